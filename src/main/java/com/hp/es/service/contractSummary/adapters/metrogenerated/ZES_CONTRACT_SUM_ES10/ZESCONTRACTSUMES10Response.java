package com.hp.es.service.contractSummary.adapters.metrogenerated.ZES_CONTRACT_SUM_ES10;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;all>
 *         &lt;element name="LOCATIONS">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="item" type="{urn:sap-com:document:sap:rfc:functions}ZES_CQS_LOCATION_SUM" maxOccurs="unbounded" minOccurs="0"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="RUNTIME">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="item" type="{urn:sap-com:document:sap:rfc:functions}ZES_CQS_RUNTIME" maxOccurs="unbounded" minOccurs="0"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="MESSAGES">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="item" type="{urn:sap-com:document:sap:rfc:functions}ZES_CQS_MESSAGE" maxOccurs="unbounded" minOccurs="0"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="CONTACTS">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="item" type="{urn:sap-com:document:sap:rfc:functions}ZES_CQS_CONTACT_SUM" maxOccurs="unbounded" minOccurs="0"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="SERVICES">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="item" type="{urn:sap-com:document:sap:rfc:functions}ZES_CQS_SERVICES_ITEM_SUM" maxOccurs="unbounded" minOccurs="0"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="PRODUCTS">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="item" type="{urn:sap-com:document:sap:rfc:functions}ZES_CQS_PRODUCT_ITEM_SUM" maxOccurs="unbounded" minOccurs="0"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="DELIVERABLES">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="item" type="{urn:sap-com:document:sap:rfc:functions}ZES_CQS_DELIV_SUM" maxOccurs="unbounded" minOccurs="0"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="OBLIGATION_HEADERS">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="item" type="{urn:sap-com:document:sap:rfc:functions}ZES_CQS_OBLIGATION_HD_SUM" maxOccurs="unbounded" minOccurs="0"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/all>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {})
@XmlRootElement(name = "ZES_CONTRACT_SUM_ES10.Response")
public class ZESCONTRACTSUMES10Response {

    @XmlElement(name = "LOCATIONS", required = true)
    protected LOCATIONS locations;
    @XmlElement(name = "RUNTIME", required = true)
    protected RUNTIME runtime;
    @XmlElement(name = "MESSAGES", required = true)
    protected MESSAGES messages;
    @XmlElement(name = "CONTACTS", required = true)
    protected CONTACTS contacts;
    @XmlElement(name = "SERVICES", required = true)
    protected SERVICES services;
    @XmlElement(name = "PRODUCTS", required = true)
    protected PRODUCTS products;
    @XmlElement(name = "DELIVERABLES", required = true)
    protected DELIVERABLES deliverables;
    @XmlElement(name = "OBLIGATION_HEADERS", required = true)
    protected OBLIGATIONHEADERS obligationheaders;

    /**
     * Gets the value of the contacts property.
     *
     * @return
     *         possible object is
     *         {@link CONTACTS }
     */
    public CONTACTS getCONTACTS() {
        return contacts;
    }

    /**
     * Sets the value of the contacts property.
     *
     * @param value
     *            allowed object is
     *            {@link CONTACTS }
     */
    public void setCONTACTS(CONTACTS value) {
        this.contacts = value;
    }

    /**
     * Gets the value of the deliverables property.
     *
     * @return
     *         possible object is
     *         {@link DELIVERABLES }
     */
    public DELIVERABLES getDELIVERABLES() {
        return deliverables;
    }

    /**
     * Sets the value of the deliverables property.
     *
     * @param value
     *            allowed object is
     *            {@link DELIVERABLES }
     */
    public void setDELIVERABLES(DELIVERABLES value) {
        this.deliverables = value;
    }

    /**
     * Gets the value of the locations property.
     *
     * @return
     *         possible object is
     *         {@link LOCATIONS }
     */
    public LOCATIONS getLOCATIONS() {
        return locations;
    }

