package com.hp.es.service.warrantyEntitlement.adapters.metrogenerated.Z_WARRANTY_LOOKUP_PARALLEL_BSU;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ZDELIVERABLEINFO complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name=&quot;ZDELIVERABLEINFO&quot;>
 *   &lt;complexContent>
 *     &lt;restriction base=&quot;{http://www.w3.org/2001/XMLSchema}anyType&quot;>
 *       &lt;sequence>
 *         &lt;element name=&quot;item&quot; type=&quot;{urn:sap-com:document:sap:rfc:functions}ZWTYDELIVERABLE&quot; maxOccurs=&quot;unbounded&quot; minOccurs=&quot;0&quot;/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ZDELIVERABLEINFO", propOrder = {
    "item"
})
public class ZDELIVERABLEINFO {

  // Stays null until getItem runs or unmarshalling adds an element. Field access lets JAXB read it
  // directly, so a null list and an empty list both marshal to no item elements.
  protected List<ZWTYDELIVERABLE> item;

  /**
   * Gets the value of the item property.
   *
   * <p>
   * This accessor method returns a reference to the live list, not a
   * snapshot. Therefore any modification you make to the returned list will be
   * present inside the JAXB object. This is why there is not a
   * <CODE>set</CODE> method for the item property.
   *
   * <p>
   * For example, to add a new item, do as follows:
   *
   * <pre>
   * getItem().add(newItem);
   * </pre>
   *
   *
   * <p>
   * Objects of the following type(s) are allowed in the list
   * {@link ZWTYDELIVERABLE }
   *
   *
   */
  public List<ZWTYDELIVERABLE> getItem() {
    // The list is created on first access, so callers never get null. Later calls return the same
    // instance.
    if (item == null) {
      item = new ArrayList<ZWTYDELIVERABLE>();
    }
    // Items added here are marshalled in list order, matching the unbounded item sequence.
    return this.item;
  }

}
