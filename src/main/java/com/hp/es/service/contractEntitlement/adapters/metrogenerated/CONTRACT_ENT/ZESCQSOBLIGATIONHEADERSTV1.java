package com.hp.es.service.contractEntitlement.adapters.metrogenerated.CONTRACT_ENT;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * List of obligation headers
 * 
 * <p>Java class for ZES_CQS_OBLIGATION_HEADERS_TV1 complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ZES_CQS_OBLIGATION_HEADERS_TV1">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="item" type="{urn:sap-com:document:sap:rfc:functions}ZES_CQS_OBLIGATION_HEADER_V1" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ZES_CQS_OBLIGATION_HEADERS_TV1", propOrder = {
    "item"
})
public class ZESCQSOBLIGATIONHEADERSTV1 {

    // Holds ZESCQSOBLIGATIONHEADERV1 entries. It remains null until getItem or unmarshalling, and
    // a null or empty list writes no item elements.
    protected List<ZESCQSOBLIGATIONHEADERV1> item;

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
     * {@link ZESCQSOBLIGATIONHEADERV1 }
     * 
     * 
     */
    public List<ZESCQSOBLIGATIONHEADERV1> getItem() {
        // The lazy creation hides whether the reply carried a headers table at all; callers only
        // ever see a non-null list.
        if (item == null) {
            item = new ArrayList<ZESCQSOBLIGATIONHEADERV1>();
        }
        // The same instance is returned each time, in XML order, with duplicate headers kept.
        return this.item;
    }

}
