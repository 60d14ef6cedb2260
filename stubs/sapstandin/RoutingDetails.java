/*
 * Part of the SAP stand-in (see SapStandIn), not of the library: ZES_ROUTING_DETAILS_ES10, the routing
 * details of a unit's coverage, answered from units.csv (a time there is "<value> <unit>", say "4 HR").
 */
package sapstandin;

import java.util.Map;

import javax.jws.WebService;

import com.hp.es.service.routingDetails.adapters.metrogenerated.ZES_ROUTING_DETAILS_ES10.ZESCQSBUSINESSCODES;
import com.hp.es.service.routingDetails.adapters.metrogenerated.ZES_ROUTING_DETAILS_ES10.ZESCQSMESSAGE;
import com.hp.es.service.routingDetails.adapters.metrogenerated.ZES_ROUTING_DETAILS_ES10.ZESCQSMESSAGEST;
import com.hp.es.service.routingDetails.adapters.metrogenerated.ZES_ROUTING_DETAILS_ES10.ZESCQSREPAIRTIMEVALUES;
import com.hp.es.service.routingDetails.adapters.metrogenerated.ZES_ROUTING_DETAILS_ES10.ZESCQSRESPTIMEVALUES;
import com.hp.es.service.routingDetails.adapters.metrogenerated.ZES_ROUTING_DETAILS_ES10.ZESCQSRESTTIMEVALUES;
import com.hp.es.service.routingDetails.adapters.metrogenerated.ZES_ROUTING_DETAILS_ES10.ZESROUTINGDETAILSES10;
import com.hp.es.service.routingDetails.adapters.metrogenerated.ZES_ROUTING_DETAILS_ES10.ZESROUTINGDETAILSES10PortType;
import com.hp.es.service.routingDetails.adapters.metrogenerated.ZES_ROUTING_DETAILS_ES10.ZESROUTINGDETAILSES10Response;
import com.hp.es.service.routingDetails.adapters.metrogenerated.ZES_ROUTING_DETAILS_ES10.ZGISROUTINGDETAILS;

@WebService(endpointInterface = "com.hp.es.service.routingDetails.adapters.metrogenerated.ZES_ROUTING_DETAILS_ES10.ZESROUTINGDETAILSES10PortType",
        serviceName = "ZES_ROUTING_DETAILS_ES10Service", portName = "ZES_ROUTING_DETAILS_ES10PortType", targetNamespace = SapStandIn.NS)
public class RoutingDetails implements ZESROUTINGDETAILSES10PortType {

    @Override
    public ZESROUTINGDETAILSES10Response zesROUTINGDETAILSES10(ZESROUTINGDETAILSES10 parameters) {
        ZESROUTINGDETAILSES10Response response = new ZESROUTINGDETAILSES10Response();
        response.setMESSAGES(new ZESCQSMESSAGEST());
        Map<String, String> unit = Units.bySerial(parameters.getSERIALNUMBER());
        if (unit == null) {
            ZESCQSMESSAGE message = new ZESCQSMESSAGE();
            message.setTYPE("E");
            message.setMSGNO("001");
            message.setMESSAGE("Serial number '" + parameters.getSERIALNUMBER() + "' not found");
            response.getMESSAGES().getItem().add(message);
            return response;
        }
        ZGISROUTINGDETAILS details = new ZGISROUTINGDETAILS();
        if (!unit.get("RESPONSE_TIME").isEmpty()) {
            String[] time = unit.get("RESPONSE_TIME").split(" ");
            details.setRESPONSETIME(new ZESCQSRESPTIMEVALUES());
            details.getRESPONSETIME().setVALUE(time[0]);
            details.getRESPONSETIME().setUNIT(time[1]);
        }
        if (!unit.get("RESTORE_TIME").isEmpty()) {
            String[] time = unit.get("RESTORE_TIME").split(" ");
            details.setRESTORETIME(new ZESCQSRESTTIMEVALUES());
            details.getRESTORETIME().setVALUE(time[0]);
            details.getRESTORETIME().setUNIT(time[1]);
        }
        if (!unit.get("REPAIR_TIME").isEmpty()) {
            String[] time = unit.get("REPAIR_TIME").split(" ");
            details.setREPAIRTIME(new ZESCQSREPAIRTIMEVALUES());
            details.getREPAIRTIME().setVALUE(time[0]);
            details.getREPAIRTIME().setUNIT(time[1]);
        }
        if (!unit.get("BUSINESS_CODE").isEmpty()) {
            details.setBUSINESSCODES(new ZESCQSBUSINESSCODES());
            details.getBUSINESSCODES().setBUSINESSCODE(unit.get("BUSINESS_CODE"));
            details.getBUSINESSCODES().setBUSINESSCODEDESCRIPTION(unit.get("BUSINESS_CODE_DESCRIPTION"));
        }
        response.setROUTINGDETAILS(details);
        return response;
    }
}
