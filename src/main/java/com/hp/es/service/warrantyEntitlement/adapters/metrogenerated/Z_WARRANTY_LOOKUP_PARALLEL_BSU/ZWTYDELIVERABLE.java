package com.hp.es.service.warrantyEntitlement.adapters.metrogenerated.Z_WARRANTY_LOOKUP_PARALLEL_BSU;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ZWTYDELIVERABLE complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name=&quot;ZWTYDELIVERABLE&quot;>
 *   &lt;complexContent>
 *     &lt;restriction base=&quot;{http://www.w3.org/2001/XMLSchema}anyType&quot;>
 *       &lt;sequence>
 *         &lt;element name=&quot;DELIVERABLE_ID&quot; type=&quot;{http://www.w3.org/2001/XMLSchema}string&quot; minOccurs=&quot;0&quot;/>
 *         &lt;element name=&quot;DELIVERABLE_DESCRIPTION&quot; type=&quot;{http://www.w3.org/2001/XMLSchema}string&quot; minOccurs=&quot;0&quot;/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ZWTYDELIVERABLE", propOrder = {
    "deliverableid",
    "deliverabledescription"
})
public class ZWTYDELIVERABLE {

  @XmlElement(name = "DELIVERABLE_ID")
  protected String deliverableid;
  @XmlElement(name = "DELIVERABLE_DESCRIPTION")
  protected String deliverabledescription;

  /**
   * Gets the value of the deliverableid property.
   *
   * @return
   *     possible object is
   *     {@link String }
   *
   */
  public String getDELIVERABLEID() {
    return deliverableid;
  }

  /**
   * Sets the value of the deliverableid property.
   *
   * @param value
   *     allowed object is
   *     {@link String }
   *
   */
  public void setDELIVERABLEID(String value) {
    this.deliverableid = value;
  }

  /**
   * Gets the value of the deliverabledescription property.
   *
   * @return
   *     possible object is
   *     {@link String }
   *
   */
  public String getDELIVERABLEDESCRIPTION() {
    return deliverabledescription;
  }

  /**
   * Sets the value of the deliverabledescription property.
   *
   * @param value
   *     allowed object is
   *     {@link String }
   *
   */
  public void setDELIVERABLEDESCRIPTION(String value) {
    this.deliverabledescription = value;
  }

}
