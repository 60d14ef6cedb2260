/*
 * Builds JAX-WS client proxies for ZA2FMAESGETENTV3WSPortType. The static block resolves the WSDL
 * once, relative to this class's package on the classpath. The no-argument constructor hands that
 * location and a fixed service name to Service. Callers then request a port proxy and invoke its
 * single operation.
 */
package com.hp.es.service.catsAgreement.adapters.metrogenerated.ZA2_FMAES_GETENT_V3_WS;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

/**
 * JAX-WS client for the ZA2_FMAES_GETENT_V3_WS service.
 *
 */
@WebServiceClient(name = "ZA2_FMAES_GETENT_V3_WSService", targetNamespace = "urn:sap-com:document:sap:rfc:functions", wsdlLocation = "ZA2_FMAES_GETENT_V3_WS/ZA2_FMAES_GETENT_V3_WS.wsdl")
public class ZA2FMAESGETENTV3WSService
    extends Service
{

    /**
     * Set once by the static block; it is null if the URL could not be built.
     */
    private final static URL ZA2FMAESGETENTV3WSSERVICE_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(com.hp.es.service.catsAgreement.adapters.metrogenerated.ZA2_FMAES_GETENT_V3_WS.ZA2FMAESGETENTV3WSService.class.getName());

    static {
        URL url = null;
        try {
            URL baseUrl;
            // getResource("") returns the directory URL of this class's package, so the WSDL is
            // expected in a subfolder beside the class files. If it returns null, the relative
            // spec has no protocol and the URL constructor throws MalformedURLException.
            baseUrl = com.hp.es.service.catsAgreement.adapters.metrogenerated.ZA2_FMAES_GETENT_V3_WS.ZA2FMAESGETENTV3WSService.class.getResource("");
            url = new URL(baseUrl, "ZA2_FMAES_GETENT_V3_WS/ZA2_FMAES_GETENT_V3_WS.wsdl");
        } catch (MalformedURLException e) {
            // On failure the location stays null and the class still loads; only these two
            // warnings record the problem.
            logger.warning("Failed to create URL for the wsdl Location: 'ZA2_FMAES_GETENT_V3_WS/ZA2_FMAES_GETENT_V3_WS.wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        // Assigned after the try, so the final field is set on both the success path and the
        // failure path.
        ZA2FMAESGETENTV3WSSERVICE_WSDL_LOCATION = url;
    }

    /**
     * Lets callers supply their own WSDL location and service QName, bypassing the classpath
     * lookup.
     */
    public ZA2FMAESGETENTV3WSService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * The service QName must match the service element declared in the WSDL.
     */
    public ZA2FMAESGETENTV3WSService() {
        super(ZA2FMAESGETENTV3WSSERVICE_WSDL_LOCATION, new QName("urn:sap-com:document:sap:rfc:functions", "ZA2_FMAES_GETENT_V3_WSService"));
    }

    /**
     * 
     * @return
     *     returns ZA2FMAESGETENTV3WSPortType
     */
    @WebEndpoint(name = "ZA2_FMAES_GETENT_V3_WSPortType")
    public ZA2FMAESGETENTV3WSPortType getZA2FMAESGETENTV3WSPortType() {
        // Creates a proxy for the named port that implements the port interface and sends each
        // call as a SOAP request.
        return super.getPort(new QName("urn:sap-com:document:sap:rfc:functions", "ZA2_FMAES_GETENT_V3_WSPortType"), ZA2FMAESGETENTV3WSPortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns ZA2FMAESGETENTV3WSPortType
     */
    @WebEndpoint(name = "ZA2_FMAES_GETENT_V3_WSPortType")
    public ZA2FMAESGETENTV3WSPortType getZA2FMAESGETENTV3WSPortType(WebServiceFeature... features) {
        // Same lookup as above, with the given features configured on the returned proxy.
        return super.getPort(new QName("urn:sap-com:document:sap:rfc:functions", "ZA2_FMAES_GETENT_V3_WSPortType"), ZA2FMAESGETENTV3WSPortType.class, features);
    }

}
