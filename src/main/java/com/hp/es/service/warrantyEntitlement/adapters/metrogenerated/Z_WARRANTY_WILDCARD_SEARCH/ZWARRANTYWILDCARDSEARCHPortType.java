/*
 * Declares the JAX-WS endpoint interface for one SOAP operation, which takes a
 * ZWARRANTYWILDCARDSEARCH request and returns a ZWARRANTYWILDCARDSEARCHResponse. Because the
 * parameter style is BARE, the whole request object travels as the single body part named
 * parameters, and the response element comes back as one object rather than as unwrapped fields.
 */
package com.hp.es.service.warrantyEntitlement.adapters.metrogenerated.Z_WARRANTY_WILDCARD_SEARCH;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * Port type of the Z_WARRANTY_WILDCARD_SEARCH SOAP service.
 * 
 */
@WebService(name = "Z_WARRANTY_WILDCARD_SEARCHPortType", targetNamespace = "urn:sap-com:document:sap:rfc:functions")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({
    // Listing ObjectFactory tells JAXB to include every type it creates, so nested lists and error
    // records can be bound as well.
    ObjectFactory.class
})
public interface ZWARRANTYWILDCARDSEARCHPortType {

    /**
     * 
     * @param parameters
     * @return
     *     returns ZWARRANTYWILDCARDSEARCHResponse
     */
    @WebMethod(operationName = "Z_WARRANTY_WILDCARD_SEARCH", action = "http://www.sap.com/Z_WARRANTY_WILDCARD_SEARCH")
    @WebResult(name = "Z_WARRANTY_WILDCARD_SEARCH.Response", targetNamespace = "urn:sap-com:document:sap:rfc:functions", partName = "parameters")
    public ZWARRANTYWILDCARDSEARCHResponse zWARRANTYWILDCARDSEARCH(
        @WebParam(name = "Z_WARRANTY_WILDCARD_SEARCH", targetNamespace = "urn:sap-com:document:sap:rfc:functions", partName = "parameters")
        ZWARRANTYWILDCARDSEARCH parameters);

}
