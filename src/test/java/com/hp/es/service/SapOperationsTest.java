/*
 * Starts the SapStandIn endpoints once for the whole class on a port the operating system reports
 * as free, then checks each remote function through its generated client. Each test asks a
 * generated Service class for its port and redirects it with atStandIn. It builds the request
 * through that package's ObjectFactory and asserts on fields of the reply as unmarshalled. The
 * static port and sap fields are set in publishSapStandIn before any test runs, and atStandIn
 * reads port on every call. The last test copies the compiled classes into a temporary jar and
 * loads each Service class through a separate class loader, to see where its WSDL is read from.
 */
package com.hp.es.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.net.ServerSocket;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.jar.JarEntry;
import java.util.jar.JarOutputStream;
import java.util.stream.Stream;

import javax.xml.ws.BindingProvider;
import javax.xml.ws.Endpoint;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import com.hp.es.service.catsAgreement.adapters.metrogenerated.ZA2_FMAES_GETENT_V3_WS.ZA2AESENTWEBSERVICEV3S;
import com.hp.es.service.catsAgreement.adapters.metrogenerated.ZA2_FMAES_GETENT_V3_WS.ZA2FMAESGETENTV3WS;
import com.hp.es.service.catsAgreement.adapters.metrogenerated.ZA2_FMAES_GETENT_V3_WS.ZA2FMAESGETENTV3WSPortType;
import com.hp.es.service.catsAgreement.adapters.metrogenerated.ZA2_FMAES_GETENT_V3_WS.ZA2FMAESGETENTV3WSService;
import com.hp.es.service.contractEntitlement.adapters.metrogenerated.CONTRACT_ENT.ZESCONTRACTENTBYSNES10;
import com.hp.es.service.contractEntitlement.adapters.metrogenerated.CONTRACT_ENT.ZESCONTRACTENTBYSNES10PortType;
import com.hp.es.service.contractEntitlement.adapters.metrogenerated.CONTRACT_ENT.ZESCONTRACTENTBYSNES10Service;
import com.hp.es.service.contractEntitlement.adapters.metrogenerated.CONTRACT_ENT.ZESCONTRACTENTES10;
import com.hp.es.service.contractEntitlement.adapters.metrogenerated.CONTRACT_ENT.ZESCONTRACTENTES10PortType;
import com.hp.es.service.contractEntitlement.adapters.metrogenerated.CONTRACT_ENT.ZESCONTRACTENTES10Service;
import com.hp.es.service.contractEntitlement.adapters.metrogenerated.CONTRACT_ENT.ZESCQSAPPLIESTO;
import com.hp.es.service.contractEntitlement.adapters.metrogenerated.CONTRACT_ENT.ZESCQSENBYSNREQUESTV1;
import com.hp.es.service.contractEntitlement.adapters.metrogenerated.CONTRACT_ENT.ZESCQSENTITLEMENTREPLYV1;
import com.hp.es.service.contractEntitlement.adapters.metrogenerated.CONTRACT_ENT.ZESCQSOBJECTREF;
import com.hp.es.service.contractSummary.adapters.metrogenerated.ZES_CONTRACT_SUM_ES10.ZESCONTRACTSUMES10;
import com.hp.es.service.contractSummary.adapters.metrogenerated.ZES_CONTRACT_SUM_ES10.ZESCONTRACTSUMES10PortType;
import com.hp.es.service.contractSummary.adapters.metrogenerated.ZES_CONTRACT_SUM_ES10.ZESCONTRACTSUMES10Response;
import com.hp.es.service.contractSummary.adapters.metrogenerated.ZES_CONTRACT_SUM_ES10.ZESCONTRACTSUMES10Service;
import com.hp.es.service.contractSummary.adapters.metrogenerated.ZES_CONTRACT_SUM_ES10.ZESCQSCONTRACTREQUESTSUM;
import com.hp.es.service.routingDetails.adapters.metrogenerated.ZES_ROUTING_DETAILS_ES10.ZESCQSMESSAGE;
import com.hp.es.service.routingDetails.adapters.metrogenerated.ZES_ROUTING_DETAILS_ES10.ZESROUTINGDETAILSES10;
import com.hp.es.service.routingDetails.adapters.metrogenerated.ZES_ROUTING_DETAILS_ES10.ZESROUTINGDETAILSES10PortType;
import com.hp.es.service.routingDetails.adapters.metrogenerated.ZES_ROUTING_DETAILS_ES10.ZESROUTINGDETAILSES10Response;
import com.hp.es.service.routingDetails.adapters.metrogenerated.ZES_ROUTING_DETAILS_ES10.ZESROUTINGDETAILSES10Service;
import com.hp.es.service.routingDetails.adapters.metrogenerated.ZES_ROUTING_DETAILS_ES10.ZGISROUTINGDETAILS;
import com.hp.es.service.unitEventHistory.adapters.metrogenerated.Z_WARRANTY_EVENT_HISTORY.ZWARRANTYEVENTHISTORY;
import com.hp.es.service.unitEventHistory.adapters.metrogenerated.Z_WARRANTY_EVENT_HISTORY.ZWARRANTYEVENTHISTORYPortType;
import com.hp.es.service.unitEventHistory.adapters.metrogenerated.Z_WARRANTY_EVENT_HISTORY.ZWARRANTYEVENTHISTORYService;
import com.hp.es.service.unitEventHistory.adapters.metrogenerated.Z_WARRANTY_EVENT_HISTORY.ZWTYEVENTHISTORY;
import com.hp.es.service.unitEventHistory.adapters.metrogenerated.Z_WARRANTY_EVENT_HISTORY.ZWTYUNITEVENT;
import com.hp.es.service.warrantyEntitlement.adapters.metrogenerated.Z_WARRANTY_LOOKUP_PARALLEL_BSU.ZWARRANTYLOOKUPPARALLELBSU;
import com.hp.es.service.warrantyEntitlement.adapters.metrogenerated.Z_WARRANTY_LOOKUP_PARALLEL_BSU.ZWARRANTYLOOKUPPARALLELBSUPortType;
import com.hp.es.service.warrantyEntitlement.adapters.metrogenerated.Z_WARRANTY_LOOKUP_PARALLEL_BSU.ZWARRANTYLOOKUPPARALLELBSUResponse;
import com.hp.es.service.warrantyEntitlement.adapters.metrogenerated.Z_WARRANTY_LOOKUP_PARALLEL_BSU.ZWARRANTYLOOKUPPARALLELBSUService;
import com.hp.es.service.warrantyEntitlement.adapters.metrogenerated.Z_WARRANTY_LOOKUP_PARALLEL_BSU.ZWTYERROR;
import com.hp.es.service.warrantyEntitlement.adapters.metrogenerated.Z_WARRANTY_LOOKUP_PARALLEL_BSU.ZWTYLOOKUP;
import com.hp.es.service.warrantyEntitlement.adapters.metrogenerated.Z_WARRANTY_LOOKUP_PARALLEL_BSU.ZWTYWTYENT;
import com.hp.es.service.warrantyEntitlement.adapters.metrogenerated.Z_WARRANTY_WILDCARD_SEARCH.ZWARRANTYWILDCARDSEARCH;
import com.hp.es.service.warrantyEntitlement.adapters.metrogenerated.Z_WARRANTY_WILDCARD_SEARCH.ZWARRANTYWILDCARDSEARCHPortType;
import com.hp.es.service.warrantyEntitlement.adapters.metrogenerated.Z_WARRANTY_WILDCARD_SEARCH.ZWARRANTYWILDCARDSEARCHService;
import com.hp.es.service.warrantyEntitlement.adapters.metrogenerated.Z_WARRANTY_WILDCARD_SEARCH.ZWTYPRODLIST;
import com.hp.es.service.warrantyEntitlement.adapters.metrogenerated.Z_WARRANTY_WILDCARD_SEARCH.ZWTYWILDCARD;

