package com.hp.es.service.warrantyEntitlement.adapters.metrogenerated.Z_WARRANTY_WILDCARD_SEARCH;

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
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;all>
 *         &lt;element name="PRODUCTS" type="{urn:sap-com:document:sap:rfc:functions}ZPRODLIST"/>
 *         &lt;element name="ERRORS" type="{urn:sap-com:document:sap:rfc:functions}ZWTYERRORTAB"/>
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
@XmlRootElement(name = "Z_WARRANTY_WILDCARD_SEARCH.Response")
public class ZWARRANTYWILDCARDSEARCHResponse {

    @XmlElement(name = "PRODUCTS", required = true)
    protected ZPRODLIST products;
    @XmlElement(name = "ERRORS", required = true)
    protected ZWTYERRORTAB errors;

    /**
     * Gets the value of the products property.
     * 
     * @return possible object is {@link ZPRODLIST }
     * 
     */
    public ZPRODLIST getPRODUCTS() {
        return products;
    }

    /**
     * Sets the value of the products property.
     * 
     * @param value
     *     allowed object is {@link ZPRODLIST }
     * 
     */
    public void setPRODUCTS(ZPRODLIST value) {
        this.products = value;
    }

    /**
     * Gets the value of the errors property.
     * 
     * @return possible object is {@link ZWTYERRORTAB }
     * 
     */
    public ZWTYERRORTAB getERRORS() {
        return errors;
    }

    /**
     * Sets the value of the errors property.
     * 
     * @param value
     *     allowed object is {@link ZWTYERRORTAB }
     * 
     */
    public void setERRORS(ZWTYERRORTAB value) {
        this.errors = value;
    }

}
