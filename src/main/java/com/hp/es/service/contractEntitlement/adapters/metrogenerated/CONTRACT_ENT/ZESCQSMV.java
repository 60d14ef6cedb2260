package com.hp.es.service.contractEntitlement.adapters.metrogenerated.CONTRACT_ENT;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Entitlement
 * 
 * <p>Java class for ZES_CQS_MV complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ZES_CQS_MV">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="MV_ID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="MV_DESCRIPTION" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ZES_CQS_MV", propOrder = {
    "mvid",
    "mvdescription"
})
public class ZESCQSMV {

    @XmlElement(name = "MV_ID")
    protected String mvid;
    @XmlElement(name = "MV_DESCRIPTION")
    protected String mvdescription;

    /**
     * Gets the value of the mvid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMVID() {
        return mvid;
    }

    /**
     * Sets the value of the mvid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMVID(String value) {
        this.mvid = value;
    }

    /**
     * Gets the value of the mvdescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMVDESCRIPTION() {
        return mvdescription;
    }

    /**
     * Sets the value of the mvdescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMVDESCRIPTION(String value) {
        this.mvdescription = value;
    }

}
