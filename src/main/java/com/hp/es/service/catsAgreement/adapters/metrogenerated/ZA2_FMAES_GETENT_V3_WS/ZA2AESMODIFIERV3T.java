package com.hp.es.service.catsAgreement.adapters.metrogenerated.ZA2_FMAES_GETENT_V3_WS;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ZA2_AES_MODIFIER_V3_T complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * <complexType name="ZA2_AES_MODIFIER_V3_T">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="item" type="{urn:sap-com:document:sap:rfc:functions}ZA2_AES_MODIFIER_V3_S" maxOccurs="unbounded" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ZA2_AES_MODIFIER_V3_T", propOrder = {
    "item"
})
public class ZA2AESMODIFIERV3T {

    // Stays null until getItem() runs or unmarshalling finds at least one item element. Read it
    // through getItem() so the null case never reaches callers.
    protected List<ZA2AESMODIFIERV3S> item;

    /**
     * Gets the value of the item property.
     * 
     * <p>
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
     * {@link ZA2AESMODIFIERV3S }
     * 
     * 
     */
    public List<ZA2AESMODIFIERV3S> getItem() {
        // Zero modifier rows give an empty list here, so callers do not need to tell a missing
        // table from an empty one.
        if (item == null) {
            item = new ArrayList<ZA2AESMODIFIERV3S>();
        }
        // This is the backing list, not a snapshot. Edits become part of the object, and the list
        // keeps the order of the item elements.
        return this.item;
    }

}
