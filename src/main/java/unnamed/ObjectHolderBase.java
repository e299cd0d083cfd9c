package unnamed;

/**
 * Only forwards tag to DelegatingWrapper and declares no members of its own.
 */
public abstract class ObjectHolderBase extends DelegatingWrapper {
    public ObjectHolderBase(Object tag) {
        super(tag);
    }
}