import sapstandin.SapStandIn;

/**
 * Calls each of the eight SAP functions as a caller does, through its Service class and bundled WSDL,
 * against the SAP stand-in published on a free port of this machine; the values come from
 * stubs/sapstandin/units.csv.
 */
public class SapOperationsTest {

    /**
     * Set once in publishSapStandIn and read by atStandIn; the parameter of atStandIn is also
     * named port and shadows this field, which is why the address there is built from
     * SapOperationsTest.port.
     */
    private static int port;
    /**
     * Every endpoint that SapStandIn.publish returned; stopSapStandIn stops each of them after the
     * last test.
     */
    private static List<Endpoint> sap;

    /**
     * JUnit gives each test a new folder and deletes it afterwards; only the jar test writes to
     * it.
     */
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @BeforeClass
    public static void publishSapStandIn() throws IOException {
        // Binding to port 0 makes the operating system pick an unused port; try-with-resources
        // closes the probe socket before publish, so the port is free again when the endpoints
        // bind to it.
        try (ServerSocket socket = new ServerSocket(0)) {
            port = socket.getLocalPort();
        }
        // All endpoints share the one port; atStandIn tells them apart by the path after /sap/.
        sap = SapStandIn.publish(port);
    }

    @AfterClass
    public static void stopSapStandIn() {
        // Stopping each endpoint releases the port so a later test class can use it.
        for (Endpoint endpoint : sap) {
            endpoint.stop();
        }
    }

