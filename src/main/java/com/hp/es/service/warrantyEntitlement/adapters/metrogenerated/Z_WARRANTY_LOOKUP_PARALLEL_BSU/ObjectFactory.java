/*
 * JAXB object registry for the warranty lookup web service's XML types. Each method takes no
 * arguments and returns a new, empty instance of one bound class, with no shared state between
 * calls. Fields and lists are filled in afterwards, by the caller or by JAXB during unmarshalling.
 */
package com.hp.es.service.warrantyEntitlement.adapters.metrogenerated.Z_WARRANTY_LOOKUP_PARALLEL_BSU;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory
{

  public ObjectFactory()
  {
  }

  public ZPARTLIST createZPARTLIST() {
  	return new ZPARTLIST();
  }

  public ZWTYPRODLIST createZWTYPRODLIST() {
  	return new ZWTYPRODLIST();
  }

  public ZWTYPARTINFO createZWTYPARTINFO() {
  	return new ZWTYPARTINFO();
  }

  public ZWTYERROR createZWTYERROR() {
  	return new ZWTYERROR();
  }

  /**
   * Gives the request object that callers fill and pass to the port's single operation.
   */
  public ZWARRANTYLOOKUPPARALLELBSU createZWARRANTYLOOKUPPARALLELBSU() {
  	return new ZWARRANTYLOOKUPPARALLELBSU();
  }

  public ZWTYDELIVERABLE createZWTYDELIVERABLE() {
  	return new ZWTYDELIVERABLE();
  }

  public ZWTYWTYINFO createZWTYWTYINFO() {
  	return new ZWTYWTYINFO();
  }

  public ZOFFERINFO createZOFFERINFO() {
  	return new ZOFFERINFO();
  }

  public ZWTYSPAREPART createZWTYSPAREPART() {
  	return new ZWTYSPAREPART();
  }

  public ZWTYERRORTAB createZWTYERRORTAB() {
  	return new ZWTYERRORTAB();
  }

  public ZWTYOFFERINFO createZWTYOFFERINFO() {
  	return new ZWTYOFFERINFO();
  }

  public ZPRODLIST createZPRODLIST() {
  	return new ZPRODLIST();
  }

  public ZWTYLOOKUP createZWTYLOOKUP() {
  	return new ZWTYLOOKUP();
  }

  public ZDELIVERABLEINFO createZDELIVERABLEINFO() {
  	return new ZDELIVERABLEINFO();
  }

  public ZMODIFIERINFO createZMODIFIERINFO() {
  	return new ZMODIFIERINFO();
  }

  /**
   * Gives the response object that wraps the reply to that operation.
   */
  public ZWARRANTYLOOKUPPARALLELBSUResponse createZWARRANTYLOOKUPPARALLELBSUResponse() {
  	return new ZWARRANTYLOOKUPPARALLELBSUResponse();
  }

  public ZWTYWTYENT createZWTYWTYENT() {
  	return new ZWTYWTYENT();
  }

  public ZWTYPRODINFO createZWTYPRODINFO() {
  	return new ZWTYPRODINFO();
  }

  public ZWTYLOCATIONMASTER createZWTYLOCATIONMASTER() {
  	return new ZWTYLOCATIONMASTER();
  }

  public ZWTYOOSINFO createZWTYOOSINFO() {
  	return new ZWTYOOSINFO();
  }

  public ZWTYMODIFIERLINE createZWTYMODIFIERLINE() {
  	return new ZWTYMODIFIERLINE();
  }

  public ZADDRSLINE createZADDRSLINE() {
  	return new ZADDRSLINE();
  }

}
