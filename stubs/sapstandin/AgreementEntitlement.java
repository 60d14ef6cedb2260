/*
 * Part of the SAP stand-in (see SapStandIn), not of the library: ZA2_FMAES_GETENT_V3_WS, the agreement
 * entitlement of a unit, answered from units.csv.
 */
package sapstandin;

import java.util.Map;

import javax.jws.WebService;

import com.hp.es.service.catsAgreement.adapters.metrogenerated.ZA2_FMAES_GETENT_V3_WS.ZA2AESDELIVERABLEV3S;
import com.hp.es.service.catsAgreement.adapters.metrogenerated.ZA2_FMAES_GETENT_V3_WS.ZA2AESDELIVERABLEV3T;
import com.hp.es.service.catsAgreement.adapters.metrogenerated.ZA2_FMAES_GETENT_V3_WS.ZA2AESENTDETAILV3S;
import com.hp.es.service.catsAgreement.adapters.metrogenerated.ZA2_FMAES_GETENT_V3_WS.ZA2AESENTDETAILV3T;
import com.hp.es.service.catsAgreement.adapters.metrogenerated.ZA2_FMAES_GETENT_V3_WS.ZA2AESENTHEADERV2S;
import com.hp.es.service.catsAgreement.adapters.metrogenerated.ZA2_FMAES_GETENT_V3_WS.ZA2AESENTSUMMARYS;
import com.hp.es.service.catsAgreement.adapters.metrogenerated.ZA2_FMAES_GETENT_V3_WS.ZA2AESENTSUMMARYT;
import com.hp.es.service.catsAgreement.adapters.metrogenerated.ZA2_FMAES_GETENT_V3_WS.ZA2AESENTWEBSERVICEV3S;
import com.hp.es.service.catsAgreement.adapters.metrogenerated.ZA2_FMAES_GETENT_V3_WS.ZA2AESMODIFIERV3S;
import com.hp.es.service.catsAgreement.adapters.metrogenerated.ZA2_FMAES_GETENT_V3_WS.ZA2AESMODIFIERV3T;
import com.hp.es.service.catsAgreement.adapters.metrogenerated.ZA2_FMAES_GETENT_V3_WS.ZA2AESOFFERV3S;
import com.hp.es.service.catsAgreement.adapters.metrogenerated.ZA2_FMAES_GETENT_V3_WS.ZA2AESOFFERV3T;
import com.hp.es.service.catsAgreement.adapters.metrogenerated.ZA2_FMAES_GETENT_V3_WS.ZA2FMAESGETENTV3WS;
import com.hp.es.service.catsAgreement.adapters.metrogenerated.ZA2_FMAES_GETENT_V3_WS.ZA2FMAESGETENTV3WSPortType;
import com.hp.es.service.catsAgreement.adapters.metrogenerated.ZA2_FMAES_GETENT_V3_WS.ZA2FMAESGETENTV3WSResponse;

@WebService(endpointInterface = "com.hp.es.service.catsAgreement.adapters.metrogenerated.ZA2_FMAES_GETENT_V3_WS.ZA2FMAESGETENTV3WSPortType",
        serviceName = "ZA2_FMAES_GETENT_V3_WSService", portName = "ZA2_FMAES_GETENT_V3_WSPortType", targetNamespace = SapStandIn.NS)
public class AgreementEntitlement implements ZA2FMAESGETENTV3WSPortType {

    @Override
    public ZA2FMAESGETENTV3WSResponse za2FMAESGETENTV3WS(ZA2FMAESGETENTV3WS parameters) {
        String serialNumber = parameters.getINPHEADER().getSERIALNUMBER();
        ZA2AESENTWEBSERVICEV3S entitlement = new ZA2AESENTWEBSERVICEV3S();
        entitlement.setENTHEADER(new ZA2AESENTHEADERV2S());
        entitlement.getENTHEADER().setSERIALNUMBER(serialNumber);
        entitlement.setENTSUMMARY(new ZA2AESENTSUMMARYT());
        entitlement.setENTDETAIL(new ZA2AESENTDETAILV3T());
        entitlement.setOFFERS(new ZA2AESOFFERV3T());
        entitlement.setMODIFIERS(new ZA2AESMODIFIERV3T());
        entitlement.setDELIVERABLES(new ZA2AESDELIVERABLEV3T());
        Map<String, String> unit = Units.bySerial(serialNumber);
        if (unit != null) {
            entitlement.getENTHEADER().setPRODUCTNUMBER(unit.get("PRODUCT_NUMBER"));
            entitlement.getENTHEADER().setPRODUCTDESCRIPTION(unit.get("PRODUCT_DESCRIPTION"));
            if (!unit.get("CONTRACT_ID").isEmpty()) {
                ZA2AESENTSUMMARYS summary = new ZA2AESENTSUMMARYS();
                summary.setAGREEMENTID(unit.get("CONTRACT_ID"));
                summary.setSTARTDATE(unit.get("CONTRACT_START"));
                summary.setENDDATE(unit.get("CONTRACT_END"));
                entitlement.getENTSUMMARY().getItem().add(summary);
                ZA2AESENTDETAILV3S detail = new ZA2AESENTDETAILV3S();
                detail.setAGREEMENTID(unit.get("CONTRACT_ID"));
                detail.setOFFERID(unit.get("OFFER_ID"));
                entitlement.getENTDETAIL().getItem().add(detail);
            }
            if (!unit.get("OFFER_ID").isEmpty()) {
                ZA2AESOFFERV3S offer = new ZA2AESOFFERV3S();
                offer.setOFFERID(unit.get("OFFER_ID"));
                offer.setOFFERDESCRIPTION(unit.get("OFFER_DESCRIPTION"));
                entitlement.getOFFERS().getItem().add(offer);
            }
            if (!unit.get("MODIFIER_ID").isEmpty()) {
                ZA2AESMODIFIERV3S modifier = new ZA2AESMODIFIERV3S();
                modifier.setMODIFIERID(unit.get("MODIFIER_ID"));
                modifier.setMODIFIERDESCRIPTION(unit.get("MODIFIER_DESCRIPTION"));
                entitlement.getMODIFIERS().getItem().add(modifier);
            }
            if (!unit.get("DELIVERABLE_ID").isEmpty()) {
                ZA2AESDELIVERABLEV3S deliverable = new ZA2AESDELIVERABLEV3S();
                deliverable.setDELIVERABLEID(unit.get("DELIVERABLE_ID"));
                deliverable.setDELIVERABLEDESCRIPTION(unit.get("DELIVERABLE_DESCRIPTION"));
                entitlement.getDELIVERABLES().getItem().add(deliverable);
            }
        }
        ZA2FMAESGETENTV3WSResponse response = new ZA2FMAESGETENTV3WSResponse();
        response.setENTWEBSERVICE(entitlement);
        return response;
    }
}
