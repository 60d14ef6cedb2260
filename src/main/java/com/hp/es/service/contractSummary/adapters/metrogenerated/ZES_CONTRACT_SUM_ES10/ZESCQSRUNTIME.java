package com.hp.es.service.contractSummary.adapters.metrogenerated.ZES_CONTRACT_SUM_ES10;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ZES_CQS_RUNTIME complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="ZES_CQS_RUNTIME">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="STEP" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="RUNTIME" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ZES_CQS_RUNTIME", propOrder = {
    "step",
    "runtime"
})
public class ZESCQSRUNTIME {

    @XmlElement(name = "STEP")
    protected String step;
    @XmlElement(name = "RUNTIME")
    protected String runtime;

    /**
     * Gets the value of the step property.
     *
     * @return
     *         possible object is
     *         {@link String }
     */
    public String getSTEP() {
        return step;
    }

    /**
     * Sets the value of the step property.
     *
     * @param value
     *            allowed object is
     *            {@link String }
     */
    public void setSTEP(String value) {
        this.step = value;
    }

    /**
     * Gets the value of the runtime property.
     *
     * @return
     *         possible object is
     *         {@link String }
     */
    public String getRUNTIME() {
        return runtime;
    }

    /**
     * Sets the value of the runtime property.
     *
     * @param value
     *            allowed object is
     *            {@link String }
     */
    public void setRUNTIME(String value) {
        this.runtime = value;
    }

}
