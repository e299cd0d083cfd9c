/*
 * Parses bytes as a JSON object and flattens its top-level members into a String map. JSON null
 * becomes an empty string, primitives become their string value, and nested arrays or objects
 * become their JSON text.
 */
package cloud.alretec.veles.invoiceprinterlib.Common;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.util.HashMap;
import java.util.Set;

public class HashMapConverter {

    public static HashMap<String, String> convertHashMap(byte[] souce) {
        // Bytes are decoded with the platform default charset; input whose root is not an object
        // makes getAsJsonObject throw.
        JsonObject obj = JsonParser.parseString(new String(souce)).getAsJsonObject();

        HashMap<String, String> map = new HashMap<>();

        Set<String> keys = obj.keySet();

        for(String key : keys) {
            JsonElement o = obj.get(key);
            map.put(key, o.isJsonNull() ? "" : o.isJsonPrimitive() ? o.getAsString() : String.valueOf(o));
        }

        return map;
    }
}
