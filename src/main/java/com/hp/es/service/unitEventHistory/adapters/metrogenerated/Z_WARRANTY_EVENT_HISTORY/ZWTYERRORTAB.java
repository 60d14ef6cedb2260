package com.hp.es.service.unitEventHistory.adapters.metrogenerated.Z_WARRANTY_EVENT_HISTORY;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ZWTYERRORTAB complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * <complexType name="ZWTYERRORTAB">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="item" type="{urn:sap-com:document:sap:rfc:functions}ZWTYERROR" maxOccurs="unbounded" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ZWTYERRORTAB", propOrder = { "item" })
public class ZWTYERRORTAB {

	// Left null until getItem is first called or JAXB fills it during unmarshalling. Read it
	// through getItem so a missing list never shows up as null.
	protected List<ZWTYERROR> item;

	/**
	 * Gets the value of the item property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a set method
	 * for the item property.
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
	 * {@link ZWTYERROR }
	 * 
	 * 
	 */
	public List<ZWTYERROR> getItem() {
		// The list is created lazily, so an error table with no entries comes back as an empty
		// list. An empty list marshals to no item elements.
		if (item == null) {
			item = new ArrayList<ZWTYERROR>();
		}
		return this.item;
	}

}
