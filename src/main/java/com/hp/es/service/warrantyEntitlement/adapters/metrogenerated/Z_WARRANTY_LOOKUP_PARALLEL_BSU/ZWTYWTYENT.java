package com.hp.es.service.warrantyEntitlement.adapters.metrogenerated.Z_WARRANTY_LOOKUP_PARALLEL_BSU;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ZWTYWTYENT complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name=&quot;ZWTYWTYENT&quot;>
 *   &lt;complexContent>
 *     &lt;restriction base=&quot;{http://www.w3.org/2001/XMLSchema}anyType&quot;>
 *       &lt;sequence>
 *         &lt;element name=&quot;PROD_INFO&quot; type=&quot;{urn:sap-com:document:sap:rfc:functions}ZWTYPRODINFO&quot; minOccurs=&quot;0&quot;/>
 *         &lt;element name=&quot;WTY_INFO&quot; type=&quot;{urn:sap-com:document:sap:rfc:functions}ZWTYWTYINFO&quot; minOccurs=&quot;0&quot;/>
 *         &lt;element name=&quot;OOS_INFO&quot; type=&quot;{urn:sap-com:document:sap:rfc:functions}ZWTYOOSINFO&quot; minOccurs=&quot;0&quot;/>
 *         &lt;element name=&quot;LOCATION&quot; type=&quot;{urn:sap-com:document:sap:rfc:functions}ZWTYLOCATIONMASTER&quot; minOccurs=&quot;0&quot;/>
 *         &lt;element name=&quot;PRODUCTS&quot; type=&quot;{urn:sap-com:document:sap:rfc:functions}ZPRODLIST&quot; minOccurs=&quot;0&quot;/>
 *         &lt;element name=&quot;PARTS&quot; type=&quot;{urn:sap-com:document:sap:rfc:functions}ZPARTLIST&quot; minOccurs=&quot;0&quot;/>
 *         &lt;element name=&quot;OFFERS&quot; type=&quot;{urn:sap-com:document:sap:rfc:functions}ZOFFERINFO&quot; minOccurs=&quot;0&quot;/>
 *         &lt;element name=&quot;DELIVERABLES&quot; type=&quot;{urn:sap-com:document:sap:rfc:functions}ZDELIVERABLEINFO&quot; minOccurs=&quot;0&quot;/>
 *         &lt;element name=&quot;MODIFIERS&quot; type=&quot;{urn:sap-com:document:sap:rfc:functions}ZMODIFIERINFO&quot; minOccurs=&quot;0&quot;/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ZWTYWTYENT", propOrder = {
    "prodinfo",
    "wtyinfo",
    "oosinfo",
    "location",
    "products",
    "parts",
    "offers",
    "deliverables",
    "modifiers"
})
public class ZWTYWTYENT {

  @XmlElement(name = "PROD_INFO")
  protected ZWTYPRODINFO prodinfo;
  @XmlElement(name = "WTY_INFO")
  protected ZWTYWTYINFO wtyinfo;
  @XmlElement(name = "OOS_INFO")
  protected ZWTYOOSINFO oosinfo;
  @XmlElement(name = "LOCATION")
  protected ZWTYLOCATIONMASTER location;
  @XmlElement(name = "PRODUCTS")
  protected ZPRODLIST products;
  @XmlElement(name = "PARTS")
  protected ZPARTLIST parts;
  @XmlElement(name = "OFFERS")
  protected ZOFFERINFO offers;
  @XmlElement(name = "DELIVERABLES")
  protected ZDELIVERABLEINFO deliverables;
  @XmlElement(name = "MODIFIERS")
  protected ZMODIFIERINFO modifiers;

  /**
   * Gets the value of the prodinfo property.
   *
   * @return
   *     possible object is
   *     {@link ZWTYPRODINFO }
   *
   */
  public ZWTYPRODINFO getPRODINFO() {
    return prodinfo;
  }

  /**
   * Sets the value of the prodinfo property.
   *
   * @param value
   *     allowed object is
   *     {@link ZWTYPRODINFO }
   *
   */
  public void setPRODINFO(ZWTYPRODINFO value) {
    this.prodinfo = value;
  }

