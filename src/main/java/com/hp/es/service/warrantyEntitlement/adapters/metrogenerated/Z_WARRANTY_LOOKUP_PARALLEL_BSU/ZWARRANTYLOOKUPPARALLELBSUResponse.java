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
 *         &lt;element name=&quot;WTY_ENT&quot; type=&quot;{urn:sap-com:document:sap:rfc:functions}ZWTYWTYENT&quot;/>
 *         &lt;element name=&quot;ERRORS&quot; type=&quot;{urn:sap-com:document:sap:rfc:functions}ZWTYERRORTAB&quot;/>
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
@XmlRootElement(name = "Z_WARRANTY_LOOKUP_PARALLEL_BSU.Response")
public class ZWARRANTYLOOKUPPARALLELBSUResponse {

  @XmlElement(name = "WTY_ENT", required = true)
  protected ZWTYWTYENT wtyent;
  @XmlElement(name = "ERRORS", required = true)
  protected ZWTYERRORTAB errors;

  /**
   * Gets the value of the wtyent property.
   *
   * @return
   *     possible object is
   *     {@link ZWTYWTYENT }
   *
   */
  public ZWTYWTYENT getWTYENT() {
    return wtyent;
  }

  /**
   * Sets the value of the wtyent property.
   *
   * @param value
   *     allowed object is
   *     {@link ZWTYWTYENT }
   *
   */
  public void setWTYENT(ZWTYWTYENT value) {
    this.wtyent = value;
  }

  /**
   * Gets the value of the errors property.
   *
   * @return
   *     possible object is
   *     {@link ZWTYERRORTAB }
   *
   */
  public ZWTYERRORTAB getERRORS() {
    return errors;
  }

  /**
   * Sets the value of the errors property.
   *
   * @param value
   *     allowed object is
   *     {@link ZWTYERRORTAB }
   *
   */
  public void setERRORS(ZWTYERRORTAB value) {
    this.errors = value;
  }

}
