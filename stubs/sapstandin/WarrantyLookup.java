/*
 * Part of the SAP stand-in (see SapStandIn), not of the library: Z_WARRANTY_LOOKUP_PARALLEL_BSU, the
 * warranty of a unit, answered from units.csv.
 */
package sapstandin;

import java.util.Map;

import javax.jws.WebService;

import com.hp.es.service.warrantyEntitlement.adapters.metrogenerated.Z_WARRANTY_LOOKUP_PARALLEL_BSU.ZADDRSLINE;
import com.hp.es.service.warrantyEntitlement.adapters.metrogenerated.Z_WARRANTY_LOOKUP_PARALLEL_BSU.ZDELIVERABLEINFO;
import com.hp.es.service.warrantyEntitlement.adapters.metrogenerated.Z_WARRANTY_LOOKUP_PARALLEL_BSU.ZMODIFIERINFO;
import com.hp.es.service.warrantyEntitlement.adapters.metrogenerated.Z_WARRANTY_LOOKUP_PARALLEL_BSU.ZOFFERINFO;
import com.hp.es.service.warrantyEntitlement.adapters.metrogenerated.Z_WARRANTY_LOOKUP_PARALLEL_BSU.ZPARTLIST;
import com.hp.es.service.warrantyEntitlement.adapters.metrogenerated.Z_WARRANTY_LOOKUP_PARALLEL_BSU.ZPRODLIST;
import com.hp.es.service.warrantyEntitlement.adapters.metrogenerated.Z_WARRANTY_LOOKUP_PARALLEL_BSU.ZWARRANTYLOOKUPPARALLELBSU;
import com.hp.es.service.warrantyEntitlement.adapters.metrogenerated.Z_WARRANTY_LOOKUP_PARALLEL_BSU.ZWARRANTYLOOKUPPARALLELBSUPortType;
import com.hp.es.service.warrantyEntitlement.adapters.metrogenerated.Z_WARRANTY_LOOKUP_PARALLEL_BSU.ZWARRANTYLOOKUPPARALLELBSUResponse;
import com.hp.es.service.warrantyEntitlement.adapters.metrogenerated.Z_WARRANTY_LOOKUP_PARALLEL_BSU.ZWTYDELIVERABLE;
import com.hp.es.service.warrantyEntitlement.adapters.metrogenerated.Z_WARRANTY_LOOKUP_PARALLEL_BSU.ZWTYERROR;
import com.hp.es.service.warrantyEntitlement.adapters.metrogenerated.Z_WARRANTY_LOOKUP_PARALLEL_BSU.ZWTYERRORTAB;
import com.hp.es.service.warrantyEntitlement.adapters.metrogenerated.Z_WARRANTY_LOOKUP_PARALLEL_BSU.ZWTYLOCATIONMASTER;
import com.hp.es.service.warrantyEntitlement.adapters.metrogenerated.Z_WARRANTY_LOOKUP_PARALLEL_BSU.ZWTYMODIFIERLINE;
import com.hp.es.service.warrantyEntitlement.adapters.metrogenerated.Z_WARRANTY_LOOKUP_PARALLEL_BSU.ZWTYOFFERINFO;
import com.hp.es.service.warrantyEntitlement.adapters.metrogenerated.Z_WARRANTY_LOOKUP_PARALLEL_BSU.ZWTYPRODINFO;
import com.hp.es.service.warrantyEntitlement.adapters.metrogenerated.Z_WARRANTY_LOOKUP_PARALLEL_BSU.ZWTYPRODLIST;
import com.hp.es.service.warrantyEntitlement.adapters.metrogenerated.Z_WARRANTY_LOOKUP_PARALLEL_BSU.ZWTYWTYENT;
import com.hp.es.service.warrantyEntitlement.adapters.metrogenerated.Z_WARRANTY_LOOKUP_PARALLEL_BSU.ZWTYWTYINFO;

@WebService(endpointInterface = "com.hp.es.service.warrantyEntitlement.adapters.metrogenerated.Z_WARRANTY_LOOKUP_PARALLEL_BSU.ZWARRANTYLOOKUPPARALLELBSUPortType",
        serviceName = "Z_WARRANTY_LOOKUP_PARALLEL_BSUService", portName = "Z_WARRANTY_LOOKUP_PARALLEL_BSUPortType", targetNamespace = SapStandIn.NS)
