/**
 * Places every bound type in this package under the SAP RFC namespace.
 */
@XmlSchema(namespace = "urn:sap-com:document:sap:rfc:functions")
package com.hp.es.service.contractEntitlement.adapters.metrogenerated.CONTRACT_ENT;

import javax.xml.bind.annotation.XmlSchema;
