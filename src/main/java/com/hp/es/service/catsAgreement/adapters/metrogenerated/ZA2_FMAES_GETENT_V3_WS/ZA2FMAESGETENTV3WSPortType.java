/*
 * Declares the single SOAP operation that the JAX-WS proxies for this service implement: it sends
 * a ZA2FMAESGETENTV3WS request object and returns a ZA2FMAESGETENTV3WSResponse. Because the
 * parameter style is BARE, each object is itself the body element, so the element names and
 * namespace in the annotations must match the WSDL.
 */
package com.hp.es.service.catsAgreement.adapters.metrogenerated.ZA2_FMAES_GETENT_V3_WS;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * Service endpoint interface for the ZA2_FMAES_GETENT_V3_WS operation.
 *
 */
@WebService(name = "ZA2_FMAES_GETENT_V3_WSPortType", targetNamespace = "urn:sap-com:document:sap:rfc:functions")
@XmlSeeAlso({
        // Listing the factory lets JAXB find every type in this package, including ones reached
        // only through nested item lists.
        ObjectFactory.class
})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface ZA2FMAESGETENTV3WSPortType {

    /**
     * Calls the ZA2_FMAES_GETENT_V3_WS operation.
     * 
     * @param parameters
     * @return
     *         returns ZA2FMAESGETENTV3WSResponse
     */
    @WebMethod(operationName = "ZA2_FMAES_GETENT_V3_WS", action = "http://www.sap.com/ZA2_FMAES_GETENT_V3_WS")
    @WebResult(name = "ZA2_FMAES_GETENT_V3_WS.Response", targetNamespace = "urn:sap-com:document:sap:rfc:functions", partName = "parameters")
    public ZA2FMAESGETENTV3WSResponse za2FMAESGETENTV3WS(
        @WebParam(name = "ZA2_FMAES_GETENT_V3_WS", targetNamespace = "urn:sap-com:document:sap:rfc:functions", partName = "parameters")
        ZA2FMAESGETENTV3WS parameters);

}
