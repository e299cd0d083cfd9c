package unnamed;

/// Holds a shared instance.
public abstract class SharedInstances {

    /**
     * Created once when the class loads and shared by every reader.
     */
    public static final TransferPinBinding DEFAULT_INSTANCE = new TransferPinBinding();

}
