package com.hp.es.service.contractEntitlement.adapters.metrogenerated.CONTRACT_ENT;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Deliverable
 * 
 * <p>Java class for ZES_CQS_DELIVERABLE complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ZES_CQS_DELIVERABLE">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="OBLIGATION_ID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="DELIVERABLE_ID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="DELIVERABLE_DESCRIPTION" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ZES_CQS_DELIVERABLE", propOrder = {
    "obligationid",
    "deliverableid",
    "deliverabledescription"
})
public class ZESCQSDELIVERABLE {

    @XmlElement(name = "OBLIGATION_ID")
    protected String obligationid;
    @XmlElement(name = "DELIVERABLE_ID")
    protected String deliverableid;
    @XmlElement(name = "DELIVERABLE_DESCRIPTION")
    protected String deliverabledescription;

    /**
     * Gets the value of the obligationid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOBLIGATIONID() {
        return obligationid;
    }

    /**
     * Sets the value of the obligationid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOBLIGATIONID(String value) {
        this.obligationid = value;
    }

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
