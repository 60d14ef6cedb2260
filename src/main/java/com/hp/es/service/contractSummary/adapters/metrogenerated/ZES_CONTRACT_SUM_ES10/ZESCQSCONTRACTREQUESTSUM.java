package com.hp.es.service.contractSummary.adapters.metrogenerated.ZES_CONTRACT_SUM_ES10;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ZES_CQS_CONTRACT_REQUEST_SUM complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="ZES_CQS_CONTRACT_REQUEST_SUM">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="CONTRACT_ID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ZES_CQS_CONTRACT_REQUEST_SUM", propOrder = {
    "contractid"
})
public class ZESCQSCONTRACTREQUESTSUM {

    @XmlElement(name = "CONTRACT_ID")
    protected String contractid;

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

}
