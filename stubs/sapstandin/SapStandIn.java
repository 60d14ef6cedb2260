/*
 * SAP stand-in: a plain replacement for the SAP system that the library calls, for tries and tests on
 * this machine only. It is not SAP and does none of SAP's work: it publishes the eight PortType
 * interfaces of the library with javax.xml.ws.Endpoint at http://localhost:<port>/sap/<function>, the
 * address that the bundled WSDL files name, and answers each call from the request and units.csv.
 *
 * Start: SapStandIn [port], 8080 when none is given.
 */
package sapstandin;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.xml.ws.Endpoint;

public final class SapStandIn {

    /** The namespace of the SAP RFC functions. */
    static final String NS = "urn:sap-com:document:sap:rfc:functions";

    private SapStandIn() {
    }

    /** Publishes the eight functions on localhost at this port; stop the endpoints to end. */
    public static List<Endpoint> publish(int port) {
        Map<String, Object> functions = new LinkedHashMap<>();
        functions.put("ZA2_FMAES_GETENT_V3_WS", new AgreementEntitlement());
        functions.put("ZES_CONTRACT_ENT_BY_SN_ES10", new ContractEntitlement.BySerialNumber());
        functions.put("ZES_CONTRACT_ENT_ES10", new ContractEntitlement.ByObjectReferences());
        functions.put("ZES_CONTRACT_SUM_ES10", new ContractSummary());
        functions.put("ZES_ROUTING_DETAILS_ES10", new RoutingDetails());
        functions.put("Z_WARRANTY_EVENT_HISTORY", new EventHistory());
        functions.put("Z_WARRANTY_LOOKUP_PARALLEL_BSU", new WarrantyLookup());
        functions.put("Z_WARRANTY_WILDCARD_SEARCH", new WildcardSearch());
        List<Endpoint> endpoints = new ArrayList<>();
        for (Map.Entry<String, Object> function : functions.entrySet()) {
            endpoints.add(Endpoint.publish("http://localhost:" + port + "/sap/" + function.getKey(), function.getValue()));
        }
        return endpoints;
    }

    public static void main(String[] args) {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 8080;
        publish(port);
        System.out.println("SAP stand-in answering at http://localhost:" + port + "/sap/<function>");
    }
}
