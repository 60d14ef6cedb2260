package com.hp.es.service.contractSummary.adapters.metrogenerated.ZES_CONTRACT_SUM_ES10;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ZES_CQS_OBLIGATION_HD_SUM complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="ZES_CQS_OBLIGATION_HD_SUM">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="OBLIGATION_ID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="CONTRACT_ID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="SERVICEABLE_PRODUCTS" type="{urn:sap-com:document:sap:rfc:functions}ZES_CQS_SERVICEABLE_PROD_SUM_T" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ZES_CQS_OBLIGATION_HD_SUM", propOrder = {
    "obligationid",
    "contractid",
    "serviceableproducts"
})
public class ZESCQSOBLIGATIONHDSUM {

    @XmlElement(name = "OBLIGATION_ID")
    protected String obligationid;
    @XmlElement(name = "CONTRACT_ID")
    protected String contractid;
    @XmlElement(name = "SERVICEABLE_PRODUCTS")
    protected ZESCQSSERVICEABLEPRODSUMT serviceableproducts;

    /**
     * Gets the value of the obligationid property.
     *
     * @return
     *         possible object is
     *         {@link String }
     */
    public String getOBLIGATIONID() {
        return obligationid;
    }

    /**
     * Sets the value of the obligationid property.
     *
     * @param value
     *            allowed object is
     *            {@link String }
     */
    public void setOBLIGATIONID(String value) {
        this.obligationid = value;
    }

    /**
     * Gets the value of the contractid property.
     *
     * @return
     *         possible object is
     *         {@link String }
     */
    public String getCONTRACTID() {
        return contractid;
    }

    /**
     * Sets the value of the contractid property.
     *
     * @param value
     *            allowed object is
     *            {@link String }
     */
    public void setCONTRACTID(String value) {
        this.contractid = value;
    }

    /**
     * Gets the value of the serviceableproducts property.
     *
     * @return
     *         possible object is
     *         {@link ZESCQSSERVICEABLEPRODSUMT }
     */
    public ZESCQSSERVICEABLEPRODSUMT getSERVICEABLEPRODUCTS() {
        return serviceableproducts;
    }

    /**
     * Sets the value of the serviceableproducts property.
     *
     * @param value
     *            allowed object is
     *            {@link ZESCQSSERVICEABLEPRODSUMT }
     */
    public void setSERVICEABLEPRODUCTS(ZESCQSSERVICEABLEPRODSUMT value) {
        this.serviceableproducts = value;
    }

}
