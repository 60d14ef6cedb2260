package com.hp.es.service.contractEntitlement.adapters.metrogenerated.CONTRACT_ENT;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * OOS
 * 
 * <p>Java class for ZES_CQS_OOS complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ZES_CQS_OOS">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="OOS_ID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="OOS_DESCRIPTION" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ZES_CQS_OOS", propOrder = {
    "oosid",
    "oosdescription"
})
public class ZESCQSOOS {

    @XmlElement(name = "OOS_ID")
    protected String oosid;
    @XmlElement(name = "OOS_DESCRIPTION")
    protected String oosdescription;

    /**
     * Gets the value of the oosid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOOSID() {
        return oosid;
    }

    /**
     * Sets the value of the oosid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOOSID(String value) {
        this.oosid = value;
    }

    /**
     * Gets the value of the oosdescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOOSDESCRIPTION() {
        return oosdescription;
    }

    /**
     * Sets the value of the oosdescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOOSDESCRIPTION(String value) {
        this.oosdescription = value;
    }

}
