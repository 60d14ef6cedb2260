package com.hp.es.service.contractSummary.adapters.metrogenerated.ZES_CONTRACT_SUM_ES10;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ZES_CQS_CONTACT_SUM complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="ZES_CQS_CONTACT_SUM">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="CONTACT_ID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="CONTACT_NAME" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ZES_CQS_CONTACT_SUM", propOrder = {
    "contactid",
    "contactname"
})
public class ZESCQSCONTACTSUM {

    @XmlElement(name = "CONTACT_ID")
    protected String contactid;
    @XmlElement(name = "CONTACT_NAME")
    protected String contactname;

    /**
     * Gets the value of the contactid property.
     *
     * @return
     *         possible object is
     *         {@link String }
     */
    public String getCONTACTID() {
        return contactid;
    }

    /**
     * Sets the value of the contactid property.
     *
     * @param value
     *            allowed object is
     *            {@link String }
     */
    public void setCONTACTID(String value) {
        this.contactid = value;
    }

    /**
     * Gets the value of the contactname property.
     *
     * @return
     *         possible object is
     *         {@link String }
     */
    public String getCONTACTNAME() {
        return contactname;
    }

    /**
     * Sets the value of the contactname property.
     *
     * @param value
     *            allowed object is
     *            {@link String }
     */
    public void setCONTACTNAME(String value) {
        this.contactname = value;
    }

}
