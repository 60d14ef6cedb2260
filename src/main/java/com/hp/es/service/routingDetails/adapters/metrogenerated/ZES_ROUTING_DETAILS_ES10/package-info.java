/**
 * Maps this package's JAXB types to the declared namespace for XML binding.
 */
@XmlSchema(namespace = "urn:sap-com:document:sap:rfc:functions")
package com.hp.es.service.routingDetails.adapters.metrogenerated.ZES_ROUTING_DETAILS_ES10;

import javax.xml.bind.annotation.XmlSchema;
