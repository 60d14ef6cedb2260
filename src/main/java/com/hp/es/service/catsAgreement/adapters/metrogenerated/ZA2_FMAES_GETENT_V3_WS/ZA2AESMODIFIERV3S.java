package com.hp.es.service.catsAgreement.adapters.metrogenerated.ZA2_FMAES_GETENT_V3_WS;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ZA2_AES_MODIFIER_V3_S complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * <complexType name="ZA2_AES_MODIFIER_V3_S">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="MODIFIER_ID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="MODIFIER_DESCRIPTION" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ZA2_AES_MODIFIER_V3_S", propOrder = {
    "modifierid",
    "modifierdescription"
})
public class ZA2AESMODIFIERV3S {

    @XmlElement(name = "MODIFIER_ID")
    protected String modifierid;
    @XmlElement(name = "MODIFIER_DESCRIPTION")
    protected String modifierdescription;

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
