/*
 * Part of the SAP stand-in (see SapStandIn), not of the library: the units that the stand-in answers
 * from, read from units.csv beside this file. A unit is its row, by column name; an empty cell is "".
 */
package sapstandin;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Pattern;

final class Units {

    private static final List<Map<String, String>> ALL = load();

    private Units() {
    }

    /** The unit of this serial number, or null. */
    static Map<String, String> bySerial(String serialNumber) {
        for (Map<String, String> unit : ALL) {
            if (unit.get("SERIAL_NUMBER").equals(serialNumber)) {
                return unit;
            }
        }
        return null;
    }

    /** The units under this contract. */
    static List<Map<String, String>> byContract(String contractId) {
        List<Map<String, String>> units = new ArrayList<>();
        for (Map<String, String> unit : ALL) {
            if (!unit.get("CONTRACT_ID").isEmpty() && unit.get("CONTRACT_ID").equals(contractId)) {
                units.add(unit);
            }
        }
        return units;
    }

    /** The units whose serial number matches the pattern, '*' standing for any characters. */
    static List<Map<String, String>> matching(String pattern) {
        String[] parts = pattern.split("\\*", -1);
        StringBuilder regex = new StringBuilder(Pattern.quote(parts[0]));
        for (int i = 1; i < parts.length; i++) {
            regex.append(".*").append(Pattern.quote(parts[i]));
        }
        Pattern compiled = Pattern.compile(regex.toString());
        List<Map<String, String>> units = new ArrayList<>();
        for (Map<String, String> unit : ALL) {
            if (compiled.matcher(unit.get("SERIAL_NUMBER")).matches()) {
                units.add(unit);
            }
        }
        return units;
    }

    private static List<Map<String, String>> load() {
        try (BufferedReader in = new BufferedReader(new InputStreamReader(
                Units.class.getResourceAsStream("units.csv"), StandardCharsets.UTF_8))) {
            String[] columns = in.readLine().split(";");
            List<Map<String, String>> units = new ArrayList<>();
            for (String line = in.readLine(); line != null; line = in.readLine()) {
                String[] cells = line.split(";", -1);
                Map<String, String> unit = new HashMap<>();
                for (int i = 0; i < columns.length; i++) {
                    unit.put(columns[i], i < cells.length ? cells[i] : "");
                }
                units.add(unit);
            }
            return units;
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
