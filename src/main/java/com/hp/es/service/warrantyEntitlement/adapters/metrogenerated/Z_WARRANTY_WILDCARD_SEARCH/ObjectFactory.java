package com.hp.es.service.warrantyEntitlement.adapters.metrogenerated.Z_WARRANTY_WILDCARD_SEARCH;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in this package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for this package.
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ZPRODLIST }
     * 
     */
    public ZPRODLIST createZPRODLIST() {
        // @XmlSeeAlso on the port type points JAXB at this class, so each create method adds its
        // type to the binding context. Removing a method can drop a type that is reachable only
        // through here.
        return new ZPRODLIST();
    }

    /**
     * Create an instance of {@link ZWTYPRODLIST }
     * 
     */
    public ZWTYPRODLIST createZWTYPRODLIST() {
        return new ZWTYPRODLIST();
    }

    /**
     * Create an instance of {@link ZWARRANTYWILDCARDSEARCH }
     * 
     */
    public ZWARRANTYWILDCARDSEARCH createZWARRANTYWILDCARDSEARCH() {
        return new ZWARRANTYWILDCARDSEARCH();
    }

    /**
     * Create an instance of {@link ZWTYERROR }
     * 
     */
    public ZWTYERROR createZWTYERROR() {
        return new ZWTYERROR();
    }

    /**
     * Create an instance of {@link ZWTYERRORTAB }
     * 
     */
    public ZWTYERRORTAB createZWTYERRORTAB() {
        return new ZWTYERRORTAB();
    }

    /**
     * Create an instance of {@link ZWTYWILDCARD }
     * 
     */
    public ZWTYWILDCARD createZWTYWILDCARD() {
        return new ZWTYWILDCARD();
    }

    /**
     * Create an instance of {@link ZWARRANTYWILDCARDSEARCHResponse }
     * 
     */
    public ZWARRANTYWILDCARDSEARCHResponse createZWARRANTYWILDCARDSEARCHResponse() {
        // This response type is what the port type's single operation returns.
        return new ZWARRANTYWILDCARDSEARCHResponse();
    }

}
