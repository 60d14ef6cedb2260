package com.hp.es.service.catsAgreement.adapters.metrogenerated.ZA2_FMAES_GETENT_V3_WS;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in this package.
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for this package
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ZA2FMAESGETENTV3WS }
     * 
     */
    public ZA2FMAESGETENTV3WS createZA2FMAESGETENTV3WS() {
        // Each call returns a new, empty request object and the factory keeps no state, so one
        // factory can be shared or recreated freely. Every property starts unset and must be
        // filled before the request is passed to the port method.
        return new ZA2FMAESGETENTV3WS();
    }

    /**
     * Create an instance of {@link ZA2AESENTSUMMARYS }
     * 
     */
    public ZA2AESENTSUMMARYS createZA2AESENTSUMMARYS() {
        // Table wrappers such as ZA2AESENTSUMMARYT hold a list of the matching ...S rows. Build
        // each row here and add it through the wrapper's getItem(), because the wrappers have no
        // setter.
        return new ZA2AESENTSUMMARYS();
    }

    /**
     * Create an instance of {@link ZA2AESOFFERV3S }
     * 
     */
    public ZA2AESOFFERV3S createZA2AESOFFERV3S() {
        return new ZA2AESOFFERV3S();
    }

    /**
     * Create an instance of {@link ZA2AESMODIFIERV3S }
     * 
     */
    public ZA2AESMODIFIERV3S createZA2AESMODIFIERV3S() {
        return new ZA2AESMODIFIERV3S();
    }

    /**
     * Create an instance of {@link ZA2FMAESGETENTV3WSResponse }
     * 
     */
    public ZA2FMAESGETENTV3WSResponse createZA2FMAESGETENTV3WSResponse() {
        // When a reply is unmarshalled, the runtime builds its own response instance. One made
        // here starts with all properties unset.
        return new ZA2FMAESGETENTV3WSResponse();
    }

    /**
     * Create an instance of {@link ZA2AESDELIVERABLEV3T }
     * 
     */
    public ZA2AESDELIVERABLEV3T createZA2AESDELIVERABLEV3T() {
        return new ZA2AESDELIVERABLEV3T();
    }

    /**
     * Create an instance of {@link ZA2AESMODIFIERV3T }
     * 
     */
    public ZA2AESMODIFIERV3T createZA2AESMODIFIERV3T() {
        return new ZA2AESMODIFIERV3T();
    }

    /**
     * Create an instance of {@link ZA2AESENTDETAILV3S }
     * 
     */
    public ZA2AESENTDETAILV3S createZA2AESENTDETAILV3S() {
        return new ZA2AESENTDETAILV3S();
    }

    /**
     * Create an instance of {@link ZA2AESENTDETAILV3T }
     * 
     */
    public ZA2AESENTDETAILV3T createZA2AESENTDETAILV3T() {
        return new ZA2AESENTDETAILV3T();
    }

    /**
     * Create an instance of {@link ZA2AESINPHEADERV2S }
     * 
     */
    public ZA2AESINPHEADERV2S createZA2AESINPHEADERV2S() {
        return new ZA2AESINPHEADERV2S();
    }

    /**
     * Create an instance of {@link ZA2AESOFFERV3T }
     * 
     */
    public ZA2AESOFFERV3T createZA2AESOFFERV3T() {
        return new ZA2AESOFFERV3T();
    }

    /**
     * Create an instance of {@link ZA2AESDELIVERABLEV3S }
     * 
     */
    public ZA2AESDELIVERABLEV3S createZA2AESDELIVERABLEV3S() {
        return new ZA2AESDELIVERABLEV3S();
    }

    /**
     * Create an instance of {@link ZA2AESENTSUMMARYT }
     * 
     */
    public ZA2AESENTSUMMARYT createZA2AESENTSUMMARYT() {
        return new ZA2AESENTSUMMARYT();
    }

    /**
     * Create an instance of {@link ZA2AESENTWEBSERVICEV3S }
     * 
     */
    public ZA2AESENTWEBSERVICEV3S createZA2AESENTWEBSERVICEV3S() {
        return new ZA2AESENTWEBSERVICEV3S();
    }

    /**
     * Create an instance of {@link ZA2AESENTHEADERV2S }
     * 
     */
    public ZA2AESENTHEADERV2S createZA2AESENTHEADERV2S() {
        return new ZA2AESENTHEADERV2S();
    }

}
