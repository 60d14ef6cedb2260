package com.hp.es.service.contractEntitlement.adapters.metrogenerated.CONTRACT_ENT;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Modifier
 * 
 * <p>Java class for ZES_CQS_MODIFIER complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ZES_CQS_MODIFIER">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="OBLIGATION_ID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="MODIFIER_ID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="MODIFIER_DESCRIPTION" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ZES_CQS_MODIFIER", propOrder = {
    "obligationid",
    "modifierid",
    "modifierdescription"
})
public class ZESCQSMODIFIER {

    @XmlElement(name = "OBLIGATION_ID")
    protected String obligationid;
    @XmlElement(name = "MODIFIER_ID")
    protected String modifierid;
    @XmlElement(name = "MODIFIER_DESCRIPTION")
    protected String modifierdescription;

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
