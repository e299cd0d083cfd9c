package cloud.alretec.veles.invoiceprinterlib.Common;

import java.util.HashMap;
import java.util.Iterator;

import lombok.SneakyThrows;

import org.json.JSONObject;

public class HashMapConverter {

    /**
     * Decodes the bytes with the platform default charset. JSON nulls become empty strings; other
     * values become their String.valueOf text.
     */
    @SneakyThrows
    public static HashMap<String, String> convertHashMap(byte[] souce) {
        JSONObject obj = new JSONObject(new String(souce));

        HashMap<String, String> map = new HashMap<>();

        Iterator<String> keys = obj.keys();

        while (keys.hasNext()) {
            String key = keys.next();
            Object o = obj.get(key);
            map.put(key, JSONObject.NULL.equals(o) ? "" : String.valueOf(o));
        }

        return map;
    }
}
