package unnamed;

public abstract class DefaultHolder {
    /**
     * Single GsonContext, created when this class is first loaded.
     */
    public static final GsonContext DEFAULT_INSTANCE = new GsonContext();
}
