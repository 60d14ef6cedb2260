package com.hp.es.service.contractEntitlement.adapters.metrogenerated.CONTRACT_ENT;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Entitlement reply
 * 
 * <p>Java class for ZES_CQS_ENTITLEMENT_REPLY_V1 complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ZES_CQS_ENTITLEMENT_REPLY_V1">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="UNIT" type="{urn:sap-com:document:sap:rfc:functions}ZES_CQS_UNIT" minOccurs="0"/>
 *         &lt;element name="CUSTOMER" type="{urn:sap-com:document:sap:rfc:functions}ZES_CQS_CUSTOMER_IDENTITY" minOccurs="0"/>
 *         &lt;element name="PROFIT_CENTER" type="{urn:sap-com:document:sap:rfc:functions}ZES_CQS_PROFIT_CENTER" minOccurs="0"/>
 *         &lt;element name="CONTRACTS" type="{urn:sap-com:document:sap:rfc:functions}ZES_CQS_CONTRACTS_T_V1" minOccurs="0"/>
 *         &lt;element name="OBLIGATION_HEADERS" type="{urn:sap-com:document:sap:rfc:functions}ZES_CQS_OBLIGATION_HEADERS_TV1" minOccurs="0"/>
 *         &lt;element name="SERVICES" type="{urn:sap-com:document:sap:rfc:functions}ZES_CQS_SERVICES_T" minOccurs="0"/>
 *         &lt;element name="DELIVERABLES" type="{urn:sap-com:document:sap:rfc:functions}ZES_CQS_DELIVERABLES_T" minOccurs="0"/>
 *         &lt;element name="MODIFIERS" type="{urn:sap-com:document:sap:rfc:functions}ZES_CQS_MODIFIERS_T" minOccurs="0"/>
 *         &lt;element name="APPLIES_TO" type="{urn:sap-com:document:sap:rfc:functions}ZES_CQS_APPLIES_TO_T" minOccurs="0"/>
 *         &lt;element name="PRODUCTS" type="{urn:sap-com:document:sap:rfc:functions}ZES_CQS_PRODUCTS_T" minOccurs="0"/>
 *         &lt;element name="PRODUCT_TYPES" type="{urn:sap-com:document:sap:rfc:functions}ZES_PRODUCT_TYPES" minOccurs="0"/>
 *         &lt;element name="LOCATIONS" type="{urn:sap-com:document:sap:rfc:functions}ZES_CQS_LOCATIONS_T" minOccurs="0"/>
 *         &lt;element name="CONTACTS" type="{urn:sap-com:document:sap:rfc:functions}ZES_CQS_CONTACTS_T" minOccurs="0"/>
 *         &lt;element name="OBLIGATION_LOCATIONS" type="{urn:sap-com:document:sap:rfc:functions}ZES_CQS_OBLIGATION_LOCATIONS_T" minOccurs="0"/>
 *         &lt;element name="OBLIGATION_CONTACTS" type="{urn:sap-com:document:sap:rfc:functions}ZES_CQS_OBLIGATION_CONTACTS_T" minOccurs="0"/>
 *         &lt;element name="OOS" type="{urn:sap-com:document:sap:rfc:functions}ZES_CQS_OOS_T" minOccurs="0"/>
 *         &lt;element name="MV" type="{urn:sap-com:document:sap:rfc:functions}ZES_CQS_MV_T" minOccurs="0"/>
 *         &lt;element name="MESSAGES" type="{urn:sap-com:document:sap:rfc:functions}ZES_CQS_MESSAGES_T" minOccurs="0"/>
 *         &lt;element name="RUNTIME" type="{urn:sap-com:document:sap:rfc:functions}ZES_CQS_RUNTIMES_T" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ZES_CQS_ENTITLEMENT_REPLY_V1", propOrder = {
    "unit",
    "customer",
    "profitcenter",
    "contracts",
    "obligationheaders",
    "services",
    "deliverables",
    "modifiers",
    "appliesto",
    "products",
    "producttypes",
    "locations",
    "contacts",
    "obligationlocations",
    "obligationcontacts",
    "oos",
    "mv",
    "messages",
    "runtime"
})
public class ZESCQSENTITLEMENTREPLYV1 {

