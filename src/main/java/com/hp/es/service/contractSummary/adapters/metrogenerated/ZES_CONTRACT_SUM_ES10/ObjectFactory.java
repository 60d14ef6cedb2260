package com.hp.es.service.contractSummary.adapters.metrogenerated.ZES_CONTRACT_SUM_ES10;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the com.hp.es.service.contractSummary.adapters.metrogenerated.ZES_CONTRACT_SUM_ES10
 * package.
 * <p>An ObjectFactory allows you to programatically construct new instances of the Java representation
 * for XML content. The Java representation of XML content can consist of schema derived interfaces
 * and classes representing the binding of schema type definitions, element declarations and model
 * groups.  Factory methods for each of these are provided in this class.
 *
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes
     * for package: com.hp.es.service.contractSummary.adapters.metrogenerated.ZES_CONTRACT_SUM_ES10
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link com.hp.es.service.contractSummary.adapters.metrogenerated.ZES_CONTRACT_SUM_ES10.ZESCONTRACTSUMES10Response.PRODUCTS }
     */
    public ZESCONTRACTSUMES10Response.PRODUCTS createZESCONTRACTSUMES10ResponsePRODUCTS() {
        // Returns a fresh, empty PRODUCTS wrapper for the response side.
        // ZESCONTRACTSUMES10.PRODUCTS is a separate class with the same simple name, which is why
        // this method name carries the Response prefix.
        return new ZESCONTRACTSUMES10Response.PRODUCTS();
    }

    /**
     * Create an instance of {@link com.hp.es.service.contractSummary.adapters.metrogenerated.ZES_CONTRACT_SUM_ES10.ZESCQSLOCATIONSUM }
     */
    public ZESCQSLOCATIONSUM createZESCQSLOCATIONSUM() {
        // Each call returns a new instance, and nothing is cached or shared between calls, so
        // callers can fill the object freely.
        return new ZESCQSLOCATIONSUM();
    }

    /**
     * Create an instance of {@link com.hp.es.service.contractSummary.adapters.metrogenerated.ZES_CONTRACT_SUM_ES10.ZESCONTRACTSUMES10.SERVICES }
     */
    public ZESCONTRACTSUMES10.SERVICES createZESCONTRACTSUMES10SERVICES() {
        // The wrapper's item list stays null until getItem is first called, so an untouched
        // wrapper marshals as an empty SERVICES element.
        return new ZESCONTRACTSUMES10.SERVICES();
    }

    /**
     * Create an instance of {@link com.hp.es.service.contractSummary.adapters.metrogenerated.ZES_CONTRACT_SUM_ES10.ZESCONTRACTSUMES10.PRODUCTS }
     */
    public ZESCONTRACTSUMES10.PRODUCTS createZESCONTRACTSUMES10PRODUCTS() {
        // This is the request-side PRODUCTS. It cannot be swapped for
        // ZESCONTRACTSUMES10Response.PRODUCTS even though both are named PRODUCTS.
        return new ZESCONTRACTSUMES10.PRODUCTS();
    }

    /**
     * Create an instance of {@link com.hp.es.service.contractSummary.adapters.metrogenerated.ZES_CONTRACT_SUM_ES10.ZESCONTRACTSUMES10Response.MESSAGES }
     */
    public ZESCONTRACTSUMES10Response.MESSAGES createZESCONTRACTSUMES10ResponseMESSAGES() {
        return new ZESCONTRACTSUMES10Response.MESSAGES();
    }

    /**
     * Create an instance of {@link com.hp.es.service.contractSummary.adapters.metrogenerated.ZES_CONTRACT_SUM_ES10.ZESCQSCONTRACTREQUESTSUM }
     */
    public ZESCQSCONTRACTREQUESTSUM createZESCQSCONTRACTREQUESTSUM() {
        // ES_REQUEST is required on the request. This creates the object to pass to setESREQUEST.
        return new ZESCQSCONTRACTREQUESTSUM();
    }

    /**
     * Create an instance of {@link com.hp.es.service.contractSummary.adapters.metrogenerated.ZES_CONTRACT_SUM_ES10.ZESCONTRACTSUMES10 }
     */
    public ZESCONTRACTSUMES10 createZESCONTRACTSUMES10() {
        // This is the root request element ZES_CONTRACT_SUM_ES10. All nine of its children are
        // required, so set each one, using an empty wrapper where there is nothing to send.
        return new ZESCONTRACTSUMES10();
    }

    /**
     * Create an instance of {@link com.hp.es.service.contractSummary.adapters.metrogenerated.ZES_CONTRACT_SUM_ES10.ZESCONTRACTSUMES10.RUNTIME }
     */
    public ZESCONTRACTSUMES10.RUNTIME createZESCONTRACTSUMES10RUNTIME() {
        return new ZESCONTRACTSUMES10.RUNTIME();
    }

    /**
     * Create an instance of {@link com.hp.es.service.contractSummary.adapters.metrogenerated.ZES_CONTRACT_SUM_ES10.ZESCQSRUNTIME }
     */
    public ZESCQSRUNTIME createZESCQSRUNTIME() {
        return new ZESCQSRUNTIME();
    }

    /**
     * Create an instance of {@link com.hp.es.service.contractSummary.adapters.metrogenerated.ZES_CONTRACT_SUM_ES10.ZESCQSMESSAGE }
     */
    public ZESCQSMESSAGE createZESCQSMESSAGE() {
        // All three message fields are optional strings and stay null until set or read from XML.
        return new ZESCQSMESSAGE();
    }

    /**
     * Create an instance of {@link com.hp.es.service.contractSummary.adapters.metrogenerated.ZES_CONTRACT_SUM_ES10.ZESCQSSERVICEABLEPRODSUMT }
     */
    public ZESCQSSERVICEABLEPRODSUMT createZESCQSSERVICEABLEPRODSUMT() {
        // ZES_CQS_SERVICEABLE_PROD_SUM_T is a named list type, and its getItem never returns null.
        return new ZESCQSSERVICEABLEPRODSUMT();
    }

    /**
     * Create an instance of {@link com.hp.es.service.contractSummary.adapters.metrogenerated.ZES_CONTRACT_SUM_ES10.ZESCQSSERVICESITEMSUM }
     */
    public ZESCQSSERVICESITEMSUM createZESCQSSERVICESITEMSUM() {
        return new ZESCQSSERVICESITEMSUM();
    }

    /**
     * Create an instance of {@link com.hp.es.service.contractSummary.adapters.metrogenerated.ZES_CONTRACT_SUM_ES10.ZESCQSDELIVSUM }
     */
    public ZESCQSDELIVSUM createZESCQSDELIVSUM() {
        return new ZESCQSDELIVSUM();
    }

    /**
     * Create an instance of {@link com.hp.es.service.contractSummary.adapters.metrogenerated.ZES_CONTRACT_SUM_ES10.ZESCONTRACTSUMES10.LOCATIONS }
     */
    public ZESCONTRACTSUMES10.LOCATIONS createZESCONTRACTSUMES10LOCATIONS() {
        return new ZESCONTRACTSUMES10.LOCATIONS();
    }

    /**
     * Create an instance of {@link com.hp.es.service.contractSummary.adapters.metrogenerated.ZES_CONTRACT_SUM_ES10.ZESCONTRACTSUMES10Response.OBLIGATIONHEADERS }
     */
    public ZESCONTRACTSUMES10Response.OBLIGATIONHEADERS createZESCONTRACTSUMES10ResponseOBLIGATIONHEADERS() {
        return new ZESCONTRACTSUMES10Response.OBLIGATIONHEADERS();
    }

    /**
     * Create an instance of {@link com.hp.es.service.contractSummary.adapters.metrogenerated.ZES_CONTRACT_SUM_ES10.ZESCQSCONTACTSUM }
     */
    public ZESCQSCONTACTSUM createZESCQSCONTACTSUM() {
        return new ZESCQSCONTACTSUM();
    }

    /**
     * Create an instance of {@link com.hp.es.service.contractSummary.adapters.metrogenerated.ZES_CONTRACT_SUM_ES10.ZESCONTRACTSUMES10Response }
     */
    public ZESCONTRACTSUMES10Response createZESCONTRACTSUMES10Response() {
        // This is the response root, the type returned by
        // ZESCONTRACTSUMES10PortType.zesCONTRACTSUMES10.
        return new ZESCONTRACTSUMES10Response();
    }

    /**
     * Create an instance of {@link com.hp.es.service.contractSummary.adapters.metrogenerated.ZES_CONTRACT_SUM_ES10.ZESCONTRACTSUMES10.MESSAGES }
     */
    public ZESCONTRACTSUMES10.MESSAGES createZESCONTRACTSUMES10MESSAGES() {
        return new ZESCONTRACTSUMES10.MESSAGES();
    }

    /**
     * Create an instance of {@link com.hp.es.service.contractSummary.adapters.metrogenerated.ZES_CONTRACT_SUM_ES10.ZESCQSPRODUCTID }
     */
    public ZESCQSPRODUCTID createZESCQSPRODUCTID() {
        // Holds a single optional SVC_PRODUCT_ID string. The element is left out when the value is
        // null.
        return new ZESCQSPRODUCTID();
    }

    /**
     * Create an instance of {@link com.hp.es.service.contractSummary.adapters.metrogenerated.ZES_CONTRACT_SUM_ES10.ZESCONTRACTSUMES10.DELIVERABLES }
     */
    public ZESCONTRACTSUMES10.DELIVERABLES createZESCONTRACTSUMES10DELIVERABLES() {
        return new ZESCONTRACTSUMES10.DELIVERABLES();
    }

    /**
     * Create an instance of {@link com.hp.es.service.contractSummary.adapters.metrogenerated.ZES_CONTRACT_SUM_ES10.ZESCONTRACTSUMES10Response.RUNTIME }
     */
    public ZESCONTRACTSUMES10Response.RUNTIME createZESCONTRACTSUMES10ResponseRUNTIME() {
        return new ZESCONTRACTSUMES10Response.RUNTIME();
    }

    /**
     * Create an instance of {@link com.hp.es.service.contractSummary.adapters.metrogenerated.ZES_CONTRACT_SUM_ES10.ZESCONTRACTSUMES10Response.LOCATIONS }
     */
    public ZESCONTRACTSUMES10Response.LOCATIONS createZESCONTRACTSUMES10ResponseLOCATIONS() {
        // This is the response-side LOCATIONS. The request-side wrapper is
        // ZESCONTRACTSUMES10.LOCATIONS and comes from createZESCONTRACTSUMES10LOCATIONS.
        return new ZESCONTRACTSUMES10Response.LOCATIONS();
    }

    /**
     * Create an instance of {@link com.hp.es.service.contractSummary.adapters.metrogenerated.ZES_CONTRACT_SUM_ES10.ZESCONTRACTSUMES10Response.CONTACTS }
     */
    public ZESCONTRACTSUMES10Response.CONTACTS createZESCONTRACTSUMES10ResponseCONTACTS() {
        return new ZESCONTRACTSUMES10Response.CONTACTS();
    }

    /**
     * Create an instance of {@link com.hp.es.service.contractSummary.adapters.metrogenerated.ZES_CONTRACT_SUM_ES10.ZESCQSOBLIGATIONHDSUM }
     */
    public ZESCQSOBLIGATIONHDSUM createZESCQSOBLIGATIONHDSUM() {
        return new ZESCQSOBLIGATIONHDSUM();
    }

    /**
     * Create an instance of {@link com.hp.es.service.contractSummary.adapters.metrogenerated.ZES_CONTRACT_SUM_ES10.ZESCONTRACTSUMES10Response.DELIVERABLES }
     */
    public ZESCONTRACTSUMES10Response.DELIVERABLES createZESCONTRACTSUMES10ResponseDELIVERABLES() {
        return new ZESCONTRACTSUMES10Response.DELIVERABLES();
    }

    /**
     * Create an instance of {@link com.hp.es.service.contractSummary.adapters.metrogenerated.ZES_CONTRACT_SUM_ES10.ZESCQSPRODUCTITEMSUM }
     */
    public ZESCQSPRODUCTITEMSUM createZESCQSPRODUCTITEMSUM() {
        return new ZESCQSPRODUCTITEMSUM();
    }

    /**
     * Create an instance of {@link com.hp.es.service.contractSummary.adapters.metrogenerated.ZES_CONTRACT_SUM_ES10.ZESCONTRACTSUMES10.OBLIGATIONHEADERS }
     */
    public ZESCONTRACTSUMES10.OBLIGATIONHEADERS createZESCONTRACTSUMES10OBLIGATIONHEADERS() {
        return new ZESCONTRACTSUMES10.OBLIGATIONHEADERS();
    }

    /**
     * Create an instance of {@link com.hp.es.service.contractSummary.adapters.metrogenerated.ZES_CONTRACT_SUM_ES10.ZESCONTRACTSUMES10.CONTACTS }
     */
    public ZESCONTRACTSUMES10.CONTACTS createZESCONTRACTSUMES10CONTACTS() {
        return new ZESCONTRACTSUMES10.CONTACTS();
    }

    /**
     * Create an instance of {@link com.hp.es.service.contractSummary.adapters.metrogenerated.ZES_CONTRACT_SUM_ES10.ZESCONTRACTSUMES10Response.SERVICES }
     */
    public ZESCONTRACTSUMES10Response.SERVICES createZESCONTRACTSUMES10ResponseSERVICES() {
        // The order of these factory methods carries no meaning, and adding or moving one changes
        // nothing in the XML.
        return new ZESCONTRACTSUMES10Response.SERVICES();
    }

}
