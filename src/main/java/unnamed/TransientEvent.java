/*
 * Event whose toString returns the type from getType behind a "{Transient} : " prefix.
 */
package unnamed;

public final class TransientEvent extends BaseEvent {
    @Override // unnamed.BaseEvent
    public final String toString() {
        return "{Transient} : " + getType();
    }

    public TransientEvent(AbstractSimpleType abstractSimpleType) {
        super(abstractSimpleType);
    }
}
