package com.hp.es.service.warrantyEntitlement.adapters.metrogenerated.Z_WARRANTY_LOOKUP_PARALLEL_BSU;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ZWTYMODIFIERLINE complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name=&quot;ZWTYMODIFIERLINE&quot;>
 *   &lt;complexContent>
 *     &lt;restriction base=&quot;{http://www.w3.org/2001/XMLSchema}anyType&quot;>
 *       &lt;sequence>
 *         &lt;element name=&quot;MODIFIER_ID&quot; type=&quot;{http://www.w3.org/2001/XMLSchema}string&quot; minOccurs=&quot;0&quot;/>
 *         &lt;element name=&quot;MODIFIER_DESCRIPTION&quot; type=&quot;{http://www.w3.org/2001/XMLSchema}string&quot; minOccurs=&quot;0&quot;/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ZWTYMODIFIERLINE", propOrder = {
    "modifierid",
    "modifierdescription"
})
public class ZWTYMODIFIERLINE {

  @XmlElement(name = "MODIFIER_ID")
  protected String modifierid;
  @XmlElement(name = "MODIFIER_DESCRIPTION")
  protected String modifierdescription;

  /**
   * Gets the value of the modifierid property.
   *
   * @return
   *     possible object is
   *     {@link String }
   *
   */
  public String getMODIFIERID() {
    return modifierid;
  }

  /**
   * Sets the value of the modifierid property.
   *
   * @param value
   *     allowed object is
   *     {@link String }
   *
   */
  public void setMODIFIERID(String value) {
    this.modifierid = value;
  }

  /**
   * Gets the value of the modifierdescription property.
   *
   * @return
   *     possible object is
   *     {@link String }
   *
   */
  public String getMODIFIERDESCRIPTION() {
    return modifierdescription;
  }

  /**
   * Sets the value of the modifierdescription property.
   *
   * @param value
   *     allowed object is
   *     {@link String }
   *
   */
  public void setMODIFIERDESCRIPTION(String value) {
    this.modifierdescription = value;
  }

}