    /**
     * Sets the value of the locations property.
     *
     * @param value
     *            allowed object is
     *            {@link LOCATIONS }
     */
    public void setLOCATIONS(LOCATIONS value) {
        this.locations = value;
    }

    /**
     * Gets the value of the messages property.
     *
     * @return
     *         possible object is
     *         {@link MESSAGES }
     */
    public MESSAGES getMESSAGES() {
        return messages;
    }

    /**
     * Sets the value of the messages property.
     *
     * @param value
     *            allowed object is
     *            {@link MESSAGES }
     */
    public void setMESSAGES(MESSAGES value) {
        this.messages = value;
    }

    /**
     * Gets the value of the obligationheaders property.
     *
     * @return
     *         possible object is
     *         {@link OBLIGATIONHEADERS }
     */
    public OBLIGATIONHEADERS getOBLIGATIONHEADERS() {
        return obligationheaders;
    }

    /**
     * Sets the value of the obligationheaders property.
     *
     * @param value
     *            allowed object is
     *            {@link OBLIGATIONHEADERS }
     */
    public void setOBLIGATIONHEADERS(OBLIGATIONHEADERS value) {
        this.obligationheaders = value;
    }

    /**
     * Gets the value of the products property.
     *
     * @return
     *         possible object is
     *         {@link PRODUCTS }
     */
    public PRODUCTS getPRODUCTS() {
        return products;
    }

    /**
     * Sets the value of the products property.
     *
     * @param value
     *            allowed object is
     *            {@link PRODUCTS }
     */
    public void setPRODUCTS(PRODUCTS value) {
        this.products = value;
    }

    /**
     * Gets the value of the runtime property.
     *
     * @return
     *         possible object is
     *         {@link RUNTIME }
     */
    public RUNTIME getRUNTIME() {
        return runtime;
    }

    /**
     * Sets the value of the runtime property.
     *
     * @param value
     *            allowed object is
     *            {@link RUNTIME }
     */
    public void setRUNTIME(RUNTIME value) {
        this.runtime = value;
    }

    /**
     * Gets the value of the services property.
     *
     * @return
     *         possible object is
     *         {@link SERVICES }
     */
    public SERVICES getSERVICES() {
        return services;
    }

