/*
 * Part of the SAP stand-in (see SapStandIn), not of the library: Z_WARRANTY_EVENT_HISTORY, the events of
 * a unit (its shipment, warranty start and warranty end, each where the unit stands), from units.csv.
 */
package sapstandin;

import java.util.Map;

import javax.jws.WebService;

import com.hp.es.service.unitEventHistory.adapters.metrogenerated.Z_WARRANTY_EVENT_HISTORY.ZWARRANTYEVENTHISTORY;
import com.hp.es.service.unitEventHistory.adapters.metrogenerated.Z_WARRANTY_EVENT_HISTORY.ZWARRANTYEVENTHISTORYPortType;
import com.hp.es.service.unitEventHistory.adapters.metrogenerated.Z_WARRANTY_EVENT_HISTORY.ZWARRANTYEVENTHISTORYResponse;
import com.hp.es.service.unitEventHistory.adapters.metrogenerated.Z_WARRANTY_EVENT_HISTORY.ZWTYERROR;
import com.hp.es.service.unitEventHistory.adapters.metrogenerated.Z_WARRANTY_EVENT_HISTORY.ZWTYERRORTAB;
import com.hp.es.service.unitEventHistory.adapters.metrogenerated.Z_WARRANTY_EVENT_HISTORY.ZWTYEVENTDETAILS;
import com.hp.es.service.unitEventHistory.adapters.metrogenerated.Z_WARRANTY_EVENT_HISTORY.ZWTYEVENTDETAILSTT;
import com.hp.es.service.unitEventHistory.adapters.metrogenerated.Z_WARRANTY_EVENT_HISTORY.ZWTYEVENTHISTORY;
import com.hp.es.service.unitEventHistory.adapters.metrogenerated.Z_WARRANTY_EVENT_HISTORY.ZWTYUNITEVENT;
import com.hp.es.service.unitEventHistory.adapters.metrogenerated.Z_WARRANTY_EVENT_HISTORY.ZWTYUNITEVENTTT;
import com.hp.es.service.unitEventHistory.adapters.metrogenerated.Z_WARRANTY_EVENT_HISTORY.ZWTYWUEEVENT;

@WebService(endpointInterface = "com.hp.es.service.unitEventHistory.adapters.metrogenerated.Z_WARRANTY_EVENT_HISTORY.ZWARRANTYEVENTHISTORYPortType",
        serviceName = "Z_WARRANTY_EVENT_HISTORYService", portName = "Z_WARRANTY_EVENT_HISTORYPortType", targetNamespace = SapStandIn.NS)
public class EventHistory implements ZWARRANTYEVENTHISTORYPortType {

    /** The columns of units.csv that hold an event's date; the column names the event. */
    private static final String[] EVENTS = {"SHIPMENT", "WARRANTY_START", "WARRANTY_END"};

    @Override
    public ZWARRANTYEVENTHISTORYResponse zWARRANTYEVENTHISTORY(ZWARRANTYEVENTHISTORY parameters) {
        ZWARRANTYEVENTHISTORYResponse response = new ZWARRANTYEVENTHISTORYResponse();
        response.setERRORS(new ZWTYERRORTAB());
        Map<String, String> unit = Units.bySerial(parameters.getSERIALNUMBER());
        if (unit == null) {
            ZWTYERROR error = new ZWTYERROR();
            error.setID("E001");
            error.setMESSAGE("Serial number '" + parameters.getSERIALNUMBER() + "' not found");
            response.getERRORS().getItem().add(error);
            return response;
        }
        ZWTYEVENTHISTORY history = new ZWTYEVENTHISTORY();
        history.setSERIALNUMBER(unit.get("SERIAL_NUMBER"));
        history.setPRODUCTNUMBER(unit.get("PRODUCT_NUMBER"));
        history.setUNITEVENTS(new ZWTYUNITEVENTTT());
        history.setEVENTDETAILS(new ZWTYEVENTDETAILSTT());
        for (String column : EVENTS) {
            if (unit.get(column).isEmpty()) {
                continue;
            }
            String id = String.valueOf(history.getUNITEVENTS().getItem().size() + 1);
            ZWTYUNITEVENT event = new ZWTYUNITEVENT();
            event.setEVENTID(id);
            event.setEVENT(new ZWTYWUEEVENT());
            event.getEVENT().setEVENTTYPE(column);
            event.getEVENT().setEVENTDATE(unit.get(column));
            history.getUNITEVENTS().getItem().add(event);
            ZWTYEVENTDETAILS detail = new ZWTYEVENTDETAILS();
            detail.setEVENTID(id);
            detail.setDETAIL(unit.get("CITY") + ", " + unit.get("COUNTRY"));
            history.getEVENTDETAILS().getItem().add(detail);
        }
        response.setEVENTHISTORY(history);
        return response;
    }
}
