package com.hp.es.service.contractEntitlement.adapters.metrogenerated.CONTRACT_ENT;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Contract Oualification Service (ES)
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;all>
 *         &lt;element name="OBJECT_REFS" type="{urn:sap-com:document:sap:rfc:functions}ZES_CQS_OBJECT_REFS_T"/>
 *       &lt;/all>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {

})
@XmlRootElement(name = "ZES_CONTRACT_ENT_ES10")
public class ZESCONTRACTENTES10 {

    @XmlElement(name = "OBJECT_REFS", required = true)
    protected ZESCQSOBJECTREFST objectrefs;

    /**
     * Gets the value of the objectrefs property.
     * 
     * @return
     *     possible object is
     *     {@link ZESCQSOBJECTREFST }
     *     
     */
    public ZESCQSOBJECTREFST getOBJECTREFS() {
        return objectrefs;
    }

    /**
     * Sets the value of the objectrefs property.
     * 
     * @param value
     *     allowed object is
     *     {@link ZESCQSOBJECTREFST }
     *     
     */
    public void setOBJECTREFS(ZESCQSOBJECTREFST value) {
        this.objectrefs = value;
    }

}
