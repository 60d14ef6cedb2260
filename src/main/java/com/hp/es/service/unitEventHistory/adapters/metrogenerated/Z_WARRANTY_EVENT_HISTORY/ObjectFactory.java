package com.hp.es.service.unitEventHistory.adapters.metrogenerated.Z_WARRANTY_EVENT_HISTORY;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * com.hp.es.service.unitEventHistory.adapters.metrogenerated
 * .Z_WARRANTY_EVENT_HISTORY package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package:
	 * com.hp.es.service.unitEventHistory.adapters.metrogenerated.
	 * Z_WARRANTY_EVENT_HISTORY
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link ZWTYUNITEVENTTT }
	 * 
	 */
	public ZWTYUNITEVENTTT createZWTYUNITEVENTTT() {
		// JAXB finds this package's classes through this registry when a context is built from the
		// package name. Removing a create method can leave that type unknown to such a context.
		return new ZWTYUNITEVENTTT();
	}

	/**
	 * Create an instance of {@link ZWTYUNITEVENT }
	 * 
	 */
	public ZWTYUNITEVENT createZWTYUNITEVENT() {
		return new ZWTYUNITEVENT();
	}

	/**
	 * Create an instance of {@link ZWTYERRORTAB }
	 * 
	 */
	public ZWTYERRORTAB createZWTYERRORTAB() {
		return new ZWTYERRORTAB();
	}

	/**
	 * Create an instance of {@link ZWTYEVENTDETAILSTT }
	 * 
	 */
	public ZWTYEVENTDETAILSTT createZWTYEVENTDETAILSTT() {
		return new ZWTYEVENTDETAILSTT();
	}

	/**
	 * Create an instance of {@link ZWARRANTYEVENTHISTORY }
	 * 
	 */
	public ZWARRANTYEVENTHISTORY createZWARRANTYEVENTHISTORY() {
		return new ZWARRANTYEVENTHISTORY();
	}

	/**
	 * Create an instance of {@link ZWTYWUEEVENT }
	 * 
	 */
	public ZWTYWUEEVENT createZWTYWUEEVENT() {
		return new ZWTYWUEEVENT();
	}

	/**
	 * Create an instance of {@link ZWTYEVENTHISTORY }
	 * 
	 */
	public ZWTYEVENTHISTORY createZWTYEVENTHISTORY() {
		return new ZWTYEVENTHISTORY();
	}

	/**
	 * Create an instance of {@link ZWARRANTYEVENTHISTORYResponse }
	 * 
	 */
	public ZWARRANTYEVENTHISTORYResponse createZWARRANTYEVENTHISTORYResponse() {
		return new ZWARRANTYEVENTHISTORYResponse();
	}

	/**
	 * Create an instance of {@link ZWTYERROR }
	 * 
	 */
	public ZWTYERROR createZWTYERROR() {
		return new ZWTYERROR();
	}

	/**
	 * Create an instance of {@link ZWTYEVENTDETAILS }
	 * 
	 */
	public ZWTYEVENTDETAILS createZWTYEVENTDETAILS() {
		// The factory holds no fields, so one instance can be shared. Every call returns a new
		// object, separate from earlier results.
		return new ZWTYEVENTDETAILS();
	}

}
