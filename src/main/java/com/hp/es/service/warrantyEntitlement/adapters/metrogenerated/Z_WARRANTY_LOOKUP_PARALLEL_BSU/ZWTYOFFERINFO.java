package com.hp.es.service.warrantyEntitlement.adapters.metrogenerated.Z_WARRANTY_LOOKUP_PARALLEL_BSU;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ZWTYOFFERINFO complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name=&quot;ZWTYOFFERINFO&quot;>
 *   &lt;complexContent>
 *     &lt;restriction base=&quot;{http://www.w3.org/2001/XMLSchema}anyType&quot;>
 *       &lt;sequence>
 *         &lt;element name=&quot;OFFER_ID&quot; type=&quot;{http://www.w3.org/2001/XMLSchema}string&quot; minOccurs=&quot;0&quot;/>
 *         &lt;element name=&quot;OFFER_DESCRIPTION&quot; type=&quot;{http://www.w3.org/2001/XMLSchema}string&quot; minOccurs=&quot;0&quot;/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ZWTYOFFERINFO", propOrder = {
    "offerid",
    "offerdescription"
})
public class ZWTYOFFERINFO {

  @XmlElement(name = "OFFER_ID")
  protected String offerid;
  @XmlElement(name = "OFFER_DESCRIPTION")
  protected String offerdescription;

  /**
   * Gets the value of the offerid property.
   *
   * @return
   *     possible object is
   *     {@link String }
   *
   */
  public String getOFFERID() {
    return offerid;
  }

  /**
   * Sets the value of the offerid property.
   *
   * @param value
   *     allowed object is
   *     {@link String }
   *
   */
  public void setOFFERID(String value) {
    this.offerid = value;
  }

  /**
   * Gets the value of the offerdescription property.
   *
   * @return
   *     possible object is
   *     {@link String }
   *
   */
  public String getOFFERDESCRIPTION() {
    return offerdescription;
  }

  /**
   * Sets the value of the offerdescription property.
   *
   * @param value
   *     allowed object is
   *     {@link String }
   *
   */
  public void setOFFERDESCRIPTION(String value) {
    this.offerdescription = value;
  }

}
