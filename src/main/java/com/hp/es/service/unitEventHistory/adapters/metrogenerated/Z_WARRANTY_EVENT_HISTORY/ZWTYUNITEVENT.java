package com.hp.es.service.unitEventHistory.adapters.metrogenerated.Z_WARRANTY_EVENT_HISTORY;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ZWTY_UNIT_EVENT complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * <complexType name="ZWTY_UNIT_EVENT">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="EVENT_ID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="EVENT" type="{urn:sap-com:document:sap:rfc:functions}ZWTY_WUE_EVENT" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ZWTY_UNIT_EVENT", propOrder = { "eventid", "event" })
public class ZWTYUNITEVENT {

	@XmlElement(name = "EVENT_ID")
	protected String eventid;
	@XmlElement(name = "EVENT")
	protected ZWTYWUEEVENT event;

	/**
	 * Gets the value of the eventid property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getEVENTID() {
		return eventid;
	}

	/**
	 * Sets the value of the eventid property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setEVENTID(String value) {
		this.eventid = value;
	}

	/**
	 * Gets the value of the event property.
	 * 
	 * @return possible object is {@link ZWTYWUEEVENT }
	 * 
	 */
	public ZWTYWUEEVENT getEVENT() {
		return event;
	}

	/**
	 * Sets the value of the event property.
	 * 
	 * @param value
	 *            allowed object is {@link ZWTYWUEEVENT }
	 * 
	 */
	public void setEVENT(ZWTYWUEEVENT value) {
		this.event = value;
	}

}
