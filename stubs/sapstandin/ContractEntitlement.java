/*
 * Part of the SAP stand-in (see SapStandIn), not of the library: ZES_CONTRACT_ENT_BY_SN_ES10 and
 * ZES_CONTRACT_ENT_ES10, the contract entitlement of units, answered from units.csv.
 */
package sapstandin;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jws.WebService;

import com.hp.es.service.contractEntitlement.adapters.metrogenerated.CONTRACT_ENT.ZESCONTRACTENTBYSNES10;
import com.hp.es.service.contractEntitlement.adapters.metrogenerated.CONTRACT_ENT.ZESCONTRACTENTBYSNES10PortType;
import com.hp.es.service.contractEntitlement.adapters.metrogenerated.CONTRACT_ENT.ZESCONTRACTENTBYSNES10Response;
import com.hp.es.service.contractEntitlement.adapters.metrogenerated.CONTRACT_ENT.ZESCONTRACTENTES10;
import com.hp.es.service.contractEntitlement.adapters.metrogenerated.CONTRACT_ENT.ZESCONTRACTENTES10PortType;
import com.hp.es.service.contractEntitlement.adapters.metrogenerated.CONTRACT_ENT.ZESCONTRACTENTES10Response;
import com.hp.es.service.contractEntitlement.adapters.metrogenerated.CONTRACT_ENT.ZESCQSAPPLIESTO;
import com.hp.es.service.contractEntitlement.adapters.metrogenerated.CONTRACT_ENT.ZESCQSAPPLIESTOT;
import com.hp.es.service.contractEntitlement.adapters.metrogenerated.CONTRACT_ENT.ZESCQSCONTACTST;
import com.hp.es.service.contractEntitlement.adapters.metrogenerated.CONTRACT_ENT.ZESCQSCONTRACTSTV1;
import com.hp.es.service.contractEntitlement.adapters.metrogenerated.CONTRACT_ENT.ZESCQSCONTRACTV1;
import com.hp.es.service.contractEntitlement.adapters.metrogenerated.CONTRACT_ENT.ZESCQSCUSTOMERIDENTITY;
import com.hp.es.service.contractEntitlement.adapters.metrogenerated.CONTRACT_ENT.ZESCQSCUSTOMERSEGMENTS;
import com.hp.es.service.contractEntitlement.adapters.metrogenerated.CONTRACT_ENT.ZESCQSDELIVERABLE;
import com.hp.es.service.contractEntitlement.adapters.metrogenerated.CONTRACT_ENT.ZESCQSDELIVERABLEST;
import com.hp.es.service.contractEntitlement.adapters.metrogenerated.CONTRACT_ENT.ZESCQSENTITLEMENTREPLYV1;
import com.hp.es.service.contractEntitlement.adapters.metrogenerated.CONTRACT_ENT.ZESCQSLOCATION;
import com.hp.es.service.contractEntitlement.adapters.metrogenerated.CONTRACT_ENT.ZESCQSLOCATIONST;
import com.hp.es.service.contractEntitlement.adapters.metrogenerated.CONTRACT_ENT.ZESCQSMESSAGE;
import com.hp.es.service.contractEntitlement.adapters.metrogenerated.CONTRACT_ENT.ZESCQSMESSAGEST;
import com.hp.es.service.contractEntitlement.adapters.metrogenerated.CONTRACT_ENT.ZESCQSMODIFIER;
import com.hp.es.service.contractEntitlement.adapters.metrogenerated.CONTRACT_ENT.ZESCQSMODIFIERST;
import com.hp.es.service.contractEntitlement.adapters.metrogenerated.CONTRACT_ENT.ZESCQSMVT;
import com.hp.es.service.contractEntitlement.adapters.metrogenerated.CONTRACT_ENT.ZESCQSOBJECTREF;
import com.hp.es.service.contractEntitlement.adapters.metrogenerated.CONTRACT_ENT.ZESCQSOBLIGATIONCONTACTST;
import com.hp.es.service.contractEntitlement.adapters.metrogenerated.CONTRACT_ENT.ZESCQSOBLIGATIONHEADERSTV1;
import com.hp.es.service.contractEntitlement.adapters.metrogenerated.CONTRACT_ENT.ZESCQSOBLIGATIONHEADERV1;
import com.hp.es.service.contractEntitlement.adapters.metrogenerated.CONTRACT_ENT.ZESCQSOBLIGATIONLOCATION;
import com.hp.es.service.contractEntitlement.adapters.metrogenerated.CONTRACT_ENT.ZESCQSOBLIGATIONLOCATIONST;
import com.hp.es.service.contractEntitlement.adapters.metrogenerated.CONTRACT_ENT.ZESCQSOOST;
import com.hp.es.service.contractEntitlement.adapters.metrogenerated.CONTRACT_ENT.ZESCQSPRODUCT;
import com.hp.es.service.contractEntitlement.adapters.metrogenerated.CONTRACT_ENT.ZESCQSPRODUCTST;
import com.hp.es.service.contractEntitlement.adapters.metrogenerated.CONTRACT_ENT.ZESCQSRUNTIMEST;
import com.hp.es.service.contractEntitlement.adapters.metrogenerated.CONTRACT_ENT.ZESCQSSERVICE;
import com.hp.es.service.contractEntitlement.adapters.metrogenerated.CONTRACT_ENT.ZESCQSSERVICEST;
import com.hp.es.service.contractEntitlement.adapters.metrogenerated.CONTRACT_ENT.ZESCQSUNIT;
import com.hp.es.service.contractEntitlement.adapters.metrogenerated.CONTRACT_ENT.ZESPRODUCTTYPES;

