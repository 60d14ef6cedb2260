/*
 * Declares the single SOAP operation of a contract entitlement service as a Java interface, which
 * JAX-WS implements with a runtime proxy. Callers get that proxy from ZESCONTRACTENTES10Service.
 * Because parameters are bare, the ZESCONTRACTENTES10 request object is the whole SOAP body
 * element, in the namespace "urn:sap-com:document:sap:rfc:functions". The
 * ZES_CONTRACT_ENT_ES10.Response body is unmarshalled into the returned
 * ZESCONTRACTENTES10Response.
 */
package com.hp.es.service.contractEntitlement.adapters.metrogenerated.CONTRACT_ENT;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * <div class="omit">
 *    <ul class="blockList">
 *      <li class="blockList">
 *        <table class="info">
 *          <ul class="blockList">
 *            <li class="blockList"><b>Binding:</b>  ZES_CONTRACT_ENT_ES10Binding</li>
 *          </ul>
 *          <ul class="blockList">
 *            <li class="blockList"><b>Endpoint:</b>  ZES_CONTRACT_ENT_ES10PortType</li>
 *          </ul>
 *        </table>
 *      </li>
 *    </ul>
 * </div>
 */
@WebService(name = "ZES_CONTRACT_ENT_ES10PortType", targetNamespace = "urn:sap-com:document:sap:rfc:functions")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({
    // Adding ObjectFactory puts every type it creates into the JAXB context, so nested reply types
    // can be bound even though the method signature does not name them.
    ObjectFactory.class
})
public interface ZESCONTRACTENTES10PortType {


    /**
     * 
     * @param zescontractentes10
     * @return
     *     returns com.hp.es.service.contractEntitlement.adapters.metrogenerated.CONTRACT_ENT.ZESCONTRACTENTES10Response
     */
    @WebMethod(operationName = "ZES_CONTRACT_ENT_ES10", action = "http://www.sap.com/ZES_CONTRACT_ENT_ES10")
    @WebResult(name = "ZES_CONTRACT_ENT_ES10.Response", targetNamespace = "urn:sap-com:document:sap:rfc:functions", partName = "parameters")
    public ZESCONTRACTENTES10Response zesCONTRACTENTES10(
        @WebParam(name = "ZES_CONTRACT_ENT_ES10", targetNamespace = "urn:sap-com:document:sap:rfc:functions", partName = "parameters")
        ZESCONTRACTENTES10 zescontractentes10);

}