    @XmlElement(name = "UNIT")
    protected ZESCQSUNIT unit;
    @XmlElement(name = "CUSTOMER")
    protected ZESCQSCUSTOMERIDENTITY customer;
    @XmlElement(name = "PROFIT_CENTER")
    protected ZESCQSPROFITCENTER profitcenter;
    @XmlElement(name = "CONTRACTS")
    protected ZESCQSCONTRACTSTV1 contracts;
    @XmlElement(name = "OBLIGATION_HEADERS")
    protected ZESCQSOBLIGATIONHEADERSTV1 obligationheaders;
    @XmlElement(name = "SERVICES")
    protected ZESCQSSERVICEST services;
    @XmlElement(name = "DELIVERABLES")
    protected ZESCQSDELIVERABLEST deliverables;
    @XmlElement(name = "MODIFIERS")
    protected ZESCQSMODIFIERST modifiers;
    @XmlElement(name = "APPLIES_TO")
    protected ZESCQSAPPLIESTOT appliesto;
    @XmlElement(name = "PRODUCTS")
    protected ZESCQSPRODUCTST products;
    @XmlElement(name = "PRODUCT_TYPES")
    protected ZESPRODUCTTYPES producttypes;
    @XmlElement(name = "LOCATIONS")
    protected ZESCQSLOCATIONST locations;
    @XmlElement(name = "CONTACTS")
    protected ZESCQSCONTACTST contacts;
    @XmlElement(name = "OBLIGATION_LOCATIONS")
    protected ZESCQSOBLIGATIONLOCATIONST obligationlocations;
    @XmlElement(name = "OBLIGATION_CONTACTS")
    protected ZESCQSOBLIGATIONCONTACTST obligationcontacts;
    @XmlElement(name = "OOS")
    protected ZESCQSOOST oos;
    @XmlElement(name = "MV")
    protected ZESCQSMVT mv;
    @XmlElement(name = "MESSAGES")
    protected ZESCQSMESSAGEST messages;
    @XmlElement(name = "RUNTIME")
    protected ZESCQSRUNTIMEST runtime;

    /**
     * Gets the value of the unit property.
     * 
     * @return
     *     possible object is
     *     {@link ZESCQSUNIT }
     *     
     */
    public ZESCQSUNIT getUNIT() {
        return unit;
    }

    /**
     * Sets the value of the unit property.
     * 
     * @param value
     *     allowed object is
     *     {@link ZESCQSUNIT }
     *     
     */
    public void setUNIT(ZESCQSUNIT value) {
        this.unit = value;
    }

    /**
     * Gets the value of the customer property.
     * 
     * @return
     *     possible object is
     *     {@link ZESCQSCUSTOMERIDENTITY }
     *     
     */
    public ZESCQSCUSTOMERIDENTITY getCUSTOMER() {
        return customer;
    }

    /**
     * Sets the value of the customer property.
     * 
     * @param value
     *     allowed object is
     *     {@link ZESCQSCUSTOMERIDENTITY }
     *     
     */
    public void setCUSTOMER(ZESCQSCUSTOMERIDENTITY value) {
        this.customer = value;
    }

    /**
     * Gets the value of the profitcenter property.
     * 
     * @return
     *     possible object is
     *     {@link ZESCQSPROFITCENTER }
     *     
     */
    public ZESCQSPROFITCENTER getPROFITCENTER() {
        return profitcenter;
    }

    /**
     * Sets the value of the profitcenter property.
     * 
     * @param value
     *     allowed object is
     *     {@link ZESCQSPROFITCENTER }
     *     
     */
    public void setPROFITCENTER(ZESCQSPROFITCENTER value) {
        this.profitcenter = value;
    }

    /**
     * Gets the value of the contracts property.
     * 
     * @return
     *     possible object is
     *     {@link ZESCQSCONTRACTSTV1 }
     *     
     */
    public ZESCQSCONTRACTSTV1 getCONTRACTS() {
        return contracts;
    }

    /**
     * Sets the value of the contracts property.
     * 
     * @param value
     *     allowed object is
     *     {@link ZESCQSCONTRACTSTV1 }
     *     
     */
    public void setCONTRACTS(ZESCQSCONTRACTSTV1 value) {
        this.contracts = value;
    }

