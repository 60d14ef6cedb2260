package com.hp.es.service.warrantyEntitlement.adapters.metrogenerated.Z_WARRANTY_LOOKUP_PARALLEL_BSU;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base=&quot;{http://www.w3.org/2001/XMLSchema}anyType&quot;>
 *       &lt;all>
 *         &lt;element name=&quot;LOOKUP&quot; type=&quot;{urn:sap-com:document:sap:rfc:functions}ZWTYLOOKUP&quot;/>
 *       &lt;/all>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {})
@XmlRootElement(name = "Z_WARRANTY_LOOKUP_PARALLEL_BSU")
public class ZWARRANTYLOOKUPPARALLELBSU {

  @XmlElement(name = "LOOKUP", required = true)
  protected ZWTYLOOKUP lookup;

  /**
   * Gets the value of the lookup property.
   *
   * @return
   *     possible object is
   *     {@link ZWTYLOOKUP }
   *
   */
  public ZWTYLOOKUP getLOOKUP() {
    return lookup;
  }

  /**
   * Sets the value of the lookup property.
   *
   * @param value
   *     allowed object is
   *     {@link ZWTYLOOKUP }
   *
   */
  public void setLOOKUP(ZWTYLOOKUP value) {
    this.lookup = value;
  }

}
