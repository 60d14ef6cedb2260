/**
 * Sets the XML namespace JAXB uses for this package's types.
 */
@XmlSchema(namespace = "urn:sap-com:document:sap:rfc:functions")
package com.hp.es.service.catsAgreement.adapters.metrogenerated.ZA2_FMAES_GETENT_V3_WS;

import javax.xml.bind.annotation.XmlSchema;
