package com.hp.es.service.contractEntitlement.adapters.metrogenerated.CONTRACT_ENT;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Message
 * 
 * <p>Java class for ZES_CQS_MESSAGE complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ZES_CQS_MESSAGE">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="TYPE" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="MSG_NO" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="MESSAGE" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ZES_CQS_MESSAGE", propOrder = {
    "type",
    "msgno",
    "message"
})
public class ZESCQSMESSAGE {

    // propOrder lists these Java field names, not the XML names. Renaming a field without updating
    // propOrder makes JAXB context creation fail. TYPE is written first, per the sequence.
    @XmlElement(name = "TYPE")
    protected String type;
    // MSG_NO maps to msgno. Each of the three elements is optional, so any field may stay null.
    @XmlElement(name = "MSG_NO")
    protected String msgno;
    // Text is stored as received, with no trimming or length check here.
    @XmlElement(name = "MESSAGE")
    protected String message;

    /**
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTYPE() {
        // Null when the TYPE element was absent.
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTYPE(String value) {
        this.type = value;
    }

    /**
     * Gets the value of the msgno property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMSGNO() {
        // Null when MSG_NO was absent. The value is kept as a String, so leading zeros survive.
        return msgno;
    }

    /**
     * Sets the value of the msgno property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMSGNO(String value) {
        this.msgno = value;
    }

    /**
     * Gets the value of the message property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMESSAGE() {
        // Null when MESSAGE was absent; callers must check before use.
        return message;
    }

    /**
     * Sets the value of the message property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMESSAGE(String value) {
        this.message = value;
    }

}
