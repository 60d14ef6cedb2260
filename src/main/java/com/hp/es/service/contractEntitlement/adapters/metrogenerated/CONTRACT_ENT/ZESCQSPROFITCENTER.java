package com.hp.es.service.contractEntitlement.adapters.metrogenerated.CONTRACT_ENT;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Profit center
 * 
 * <p>Java class for ZES_CQS_PROFIT_CENTER complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ZES_CQS_PROFIT_CENTER">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="PROFIT_CENTER_ID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="PROFIT_CENTER_DESCRIPTION" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ZES_CQS_PROFIT_CENTER", propOrder = {
    "profitcenterid",
    "profitcenterdescription"
})
public class ZESCQSPROFITCENTER {

    @XmlElement(name = "PROFIT_CENTER_ID")
    protected String profitcenterid;
    @XmlElement(name = "PROFIT_CENTER_DESCRIPTION")
    protected String profitcenterdescription;

    /**
     * Gets the value of the profitcenterid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPROFITCENTERID() {
        return profitcenterid;
    }

    /**
     * Sets the value of the profitcenterid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPROFITCENTERID(String value) {
        this.profitcenterid = value;
    }

    /**
     * Gets the value of the profitcenterdescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPROFITCENTERDESCRIPTION() {
        return profitcenterdescription;
    }

    /**
     * Sets the value of the profitcenterdescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPROFITCENTERDESCRIPTION(String value) {
        this.profitcenterdescription = value;
    }

}