    /**
     * Sets the value of the services property.
     *
     * @param value
     *            allowed object is
     *            {@link SERVICES }
     */
    public void setSERVICES(SERVICES value) {
        this.services = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * <p/>
     * <p>The following schema fragment specifies the expected content contained within this class.
     * <p/>
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="item" type="{urn:sap-com:document:sap:rfc:functions}ZES_CQS_CONTACT_SUM" maxOccurs="unbounded" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "item"
    })
    public static class CONTACTS {

        protected List<ZESCQSCONTACTSUM> item;

        /**
         * Gets the value of the item property.
         *
         *
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the item property.
         *
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getItem().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link ZESCQSCONTACTSUM }
         *
         *
         */
        public List<ZESCQSCONTACTSUM> getItem() {
            if (item == null) {
                item = new ArrayList<ZESCQSCONTACTSUM>();
            }
            return this.item;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * <p/>
     * <p>The following schema fragment specifies the expected content contained within this class.
     * <p/>
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="item" type="{urn:sap-com:document:sap:rfc:functions}ZES_CQS_DELIV_SUM" maxOccurs="unbounded" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "item"
    })
    public static class DELIVERABLES {

        protected List<ZESCQSDELIVSUM> item;

        /**
         * Gets the value of the item property.
         *
         *
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the item property.
         *
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getItem().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link ZESCQSDELIVSUM }
         *
         *
         */
        public List<ZESCQSDELIVSUM> getItem() {
            if (item == null) {
                item = new ArrayList<ZESCQSDELIVSUM>();
            }
            return this.item;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * <p/>
     * <p>The following schema fragment specifies the expected content contained within this class.
     * <p/>
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="item" type="{urn:sap-com:document:sap:rfc:functions}ZES_CQS_LOCATION_SUM" maxOccurs="unbounded" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "item"
    })
    public static class LOCATIONS {

        protected List<ZESCQSLOCATIONSUM> item;

        /**
         * Gets the value of the item property.
         *
         *
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the item property.
         *
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getItem().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link ZESCQSLOCATIONSUM }
         *
         *
         */
        public List<ZESCQSLOCATIONSUM> getItem() {
            if (item == null) {
                item = new ArrayList<ZESCQSLOCATIONSUM>();
            }
            return this.item;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * <p/>
     * <p>The following schema fragment specifies the expected content contained within this class.
     * <p/>
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="item" type="{urn:sap-com:document:sap:rfc:functions}ZES_CQS_MESSAGE" maxOccurs="unbounded" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "item"
    })
    public static class MESSAGES {

        protected List<ZESCQSMESSAGE> item;

        /**
         * Gets the value of the item property.
         *
         *
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the item property.
         *
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getItem().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link ZESCQSMESSAGE }
         *
         *
         */
        public List<ZESCQSMESSAGE> getItem() {
            if (item == null) {
                item = new ArrayList<ZESCQSMESSAGE>();
            }
            return this.item;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * <p/>
     * <p>The following schema fragment specifies the expected content contained within this class.
     * <p/>
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="item" type="{urn:sap-com:document:sap:rfc:functions}ZES_CQS_OBLIGATION_HD_SUM" maxOccurs="unbounded" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "item"
    })
    public static class OBLIGATIONHEADERS {

        protected List<ZESCQSOBLIGATIONHDSUM> item;

        /**
         * Gets the value of the item property.
         *
         *
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the item property.
         *
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getItem().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link ZESCQSOBLIGATIONHDSUM }
         *
         *
         */
        public List<ZESCQSOBLIGATIONHDSUM> getItem() {
            if (item == null) {
                item = new ArrayList<ZESCQSOBLIGATIONHDSUM>();
            }
            return this.item;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * <p/>
     * <p>The following schema fragment specifies the expected content contained within this class.
     * <p/>
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="item" type="{urn:sap-com:document:sap:rfc:functions}ZES_CQS_PRODUCT_ITEM_SUM" maxOccurs="unbounded" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "item"
    })
    public static class PRODUCTS {

        protected List<ZESCQSPRODUCTITEMSUM> item;

        /**
         * Gets the value of the item property.
         *
         *
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the item property.
         *
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getItem().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link ZESCQSPRODUCTITEMSUM }
         *
         *
         */
        public List<ZESCQSPRODUCTITEMSUM> getItem() {
            if (item == null) {
                item = new ArrayList<ZESCQSPRODUCTITEMSUM>();
            }
            return this.item;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * <p/>
     * <p>The following schema fragment specifies the expected content contained within this class.
     * <p/>
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="item" type="{urn:sap-com:document:sap:rfc:functions}ZES_CQS_RUNTIME" maxOccurs="unbounded" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "item"
    })
    public static class RUNTIME {

        protected List<ZESCQSRUNTIME> item;

        /**
         * Gets the value of the item property.
         *
         *
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the item property.
         *
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getItem().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link ZESCQSRUNTIME }
         *
         *
         */
        public List<ZESCQSRUNTIME> getItem() {
            if (item == null) {
                item = new ArrayList<ZESCQSRUNTIME>();
            }
            return this.item;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * <p/>
     * <p>The following schema fragment specifies the expected content contained within this class.
     * <p/>
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="item" type="{urn:sap-com:document:sap:rfc:functions}ZES_CQS_SERVICES_ITEM_SUM" maxOccurs="unbounded" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "item"
    })
    public static class SERVICES {

        protected List<ZESCQSSERVICESITEMSUM> item;

        /**
         * Gets the value of the item property.
         *
         *
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the item property.
         *
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getItem().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link ZESCQSSERVICESITEMSUM }
         *
         *
         */
        public List<ZESCQSSERVICESITEMSUM> getItem() {
            if (item == null) {
                item = new ArrayList<ZESCQSSERVICESITEMSUM>();
            }
            return this.item;
        }

    }

}
