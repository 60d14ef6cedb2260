package com.hp.es.service.warrantyEntitlement.adapters.metrogenerated.Z_WARRANTY_LOOKUP_PARALLEL_BSU;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ZWTYSPAREPART complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name=&quot;ZWTYSPAREPART&quot;>
 *   &lt;complexContent>
 *     &lt;restriction base=&quot;{http://www.w3.org/2001/XMLSchema}anyType&quot;>
 *       &lt;sequence>
 *         &lt;element name=&quot;PART_NUMBER&quot; type=&quot;{http://www.w3.org/2001/XMLSchema}string&quot; minOccurs=&quot;0&quot;/>
 *         &lt;element name=&quot;PART_DESCRIPTION&quot; type=&quot;{http://www.w3.org/2001/XMLSchema}string&quot; minOccurs=&quot;0&quot;/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ZWTYSPAREPART", propOrder = {
    "partnumber",
    "partdescription"
})
public class ZWTYSPAREPART {

  @XmlElement(name = "PART_NUMBER")
  protected String partnumber;
  @XmlElement(name = "PART_DESCRIPTION")
  protected String partdescription;

  /**
   * Gets the value of the partnumber property.
   *
   * @return
   *     possible object is
   *     {@link String }
   *
   */
  public String getPARTNUMBER() {
    return partnumber;
  }

  /**
   * Sets the value of the partnumber property.
   *
   * @param value
   *     allowed object is
   *     {@link String }
   *
   */
  public void setPARTNUMBER(String value) {
    this.partnumber = value;
  }

  /**
   * Gets the value of the partdescription property.
   *
   * @return
   *     possible object is
   *     {@link String }
   *
   */
  public String getPARTDESCRIPTION() {
    return partdescription;
  }

  /**
   * Sets the value of the partdescription property.
   *
   * @param value
   *     allowed object is
   *     {@link String }
   *
   */
  public void setPARTDESCRIPTION(String value) {
    this.partdescription = value;
  }

}
