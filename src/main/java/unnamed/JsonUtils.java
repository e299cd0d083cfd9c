package unnamed;

import com.google.gson.Gson;

public final class JsonUtils {
    public static final Gson gson = new Gson();
}
