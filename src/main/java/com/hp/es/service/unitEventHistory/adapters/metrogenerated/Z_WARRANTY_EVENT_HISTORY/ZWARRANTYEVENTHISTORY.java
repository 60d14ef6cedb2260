package com.hp.es.service.unitEventHistory.adapters.metrogenerated.Z_WARRANTY_EVENT_HISTORY;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * <complexType>
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <all>
 *         <element name="SERIAL_NUMBER" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="PRODUCT_NUMBER" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       </all>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {})
@XmlRootElement(name = "Z_WARRANTY_EVENT_HISTORY")
public class ZWARRANTYEVENTHISTORY {

	@XmlElement(name = "SERIAL_NUMBER", required = true)
	protected String serialnumber;
	@XmlElement(name = "PRODUCT_NUMBER", required = true)
	protected String productnumber;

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

}
