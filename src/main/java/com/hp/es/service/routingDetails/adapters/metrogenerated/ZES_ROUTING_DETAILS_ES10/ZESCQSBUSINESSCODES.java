package com.hp.es.service.routingDetails.adapters.metrogenerated.ZES_ROUTING_DETAILS_ES10;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ZES_CQS_BUSINESS_CODES complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * <complexType name="ZES_CQS_BUSINESS_CODES">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="BUSINESS_CODE" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="BUSINESS_CODE_DESCRIPTION" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ZES_CQS_BUSINESS_CODES", propOrder = { "businesscode", "businesscodedescription" })
public class ZESCQSBUSINESSCODES {

	@XmlElement(name = "BUSINESS_CODE")
	protected String businesscode;
	@XmlElement(name = "BUSINESS_CODE_DESCRIPTION")
	protected String businesscodedescription;

	/**
	 * Gets the value of the businesscode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getBUSINESSCODE() {
		return businesscode;
	}

	/**
	 * Sets the value of the businesscode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setBUSINESSCODE(String value) {
		this.businesscode = value;
	}

	/**
	 * Gets the value of the businesscodedescription property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getBUSINESSCODEDESCRIPTION() {
		return businesscodedescription;
	}

	/**
	 * Sets the value of the businesscodedescription property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setBUSINESSCODEDESCRIPTION(String value) {
		this.businesscodedescription = value;
	}

}