final class ContractEntitlement {

    private ContractEntitlement() {
    }

    @WebService(endpointInterface = "com.hp.es.service.contractEntitlement.adapters.metrogenerated.CONTRACT_ENT.ZESCONTRACTENTBYSNES10PortType",
            serviceName = "ZES_CONTRACT_ENT_BY_SN_ES10Service", portName = "ZES_CONTRACT_ENT_BY_SN_ES10PortType", targetNamespace = SapStandIn.NS)
    public static class BySerialNumber implements ZESCONTRACTENTBYSNES10PortType {

        @Override
        public ZESCONTRACTENTBYSNES10Response zesCONTRACTENTBYSNES10(ZESCONTRACTENTBYSNES10 parameters) {
            String serialNumber = parameters.getESREQUEST().getSERIALNUMBER();
            Map<String, String> unit = Units.bySerial(serialNumber);
            List<Map<String, String>> units = new ArrayList<>();
            if (unit != null) {
                units.add(unit);
            }
            ZESCQSENTITLEMENTREPLYV1 reply = reply(units, "Serial number '" + serialNumber + "' not found");
            if (unit != null) {
                reply.setUNIT(new ZESCQSUNIT());
                reply.getUNIT().setSERIALNUMBER(unit.get("SERIAL_NUMBER"));
                reply.getUNIT().setPRODUCTNUMBER(unit.get("PRODUCT_NUMBER"));
            }
            ZESCONTRACTENTBYSNES10Response response = new ZESCONTRACTENTBYSNES10Response();
            response.setESREPLY(reply);
            return response;
        }
    }

    @WebService(endpointInterface = "com.hp.es.service.contractEntitlement.adapters.metrogenerated.CONTRACT_ENT.ZESCONTRACTENTES10PortType",
            serviceName = "ZES_CONTRACT_ENT_ES10Service", portName = "ZES_CONTRACT_ENT_ES10PortType", targetNamespace = SapStandIn.NS)
    public static class ByObjectReferences implements ZESCONTRACTENTES10PortType {

        @Override
        public ZESCONTRACTENTES10Response zesCONTRACTENTES10(ZESCONTRACTENTES10 request) {
            List<Map<String, String>> units = new ArrayList<>();
            for (ZESCQSOBJECTREF ref : request.getOBJECTREFS().getItem()) {
                if ("CONTRACT".equals(ref.getOBJECTTYPE())) {
                    units.addAll(Units.byContract(ref.getOBJECTID()));
                }
            }
            ZESCONTRACTENTES10Response response = new ZESCONTRACTENTES10Response();
            response.setESREPLY(reply(units, "No units found for the object references"));
            return response;
        }
    }

