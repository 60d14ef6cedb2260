/*
 * JAX-WS client factory for the warranty lookup port. A static block resolves the packaged WSDL
 * once, relative to this class's package. The no-argument constructor uses that location and a
 * fixed service QName. Either getter then builds a port proxy. The QNames here must match the
 * service and port names declared in the WSDL.
 */
package com.hp.es.service.warrantyEntitlement.adapters.metrogenerated.Z_WARRANTY_LOOKUP_PARALLEL_BSU;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "Z_WARRANTY_LOOKUP_PARALLEL_BSUService", targetNamespace = "urn:sap-com:document:sap:rfc:functions", wsdlLocation = "Z_WARRANTY_LOOKUP_PARALLEL_BSU/Z_WARRANTY_LOOKUP_PARALLEL_BSU.wsdl")
public class ZWARRANTYLOOKUPPARALLELBSUService
    extends Service {

  /**
   * Set once by the static block below, and left null if the URL could not be built.
   */
  private final static URL ZWARRANTYLOOKUPPARALLELBSUSERVICE_WSDL_LOCATION;
  private final static Logger logger = Logger.getLogger(ZWARRANTYLOOKUPPARALLELBSUService.class.getName());

  static {
    URL url = null;
    try {
      URL baseUrl;
      // getResource("") gives this class's package directory, so the WSDL path below is resolved
      // beneath that package on the classpath.
      baseUrl = ZWARRANTYLOOKUPPARALLELBSUService.class.getResource("");
      url = new URL(baseUrl, "Z_WARRANTY_LOOKUP_PARALLEL_BSU/Z_WARRANTY_LOOKUP_PARALLEL_BSU.wsdl");
    } catch (MalformedURLException e) {
      logger.warning("Failed to create URL for the wsdl Location: 'Z_WARRANTY_LOOKUP_PARALLEL_BSU/Z_WARRANTY_LOOKUP_PARALLEL_BSU.wsdl', retrying as a local file");
      logger.warning(e.getMessage());
    }
    // Assigned even after a caught exception, so a failed build leaves this location null.
    ZWARRANTYLOOKUPPARALLELBSUSERVICE_WSDL_LOCATION = url;
  }

  /**
   * Lets callers supply their own WSDL URL and service name instead of the packaged defaults.
   */
  public ZWARRANTYLOOKUPPARALLELBSUService(URL wsdlLocation, QName serviceName) {
    super(wsdlLocation, serviceName);
  }

  public ZWARRANTYLOOKUPPARALLELBSUService() {
    super(ZWARRANTYLOOKUPPARALLELBSUSERVICE_WSDL_LOCATION, new QName("urn:sap-com:document:sap:rfc:functions", "Z_WARRANTY_LOOKUP_PARALLEL_BSUService"));
  }

  /**
   *
   * @return
   *     returns ZWARRANTYLOOKUPPARALLELBSUPortType
   */
  @WebEndpoint(name = "Z_WARRANTY_LOOKUP_PARALLEL_BSUPortType")
  public ZWARRANTYLOOKUPPARALLELBSUPortType getZWARRANTYLOOKUPPARALLELBSUPortType() {
    // Builds a new proxy for the named port, bound to the interface whose one method sends the
    // request.
    return super.getPort(new QName("urn:sap-com:document:sap:rfc:functions", "Z_WARRANTY_LOOKUP_PARALLEL_BSUPortType"), ZWARRANTYLOOKUPPARALLELBSUPortType.class);
  }

  /**
   *
   * @param features
   *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
   * @return
   *     returns ZWARRANTYLOOKUPPARALLELBSUPortType
   */
  @WebEndpoint(name = "Z_WARRANTY_LOOKUP_PARALLEL_BSUPortType")
  public ZWARRANTYLOOKUPPARALLELBSUPortType getZWARRANTYLOOKUPPARALLELBSUPortType(WebServiceFeature... features) {
    // Same lookup, but the given features configure the proxy, and features not passed keep their
    // defaults.
    return super.getPort(new QName("urn:sap-com:document:sap:rfc:functions", "Z_WARRANTY_LOOKUP_PARALLEL_BSUPortType"), ZWARRANTYLOOKUPPARALLELBSUPortType.class, features);
  }

}
