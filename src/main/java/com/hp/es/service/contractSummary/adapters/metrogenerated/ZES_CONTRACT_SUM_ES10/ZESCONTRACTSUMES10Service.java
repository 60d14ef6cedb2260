/*
 * Client entry point for the ZES_CONTRACT_SUM_ES10 web service. The WSDL location is resolved
 * once, at class load, relative to this class's own package on the classpath, and the no-argument
 * constructor uses it. Both port getters ask the JAX-WS runtime for a typed proxy keyed by the
 * port's qualified name.
 */
package com.hp.es.service.contractSummary.adapters.metrogenerated.ZES_CONTRACT_SUM_ES10;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

/**
 * JAX-WS client for the ZES_CONTRACT_SUM_ES10 service.
 *
 */
@WebServiceClient(name = "ZES_CONTRACT_SUM_ES10Service", targetNamespace = "urn:sap-com:document:sap:rfc:functions", wsdlLocation = "ZES_CONTRACT_SUM_ES10/ZES_CONTRACT_SUM_ES10.wsdl")
public class ZESCONTRACTSUMES10Service
    extends Service
{

    private final static URL ZESCONTRACTSUMES10SERVICE_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(com.hp.es.service.contractSummary.adapters.metrogenerated.ZES_CONTRACT_SUM_ES10.ZESCONTRACTSUMES10Service.class.getName());

    static {
        URL url = null;
        try {
            URL baseUrl;
            // Passing an empty name returns the URL of this class's package directory, so the
            // relative path nests one level deeper, e.g. a base ending in ZES_CONTRACT_SUM_ES10/
            // resolves to ZES_CONTRACT_SUM_ES10/ZES_CONTRACT_SUM_ES10/ZES_CONTRACT_SUM_ES10.wsdl
            // under it.
            baseUrl = com.hp.es.service.contractSummary.adapters.metrogenerated.ZES_CONTRACT_SUM_ES10.ZESCONTRACTSUMES10Service.class.getResource("");
            url = new URL(baseUrl, "ZES_CONTRACT_SUM_ES10/ZES_CONTRACT_SUM_ES10.wsdl");
        } catch (MalformedURLException e) {
            logger.warning("Failed to create URL for the wsdl Location: 'ZES_CONTRACT_SUM_ES10/ZES_CONTRACT_SUM_ES10.wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        // Assigned outside the try so the final field is set exactly once; when the URL
        // constructor throws, the warnings are logged and the field holds null.
        ZESCONTRACTSUMES10SERVICE_WSDL_LOCATION = url;
    }

    public ZESCONTRACTSUMES10Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public ZESCONTRACTSUMES10Service() {
        // The namespace and local name must match the service element in the WSDL for the runtime
        // to find it.
        super(ZESCONTRACTSUMES10SERVICE_WSDL_LOCATION, new QName("urn:sap-com:document:sap:rfc:functions", "ZES_CONTRACT_SUM_ES10Service"));
    }

    /**
     * 
     * @return
     *     returns ZESCONTRACTSUMES10PortType
     */
    @WebEndpoint(name = "ZES_CONTRACT_SUM_ES10PortType")
    public ZESCONTRACTSUMES10PortType getZESCONTRACTSUMES10PortType() {
        // Each call builds a new proxy from this service instance.
        return super.getPort(new QName("urn:sap-com:document:sap:rfc:functions", "ZES_CONTRACT_SUM_ES10PortType"), ZESCONTRACTSUMES10PortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns ZESCONTRACTSUMES10PortType
     */
    @WebEndpoint(name = "ZES_CONTRACT_SUM_ES10PortType")
    public ZESCONTRACTSUMES10PortType getZESCONTRACTSUMES10PortType(WebServiceFeature... features) {
        return super.getPort(new QName("urn:sap-com:document:sap:rfc:functions", "ZES_CONTRACT_SUM_ES10PortType"), ZESCONTRACTSUMES10PortType.class, features);
    }

}
