package com.hp.es.service.catsAgreement.adapters.metrogenerated.ZA2_FMAES_GETENT_V3_WS;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * <complexType>
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <all>
 *         <element name="INP_HEADER" type="{urn:sap-com:document:sap:rfc:functions}ZA2_AES_INP_HEADER_V2_S"/>
 *       </all>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {

})
@XmlRootElement(name = "ZA2_FMAES_GETENT_V3_WS")
public class ZA2FMAESGETENTV3WS {

    @XmlElement(name = "INP_HEADER", required = true)
    protected ZA2AESINPHEADERV2S inpheader;

    /**
     * Gets the value of the inpheader property.
     * 
     * @return
     *     possible object is
     *     {@link ZA2AESINPHEADERV2S }
     *     
     */
    public ZA2AESINPHEADERV2S getINPHEADER() {
        return inpheader;
    }

    /**
     * Sets the value of the inpheader property.
     * 
     * @param value
     *     allowed object is
     *     {@link ZA2AESINPHEADERV2S }
     *     
     */
    public void setINPHEADER(ZA2AESINPHEADERV2S value) {
        this.inpheader = value;
    }

}