    /** The entitlement reply for these units; with none, one message of type E. */
    static ZESCQSENTITLEMENTREPLYV1 reply(List<Map<String, String>> units, String notFound) {
        ZESCQSENTITLEMENTREPLYV1 reply = new ZESCQSENTITLEMENTREPLYV1();
        reply.setCONTRACTS(new ZESCQSCONTRACTSTV1());
        reply.setOBLIGATIONHEADERS(new ZESCQSOBLIGATIONHEADERSTV1());
        reply.setSERVICES(new ZESCQSSERVICEST());
        reply.setDELIVERABLES(new ZESCQSDELIVERABLEST());
        reply.setMODIFIERS(new ZESCQSMODIFIERST());
        reply.setAPPLIESTO(new ZESCQSAPPLIESTOT());
        reply.setPRODUCTS(new ZESCQSPRODUCTST());
        reply.setPRODUCTTYPES(new ZESPRODUCTTYPES());
        reply.setLOCATIONS(new ZESCQSLOCATIONST());
        reply.setCONTACTS(new ZESCQSCONTACTST());
        reply.setOBLIGATIONLOCATIONS(new ZESCQSOBLIGATIONLOCATIONST());
        reply.setOBLIGATIONCONTACTS(new ZESCQSOBLIGATIONCONTACTST());
        reply.setOOS(new ZESCQSOOST());
        reply.setMV(new ZESCQSMVT());
        reply.setMESSAGES(new ZESCQSMESSAGEST());
        reply.setRUNTIME(new ZESCQSRUNTIMEST());
        if (units.isEmpty()) {
            ZESCQSMESSAGE message = new ZESCQSMESSAGE();
            message.setTYPE("E");
            message.setMSGNO("001");
            message.setMESSAGE(notFound);
            reply.getMESSAGES().getItem().add(message);
        }
        Set<String> seen = new HashSet<>();
        for (Map<String, String> unit : units) {
            if (unit.get("CONTRACT_ID").isEmpty()) {
                continue;
            }
            String obligation = unit.get("OBLIGATION_ID");
            if (reply.getCUSTOMER() == null) {
                reply.setCUSTOMER(new ZESCQSCUSTOMERIDENTITY());
                reply.getCUSTOMER().setCUSTOMERID(unit.get("CUSTOMER_ID"));
                reply.getCUSTOMER().setCUSTOMERNAME(unit.get("CUSTOMER_NAME"));
                reply.getCUSTOMER().setSEGMENTS(new ZESCQSCUSTOMERSEGMENTS());
            }
            if (seen.add("contract " + unit.get("CONTRACT_ID"))) {
                ZESCQSCONTRACTV1 contract = new ZESCQSCONTRACTV1();
                contract.setCONTRACTID(unit.get("CONTRACT_ID"));
                contract.setSTARTDATE(unit.get("CONTRACT_START"));
                contract.setENDDATE(unit.get("CONTRACT_END"));
                reply.getCONTRACTS().getItem().add(contract);
            }
            ZESCQSOBLIGATIONHEADERV1 header = new ZESCQSOBLIGATIONHEADERV1();
            header.setOBLIGATIONID(obligation);
            header.setCONTRACTID(unit.get("CONTRACT_ID"));
            reply.getOBLIGATIONHEADERS().getItem().add(header);
            ZESCQSSERVICE service = new ZESCQSSERVICE();
            service.setOBLIGATIONID(obligation);
            service.setSERVICEID(unit.get("OFFER_ID"));
            service.setSERVICEDESCRIPTION(unit.get("OFFER_DESCRIPTION"));
            reply.getSERVICES().getItem().add(service);
            ZESCQSDELIVERABLE deliverable = new ZESCQSDELIVERABLE();
            deliverable.setOBLIGATIONID(obligation);
            deliverable.setDELIVERABLEID(unit.get("DELIVERABLE_ID"));
            deliverable.setDELIVERABLEDESCRIPTION(unit.get("DELIVERABLE_DESCRIPTION"));
            reply.getDELIVERABLES().getItem().add(deliverable);
            ZESCQSMODIFIER modifier = new ZESCQSMODIFIER();
            modifier.setOBLIGATIONID(obligation);
            modifier.setMODIFIERID(unit.get("MODIFIER_ID"));
            modifier.setMODIFIERDESCRIPTION(unit.get("MODIFIER_DESCRIPTION"));
            reply.getMODIFIERS().getItem().add(modifier);
            ZESCQSAPPLIESTO appliesTo = new ZESCQSAPPLIESTO();
            appliesTo.setOBLIGATIONID(obligation);
            appliesTo.setSERIALNUMBER(unit.get("SERIAL_NUMBER"));
            reply.getAPPLIESTO().getItem().add(appliesTo);
            if (seen.add("product " + unit.get("PRODUCT_NUMBER"))) {
                ZESCQSPRODUCT product = new ZESCQSPRODUCT();
                product.setPRODUCTID(unit.get("PRODUCT_NUMBER"));
                product.setPRODUCTDESCRIPTION(unit.get("PRODUCT_DESCRIPTION"));
                reply.getPRODUCTS().getItem().add(product);
            }
            if (seen.add("location " + unit.get("LOCATION_ID"))) {
                ZESCQSLOCATION location = new ZESCQSLOCATION();
                location.setLOCATIONID(unit.get("LOCATION_ID"));
                location.setADDRESS(unit.get("CITY") + ", " + unit.get("COUNTRY"));
                reply.getLOCATIONS().getItem().add(location);
            }
            ZESCQSOBLIGATIONLOCATION obligationLocation = new ZESCQSOBLIGATIONLOCATION();
            obligationLocation.setOBLIGATIONID(obligation);
            obligationLocation.setLOCATIONID(unit.get("LOCATION_ID"));
            reply.getOBLIGATIONLOCATIONS().getItem().add(obligationLocation);
        }
        return reply;
    }
}
