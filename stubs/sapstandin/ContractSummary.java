/*
 * Part of the SAP stand-in (see SapStandIn), not of the library: ZES_CONTRACT_SUM_ES10, the summary of a
 * contract, answered from units.csv.
 */
package sapstandin;

import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jws.WebService;

import com.hp.es.service.contractSummary.adapters.metrogenerated.ZES_CONTRACT_SUM_ES10.ZESCONTRACTSUMES10;
import com.hp.es.service.contractSummary.adapters.metrogenerated.ZES_CONTRACT_SUM_ES10.ZESCONTRACTSUMES10PortType;
import com.hp.es.service.contractSummary.adapters.metrogenerated.ZES_CONTRACT_SUM_ES10.ZESCONTRACTSUMES10Response;
import com.hp.es.service.contractSummary.adapters.metrogenerated.ZES_CONTRACT_SUM_ES10.ZESCQSDELIVSUM;
import com.hp.es.service.contractSummary.adapters.metrogenerated.ZES_CONTRACT_SUM_ES10.ZESCQSLOCATIONSUM;
import com.hp.es.service.contractSummary.adapters.metrogenerated.ZES_CONTRACT_SUM_ES10.ZESCQSMESSAGE;
import com.hp.es.service.contractSummary.adapters.metrogenerated.ZES_CONTRACT_SUM_ES10.ZESCQSOBLIGATIONHDSUM;
import com.hp.es.service.contractSummary.adapters.metrogenerated.ZES_CONTRACT_SUM_ES10.ZESCQSPRODUCTID;
import com.hp.es.service.contractSummary.adapters.metrogenerated.ZES_CONTRACT_SUM_ES10.ZESCQSPRODUCTITEMSUM;
import com.hp.es.service.contractSummary.adapters.metrogenerated.ZES_CONTRACT_SUM_ES10.ZESCQSSERVICEABLEPRODSUMT;
import com.hp.es.service.contractSummary.adapters.metrogenerated.ZES_CONTRACT_SUM_ES10.ZESCQSSERVICESITEMSUM;

@WebService(endpointInterface = "com.hp.es.service.contractSummary.adapters.metrogenerated.ZES_CONTRACT_SUM_ES10.ZESCONTRACTSUMES10PortType",
        serviceName = "ZES_CONTRACT_SUM_ES10Service", portName = "ZES_CONTRACT_SUM_ES10PortType", targetNamespace = SapStandIn.NS)
public class ContractSummary implements ZESCONTRACTSUMES10PortType {

    @Override
    public ZESCONTRACTSUMES10Response zesCONTRACTSUMES10(ZESCONTRACTSUMES10 parameters) {
        String contractId = parameters.getESREQUEST().getCONTRACTID();
        ZESCONTRACTSUMES10Response response = new ZESCONTRACTSUMES10Response();
        response.setLOCATIONS(new ZESCONTRACTSUMES10Response.LOCATIONS());
        response.setRUNTIME(new ZESCONTRACTSUMES10Response.RUNTIME());
        response.setMESSAGES(new ZESCONTRACTSUMES10Response.MESSAGES());
        response.setCONTACTS(new ZESCONTRACTSUMES10Response.CONTACTS());
        response.setSERVICES(new ZESCONTRACTSUMES10Response.SERVICES());
        response.setPRODUCTS(new ZESCONTRACTSUMES10Response.PRODUCTS());
        response.setDELIVERABLES(new ZESCONTRACTSUMES10Response.DELIVERABLES());
        response.setOBLIGATIONHEADERS(new ZESCONTRACTSUMES10Response.OBLIGATIONHEADERS());
        List<Map<String, String>> units = Units.byContract(contractId);
        if (units.isEmpty()) {
            ZESCQSMESSAGE message = new ZESCQSMESSAGE();
            message.setTYPE("E");
            message.setMSGNO("001");
            message.setMESSAGE("Contract '" + contractId + "' not found");
            response.getMESSAGES().getItem().add(message);
        }
        Set<String> seen = new HashSet<>();
        for (Map<String, String> unit : units) {
            String obligation = unit.get("OBLIGATION_ID");
            ZESCQSOBLIGATIONHDSUM header = new ZESCQSOBLIGATIONHDSUM();
            header.setOBLIGATIONID(obligation);
            header.setCONTRACTID(contractId);
            header.setSERVICEABLEPRODUCTS(new ZESCQSSERVICEABLEPRODSUMT());
            ZESCQSPRODUCTID serviceable = new ZESCQSPRODUCTID();
            serviceable.setSVCPRODUCTID(unit.get("PRODUCT_NUMBER"));
            header.getSERVICEABLEPRODUCTS().getItem().add(serviceable);
            response.getOBLIGATIONHEADERS().getItem().add(header);
            ZESCQSSERVICESITEMSUM service = new ZESCQSSERVICESITEMSUM();
            service.setOBLIGATIONID(obligation);
            service.setSERVICEID(unit.get("OFFER_ID"));
            service.setSERVICEDESCRIPTION(unit.get("OFFER_DESCRIPTION"));
            response.getSERVICES().getItem().add(service);
            ZESCQSDELIVSUM deliverable = new ZESCQSDELIVSUM();
            deliverable.setOBLIGATIONID(obligation);
            deliverable.setDELIVERABLEID(unit.get("DELIVERABLE_ID"));
            deliverable.setDELIVERABLEDESCRIPTION(unit.get("DELIVERABLE_DESCRIPTION"));
            response.getDELIVERABLES().getItem().add(deliverable);
            if (seen.add("product " + unit.get("PRODUCT_NUMBER"))) {
                ZESCQSPRODUCTITEMSUM product = new ZESCQSPRODUCTITEMSUM();
                product.setPRODUCTID(unit.get("PRODUCT_NUMBER"));
                product.setPRODUCTDESCRIPTION(unit.get("PRODUCT_DESCRIPTION"));
                response.getPRODUCTS().getItem().add(product);
            }
            if (seen.add("location " + unit.get("LOCATION_ID"))) {
                ZESCQSLOCATIONSUM location = new ZESCQSLOCATIONSUM();
                location.setLOCATIONID(unit.get("LOCATION_ID"));
                location.setADDRESS(unit.get("CITY") + ", " + unit.get("COUNTRY"));
                response.getLOCATIONS().getItem().add(location);
            }
        }
        return response;
    }
}
