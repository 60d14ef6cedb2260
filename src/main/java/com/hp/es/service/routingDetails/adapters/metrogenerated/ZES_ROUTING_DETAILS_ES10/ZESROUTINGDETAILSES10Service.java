/*
 * Builds a JAX-WS client for a routing-details web service. A static initializer resolves the WSDL
 * path once, at class load, relative to this class's package location. The no-argument constructor
 * hands that URL and a fixed service QName to Service. Each port getter then asks Service for a
 * typed proxy under a fixed port QName.
 */
package com.hp.es.service.routingDetails.adapters.metrogenerated.ZES_ROUTING_DETAILS_ES10;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

/**
 * JAX-WS client for the ZES_ROUTING_DETAILS_ES10 service.
 * 
 */
@WebServiceClient(name = "ZES_ROUTING_DETAILS_ES10Service", targetNamespace = "urn:sap-com:document:sap:rfc:functions", wsdlLocation = "ZES_ROUTING_DETAILS_ES10/ZES_ROUTING_DETAILS_ES10.wsdl")
public class ZESROUTINGDETAILSES10Service extends Service {

	private final static URL ZESROUTINGDETAILSES10SERVICE_WSDL_LOCATION;
	private final static Logger logger = Logger.getLogger(ZESROUTINGDETAILSES10Service.class.getName());

	static {
		URL url = null;
		try {
			URL baseUrl;
			// An empty name makes getResource return the URL of this class's own package
			// directory, so the WSDL path below resolves beneath it.
			baseUrl = ZESROUTINGDETAILSES10Service.class.getResource("");
			url = new URL(baseUrl, "ZES_ROUTING_DETAILS_ES10/ZES_ROUTING_DETAILS_ES10.wsdl");
		} catch (MalformedURLException e) {
			// On this path url stays null, so the static WSDL location becomes null.
			logger.warning("Failed to create URL for the wsdl Location: 'ZES_ROUTING_DETAILS_ES10/ZES_ROUTING_DETAILS_ES10.wsdl', retrying as a local file");
			logger.warning(e.getMessage());
		}
		ZESROUTINGDETAILSES10SERVICE_WSDL_LOCATION = url;
	}

	/**
	 * Lets callers supply their own WSDL and service name instead of the resolved default.
	 */
	public ZESROUTINGDETAILSES10Service(URL wsdlLocation, QName serviceName) {
		super(wsdlLocation, serviceName);
	}

	public ZESROUTINGDETAILSES10Service() {
		super(ZESROUTINGDETAILSES10SERVICE_WSDL_LOCATION, new QName("urn:sap-com:document:sap:rfc:functions", "ZES_ROUTING_DETAILS_ES10Service"));
	}

	/**
	 * 
	 * @return returns ZESROUTINGDETAILSES10PortType
	 */
	@WebEndpoint(name = "ZES_ROUTING_DETAILS_ES10PortType")
	public ZESROUTINGDETAILSES10PortType getZESROUTINGDETAILSES10PortType() {
		return super.getPort(new QName("urn:sap-com:document:sap:rfc:functions",
				"ZES_ROUTING_DETAILS_ES10PortType"),
				ZESROUTINGDETAILSES10PortType.class);
	}

	/**
	 * 
	 * @return returns ZESROUTINGDETAILSES10PortType
	 */
	@WebEndpoint(name = "ZES_ROUTING_DETAILS_ES10PortType")
	public ZESROUTINGDETAILSES10PortType getZESROUTINGDETAILSES10PortType(
			WebServiceFeature... features) {
		// The given features configure the returned proxy.
		return super.getPort(new QName("urn:sap-com:document:sap:rfc:functions",
				"ZES_ROUTING_DETAILS_ES10PortType"),
				ZESROUTINGDETAILSES10PortType.class, features);
	}

}
