/*
 * Web service endpoint interface for one SOAP operation in the SAP RFC functions namespace. A
 * caller builds a ZWARRANTYLOOKUPPARALLELBSU request, passes it to the proxy, and gets the
 * response object back in the same call.
 */
package com.hp.es.service.warrantyEntitlement.adapters.metrogenerated.Z_WARRANTY_LOOKUP_PARALLEL_BSU;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * BARE parameter style makes the request object itself the SOAP body element, with no extra
 * operation wrapper, and the returned object is the reply's body element.
 */
@WebService(name = "Z_WARRANTY_LOOKUP_PARALLEL_BSUPortType", targetNamespace = "urn:sap-com:document:sap:rfc:functions")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso(ObjectFactory.class)
public interface ZWARRANTYLOOKUPPARALLELBSUPortType {


  /**
   *
   * @param parameters
   * @return
   *     returns com.hp.es.service.warrantyEntitlement.adapters.metrogenerated.Z_WARRANTY_LOOKUP_PARALLEL_BSU.ZWARRANTYLOOKUPPARALLELBSUResponse
   */
  @WebMethod(operationName = "Z_WARRANTY_LOOKUP_PARALLEL_BSU", action = "http://www.sap.com/Z_WARRANTY_LOOKUP_PARALLEL_BSU")
  @WebResult(name = "Z_WARRANTY_LOOKUP_PARALLEL_BSU.Response", targetNamespace = "urn:sap-com:document:sap:rfc:functions", partName = "parameters")
  public ZWARRANTYLOOKUPPARALLELBSUResponse zWARRANTYLOOKUPPARALLELBSU(
      @WebParam(name = "Z_WARRANTY_LOOKUP_PARALLEL_BSU", targetNamespace = "urn:sap-com:document:sap:rfc:functions", partName = "parameters")
      ZWARRANTYLOOKUPPARALLELBSU parameters);

}
