package com.hp.es.service.contractSummary.adapters.metrogenerated.ZES_CONTRACT_SUM_ES10;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ZES_CQS_LOCATION_SUM complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="ZES_CQS_LOCATION_SUM">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="LOCATION_ID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ADDRESS" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ZES_CQS_LOCATION_SUM", propOrder = {
    "locationid",
    "address"
})
public class ZESCQSLOCATIONSUM {

    @XmlElement(name = "LOCATION_ID")
    protected String locationid;
    @XmlElement(name = "ADDRESS")
    protected String address;

    /**
     * Gets the value of the locationid property.
     *
     * @return
     *         possible object is
     *         {@link String }
     */
    public String getLOCATIONID() {
        return locationid;
    }

    /**
     * Sets the value of the locationid property.
     *
     * @param value
     *            allowed object is
     *            {@link String }
     */
    public void setLOCATIONID(String value) {
        this.locationid = value;
    }

    /**
     * Gets the value of the address property.
     *
     * @return
     *         possible object is
     *         {@link String }
     */
    public String getADDRESS() {
        return address;
    }

    /**
     * Sets the value of the address property.
     *
     * @param value
     *            allowed object is
     *            {@link String }
     */
    public void setADDRESS(String value) {
        this.address = value;
    }

}
