/*
 * Turns a protobuf ByteString into a map by reading its bytes as UTF-8 text and parsing that text
 * as a JSON object with Gson.
 */
package io.evvirix.velescore.utils.converters;

import com.google.gson.reflect.TypeToken;
import com.google.protobuf.ByteString;

import java.util.Map;

import com.google.gson.Gson;

public abstract class BytesStringConverter {

    public static Map decodeMap(ByteString possibleMap) {
        String content = possibleMap.toStringUtf8();

        Gson gsonBuilder = new Gson();

        return (Map) gsonBuilder.fromJson(content, new TypeToken<Map<String, String>>(){}.getType());
    }

}
