/*
 * Declares the single SOAP operation that the JAX-WS proxies for this service implement: it sends
 * a ZESCONTRACTENTBYSNES10 request object and returns a ZESCONTRACTENTBYSNES10Response. With the
 * BARE parameter style, each object is the message body element itself, so the annotated element
 * names and namespace have to agree with the WSDL.
 */
package com.hp.es.service.contractEntitlement.adapters.metrogenerated.CONTRACT_ENT;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * Service endpoint interface for the ZES_CONTRACT_ENT_BY_SN_ES10 operation.
 *
 */
@WebService(name = "ZES_CONTRACT_ENT_BY_SN_ES10PortType", targetNamespace = "urn:sap-com:document:sap:rfc:functions")
@XmlSeeAlso({
        // Registering the factory lets JAXB bind all types of this package when the proxy builds
        // its context.
        ObjectFactory.class
})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface ZESCONTRACTENTBYSNES10PortType {

    /**
     * Calls the ZES_CONTRACT_ENT_BY_SN_ES10 operation.
     * 
     * @param parameters
     * @return
     *         returns ZESCONTRACTENTBYSNES10Response
     */
    @WebMethod(operationName = "ZES_CONTRACT_ENT_BY_SN_ES10", action = "http://www.sap.com/ZES_CONTRACT_ENT_BY_SN_ES10")
    @WebResult(name = "ZES_CONTRACT_ENT_BY_SN_ES10.Response", targetNamespace = "urn:sap-com:document:sap:rfc:functions", partName = "parameters")
    public ZESCONTRACTENTBYSNES10Response zesCONTRACTENTBYSNES10(
        @WebParam(name = "ZES_CONTRACT_ENT_BY_SN_ES10", targetNamespace = "urn:sap-com:document:sap:rfc:functions", partName = "parameters")
        ZESCONTRACTENTBYSNES10 parameters);

}
