package com.hp.es.service.catsAgreement.adapters.metrogenerated.ZA2_FMAES_GETENT_V3_WS;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ZA2_AES_DELIVERABLE_V3_S complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * <complexType name="ZA2_AES_DELIVERABLE_V3_S">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="DELIVERABLE_ID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="DELIVERABLE_DESCRIPTION" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ZA2_AES_DELIVERABLE_V3_S", propOrder = {
    "deliverableid",
    "deliverabledescription"
})
public class ZA2AESDELIVERABLEV3S {

    @XmlElement(name = "DELIVERABLE_ID")
    protected String deliverableid;
    @XmlElement(name = "DELIVERABLE_DESCRIPTION")
    protected String deliverabledescription;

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
