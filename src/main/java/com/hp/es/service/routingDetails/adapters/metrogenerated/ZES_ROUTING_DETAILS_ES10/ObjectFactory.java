package com.hp.es.service.routingDetails.adapters.metrogenerated.ZES_ROUTING_DETAILS_ES10;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * com.hp.es.service.routingDetails.adapters.metrogenerated.
 * ZES_ROUTING_DETAILS_ES10 package.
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
	 * com.hp.es.service.routingDetails.adapters.metrogenerated
	 * .ZES_ROUTING_DETAILS_ES10
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link ZESCQSRESTTIMEVALUES }
	 * 
	 */
	public ZESCQSRESTTIMEVALUES createZESCQSRESTTIMEVALUES() {
		// JAXB discovers this package's classes through this registry when a context is built from
		// the package name. Dropping a create method here can leave that type unknown to such a
		// context.
		return new ZESCQSRESTTIMEVALUES();
	}

	/**
	 * Create an instance of {@link ZESROUTINGDETAILSES10Response }
	 * 
	 */
	public ZESROUTINGDETAILSES10Response createZESROUTINGDETAILSES10Response() {
		return new ZESROUTINGDETAILSES10Response();
	}

	/**
	 * Create an instance of {@link ZESCQSRESPTIMEVALUES }
	 * 
	 */
	public ZESCQSRESPTIMEVALUES createZESCQSRESPTIMEVALUES() {
		return new ZESCQSRESPTIMEVALUES();
	}

	/**
	 * Create an instance of {@link ZESCQSBUSINESSCODES }
	 * 
	 */
	public ZESCQSBUSINESSCODES createZESCQSBUSINESSCODES() {
		return new ZESCQSBUSINESSCODES();
	}

	/**
	 * Create an instance of {@link ZESCQSREPAIRTIMEVALUES }
	 * 
	 */
	public ZESCQSREPAIRTIMEVALUES createZESCQSREPAIRTIMEVALUES() {
		return new ZESCQSREPAIRTIMEVALUES();
	}

	/**
	 * Create an instance of {@link ZGISROUTINGDETAILS }
	 * 
	 */
	public ZGISROUTINGDETAILS createZGISROUTINGDETAILS() {
		return new ZGISROUTINGDETAILS();
	}

	/**
	 * Create an instance of {@link ZESCQSMESSAGE }
	 * 
	 */
	public ZESCQSMESSAGE createZESCQSMESSAGE() {
		return new ZESCQSMESSAGE();
	}

	/**
	 * Create an instance of {@link ZESCQSMESSAGEST }
	 * 
	 */
	public ZESCQSMESSAGEST createZESCQSMESSAGEST() {
		return new ZESCQSMESSAGEST();
	}

	/**
	 * Create an instance of {@link ZESROUTINGDETAILSES10 }
	 * 
	 */
	public ZESROUTINGDETAILSES10 createZESROUTINGDETAILSES10() {
		// The factory keeps no state, so one instance can be shared. Each call returns a new
		// object, separate from any earlier result.
		return new ZESROUTINGDETAILSES10();
	}

}
