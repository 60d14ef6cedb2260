/*
 * Part of the SAP stand-in (see SapStandIn), not of the library: Z_WARRANTY_WILDCARD_SEARCH, the units
 * of units.csv whose serial number matches a pattern, '*' standing for any characters.
 */
package sapstandin;

import java.util.List;
import java.util.Map;

import javax.jws.WebService;

import com.hp.es.service.warrantyEntitlement.adapters.metrogenerated.Z_WARRANTY_WILDCARD_SEARCH.ZPRODLIST;
import com.hp.es.service.warrantyEntitlement.adapters.metrogenerated.Z_WARRANTY_WILDCARD_SEARCH.ZWARRANTYWILDCARDSEARCH;
import com.hp.es.service.warrantyEntitlement.adapters.metrogenerated.Z_WARRANTY_WILDCARD_SEARCH.ZWARRANTYWILDCARDSEARCHPortType;
import com.hp.es.service.warrantyEntitlement.adapters.metrogenerated.Z_WARRANTY_WILDCARD_SEARCH.ZWARRANTYWILDCARDSEARCHResponse;
import com.hp.es.service.warrantyEntitlement.adapters.metrogenerated.Z_WARRANTY_WILDCARD_SEARCH.ZWTYERROR;
import com.hp.es.service.warrantyEntitlement.adapters.metrogenerated.Z_WARRANTY_WILDCARD_SEARCH.ZWTYERRORTAB;
import com.hp.es.service.warrantyEntitlement.adapters.metrogenerated.Z_WARRANTY_WILDCARD_SEARCH.ZWTYPRODLIST;

@WebService(endpointInterface = "com.hp.es.service.warrantyEntitlement.adapters.metrogenerated.Z_WARRANTY_WILDCARD_SEARCH.ZWARRANTYWILDCARDSEARCHPortType",
        serviceName = "Z_WARRANTY_WILDCARD_SEARCHService", portName = "Z_WARRANTY_WILDCARD_SEARCHPortType", targetNamespace = SapStandIn.NS)
public class WildcardSearch implements ZWARRANTYWILDCARDSEARCHPortType {

    @Override
    public ZWARRANTYWILDCARDSEARCHResponse zWARRANTYWILDCARDSEARCH(ZWARRANTYWILDCARDSEARCH parameters) {
        String pattern = parameters.getWILDCARD().getSERIALNUMBER();
        ZWARRANTYWILDCARDSEARCHResponse response = new ZWARRANTYWILDCARDSEARCHResponse();
        response.setPRODUCTS(new ZPRODLIST());
        response.setERRORS(new ZWTYERRORTAB());
        List<Map<String, String>> units = Units.matching(pattern);
        for (Map<String, String> unit : units) {
            ZWTYPRODLIST product = new ZWTYPRODLIST();
            product.setSERIALNUMBER(unit.get("SERIAL_NUMBER"));
            product.setPRODUCTNUMBER(unit.get("PRODUCT_NUMBER"));
            response.getPRODUCTS().getItem().add(product);
        }
        if (units.isEmpty()) {
            ZWTYERROR error = new ZWTYERROR();
            error.setID("E001");
            error.setMESSAGE("No serial number matches '" + pattern + "'");
            response.getERRORS().getItem().add(error);
        }
        return response;
    }
}
