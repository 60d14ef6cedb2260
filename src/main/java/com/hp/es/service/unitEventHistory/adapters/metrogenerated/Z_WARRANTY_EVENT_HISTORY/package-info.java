/**
 * Places every JAXB type in this package under the declared XML namespace.
 */
@XmlSchema(namespace = "urn:sap-com:document:sap:rfc:functions")
package com.hp.es.service.unitEventHistory.adapters.metrogenerated.Z_WARRANTY_EVENT_HISTORY;

import javax.xml.bind.annotation.XmlSchema;
