package com.hp.es.service.warrantyEntitlement.adapters.metrogenerated.Z_WARRANTY_LOOKUP_PARALLEL_BSU;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ZWTYPRODLIST complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name=&quot;ZWTYPRODLIST&quot;>
 *   &lt;complexContent>
 *     &lt;restriction base=&quot;{http://www.w3.org/2001/XMLSchema}anyType&quot;>
 *       &lt;sequence>
 *         &lt;element name=&quot;SERIAL_NUMBER&quot; type=&quot;{http://www.w3.org/2001/XMLSchema}string&quot; minOccurs=&quot;0&quot;/>
 *         &lt;element name=&quot;PRODUCT_NUMBER&quot; type=&quot;{http://www.w3.org/2001/XMLSchema}string&quot; minOccurs=&quot;0&quot;/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ZWTYPRODLIST", propOrder = {
    "serialnumber",
    "productnumber"
})
public class ZWTYPRODLIST {

  @XmlElement(name = "SERIAL_NUMBER")
  protected String serialnumber;
  @XmlElement(name = "PRODUCT_NUMBER")
  protected String productnumber;

  /**
   * Gets the value of the serialnumber property.
   *
   * @return
   *     possible object is
   *     {@link String }
   *
   */
  public String getSERIALNUMBER() {
    return serialnumber;
  }

  /**
   * Sets the value of the serialnumber property.
   *
   * @param value
   *     allowed object is
   *     {@link String }
   *
   */
  public void setSERIALNUMBER(String value) {
    this.serialnumber = value;
  }

  /**
   * Gets the value of the productnumber property.
   *
   * @return
   *     possible object is
   *     {@link String }
   *
   */
  public String getPRODUCTNUMBER() {
    return productnumber;
  }

  /**
   * Sets the value of the productnumber property.
   *
   * @param value
   *     allowed object is
   *     {@link String }
   *
   */
  public void setPRODUCTNUMBER(String value) {
    this.productnumber = value;
  }

}
