/**
 * Sets the XML namespace that the JAXB mappings in this package default to.
 */
@XmlSchema(namespace = "urn:sap-com:document:sap:rfc:functions")
package com.hp.es.service.contractSummary.adapters.metrogenerated.ZES_CONTRACT_SUM_ES10;

import javax.xml.bind.annotation.XmlSchema;
