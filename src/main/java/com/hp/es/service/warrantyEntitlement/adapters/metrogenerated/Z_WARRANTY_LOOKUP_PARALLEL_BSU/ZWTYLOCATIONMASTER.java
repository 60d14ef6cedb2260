package com.hp.es.service.warrantyEntitlement.adapters.metrogenerated.Z_WARRANTY_LOOKUP_PARALLEL_BSU;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ZWTYLOCATIONMASTER complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name=&quot;ZWTYLOCATIONMASTER&quot;>
 *   &lt;complexContent>
 *     &lt;restriction base=&quot;{http://www.w3.org/2001/XMLSchema}anyType&quot;>
 *       &lt;sequence>
 *         &lt;element name=&quot;LOCATION_ID&quot; type=&quot;{http://www.w3.org/2001/XMLSchema}string&quot; minOccurs=&quot;0&quot;/>
 *         &lt;element name=&quot;ADDRESS&quot; type=&quot;{urn:sap-com:document:sap:rfc:functions}ZADDRSLINE&quot; minOccurs=&quot;0&quot;/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ZWTYLOCATIONMASTER", propOrder = {
    "locationid",
    "address"
})
public class ZWTYLOCATIONMASTER {

  @XmlElement(name = "LOCATION_ID")
  protected String locationid;
  @XmlElement(name = "ADDRESS")
  protected ZADDRSLINE address;

  /**
   * Gets the value of the locationid property.
   *
   * @return
   *     possible object is
   *     {@link String }
   *
   */
  public String getLOCATIONID() {
    return locationid;
  }

  /**
   * Sets the value of the locationid property.
   *
   * @param value
   *     allowed object is
   *     {@link String }
   *
   */
  public void setLOCATIONID(String value) {
    this.locationid = value;
  }

  /**
   * Gets the value of the address property.
   *
   * @return
   *     possible object is
   *     {@link ZADDRSLINE }
   *
   */
  public ZADDRSLINE getADDRESS() {
    return address;
  }

  /**
   * Sets the value of the address property.
   *
   * @param value
   *     allowed object is
   *     {@link ZADDRSLINE }
   *
   */
  public void setADDRESS(ZADDRSLINE value) {
    this.address = value;
  }

}
