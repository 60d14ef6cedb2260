package com.hp.es.service.warrantyEntitlement.adapters.metrogenerated.Z_WARRANTY_LOOKUP_PARALLEL_BSU;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ZWTYPARTINFO complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name=&quot;ZWTYPARTINFO&quot;>
 *   &lt;complexContent>
 *     &lt;restriction base=&quot;{http://www.w3.org/2001/XMLSchema}anyType&quot;>
 *       &lt;sequence>
 *         &lt;element name=&quot;SPARE_PART&quot; type=&quot;{urn:sap-com:document:sap:rfc:functions}ZWTYSPAREPART&quot; minOccurs=&quot;0&quot;/>
 *         &lt;element name=&quot;QUANTITY&quot; type=&quot;{http://www.w3.org/2001/XMLSchema}string&quot; minOccurs=&quot;0&quot;/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ZWTYPARTINFO", propOrder = {
    "sparepart",
    "quantity"
})
public class ZWTYPARTINFO {

  @XmlElement(name = "SPARE_PART")
  protected ZWTYSPAREPART sparepart;
  @XmlElement(name = "QUANTITY")
  protected String quantity;

  /**
   * Gets the value of the sparepart property.
   *
   * @return
   *     possible object is
   *     {@link ZWTYSPAREPART }
   *
   */
  public ZWTYSPAREPART getSPAREPART() {
    return sparepart;
  }

  /**
   * Sets the value of the sparepart property.
   *
   * @param value
   *     allowed object is
   *     {@link ZWTYSPAREPART }
   *
   */
  public void setSPAREPART(ZWTYSPAREPART value) {
    this.sparepart = value;
  }

  /**
   * Gets the value of the quantity property.
   *
   * @return
   *     possible object is
   *     {@link String }
   *
   */
  public String getQUANTITY() {
    return quantity;
  }

  /**
   * Sets the value of the quantity property.
   *
   * @param value
   *     allowed object is
   *     {@link String }
   *
   */
  public void setQUANTITY(String value) {
    this.quantity = value;
  }

}
