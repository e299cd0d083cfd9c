package unnamed;

/**
 * Final subclass of MessageBuilder5 that only forwards its message to the superclass.
 */
public final class MeasureWrapper extends MessageBuilder5 {
    public MeasureWrapper(BaseMessage message) {
        super(message);
    }
}
