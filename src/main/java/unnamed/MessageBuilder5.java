/*
 * Builds cg2 messages around a working instance, starting from one obtained from the default
 * instance. buildPartial freezes that instance through the schema registry and sets built. build
 * does the same but also throws cs6 when the result fails its i() check. copyOnWrite swaps a
 * frozen instance for a fresh one with the old fields merged in. clone takes a new builder from
 * the default instance and merges this builder's frozen result into it. The built flag is shared
 * by all of these methods, so the instance is mutable only while built is false.
 */
package unnamed;

public abstract class MessageBuilder5 implements Cloneable {

    public final cg2 defaultInstance;

    public MessageBuilder5(cg2 defaultInstance) {
        this.defaultInstance = defaultInstance;
        instance = (cg2) defaultInstance.f(4);
        built = false;
    }

    /**
     * The schema is looked up by the runtime class of message. Both callers pass the fresh
     * instance first and the source instance second.
     */
    public static void mergeFields(cg2 message, cg2 other) {
        SchemaRegistry registry = SchemaRegistry.INSTANCE;
        registry.getSchema(message.getClass()).a(message, other);
    }

    public final cg2 build() {
        cg2 result = buildPartial();
        if (!result.i()) {
            throw new cs6();
        } else {
            return result;
        }
    }

    public final cg2 buildPartial() {
        // Repeated calls return the same frozen instance without running makeImmutable again.
        if (built) {
            return instance;
        }

        SchemaRegistry registry = SchemaRegistry.INSTANCE;
        registry.getSchema(instance.getClass()).makeImmutable(instance);
        built = true;
        return instance;
    }

    @Override
    public final Object clone() {
        MessageBuilder5 builder =
                (MessageBuilder5) defaultInstance.f(5);
        // Freezing here leaves this builder holding an immutable instance; its next change goes
        // through copyOnWrite, while the clone merges from that frozen copy.
        cg2 msg = buildPartial();
        builder.copyOnWrite();
        mergeFields(builder.instance, msg);
        return builder;
    }

    // Replaces a built (immutable) instance with a mutable copy before further changes.
    public final void copyOnWrite() {
        if (built) {
            cg2 newInstance = (cg2)
                    instance.f(4);
            mergeFields(newInstance, instance);
            instance = newInstance;
            built = false;
        }
    }

    public cg2 instance;

    public boolean built;
}
