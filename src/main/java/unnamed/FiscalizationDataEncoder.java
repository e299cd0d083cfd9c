package unnamed;

import org.json.JSONObject;

import java.util.Map;

/** Fiscalization data as a JSON object; toString gives the text sent as the data bytes. */
public class FiscalizationDataEncoder extends JSONObject {

    public FiscalizationDataEncoder(Map<String, String> data) throws FiscalizationException {
        super(data);
    }
}