  /**
   * Gets the value of the wtyinfo property.
   *
   * @return
   *     possible object is
   *     {@link ZWTYWTYINFO }
   *
   */
  public ZWTYWTYINFO getWTYINFO() {
    return wtyinfo;
  }

  /**
   * Sets the value of the wtyinfo property.
   *
   * @param value
   *     allowed object is
   *     {@link ZWTYWTYINFO }
   *
   */
  public void setWTYINFO(ZWTYWTYINFO value) {
    this.wtyinfo = value;
  }

  /**
   * Gets the value of the oosinfo property.
   *
   * @return
   *     possible object is
   *     {@link ZWTYOOSINFO }
   *
   */
  public ZWTYOOSINFO getOOSINFO() {
    return oosinfo;
  }

  /**
   * Sets the value of the oosinfo property.
   *
   * @param value
   *     allowed object is
   *     {@link ZWTYOOSINFO }
   *
   */
  public void setOOSINFO(ZWTYOOSINFO value) {
    this.oosinfo = value;
  }

  /**
   * Gets the value of the location property.
   *
   * @return
   *     possible object is
   *     {@link ZWTYLOCATIONMASTER }
   *
   */
  public ZWTYLOCATIONMASTER getLOCATION() {
    return location;
  }

  /**
   * Sets the value of the location property.
   *
   * @param value
   *     allowed object is
   *     {@link ZWTYLOCATIONMASTER }
   *
   */
  public void setLOCATION(ZWTYLOCATIONMASTER value) {
    this.location = value;
  }

  /**
   * Gets the value of the products property.
   *
   * @return
   *     possible object is
   *     {@link ZPRODLIST }
   *
   */
  public ZPRODLIST getPRODUCTS() {
    return products;
  }

  /**
   * Sets the value of the products property.
   *
   * @param value
   *     allowed object is
   *     {@link ZPRODLIST }
   *
   */
  public void setPRODUCTS(ZPRODLIST value) {
    this.products = value;
  }

  /**
   * Gets the value of the parts property.
   *
   * @return
   *     possible object is
   *     {@link ZPARTLIST }
   *
   */
  public ZPARTLIST getPARTS() {
    return parts;
  }

  /**
   * Sets the value of the parts property.
   *
   * @param value
   *     allowed object is
   *     {@link ZPARTLIST }
   *
   */
  public void setPARTS(ZPARTLIST value) {
    this.parts = value;
  }

  /**
   * Gets the value of the offers property.
   *
   * @return
   *     possible object is
   *     {@link ZOFFERINFO }
   *
   */
  public ZOFFERINFO getOFFERS() {
    return offers;
  }

  /**
   * Sets the value of the offers property.
   *
   * @param value
   *     allowed object is
   *     {@link ZOFFERINFO }
   *
   */
  public void setOFFERS(ZOFFERINFO value) {
    this.offers = value;
  }

  /**
   * Gets the value of the deliverables property.
   *
   * @return
   *     possible object is
   *     {@link ZDELIVERABLEINFO }
   *
   */
  public ZDELIVERABLEINFO getDELIVERABLES() {
    return deliverables;
  }

  /**
   * Sets the value of the deliverables property.
   *
   * @param value
   *     allowed object is
   *     {@link ZDELIVERABLEINFO }
   *
   */
  public void setDELIVERABLES(ZDELIVERABLEINFO value) {
    this.deliverables = value;
  }

  /**
   * Gets the value of the modifiers property.
   *
   * @return
   *     possible object is
   *     {@link ZMODIFIERINFO }
   *
   */
  public ZMODIFIERINFO getMODIFIERS() {
    return modifiers;
  }

  /**
   * Sets the value of the modifiers property.
   *
   * @param value
   *     allowed object is
   *     {@link ZMODIFIERINFO }
   *
   */
  public void setMODIFIERS(ZMODIFIERINFO value) {
    this.modifiers = value;
  }

}
