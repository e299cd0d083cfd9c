/*
 * Type filter whose handle method passes each simple type's constructor to the subclass's process
 * method and returns the resulting projection.
 */
package unnamed;

public abstract class ResponseMapper extends NodeFilter {
    public static final CacheModule codec = new CacheModule((byte) 4);

    public abstract TypeProjection process(CallableType constructor);

    @Override
    public final TypeProjection handle(AbstractSimpleType type) {
        return this.process(type.getTypeConstructor());
    }
}