    /**
     * Gets the value of the obligationheaders property.
     * 
     * @return
     *     possible object is
     *     {@link ZESCQSOBLIGATIONHEADERSTV1 }
     *     
     */
    public ZESCQSOBLIGATIONHEADERSTV1 getOBLIGATIONHEADERS() {
        return obligationheaders;
    }

    /**
     * Sets the value of the obligationheaders property.
     * 
     * @param value
     *     allowed object is
     *     {@link ZESCQSOBLIGATIONHEADERSTV1 }
     *     
     */
    public void setOBLIGATIONHEADERS(ZESCQSOBLIGATIONHEADERSTV1 value) {
        this.obligationheaders = value;
    }

    /**
     * Gets the value of the services property.
     * 
     * @return
     *     possible object is
     *     {@link ZESCQSSERVICEST }
     *     
     */
    public ZESCQSSERVICEST getSERVICES() {
        return services;
    }

    /**
     * Sets the value of the services property.
     * 
     * @param value
     *     allowed object is
     *     {@link ZESCQSSERVICEST }
     *     
     */
    public void setSERVICES(ZESCQSSERVICEST value) {
        this.services = value;
    }

    /**
     * Gets the value of the deliverables property.
     * 
     * @return
     *     possible object is
     *     {@link ZESCQSDELIVERABLEST }
     *     
     */
    public ZESCQSDELIVERABLEST getDELIVERABLES() {
        return deliverables;
    }

    /**
     * Sets the value of the deliverables property.
     * 
     * @param value
     *     allowed object is
     *     {@link ZESCQSDELIVERABLEST }
     *     
     */
    public void setDELIVERABLES(ZESCQSDELIVERABLEST value) {
        this.deliverables = value;
    }

    /**
     * Gets the value of the modifiers property.
     * 
     * @return
     *     possible object is
     *     {@link ZESCQSMODIFIERST }
     *     
     */
    public ZESCQSMODIFIERST getMODIFIERS() {
        return modifiers;
    }

    /**
     * Sets the value of the modifiers property.
     * 
     * @param value
     *     allowed object is
     *     {@link ZESCQSMODIFIERST }
     *     
     */
    public void setMODIFIERS(ZESCQSMODIFIERST value) {
        this.modifiers = value;
    }

    /**
     * Gets the value of the appliesto property.
     * 
     * @return
     *     possible object is
     *     {@link ZESCQSAPPLIESTOT }
     *     
     */
    public ZESCQSAPPLIESTOT getAPPLIESTO() {
        return appliesto;
    }

    /**
     * Sets the value of the appliesto property.
     * 
     * @param value
     *     allowed object is
     *     {@link ZESCQSAPPLIESTOT }
     *     
     */
    public void setAPPLIESTO(ZESCQSAPPLIESTOT value) {
        this.appliesto = value;
    }

    /**
     * Gets the value of the products property.
     * 
     * @return
     *     possible object is
     *     {@link ZESCQSPRODUCTST }
     *     
     */
    public ZESCQSPRODUCTST getPRODUCTS() {
        return products;
    }

    /**
     * Sets the value of the products property.
     * 
     * @param value
     *     allowed object is
     *     {@link ZESCQSPRODUCTST }
     *     
     */
    public void setPRODUCTS(ZESCQSPRODUCTST value) {
        this.products = value;
    }

    /**
     * Gets the value of the producttypes property.
     * 
     * @return
     *     possible object is
     *     {@link ZESPRODUCTTYPES }
     *     
     */
    public ZESPRODUCTTYPES getPRODUCTTYPES() {
        return producttypes;
    }

    /**
     * Sets the value of the producttypes property.
     * 
     * @param value
     *     allowed object is
     *     {@link ZESPRODUCTTYPES }
     *     
     */
    public void setPRODUCTTYPES(ZESPRODUCTTYPES value) {
        this.producttypes = value;
    }

    /**
     * Gets the value of the locations property.
     * 
     * @return
     *     possible object is
     *     {@link ZESCQSLOCATIONST }
     *     
     */
    public ZESCQSLOCATIONST getLOCATIONS() {
        return locations;
    }