    /** Points the port at the stand-in's address of the function. */
    private static <T> T atStandIn(T port, String function) {
        ((BindingProvider) port).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY,
                "http://localhost:" + SapOperationsTest.port + "/sap/" + function);
        return port;
    }

    @Test
    public void agreementEntitlementOfAUnit() {
        // Only the endpoint address is overridden here; the operation, namespaces and message
        // types still come from the generated Service class.
        ZA2FMAESGETENTV3WSPortType port = atStandIn(new ZA2FMAESGETENTV3WSService().getZA2FMAESGETENTV3WSPortType(), "ZA2_FMAES_GETENT_V3_WS");
        com.hp.es.service.catsAgreement.adapters.metrogenerated.ZA2_FMAES_GETENT_V3_WS.ObjectFactory factory =
                new com.hp.es.service.catsAgreement.adapters.metrogenerated.ZA2_FMAES_GETENT_V3_WS.ObjectFactory();
        ZA2FMAESGETENTV3WS request = factory.createZA2FMAESGETENTV3WS();
        // The header has to be set first, because the next line reaches it through getINPHEADER to
        // fill in the serial number.
        request.setINPHEADER(factory.createZA2AESINPHEADERV2S());
        request.getINPHEADER().setSERIALNUMBER("CZ10130050");

        // The whole entitlement is unwrapped from the response, so each assertion below reads one
        // nested section of it.
        ZA2AESENTWEBSERVICEV3S entitlement = port.za2FMAESGETENTV3WS(request).getENTWEBSERVICE();

        // Each list check below reads item 0. If a section came back empty, get(0) would throw
        // IndexOutOfBoundsException before the assertion could report it.
        assertEquals("AB468A", entitlement.getENTHEADER().getPRODUCTNUMBER());
        assertEquals("C100200", entitlement.getENTSUMMARY().getItem().get(0).getAGREEMENTID());
        assertEquals("2026-12-31", entitlement.getENTSUMMARY().getItem().get(0).getENDDATE());
        assertEquals("HA110A3", entitlement.getENTDETAIL().getItem().get(0).getOFFERID());
        assertEquals("Support Plus 24", entitlement.getOFFERS().getItem().get(0).getOFFERDESCRIPTION());
        assertEquals("MD010", entitlement.getMODIFIERS().getItem().get(0).getMODIFIERID());
        assertEquals("DL001", entitlement.getDELIVERABLES().getItem().get(0).getDELIVERABLEID());
    }

    @Test
    public void contractEntitlementBySerialNumber() {
        ZESCONTRACTENTBYSNES10PortType port = atStandIn(new ZESCONTRACTENTBYSNES10Service().getZESCONTRACTENTBYSNES10PortType(), "ZES_CONTRACT_ENT_BY_SN_ES10");
        com.hp.es.service.contractEntitlement.adapters.metrogenerated.CONTRACT_ENT.ObjectFactory factory =
                new com.hp.es.service.contractEntitlement.adapters.metrogenerated.CONTRACT_ENT.ObjectFactory();
        // The serial number sits in an inner request object, which is then wrapped in the
        // top-level request element.
        ZESCQSENBYSNREQUESTV1 bySerialNumber = factory.createZESCQSENBYSNREQUESTV1();
        bySerialNumber.setSERIALNUMBER("CZ20240007");
        ZESCONTRACTENTBYSNES10 request = factory.createZESCONTRACTENTBYSNES10();
        request.setESREQUEST(bySerialNumber);

        ZESCQSENTITLEMENTREPLYV1 reply = port.zesCONTRACTENTBYSNES10(request).getESREPLY();

        assertEquals("J9775A", reply.getUNIT().getPRODUCTNUMBER());
        assertEquals("Contoso Ltd", reply.getCUSTOMER().getCUSTOMERNAME());
        assertEquals("C100300", reply.getCONTRACTS().getItem().get(0).getCONTRACTID());
        assertEquals("OB2001", reply.getOBLIGATIONHEADERS().getItem().get(0).getOBLIGATIONID());
        assertEquals("Next business day support", reply.getSERVICES().getItem().get(0).getSERVICEDESCRIPTION());
        assertEquals("Network switch 48 port", reply.getPRODUCTS().getItem().get(0).getPRODUCTDESCRIPTION());
        assertEquals("Leipzig, DE", reply.getLOCATIONS().getItem().get(0).getADDRESS());
        // A known serial number still returns a MESSAGES element, and the test requires it to hold
        // zero items rather than be absent.
        assertEquals(0, reply.getMESSAGES().getItem().size());
    }

    @Test
    public void contractEntitlementByTwoObjectReferences() {
        ZESCONTRACTENTES10PortType port = atStandIn(new ZESCONTRACTENTES10Service().getZESCONTRACTENTES10PortType(), "ZES_CONTRACT_ENT_ES10");
        com.hp.es.service.contractEntitlement.adapters.metrogenerated.CONTRACT_ENT.ObjectFactory factory =
                new com.hp.es.service.contractEntitlement.adapters.metrogenerated.CONTRACT_ENT.ObjectFactory();
        ZESCONTRACTENTES10 request = new ZESCONTRACTENTES10(); // the ObjectFactory of CONTRACT_ENT has no method for it
        // The OBJECTREFS container is set before the loop, because the loop adds to its item list
        // through getOBJECTREFS.
        request.setOBJECTREFS(factory.createZESCQSOBJECTREFST());
        // One CONTRACT reference is sent per id, in array order, so C100200 goes first and C100300
        // second.
        for (String contract : new String[] {"C100200", "C100300"}) {
            ZESCQSOBJECTREF ref = factory.createZESCQSOBJECTREF();
            ref.setOBJECTTYPE("CONTRACT");
            ref.setOBJECTID(contract);
            request.getOBJECTREFS().getItem().add(ref);
        }

        ZESCQSENTITLEMENTREPLYV1 reply = port.zesCONTRACTENTES10(request).getESREPLY();

        // Both contracts come back, and index 1 holding C100300 shows that the reply keeps the
        // order of the request.
        assertEquals(2, reply.getCONTRACTS().getItem().size());
        assertEquals("C100300", reply.getCONTRACTS().getItem().get(1).getCONTRACTID());
        List<String> serialNumbers = new ArrayList<String>();
        // Serial numbers are collected in reply order, because List.equals on the next assertion
        // depends on order as well as content.
        for (ZESCQSAPPLIESTO appliesTo : reply.getAPPLIESTO().getItem()) {
            serialNumbers.add(appliesTo.getSERIALNUMBER());
        }
        assertEquals(List.of("CZ10130050", "CZ10130051", "CZ20240007"), serialNumbers);
        // Counts are summed across both contracts: three obligation headers and two products for
        // the two contract ids.
        assertEquals(3, reply.getOBLIGATIONHEADERS().getItem().size());
        assertEquals(2, reply.getPRODUCTS().getItem().size());
    }

    @Test
    public void contractSummary() {
        ZESCONTRACTSUMES10PortType port = atStandIn(new ZESCONTRACTSUMES10Service().getZESCONTRACTSUMES10PortType(), "ZES_CONTRACT_SUM_ES10");
        com.hp.es.service.contractSummary.adapters.metrogenerated.ZES_CONTRACT_SUM_ES10.ObjectFactory factory =
                new com.hp.es.service.contractSummary.adapters.metrogenerated.ZES_CONTRACT_SUM_ES10.ObjectFactory();
        // The contract id goes in an inner request object, which is then set on the top-level
        // request.
        ZESCQSCONTRACTREQUESTSUM contract = factory.createZESCQSCONTRACTREQUESTSUM();
        contract.setCONTRACTID("C100200");
        ZESCONTRACTSUMES10 request = factory.createZESCONTRACTSUMES10();
        request.setESREQUEST(contract);

        ZESCONTRACTSUMES10Response response = port.zesCONTRACTSUMES10(request);

        // The summary response carries its sections directly, with no reply wrapper, unlike the
        // contract entitlement calls above.
        assertEquals(2, response.getOBLIGATIONHEADERS().getItem().size());
        assertEquals("OB1002", response.getOBLIGATIONHEADERS().getItem().get(1).getOBLIGATIONID());
        // This reads the first serviceable product of the second obligation header, which is the
        // one checked on the line above.
        assertEquals("AB468A", response.getOBLIGATIONHEADERS().getItem().get(1).getSERVICEABLEPRODUCTS().getItem().get(0).getSVCPRODUCTID());
        assertEquals("HA110A3", response.getSERVICES().getItem().get(0).getSERVICEID());
        assertEquals("Rack server 2U", response.getPRODUCTS().getItem().get(0).getPRODUCTDESCRIPTION());
        assertEquals("Onsite hardware support", response.getDELIVERABLES().getItem().get(0).getDELIVERABLEDESCRIPTION());
        assertEquals("Boise, US", response.getLOCATIONS().getItem().get(0).getADDRESS());
        assertEquals(0, response.getMESSAGES().getItem().size());
    }

    @Test
    public void routingDetailsOfAUnit() {
        ZESROUTINGDETAILSES10PortType port = atStandIn(new ZESROUTINGDETAILSES10Service().getZESROUTINGDETAILSES10PortType(), "ZES_ROUTING_DETAILS_ES10");
        ZESROUTINGDETAILSES10 request = new com.hp.es.service.routingDetails.adapters.metrogenerated.ZES_ROUTING_DETAILS_ES10.ObjectFactory().createZESROUTINGDETAILSES10();
        // This request has no inner object; the serial number is set on the top-level request
        // itself.
        request.setSERIALNUMBER("CZ20240007");

        ZGISROUTINGDETAILS details = port.zesROUTINGDETAILSES10(request).getROUTINGDETAILS();

        // VALUE and UNIT are compared as strings, so "1" must arrive exactly as the text 1, and
        // the unit stays a separate field.
        assertEquals("1", details.getRESPONSETIME().getVALUE());
        assertEquals("DAY", details.getRESPONSETIME().getUNIT());
        assertEquals("2", details.getRESTORETIME().getVALUE());
        assertEquals("3", details.getREPAIRTIME().getVALUE());
        assertEquals("BC02", details.getBUSINESSCODES().getBUSINESSCODE());
    }

    @Test
    public void eventHistoryOfAUnit() {
        ZWARRANTYEVENTHISTORYPortType port = atStandIn(new ZWARRANTYEVENTHISTORYService().getZWARRANTYEVENTHISTORYPortType(), "Z_WARRANTY_EVENT_HISTORY");
        ZWARRANTYEVENTHISTORY request = new com.hp.es.service.unitEventHistory.adapters.metrogenerated.Z_WARRANTY_EVENT_HISTORY.ObjectFactory().createZWARRANTYEVENTHISTORY();
        request.setSERIALNUMBER("CZ10130050");

        ZWTYEVENTHISTORY history = port.zWARRANTYEVENTHISTORY(request).getEVENTHISTORY();

        // Each event becomes "id type date", for example "1 SHIPMENT 2023-11-20", so one list
        // comparison checks all three fields of every event and their order.
        List<String> events = new ArrayList<String>();
        for (ZWTYUNITEVENT event : history.getUNITEVENTS().getItem()) {
            events.add(event.getEVENTID() + " " + event.getEVENT().getEVENTTYPE() + " " + event.getEVENT().getEVENTDATE());
        }
        assertEquals(List.of("1 SHIPMENT 2023-11-20", "2 WARRANTY_START 2023-12-01", "3 WARRANTY_END 2026-11-30"), events);
        // Index 2 is the third detail, and its id 3 ties it to the third event in the list above.
        assertEquals("3", history.getEVENTDETAILS().getItem().get(2).getEVENTID());
        assertEquals("Boise, US", history.getEVENTDETAILS().getItem().get(2).getDETAIL());
    }

    @Test
    public void warrantyLookupOfAUnit() {
        // The shared helper builds and sends the lookup, so this test reads only the response.
        ZWARRANTYLOOKUPPARALLELBSUResponse response = lookUpWarranty("SG84110023");

        ZWTYWTYENT entitlement = response.getWTYENT();
        assertEquals("Notebook 14", entitlement.getPRODINFO().getPRODUCTDESCRIPTION());
        assertEquals("2022-06-20", entitlement.getWTYINFO().getSTARTDATE());
        assertEquals("2025-06-19", entitlement.getWTYINFO().getENDDATE());
        assertEquals("Singapore", entitlement.getLOCATION().getADDRESS().getCITY());
        // OFFERS must be present but empty for this unit, and ERRORS must be empty for a
        // successful lookup.
        assertEquals(0, entitlement.getOFFERS().getItem().size());
        assertEquals(0, response.getERRORS().getItem().size());
    }

    @Test
    public void wildcardSearchMatchesSeveralUnits() {
        ZWARRANTYWILDCARDSEARCHPortType port = atStandIn(new ZWARRANTYWILDCARDSEARCHService().getZWARRANTYWILDCARDSEARCHPortType(), "Z_WARRANTY_WILDCARD_SEARCH");
        com.hp.es.service.warrantyEntitlement.adapters.metrogenerated.Z_WARRANTY_WILDCARD_SEARCH.ObjectFactory factory =
                new com.hp.es.service.warrantyEntitlement.adapters.metrogenerated.Z_WARRANTY_WILDCARD_SEARCH.ObjectFactory();
        ZWTYWILDCARD wildcard = factory.createZWTYWILDCARD();
        // The pattern has to match CZ10130050 and CZ10130051 but not CZ20240007, as the assertion
        // below requires.
        wildcard.setSERIALNUMBER("CZ1*5*");
        ZWARRANTYWILDCARDSEARCH request = factory.createZWARRANTYWILDCARDSEARCH();
        request.setWILDCARD(wildcard);

        List<String> found = new ArrayList<String>();
        // ZWTYPRODLIST is the wildcard package's class here, as the import chooses; the lookup
        // package has its own class with the same name.
        for (ZWTYPRODLIST product : port.zWARRANTYWILDCARDSEARCH(request).getPRODUCTS().getItem()) {
            found.add(product.getSERIALNUMBER() + " " + product.getPRODUCTNUMBER());
        }
        // The match order matters, because List.equals compares the two lists element by element.
        assertEquals(List.of("CZ10130050 AB468A", "CZ10130051 AB468A"), found);
    }

    /**
     * The two functions report an unknown serial number in different ways: the lookup puts an
     * ERRORS item with an ID, and the routing call puts a MESSAGES item with TYPE "E". In both
     * cases the main payload is null.
     */
    @Test
    public void unknownSerialNumberReachesTheCallerAsAnError() {
        ZWARRANTYLOOKUPPARALLELBSUResponse lookup = lookUpWarranty("XX00000000");
        // A null entitlement is checked first, so a reply that carries both an entitlement and an
        // error still fails the test.
        assertNull(lookup.getWTYENT());
        ZWTYERROR error = lookup.getERRORS().getItem().get(0);
        assertEquals("E001", error.getID());
        assertEquals("Serial number 'XX00000000' not found", error.getMESSAGE());

        ZESROUTINGDETAILSES10PortType port = atStandIn(new ZESROUTINGDETAILSES10Service().getZESROUTINGDETAILSES10PortType(), "ZES_ROUTING_DETAILS_ES10");
        ZESROUTINGDETAILSES10 request = new com.hp.es.service.routingDetails.adapters.metrogenerated.ZES_ROUTING_DETAILS_ES10.ObjectFactory().createZESROUTINGDETAILSES10();
        request.setSERIALNUMBER("XX00000000");
        ZESROUTINGDETAILSES10Response routing = port.zesROUTINGDETAILSES10(request);
        assertNull(routing.getROUTINGDETAILS());
        ZESCQSMESSAGE message = routing.getMESSAGES().getItem().get(0);
        assertEquals("E", message.getTYPE());
        assertEquals("Serial number 'XX00000000' not found", message.getMESSAGE());
    }

    @Test
    public void serviceClassesLoadTheirWsdlFromTheLibraryJar() throws Exception {
        // This is the class-path root that holds the compiled generated classes, taken from the
        // code source of one Service class.
        Path classes = Paths.get(ZWARRANTYLOOKUPPARALLELBSUService.class.getProtectionDomain().getCodeSource().getLocation().toURI());
        File jar = folder.newFile("backend.jar");
        // Files.walk returns the root first, and skip(1) drops it so no entry has an empty name.
        // Sorting puts each directory before the files inside it.
        try (JarOutputStream out = new JarOutputStream(new FileOutputStream(jar)); Stream<Path> files = Files.walk(classes)) {
            for (Path file : (Iterable<Path>) files.skip(1).sorted()::iterator) {
                // Jar entry names always use '/', whatever the local separator is, and directory
                // entries end with '/'.
                String name = classes.relativize(file).toString().replace(File.separatorChar, '/');
                out.putNextEntry(new JarEntry(Files.isDirectory(file) ? name + "/" : name));
                // Only regular files get content; a directory entry stays empty.
                if (!Files.isDirectory(file)) {
                    Files.copy(file, out);
                }
            }
        }
        // The new jar goes first, followed only by .jar entries of the test class path. Directory
        // entries are left out, so the Service classes can be found only inside backend.jar.
        List<URL> classPath = new ArrayList<URL>();
        classPath.add(jar.toURI().toURL());
        for (String entry : System.getProperty("java.class.path").split(File.pathSeparator)) {
            if (entry.endsWith(".jar")) {
                classPath.add(Paths.get(entry).toUri().toURL());
            }
        }
        Thread thread = Thread.currentThread();
        ClassLoader caller = thread.getContextClassLoader();
        // The platform loader is the parent instead of the application loader. Without this,
        // delegation would find the Service classes in the compiled-classes directory and the
        // check would prove nothing.
        try (URLClassLoader library = new URLClassLoader(classPath.toArray(new URL[0]), ClassLoader.getPlatformClassLoader())) {
            // The thread's context loader is switched as well, so any code that looks classes or
            // resources up through it during construction also sees the jar.
            thread.setContextClassLoader(library);
            for (Class<?> service : List.of(ZA2FMAESGETENTV3WSService.class, ZESCONTRACTENTBYSNES10Service.class,
                    ZESCONTRACTENTES10Service.class, ZESCONTRACTSUMES10Service.class, ZESROUTINGDETAILSES10Service.class,
                    ZWARRANTYEVENTHISTORYService.class, ZWARRANTYLOOKUPPARALLELBSUService.class, ZWARRANTYWILDCARDSEARCHService.class)) {
                // loadClass returns a Class different from the one in the list, so its instance
                // can't be cast to the test's type and has to be created and used through
                // reflection.
                Object fromJar = library.loadClass(service.getName()).getConstructor().newInstance();
                // getWSDLDocumentLocation is the javax.xml.ws.Service method that reports the URL
                // the client read its WSDL from.
                URL wsdl = (URL) fromJar.getClass().getMethod("getWSDLDocumentLocation").invoke(fromJar);
                // The "jar" protocol shows that the WSDL was resolved inside backend.jar and not
                // from a file path on disk.
                assertEquals("jar", wsdl.getProtocol());
            }
        } finally {
            // The caller's loader is restored in finally, even when an assertion fails, so later
            // code on this thread doesn't keep using the closed URLClassLoader.
            thread.setContextClassLoader(caller);
        }
    }

    /**
     * Two tests send a warranty lookup for a single serial number, a known one and an unknown one.
     * The helper returns the whole response so each caller can check both WTYENT and ERRORS.
     */
    private static ZWARRANTYLOOKUPPARALLELBSUResponse lookUpWarranty(String serialNumber) {
        ZWARRANTYLOOKUPPARALLELBSUPortType port = atStandIn(new ZWARRANTYLOOKUPPARALLELBSUService().getZWARRANTYLOOKUPPARALLELBSUPortType(), "Z_WARRANTY_LOOKUP_PARALLEL_BSU");
        com.hp.es.service.warrantyEntitlement.adapters.metrogenerated.Z_WARRANTY_LOOKUP_PARALLEL_BSU.ObjectFactory factory =
                new com.hp.es.service.warrantyEntitlement.adapters.metrogenerated.Z_WARRANTY_LOOKUP_PARALLEL_BSU.ObjectFactory();
        ZWTYLOOKUP lookup = factory.createZWTYLOOKUP();
        lookup.setSERIALNUMBER(serialNumber);
        // The serial number sits in a lookup object that the top-level request wraps, the same
        // two-step pattern the contract entitlement by serial number uses.
        ZWARRANTYLOOKUPPARALLELBSU request = factory.createZWARRANTYLOOKUPPARALLELBSU();
        request.setLOOKUP(lookup);
        return port.zWARRANTYLOOKUPPARALLELBSU(request);
    }
}
