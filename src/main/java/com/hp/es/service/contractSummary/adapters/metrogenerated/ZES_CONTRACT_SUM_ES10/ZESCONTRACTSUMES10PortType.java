/*
 * Defines the SOAP contract for a single operation, where a ZESCONTRACTSUMES10 request goes in and
 * a ZESCONTRACTSUMES10Response comes back. With BARE parameter style, the request object is itself
 * the message body element rather than being wrapped in an operation element.
 */
package com.hp.es.service.contractSummary.adapters.metrogenerated.ZES_CONTRACT_SUM_ES10;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * This target namespace is the same one declared in package-info, so the operation's request and
 * result elements resolve to this package's classes.
 */
@WebService(name = "ZES_CONTRACT_SUM_ES10PortType", targetNamespace = "urn:sap-com:document:sap:rfc:functions")
@XmlSeeAlso({
    // Listing ObjectFactory lets JAXB find the nested list and item classes reachable from the
    // request and response types.
    ObjectFactory.class
})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface ZESCONTRACTSUMES10PortType {


    /**
     *
     * @param parameters
     * @return
     *     returns com.hp.es.service.contractSummary.adapters.metrogenerated.ZES_CONTRACT_SUM_ES10.ZESCONTRACTSUMES10Response
     */
    @WebMethod(operationName = "ZES_CONTRACT_SUM_ES10", action = "http://www.sap.com/ZES_CONTRACT_SUM_ES10")
    @WebResult(name = "ZES_CONTRACT_SUM_ES10.Response", targetNamespace = "urn:sap-com:document:sap:rfc:functions", partName = "parameters")
    public ZESCONTRACTSUMES10Response zesCONTRACTSUMES10(
        @WebParam(name = "ZES_CONTRACT_SUM_ES10", targetNamespace = "urn:sap-com:document:sap:rfc:functions", partName = "parameters")
        ZESCONTRACTSUMES10 parameters);

}
