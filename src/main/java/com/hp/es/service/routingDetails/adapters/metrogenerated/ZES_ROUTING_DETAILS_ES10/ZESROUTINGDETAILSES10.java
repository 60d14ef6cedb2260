package com.hp.es.service.routingDetails.adapters.metrogenerated.ZES_ROUTING_DETAILS_ES10;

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
@XmlRootElement(name = "ZES_ROUTING_DETAILS_ES10")
public class ZESROUTINGDETAILSES10 {

	@XmlElement(name = "SERIAL_NUMBER", required = true)
	protected String serialnumber;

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

}
