package com.hp.es.service.contractEntitlement.adapters.metrogenerated.CONTRACT_ENT;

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
     * Create an instance of {@link ZESCQSMODIFIER }
     * 
     */
    public ZESCQSMODIFIER createZESCQSMODIFIER() {
        // Each create method returns a new instance with every property unset, and the factory
        // holds no state. JAXB finds these methods through @XmlRegistry, and @XmlSeeAlso on the
        // port type brings every class listed here into the binding.
        return new ZESCQSMODIFIER();
    }

    /**
     * Create an instance of {@link ZESPRODUCTTYPE }
     * 
     */
    public ZESPRODUCTTYPE createZESPRODUCTTYPE() {
        return new ZESPRODUCTTYPE();
    }

    /**
     * Create an instance of {@link ZESCQSLOCATIONST }
     * 
     */
    public ZESCQSLOCATIONST createZESCQSLOCATIONST() {
        return new ZESCQSLOCATIONST();
    }

    /**
     * Create an instance of {@link ZESCQSOBJECTREF }
     * 
     */
    public ZESCQSOBJECTREF createZESCQSOBJECTREF() {
        return new ZESCQSOBJECTREF();
    }

    /**
     * Create an instance of {@link ZESCQSDELIVERABLE }
     * 
     */
    public ZESCQSDELIVERABLE createZESCQSDELIVERABLE() {
        return new ZESCQSDELIVERABLE();
    }

    /**
     * Create an instance of {@link ZESCQSMESSAGE }
     * 
     */
    public ZESCQSMESSAGE createZESCQSMESSAGE() {
        return new ZESCQSMESSAGE();
    }

    /**
     * Create an instance of {@link ZESCQSOBJECTREFST }
     * 
     */
    public ZESCQSOBJECTREFST createZESCQSOBJECTREFST() {
        return new ZESCQSOBJECTREFST();
    }

    /**
     * Create an instance of {@link ZESCQSAPPLIESTOT }
     * 
     */
    public ZESCQSAPPLIESTOT createZESCQSAPPLIESTOT() {
        return new ZESCQSAPPLIESTOT();
    }

    /**
     * Create an instance of {@link ZESCQSSERVICEST }
     * 
     */
    public ZESCQSSERVICEST createZESCQSSERVICEST() {
        return new ZESCQSSERVICEST();
    }

    /**
     * Create an instance of {@link ZESCQSOBLIGATIONHEADERV1 }
     * 
     */
    public ZESCQSOBLIGATIONHEADERV1 createZESCQSOBLIGATIONHEADERV1() {
        return new ZESCQSOBLIGATIONHEADERV1();
    }

    /**
     * Create an instance of {@link ZESCQSCONTRACTV1 }
     * 
     */
    public ZESCQSCONTRACTV1 createZESCQSCONTRACTV1() {
        return new ZESCQSCONTRACTV1();
    }

    /**
     * Create an instance of {@link ZESCQSPROFITCENTER }
     * 
     */
    public ZESCQSPROFITCENTER createZESCQSPROFITCENTER() {
        return new ZESCQSPROFITCENTER();
    }

    /**
     * Create an instance of {@link ZESCQSENBYSNREQUESTV1 }
     * 
     */
    public ZESCQSENBYSNREQUESTV1 createZESCQSENBYSNREQUESTV1() {
        return new ZESCQSENBYSNREQUESTV1();
    }

    /**
     * Create an instance of {@link ZESCQSPRODUCTST }
     * 
     */
    public ZESCQSPRODUCTST createZESCQSPRODUCTST() {
        return new ZESCQSPRODUCTST();
    }

    /**
     * Create an instance of {@link ZESCQSAPPLIESTO }
     * 
     */
    public ZESCQSAPPLIESTO createZESCQSAPPLIESTO() {
        return new ZESCQSAPPLIESTO();
    }

    /**
     * Create an instance of {@link ZESCQSLOCATION }
     * 
     */
    public ZESCQSLOCATION createZESCQSLOCATION() {
        return new ZESCQSLOCATION();
    }

    /**
     * Create an instance of {@link ZESCQSCONTRACTSTV1 }
     * 
     */
    public ZESCQSCONTRACTSTV1 createZESCQSCONTRACTSTV1() {
        return new ZESCQSCONTRACTSTV1();
    }

    /**
     * Create an instance of {@link ZESCQSMODIFIERST }
     * 
     */
    public ZESCQSMODIFIERST createZESCQSMODIFIERST() {
        return new ZESCQSMODIFIERST();
    }

    /**
     * Create an instance of {@link ZESPRODUCTTYPES }
     * 
     */
    public ZESPRODUCTTYPES createZESPRODUCTTYPES() {
        return new ZESPRODUCTTYPES();
    }

    /**
     * Create an instance of {@link ZESCQSMV }
     * 
     */
    public ZESCQSMV createZESCQSMV() {
        return new ZESCQSMV();
    }

    /**
     * Create an instance of {@link ZESCQSOBLIGATIONCONTACT }
     * 
     */
    public ZESCQSOBLIGATIONCONTACT createZESCQSOBLIGATIONCONTACT() {
        return new ZESCQSOBLIGATIONCONTACT();
    }

    /**
     * Create an instance of {@link ZESCQSMESSAGEST }
     * 
     */
    public ZESCQSMESSAGEST createZESCQSMESSAGEST() {
        return new ZESCQSMESSAGEST();
    }

    /**
     * Create an instance of {@link ZESCQSOBLIGATIONLOCATION }
     * 
     */
    public ZESCQSOBLIGATIONLOCATION createZESCQSOBLIGATIONLOCATION() {
        return new ZESCQSOBLIGATIONLOCATION();
    }

    /**
     * Create an instance of {@link ZESCONTRACTENTBYSNES10 }
     * 
     */
    public ZESCONTRACTENTBYSNES10 createZESCONTRACTENTBYSNES10() {
        // This builds the request body for zesCONTRACTENTBYSNES10. Under BARE style this object is
        // the whole body element, so every value the call needs has to be set on it before
        // sending.
        return new ZESCONTRACTENTBYSNES10();
    }

    /**
     * Create an instance of {@link ZESCONTRACTENTBYSNES10Response }
     * 
     */
    public ZESCONTRACTENTBYSNES10Response createZESCONTRACTENTBYSNES10Response() {
        // The port method returns this type. When a reply arrives, the runtime creates and fills
        // its own instance; one made here starts empty.
        return new ZESCONTRACTENTBYSNES10Response();
    }

    /**
     * Create an instance of {@link ZESCQSPRODUCT }
     * 
     */
    public ZESCQSPRODUCT createZESCQSPRODUCT() {
        return new ZESCQSPRODUCT();
    }

    /**
     * Create an instance of {@link ZESCQSMVT }
     * 
     */
    public ZESCQSMVT createZESCQSMVT() {
        return new ZESCQSMVT();
    }

    /**
     * Create an instance of {@link ZESCQSOOST }
     * 
     */
    public ZESCQSOOST createZESCQSOOST() {
        return new ZESCQSOOST();
    }

    /**
     * Create an instance of {@link ZESCQSOBLIGATIONHEADERSTV1 }
     * 
     */
    public ZESCQSOBLIGATIONHEADERSTV1 createZESCQSOBLIGATIONHEADERSTV1() {
        return new ZESCQSOBLIGATIONHEADERSTV1();
    }

    /**
     * Create an instance of {@link ZESCQSUNIT }
     * 
     */
    public ZESCQSUNIT createZESCQSUNIT() {
        return new ZESCQSUNIT();
    }

    /**
     * Create an instance of {@link ZESCQSCUSTOMERSEGMENT }
     * 
     */
    public ZESCQSCUSTOMERSEGMENT createZESCQSCUSTOMERSEGMENT() {
        return new ZESCQSCUSTOMERSEGMENT();
    }

    /**
     * Create an instance of {@link ZESCQSCUSTOMERIDENTITY }
     * 
     */
    public ZESCQSCUSTOMERIDENTITY createZESCQSCUSTOMERIDENTITY() {
        return new ZESCQSCUSTOMERIDENTITY();
    }

    /**
     * Create an instance of {@link ZESCQSCONTACTST }
     * 
     */
    public ZESCQSCONTACTST createZESCQSCONTACTST() {
        return new ZESCQSCONTACTST();
    }

    /**
     * Create an instance of {@link ZESCQSOOS }
     * 
     */
    public ZESCQSOOS createZESCQSOOS() {
        return new ZESCQSOOS();
    }

    /**
     * Create an instance of {@link ZESCQSRUNTIMEST }
     * 
     */
    public ZESCQSRUNTIMEST createZESCQSRUNTIMEST() {
        return new ZESCQSRUNTIMEST();
    }

    /**
     * Create an instance of {@link ZESCQSDELIVERABLEST }
     * 
     */
    public ZESCQSDELIVERABLEST createZESCQSDELIVERABLEST() {
        return new ZESCQSDELIVERABLEST();
    }

    /**
     * Create an instance of {@link ZESCQSOBLIGATIONCONTACTST }
     * 
     */
    public ZESCQSOBLIGATIONCONTACTST createZESCQSOBLIGATIONCONTACTST() {
        return new ZESCQSOBLIGATIONCONTACTST();
    }

    /**
     * Create an instance of {@link ZESCQSRUNTIME }
     * 
     */
    public ZESCQSRUNTIME createZESCQSRUNTIME() {
        return new ZESCQSRUNTIME();
    }

    /**
     * Create an instance of {@link ZESCQSOBLIGATIONLOCATIONST }
     * 
     */
    public ZESCQSOBLIGATIONLOCATIONST createZESCQSOBLIGATIONLOCATIONST() {
        return new ZESCQSOBLIGATIONLOCATIONST();
    }

    /**
     * Create an instance of {@link ZESCQSCUSTOMERSEGMENTS }
     * 
     */
    public ZESCQSCUSTOMERSEGMENTS createZESCQSCUSTOMERSEGMENTS() {
        return new ZESCQSCUSTOMERSEGMENTS();
    }

    /**
     * Create an instance of {@link ZESCQSCONTACT }
     * 
     */
    public ZESCQSCONTACT createZESCQSCONTACT() {
        return new ZESCQSCONTACT();
    }

    /**
     * Create an instance of {@link ZESCQSSERVICE }
     * 
     */
    public ZESCQSSERVICE createZESCQSSERVICE() {
        return new ZESCQSSERVICE();
    }

    /**
     * Create an instance of {@link ZESCQSENTITLEMENTREPLYV1 }
     * 
     */
    public ZESCQSENTITLEMENTREPLYV1 createZESCQSENTITLEMENTREPLYV1() {
        // Like every other method here, this returns a new object on each call. Keeping one and
        // reusing it across requests means sharing its state.
        return new ZESCQSENTITLEMENTREPLYV1();
    }

}
