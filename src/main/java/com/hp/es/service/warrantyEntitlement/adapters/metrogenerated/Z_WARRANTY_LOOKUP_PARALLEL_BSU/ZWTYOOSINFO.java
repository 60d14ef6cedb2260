package com.hp.es.service.warrantyEntitlement.adapters.metrogenerated.Z_WARRANTY_LOOKUP_PARALLEL_BSU;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ZWTYOOSINFO complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name=&quot;ZWTYOOSINFO&quot;>
 *   &lt;complexContent>
 *     &lt;restriction base=&quot;{http://www.w3.org/2001/XMLSchema}anyType&quot;>
 *       &lt;sequence>
 *         &lt;element name=&quot;OOS_ID&quot; type=&quot;{http://www.w3.org/2001/XMLSchema}string&quot; minOccurs=&quot;0&quot;/>
 *         &lt;element name=&quot;OOS_DESCRIPTION&quot; type=&quot;{http://www.w3.org/2001/XMLSchema}string&quot; minOccurs=&quot;0&quot;/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ZWTYOOSINFO", propOrder = {
    "oosid",
    "oosdescription"
})
public class ZWTYOOSINFO {

  @XmlElement(name = "OOS_ID")
  protected String oosid;
  @XmlElement(name = "OOS_DESCRIPTION")
  protected String oosdescription;

  /**
   * Gets the value of the oosid property.
   *
   * @return
   *     possible object is
   *     {@link String }
   *
   */
  public String getOOSID() {
    return oosid;
  }

  /**
   * Sets the value of the oosid property.
   *
   * @param value
   *     allowed object is
   *     {@link String }
   *
   */
  public void setOOSID(String value) {
    this.oosid = value;
  }

  /**
   * Gets the value of the oosdescription property.
   *
   * @return
   *     possible object is
   *     {@link String }
   *
   */
  public String getOOSDESCRIPTION() {
    return oosdescription;
  }

  /**
   * Sets the value of the oosdescription property.
   *
   * @param value
   *     allowed object is
   *     {@link String }
   *
   */
  public void setOOSDESCRIPTION(String value) {
    this.oosdescription = value;
  }

}
