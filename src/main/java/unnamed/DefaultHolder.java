package unnamed;

public abstract class DefaultHolder {
    /**
     * Single com.google.gson.Gson, created when this class is first loaded.
     */
    public static final com.google.gson.Gson DEFAULT_INSTANCE = new com.google.gson.Gson();
}
