package cloud.alretec.veles.invoiceprinterlib.Common;

import java.util.HashMap;
import java.util.Set;

import unnamed.JsonDocument;

public class HashMapConverter {

    /**
     * Decodes the bytes with the platform default charset. JSON nulls become empty strings; other
     * values become their String.valueOf text.
     */
    public static HashMap<String, String> convertHashMap(byte[] souce) {
        JsonDocument obj = new JsonDocument(new String(souce));

        HashMap<String, String> map = new HashMap<>();

        Set<String> keys = obj.values.keySet();

        for(String key : keys) {
            Object o = obj.get(key);
            map.put(key, JsonDocument.NULL_VALUE.equals(o) ? "" : String.valueOf(o));
        }

        return map;
    }
}
