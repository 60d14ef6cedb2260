package com.hp.es.service.catsAgreement.adapters.metrogenerated.ZA2_FMAES_GETENT_V3_WS;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ZA2_AES_ENT_WEBSERVICE_V3_S complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * <complexType name="ZA2_AES_ENT_WEBSERVICE_V3_S">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="ENT_HEADER" type="{urn:sap-com:document:sap:rfc:functions}ZA2_AES_ENT_HEADER_V2_S" minOccurs="0"/>
 *         <element name="ENT_SUMMARY" type="{urn:sap-com:document:sap:rfc:functions}ZA2_AES_ENTSUMMARY_T" minOccurs="0"/>
 *         <element name="ENT_DETAIL" type="{urn:sap-com:document:sap:rfc:functions}ZA2_AES_ENT_DETAIL_V3_T" minOccurs="0"/>
 *         <element name="OFFERS" type="{urn:sap-com:document:sap:rfc:functions}ZA2_AES_OFFER_V3_T" minOccurs="0"/>
 *         <element name="MODIFIERS" type="{urn:sap-com:document:sap:rfc:functions}ZA2_AES_MODIFIER_V3_T" minOccurs="0"/>
 *         <element name="DELIVERABLES" type="{urn:sap-com:document:sap:rfc:functions}ZA2_AES_DELIVERABLE_V3_T" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ZA2_AES_ENT_WEBSERVICE_V3_S", propOrder = {
    "entheader",
    "entsummary",
    "entdetail",
    "offers",
    "modifiers",
    "deliverables"
})
public class ZA2AESENTWEBSERVICEV3S {

    @XmlElement(name = "ENT_HEADER")
    protected ZA2AESENTHEADERV2S entheader;
    @XmlElement(name = "ENT_SUMMARY")
    protected ZA2AESENTSUMMARYT entsummary;
    @XmlElement(name = "ENT_DETAIL")
    protected ZA2AESENTDETAILV3T entdetail;
    @XmlElement(name = "OFFERS")
    protected ZA2AESOFFERV3T offers;
    @XmlElement(name = "MODIFIERS")
    protected ZA2AESMODIFIERV3T modifiers;
    @XmlElement(name = "DELIVERABLES")
    protected ZA2AESDELIVERABLEV3T deliverables;

    /**
     * Gets the value of the entheader property.
     * 
     * @return
     *     possible object is
     *     {@link ZA2AESENTHEADERV2S }
     *     
     */
    public ZA2AESENTHEADERV2S getENTHEADER() {
        return entheader;
    }

    /**
     * Sets the value of the entheader property.
     * 
     * @param value
     *     allowed object is
     *     {@link ZA2AESENTHEADERV2S }
     *     
     */
    public void setENTHEADER(ZA2AESENTHEADERV2S value) {
        this.entheader = value;
    }

    /**
     * Gets the value of the entsummary property.
     * 
     * @return
     *     possible object is
     *     {@link ZA2AESENTSUMMARYT }
     *     
     */
    public ZA2AESENTSUMMARYT getENTSUMMARY() {
        return entsummary;
    }

    /**
     * Sets the value of the entsummary property.
     * 
     * @param value
     *     allowed object is
     *     {@link ZA2AESENTSUMMARYT }
     *     
     */
    public void setENTSUMMARY(ZA2AESENTSUMMARYT value) {
        this.entsummary = value;
    }

    /**
     * Gets the value of the entdetail property.
     * 
     * @return
     *     possible object is
     *     {@link ZA2AESENTDETAILV3T }
     *     
     */
    public ZA2AESENTDETAILV3T getENTDETAIL() {
        return entdetail;
    }

    /**
     * Sets the value of the entdetail property.
     * 
     * @param value
     *     allowed object is
     *     {@link ZA2AESENTDETAILV3T }
     *     
     */
    public void setENTDETAIL(ZA2AESENTDETAILV3T value) {
        this.entdetail = value;
    }

    /**
     * Gets the value of the offers property.
     * 
     * @return
     *     possible object is
     *     {@link ZA2AESOFFERV3T }
     *     
     */
    public ZA2AESOFFERV3T getOFFERS() {
        return offers;
    }

    /**
     * Sets the value of the offers property.
     * 
     * @param value
     *     allowed object is
     *     {@link ZA2AESOFFERV3T }
     *     
     */
    public void setOFFERS(ZA2AESOFFERV3T value) {
        this.offers = value;
    }

    /**
     * Gets the value of the modifiers property.
     * 
     * @return
     *     possible object is
     *     {@link ZA2AESMODIFIERV3T }
     *     
     */
    public ZA2AESMODIFIERV3T getMODIFIERS() {
        return modifiers;
    }

    /**
     * Sets the value of the modifiers property.
     * 
     * @param value
     *     allowed object is
     *     {@link ZA2AESMODIFIERV3T }
     *     
     */
    public void setMODIFIERS(ZA2AESMODIFIERV3T value) {
        this.modifiers = value;
    }

    /**
     * Gets the value of the deliverables property.
     * 
     * @return
     *     possible object is
     *     {@link ZA2AESDELIVERABLEV3T }
     *     
     */
    public ZA2AESDELIVERABLEV3T getDELIVERABLES() {
        return deliverables;
    }

    /**
     * Sets the value of the deliverables property.
     * 
     * @param value
     *     allowed object is
     *     {@link ZA2AESDELIVERABLEV3T }
     *     
     */
    public void setDELIVERABLES(ZA2AESDELIVERABLEV3T value) {
        this.deliverables = value;
    }

}
