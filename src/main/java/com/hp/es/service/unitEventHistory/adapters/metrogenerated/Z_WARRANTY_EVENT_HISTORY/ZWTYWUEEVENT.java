package com.hp.es.service.unitEventHistory.adapters.metrogenerated.Z_WARRANTY_EVENT_HISTORY;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ZWTY_WUE_EVENT complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * <complexType name="ZWTY_WUE_EVENT">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="EVENT_TYPE" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="EVENT_DATE" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ZWTY_WUE_EVENT", propOrder = { "eventtype", "eventdate" })
public class ZWTYWUEEVENT {

	@XmlElement(name = "EVENT_TYPE")
	protected String eventtype;
	@XmlElement(name = "EVENT_DATE")
	protected String eventdate;

	/**
	 * Gets the value of the eventtype property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getEVENTTYPE() {
		return eventtype;
	}

	/**
	 * Sets the value of the eventtype property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setEVENTTYPE(String value) {
		this.eventtype = value;
	}

	/**
	 * Gets the value of the eventdate property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getEVENTDATE() {
		return eventdate;
	}

	/**
	 * Sets the value of the eventdate property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setEVENTDATE(String value) {
		this.eventdate = value;
	}

}
