package com.hp.es.service.warrantyEntitlement.adapters.metrogenerated.Z_WARRANTY_LOOKUP_PARALLEL_BSU;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ZWTYWTYINFO complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name=&quot;ZWTYWTYINFO&quot;>
 *   &lt;complexContent>
 *     &lt;restriction base=&quot;{http://www.w3.org/2001/XMLSchema}anyType&quot;>
 *       &lt;sequence>
 *         &lt;element name=&quot;START_DATE&quot; type=&quot;{http://www.w3.org/2001/XMLSchema}string&quot; minOccurs=&quot;0&quot;/>
 *         &lt;element name=&quot;END_DATE&quot; type=&quot;{http://www.w3.org/2001/XMLSchema}string&quot; minOccurs=&quot;0&quot;/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ZWTYWTYINFO", propOrder = {
    "startdate",
    "enddate"
})
public class ZWTYWTYINFO {

  @XmlElement(name = "START_DATE")
  protected String startdate;
  @XmlElement(name = "END_DATE")
  protected String enddate;

  /**
   * Gets the value of the startdate property.
   *
   * @return
   *     possible object is
   *     {@link String }
   *
   */
  public String getSTARTDATE() {
    return startdate;
  }

  /**
   * Sets the value of the startdate property.
   *
   * @param value
   *     allowed object is
   *     {@link String }
   *
   */
  public void setSTARTDATE(String value) {
    this.startdate = value;
  }

  /**
   * Gets the value of the enddate property.
   *
   * @return
   *     possible object is
   *     {@link String }
   *
   */
  public String getENDDATE() {
    return enddate;
  }

  /**
   * Sets the value of the enddate property.
   *
   * @param value
   *     allowed object is
   *     {@link String }
   *
   */
  public void setENDDATE(String value) {
    this.enddate = value;
  }

}
