package com.hp.es.service.contractSummary.adapters.metrogenerated.ZES_CONTRACT_SUM_ES10;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ZES_CQS_SERVICES_ITEM_SUM complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="ZES_CQS_SERVICES_ITEM_SUM">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="OBLIGATION_ID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="SERVICE_ID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="SERVICE_DESCRIPTION" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ZES_CQS_SERVICES_ITEM_SUM", propOrder = {
    "obligationid",
    "serviceid",
    "servicedescription"
})
public class ZESCQSSERVICESITEMSUM {

    @XmlElement(name = "OBLIGATION_ID")
    protected String obligationid;
    @XmlElement(name = "SERVICE_ID")
    protected String serviceid;
    @XmlElement(name = "SERVICE_DESCRIPTION")
    protected String servicedescription;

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
     * Gets the value of the serviceid property.
     *
     * @return
     *         possible object is
     *         {@link String }
     */
    public String getSERVICEID() {
        return serviceid;
    }

    /**
     * Sets the value of the serviceid property.
     *
     * @param value
     *            allowed object is
     *            {@link String }
     */
    public void setSERVICEID(String value) {
        this.serviceid = value;
    }

    /**
     * Gets the value of the servicedescription property.
     *
     * @return
     *         possible object is
     *         {@link String }
     */
    public String getSERVICEDESCRIPTION() {
        return servicedescription;
    }

    /**
     * Sets the value of the servicedescription property.
     *
     * @param value
     *            allowed object is
     *            {@link String }
     */
    public void setSERVICEDESCRIPTION(String value) {
        this.servicedescription = value;
    }

}
