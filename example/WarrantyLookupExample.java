/*
 * Example of the library, not part of it: looks up the warranty of a unit with
 * Z_WARRANTY_LOOKUP_PARALLEL_BSU, as a caller does, and prints it, or the errors that come back.
 *
 * Arguments: the serial number. Setting: -Dsap.address=<URL of Z_WARRANTY_LOOKUP_PARALLEL_BSU>, by
 * default the SAP stand-in's address on this machine.
 */

import javax.xml.ws.BindingProvider;

import com.hp.es.service.warrantyEntitlement.adapters.metrogenerated.Z_WARRANTY_LOOKUP_PARALLEL_BSU.ObjectFactory;
import com.hp.es.service.warrantyEntitlement.adapters.metrogenerated.Z_WARRANTY_LOOKUP_PARALLEL_BSU.ZWARRANTYLOOKUPPARALLELBSU;
import com.hp.es.service.warrantyEntitlement.adapters.metrogenerated.Z_WARRANTY_LOOKUP_PARALLEL_BSU.ZWARRANTYLOOKUPPARALLELBSUPortType;
import com.hp.es.service.warrantyEntitlement.adapters.metrogenerated.Z_WARRANTY_LOOKUP_PARALLEL_BSU.ZWARRANTYLOOKUPPARALLELBSUResponse;
import com.hp.es.service.warrantyEntitlement.adapters.metrogenerated.Z_WARRANTY_LOOKUP_PARALLEL_BSU.ZWARRANTYLOOKUPPARALLELBSUService;
import com.hp.es.service.warrantyEntitlement.adapters.metrogenerated.Z_WARRANTY_LOOKUP_PARALLEL_BSU.ZWTYERROR;
import com.hp.es.service.warrantyEntitlement.adapters.metrogenerated.Z_WARRANTY_LOOKUP_PARALLEL_BSU.ZWTYLOOKUP;
import com.hp.es.service.warrantyEntitlement.adapters.metrogenerated.Z_WARRANTY_LOOKUP_PARALLEL_BSU.ZWTYWTYENT;

public class WarrantyLookupExample {

    /**
     * Reads the serial number from args[0], so running with no argument throws
     * ArrayIndexOutOfBoundsException before any request is sent.
     */
    public static void main(String[] args) {
        // The sap.address system property overrides the endpoint; without it, requests go to the
        // local default on port 8080.
        String address = System.getProperty("sap.address", "http://localhost:8080/sap/Z_WARRANTY_LOOKUP_PARALLEL_BSU");
        // Putting ENDPOINT_ADDRESS_PROPERTY in the port's request context sends every call made
        // through this port to the chosen address.
        ZWARRANTYLOOKUPPARALLELBSUPortType port = new ZWARRANTYLOOKUPPARALLELBSUService().getZWARRANTYLOOKUPPARALLELBSUPortType();
        ((BindingProvider) port).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, address);

        // The request is a lookup element holding only the serial number, wrapped in the top-level
        // request object; both come from the ObjectFactory.
        ObjectFactory factory = new ObjectFactory();
        ZWTYLOOKUP lookup = factory.createZWTYLOOKUP();
        lookup.setSERIALNUMBER(args[0]);
        ZWARRANTYLOOKUPPARALLELBSU request = factory.createZWARRANTYLOOKUPPARALLELBSU();
        request.setLOOKUP(lookup);

        // The call blocks until the reply arrives; SOAP or transport failures are not caught here,
        // so they end the program with an exception.
        ZWARRANTYLOOKUPPARALLELBSUResponse response = port.zWARRANTYLOOKUPPARALLELBSU(request);
        // Errors print before any entitlement, one line each, showing the error ID and message.
        for (ZWTYERROR error : response.getERRORS().getItem()) {
            System.out.println("Error " + error.getID() + ": " + error.getMESSAGE());
        }
        ZWTYWTYENT entitlement = response.getWTYENT();
        // The entitlement prints only when the response carries one, so a reply holding only
        // errors prints just the error lines.
        if (entitlement != null) {
            System.out.println(entitlement.getPRODINFO().getSERIALNUMBER() + " " + entitlement.getPRODINFO().getPRODUCTNUMBER()
                    + " (" + entitlement.getPRODINFO().getPRODUCTDESCRIPTION() + "): warranty from "
                    + entitlement.getWTYINFO().getSTARTDATE() + " to " + entitlement.getWTYINFO().getENDDATE());
        }
    }
}
