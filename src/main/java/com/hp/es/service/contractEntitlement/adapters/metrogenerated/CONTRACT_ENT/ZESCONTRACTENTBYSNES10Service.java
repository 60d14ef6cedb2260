/*
 * Creates JAX-WS client proxies for ZESCONTRACTENTBYSNES10PortType. The static block resolves the
 * WSDL once, relative to this class's package on the classpath. The no-argument constructor passes
 * that location and a fixed service name to Service. Callers then obtain a port proxy and call its
 * operation.
 */
package com.hp.es.service.contractEntitlement.adapters.metrogenerated.CONTRACT_ENT;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

/**
 * JAX-WS client for the ZES_CONTRACT_ENT_BY_SN_ES10 service.
 *
 */
@WebServiceClient(name = "ZES_CONTRACT_ENT_BY_SN_ES10Service", targetNamespace = "urn:sap-com:document:sap:rfc:functions", wsdlLocation = "CONTRACT_ENT/ZES_CONTRACT_ENT_BY_SN_ES10.wsdl")
public class ZESCONTRACTENTBYSNES10Service
    extends Service
{

    /**
     * Set once by the static block; it is null when the URL could not be built.
     */
    private final static URL ZESCONTRACTENTBYSNES10SERVICE_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(com.hp.es.service.contractEntitlement.adapters.metrogenerated.CONTRACT_ENT.ZESCONTRACTENTBYSNES10Service.class.getName());

    static {
        URL url = null;
        try {
            URL baseUrl;
            // getResource("") gives the directory URL of this class's package, so the WSDL is
            // looked up in a subfolder next to the class files. A null result makes the relative
            // spec lack a protocol, and the URL constructor then throws MalformedURLException.
            baseUrl = com.hp.es.service.contractEntitlement.adapters.metrogenerated.CONTRACT_ENT.ZESCONTRACTENTBYSNES10Service.class.getResource("");
            url = new URL(baseUrl, "CONTRACT_ENT/ZES_CONTRACT_ENT_BY_SN_ES10.wsdl");
        } catch (MalformedURLException e) {
            // When this path runs, the location remains null and class loading continues; these
            // warnings are the only trace.
            logger.warning("Failed to create URL for the wsdl Location: 'CONTRACT_ENT/ZES_CONTRACT_ENT_BY_SN_ES10.wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        // Assigned after the try, so the final field is set whether or not the URL was built.
        ZESCONTRACTENTBYSNES10SERVICE_WSDL_LOCATION = url;
    }

    /**
     * Lets callers pass an explicit WSDL location and service QName instead of the classpath
     * lookup.
     */
    public ZESCONTRACTENTBYSNES10Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public ZESCONTRACTENTBYSNES10Service() {
        // The service QName has to match the service element in the WSDL.
        super(ZESCONTRACTENTBYSNES10SERVICE_WSDL_LOCATION, new QName("urn:sap-com:document:sap:rfc:functions", "ZES_CONTRACT_ENT_BY_SN_ES10Service"));
    }

    /**
     * 
     * @return
     *     returns ZESCONTRACTENTBYSNES10PortType
     */
    @WebEndpoint(name = "ZES_CONTRACT_ENT_BY_SN_ES10PortType")
    public ZESCONTRACTENTBYSNES10PortType getZESCONTRACTENTBYSNES10PortType() {
        // Returns a proxy for the named port that implements the port interface and sends each
        // call as a SOAP request.
        return super.getPort(new QName("urn:sap-com:document:sap:rfc:functions", "ZES_CONTRACT_ENT_BY_SN_ES10PortType"), ZESCONTRACTENTBYSNES10PortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns ZESCONTRACTENTBYSNES10PortType
     */
    @WebEndpoint(name = "ZES_CONTRACT_ENT_BY_SN_ES10PortType")
    public ZESCONTRACTENTBYSNES10PortType getZESCONTRACTENTBYSNES10PortType(WebServiceFeature... features) {
        // Same lookup as above, with the supplied features configured on the proxy.
        return super.getPort(new QName("urn:sap-com:document:sap:rfc:functions", "ZES_CONTRACT_ENT_BY_SN_ES10PortType"), ZESCONTRACTENTBYSNES10PortType.class, features);
    }

}