public class WarrantyLookup implements ZWARRANTYLOOKUPPARALLELBSUPortType {

    @Override
    public ZWARRANTYLOOKUPPARALLELBSUResponse zWARRANTYLOOKUPPARALLELBSU(ZWARRANTYLOOKUPPARALLELBSU parameters) {
        String serialNumber = parameters.getLOOKUP().getSERIALNUMBER();
        ZWARRANTYLOOKUPPARALLELBSUResponse response = new ZWARRANTYLOOKUPPARALLELBSUResponse();
        response.setERRORS(new ZWTYERRORTAB());
        Map<String, String> unit = Units.bySerial(serialNumber);
        if (unit == null) {
            ZWTYERROR error = new ZWTYERROR();
            error.setID("E001");
            error.setMESSAGE("Serial number '" + serialNumber + "' not found");
            response.getERRORS().getItem().add(error);
            return response;
        }
        ZWTYWTYENT entitlement = new ZWTYWTYENT();
        entitlement.setPRODINFO(new ZWTYPRODINFO());
        entitlement.getPRODINFO().setSERIALNUMBER(unit.get("SERIAL_NUMBER"));
        entitlement.getPRODINFO().setPRODUCTNUMBER(unit.get("PRODUCT_NUMBER"));
        entitlement.getPRODINFO().setPRODUCTDESCRIPTION(unit.get("PRODUCT_DESCRIPTION"));
        entitlement.setWTYINFO(new ZWTYWTYINFO());
        entitlement.getWTYINFO().setSTARTDATE(unit.get("WARRANTY_START"));
        entitlement.getWTYINFO().setENDDATE(unit.get("WARRANTY_END"));
        entitlement.setLOCATION(new ZWTYLOCATIONMASTER());
        entitlement.getLOCATION().setLOCATIONID(unit.get("LOCATION_ID"));
        entitlement.getLOCATION().setADDRESS(new ZADDRSLINE());
        entitlement.getLOCATION().getADDRESS().setCITY(unit.get("CITY"));
        entitlement.getLOCATION().getADDRESS().setCOUNTRY(unit.get("COUNTRY"));
        entitlement.setPRODUCTS(new ZPRODLIST());
        ZWTYPRODLIST product = new ZWTYPRODLIST();
        product.setSERIALNUMBER(unit.get("SERIAL_NUMBER"));
        product.setPRODUCTNUMBER(unit.get("PRODUCT_NUMBER"));
        entitlement.getPRODUCTS().getItem().add(product);
        entitlement.setPARTS(new ZPARTLIST());
        entitlement.setOFFERS(new ZOFFERINFO());
        entitlement.setDELIVERABLES(new ZDELIVERABLEINFO());
        entitlement.setMODIFIERS(new ZMODIFIERINFO());
        if (!unit.get("OFFER_ID").isEmpty()) {
            ZWTYOFFERINFO offer = new ZWTYOFFERINFO();
            offer.setOFFERID(unit.get("OFFER_ID"));
            offer.setOFFERDESCRIPTION(unit.get("OFFER_DESCRIPTION"));
            entitlement.getOFFERS().getItem().add(offer);
        }
        if (!unit.get("DELIVERABLE_ID").isEmpty()) {
            ZWTYDELIVERABLE deliverable = new ZWTYDELIVERABLE();
            deliverable.setDELIVERABLEID(unit.get("DELIVERABLE_ID"));
            deliverable.setDELIVERABLEDESCRIPTION(unit.get("DELIVERABLE_DESCRIPTION"));
            entitlement.getDELIVERABLES().getItem().add(deliverable);
        }
        if (!unit.get("MODIFIER_ID").isEmpty()) {
            ZWTYMODIFIERLINE modifier = new ZWTYMODIFIERLINE();
            modifier.setMODIFIERID(unit.get("MODIFIER_ID"));
            modifier.setMODIFIERDESCRIPTION(unit.get("MODIFIER_DESCRIPTION"));
            entitlement.getMODIFIERS().getItem().add(modifier);
        }
        response.setWTYENT(entitlement);
        return response;
    }
}
