package com.hp.es.service.unitEventHistory.adapters.metrogenerated.Z_WARRANTY_EVENT_HISTORY;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ZWTY_EVENT_HISTORY complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * <complexType name="ZWTY_EVENT_HISTORY">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="SERIAL_NUMBER" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="PRODUCT_NUMBER" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="UNIT_EVENTS" type="{urn:sap-com:document:sap:rfc:functions}ZWTY_UNIT_EVENT_TT" minOccurs="0"/>
 *         <element name="EVENT_DETAILS" type="{urn:sap-com:document:sap:rfc:functions}ZWTY_EVENT_DETAILS_TT" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ZWTY_EVENT_HISTORY", propOrder = { "serialnumber", "productnumber", "unitevents", "eventdetails" })
public class ZWTYEVENTHISTORY {

	@XmlElement(name = "SERIAL_NUMBER")
	protected String serialnumber;
	@XmlElement(name = "PRODUCT_NUMBER")
	protected String productnumber;
	@XmlElement(name = "UNIT_EVENTS")
	protected ZWTYUNITEVENTTT unitevents;
	@XmlElement(name = "EVENT_DETAILS")
	protected ZWTYEVENTDETAILSTT eventdetails;

	/**
	 * Gets the value of the serialnumber property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSERIALNUMBER() {
		return serialnumber;
	}

	/**
	 * Sets the value of the serialnumber property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSERIALNUMBER(String value) {
		this.serialnumber = value;
	}

	/**
	 * Gets the value of the productnumber property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPRODUCTNUMBER() {
		return productnumber;
	}

	/**
	 * Sets the value of the productnumber property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPRODUCTNUMBER(String value) {
		this.productnumber = value;
	}

	/**
	 * Gets the value of the unitevents property.
	 * 
	 * @return possible object is {@link ZWTYUNITEVENTTT }
	 * 
	 */
	public ZWTYUNITEVENTTT getUNITEVENTS() {
		return unitevents;
	}

	/**
	 * Sets the value of the unitevents property.
	 * 
	 * @param value
	 *            allowed object is {@link ZWTYUNITEVENTTT }
	 * 
	 */
	public void setUNITEVENTS(ZWTYUNITEVENTTT value) {
		this.unitevents = value;
	}

	/**
	 * Gets the value of the eventdetails property.
	 * 
	 * @return possible object is {@link ZWTYEVENTDETAILSTT }
	 * 
	 */
	public ZWTYEVENTDETAILSTT getEVENTDETAILS() {
		return eventdetails;
	}

	/**
	 * Sets the value of the eventdetails property.
	 * 
	 * @param value
	 *            allowed object is {@link ZWTYEVENTDETAILSTT }
	 * 
	 */
	public void setEVENTDETAILS(ZWTYEVENTDETAILSTT value) {
		this.eventdetails = value;
	}

}
