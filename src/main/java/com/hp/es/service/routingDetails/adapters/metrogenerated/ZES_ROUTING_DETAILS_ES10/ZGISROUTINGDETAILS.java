package com.hp.es.service.routingDetails.adapters.metrogenerated.ZES_ROUTING_DETAILS_ES10;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ZGIS_ROUTING_DETAILS complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * <complexType name="ZGIS_ROUTING_DETAILS">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="RESPONSE_TIME" type="{urn:sap-com:document:sap:rfc:functions}ZES_CQS_RESP_TIME_VALUES" minOccurs="0"/>
 *         <element name="RESTORE_TIME" type="{urn:sap-com:document:sap:rfc:functions}ZES_CQS_REST_TIME_VALUES" minOccurs="0"/>
 *         <element name="REPAIR_TIME" type="{urn:sap-com:document:sap:rfc:functions}ZES_CQS_REPAIR_TIME_VALUES" minOccurs="0"/>
 *         <element name="BUSINESS_CODES" type="{urn:sap-com:document:sap:rfc:functions}ZES_CQS_BUSINESS_CODES" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ZGIS_ROUTING_DETAILS", propOrder = { "responsetime", "restoretime", "repairtime", "businesscodes" })
public class ZGISROUTINGDETAILS {

	@XmlElement(name = "RESPONSE_TIME")
	protected ZESCQSRESPTIMEVALUES responsetime;
	@XmlElement(name = "RESTORE_TIME")
	protected ZESCQSRESTTIMEVALUES restoretime;
	@XmlElement(name = "REPAIR_TIME")
	protected ZESCQSREPAIRTIMEVALUES repairtime;
	@XmlElement(name = "BUSINESS_CODES")
	protected ZESCQSBUSINESSCODES businesscodes;

	/**
	 * Gets the value of the responsetime property.
	 * 
	 * @return possible object is {@link ZESCQSRESPTIMEVALUES }
	 * 
	 */
	public ZESCQSRESPTIMEVALUES getRESPONSETIME() {
		return responsetime;
	}

	/**
	 * Sets the value of the responsetime property.
	 * 
	 * @param value
	 *            allowed object is {@link ZESCQSRESPTIMEVALUES }
	 * 
	 */
	public void setRESPONSETIME(ZESCQSRESPTIMEVALUES value) {
		this.responsetime = value;
	}

	/**
	 * Gets the value of the restoretime property.
	 * 
	 * @return possible object is {@link ZESCQSRESTTIMEVALUES }
	 * 
	 */
	public ZESCQSRESTTIMEVALUES getRESTORETIME() {
		return restoretime;
	}

	/**
	 * Sets the value of the restoretime property.
	 * 
	 * @param value
	 *            allowed object is {@link ZESCQSRESTTIMEVALUES }
	 * 
	 */
	public void setRESTORETIME(ZESCQSRESTTIMEVALUES value) {
		this.restoretime = value;
	}

	/**
	 * Gets the value of the repairtime property.
	 * 
	 * @return possible object is {@link ZESCQSREPAIRTIMEVALUES }
	 * 
	 */
	public ZESCQSREPAIRTIMEVALUES getREPAIRTIME() {
		return repairtime;
	}

	/**
	 * Sets the value of the repairtime property.
	 * 
	 * @param value
	 *            allowed object is {@link ZESCQSREPAIRTIMEVALUES }
	 * 
	 */
	public void setREPAIRTIME(ZESCQSREPAIRTIMEVALUES value) {
		this.repairtime = value;
	}

	/**
	 * Gets the value of the businesscodes property.
	 * 
	 * @return possible object is {@link ZESCQSBUSINESSCODES }
	 * 
	 */
	public ZESCQSBUSINESSCODES getBUSINESSCODES() {
		return businesscodes;
	}

	/**
	 * Sets the value of the businesscodes property.
	 * 
	 * @param value
	 *            allowed object is {@link ZESCQSBUSINESSCODES }
	 * 
	 */
	public void setBUSINESSCODES(ZESCQSBUSINESSCODES value) {
		this.businesscodes = value;
	}

}