    /**
     * Sets the value of the locations property.
     * 
     * @param value
     *     allowed object is
     *     {@link ZESCQSLOCATIONST }
     *     
     */
    public void setLOCATIONS(ZESCQSLOCATIONST value) {
        this.locations = value;
    }

    /**
     * Gets the value of the contacts property.
     * 
     * @return
     *     possible object is
     *     {@link ZESCQSCONTACTST }
     *     
     */
    public ZESCQSCONTACTST getCONTACTS() {
        return contacts;
    }

    /**
     * Sets the value of the contacts property.
     * 
     * @param value
     *     allowed object is
     *     {@link ZESCQSCONTACTST }
     *     
     */
    public void setCONTACTS(ZESCQSCONTACTST value) {
        this.contacts = value;
    }

    /**
     * Gets the value of the obligationlocations property.
     * 
     * @return
     *     possible object is
     *     {@link ZESCQSOBLIGATIONLOCATIONST }
     *     
     */
    public ZESCQSOBLIGATIONLOCATIONST getOBLIGATIONLOCATIONS() {
        return obligationlocations;
    }

    /**
     * Sets the value of the obligationlocations property.
     * 
     * @param value
     *     allowed object is
     *     {@link ZESCQSOBLIGATIONLOCATIONST }
     *     
     */
    public void setOBLIGATIONLOCATIONS(ZESCQSOBLIGATIONLOCATIONST value) {
        this.obligationlocations = value;
    }

    /**
     * Gets the value of the obligationcontacts property.
     * 
     * @return
     *     possible object is
     *     {@link ZESCQSOBLIGATIONCONTACTST }
     *     
     */
    public ZESCQSOBLIGATIONCONTACTST getOBLIGATIONCONTACTS() {
        return obligationcontacts;
    }

    /**
     * Sets the value of the obligationcontacts property.
     * 
     * @param value
     *     allowed object is
     *     {@link ZESCQSOBLIGATIONCONTACTST }
     *     
     */
    public void setOBLIGATIONCONTACTS(ZESCQSOBLIGATIONCONTACTST value) {
        this.obligationcontacts = value;
    }

    /**
     * Gets the value of the oos property.
     * 
     * @return
     *     possible object is
     *     {@link ZESCQSOOST }
     *     
     */
    public ZESCQSOOST getOOS() {
        return oos;
    }

    /**
     * Sets the value of the oos property.
     * 
     * @param value
     *     allowed object is
     *     {@link ZESCQSOOST }
     *     
     */
    public void setOOS(ZESCQSOOST value) {
        this.oos = value;
    }

    /**
     * Gets the value of the mv property.
     * 
     * @return
     *     possible object is
     *     {@link ZESCQSMVT }
     *     
     */
    public ZESCQSMVT getMV() {
        return mv;
    }

    /**
     * Sets the value of the mv property.
     * 
     * @param value
     *     allowed object is
     *     {@link ZESCQSMVT }
     *     
     */
    public void setMV(ZESCQSMVT value) {
        this.mv = value;
    }

    /**
     * Gets the value of the messages property.
     * 
     * @return
     *     possible object is
     *     {@link ZESCQSMESSAGEST }
     *     
     */
    public ZESCQSMESSAGEST getMESSAGES() {
        return messages;
    }

    /**
     * Sets the value of the messages property.
     * 
     * @param value
     *     allowed object is
     *     {@link ZESCQSMESSAGEST }
     *     
     */
    public void setMESSAGES(ZESCQSMESSAGEST value) {
        this.messages = value;
    }

    /**
     * Gets the value of the runtime property.
     * 
     * @return
     *     possible object is
     *     {@link ZESCQSRUNTIMEST }
     *     
     */
    public ZESCQSRUNTIMEST getRUNTIME() {
        return runtime;
    }

    /**
     * Sets the value of the runtime property.
     * 
     * @param value
     *     allowed object is
     *     {@link ZESCQSRUNTIMEST }
     *     
     */
    public void setRUNTIME(ZESCQSRUNTIMEST value) {
        this.runtime = value;
    }

}
