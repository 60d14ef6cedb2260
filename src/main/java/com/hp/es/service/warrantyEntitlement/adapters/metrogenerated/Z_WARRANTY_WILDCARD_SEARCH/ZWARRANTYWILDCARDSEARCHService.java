/*
 * Builds the JAX-WS client for the wildcard search service and hands out typed proxies for its
 * single port. A static initializer resolves the WSDL location once, relative to this class's
 * package. The no-argument constructor pairs that URL with a fixed service QName, while the other
 * constructor takes both values from the caller. Proxies come from getPort, optionally configured
 * with WebServiceFeature settings.
 */
package com.hp.es.service.warrantyEntitlement.adapters.metrogenerated.Z_WARRANTY_WILDCARD_SEARCH;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

/**
 * Client for the Z_WARRANTY_WILDCARD_SEARCH SOAP service.
 * 
 */
@WebServiceClient(name = "Z_WARRANTY_WILDCARD_SEARCHService", targetNamespace = "urn:sap-com:document:sap:rfc:functions", wsdlLocation = "Z_WARRANTY_WILDCARD_SEARCH/Z_WARRANTY_WILDCARD_SEARCH.wsdl")
public class ZWARRANTYWILDCARDSEARCHService
    extends Service
{

    /**
     * Set once at class load and shared by every instance built with the no-argument constructor.
     */
    private final static URL ZWARRANTYWILDCARDSEARCHSERVICE_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(com.hp.es.service.warrantyEntitlement.adapters.metrogenerated.Z_WARRANTY_WILDCARD_SEARCH.ZWARRANTYWILDCARDSEARCHService.class.getName());

    static {
        URL url = null;
        try {
            URL baseUrl;
            // Class.getResource with an empty name resolves to this class's own package directory,
            // so the WSDL path below is looked up inside that folder.
            baseUrl = com.hp.es.service.warrantyEntitlement.adapters.metrogenerated.Z_WARRANTY_WILDCARD_SEARCH.ZWARRANTYWILDCARDSEARCHService.class.getResource("");
            url = new URL(baseUrl, "Z_WARRANTY_WILDCARD_SEARCH/Z_WARRANTY_WILDCARD_SEARCH.wsdl");
        } catch (MalformedURLException e) {
            logger.warning("Failed to create URL for the wsdl Location: 'Z_WARRANTY_WILDCARD_SEARCH/Z_WARRANTY_WILDCARD_SEARCH.wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        // The assignment sits outside the try so that the final field is set exactly once on
        // either path; after a MalformedURLException it holds null.
        ZWARRANTYWILDCARDSEARCHSERVICE_WSDL_LOCATION = url;
    }

    public ZWARRANTYWILDCARDSEARCHService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public ZWARRANTYWILDCARDSEARCHService() {
        // The QName's namespace and local name must match the service element declared in the
        // WSDL, or the service cannot be created.
        super(ZWARRANTYWILDCARDSEARCHSERVICE_WSDL_LOCATION, new QName("urn:sap-com:document:sap:rfc:functions", "Z_WARRANTY_WILDCARD_SEARCHService"));
    }

    /**
     * 
     * @return
     *     returns ZWARRANTYWILDCARDSEARCHPortType
     */
    @WebEndpoint(name = "Z_WARRANTY_WILDCARD_SEARCHPortType")
    public ZWARRANTYWILDCARDSEARCHPortType getZWARRANTYWILDCARDSEARCHPortType() {
        // The port QName must name a port in the WSDL, and the interface's annotations describe
        // the operation the proxy sends.
        return super.getPort(new QName("urn:sap-com:document:sap:rfc:functions", "Z_WARRANTY_WILDCARD_SEARCHPortType"), ZWARRANTYWILDCARDSEARCHPortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns ZWARRANTYWILDCARDSEARCHPortType
     */
    @WebEndpoint(name = "Z_WARRANTY_WILDCARD_SEARCHPortType")
    public ZWARRANTYWILDCARDSEARCHPortType getZWARRANTYWILDCARDSEARCHPortType(WebServiceFeature... features) {
        // Any feature that is not passed here keeps its default value on the proxy.
        return super.getPort(new QName("urn:sap-com:document:sap:rfc:functions", "Z_WARRANTY_WILDCARD_SEARCHPortType"), ZWARRANTYWILDCARDSEARCHPortType.class, features);
    }

}
