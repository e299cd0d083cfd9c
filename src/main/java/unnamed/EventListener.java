package unnamed;

public interface EventListener {

    /**
     * Called once for each event, with its ResultPoint.
     */
    void onEvent(ResultPoint e);

}
