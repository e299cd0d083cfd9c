package unnamed;

/** Callback receiving a named boolean value. */
public interface ValueCallback3 {

    /**
     * Notifies of a new value.
     *
     * @param flag name of the value
     * @param value new value
     */
    void onFlagChanged(String flag, boolean value);

}
