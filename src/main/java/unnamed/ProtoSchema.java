/*
 * A message schema that handles a lite message through its unknown-field store. Merging, sizing,
 * equality and hashing all work only on unknownFields, with the descriptor cast to
 * LayoutStrategyDefault. Computed sizes are cached in the store's memoizedSize, where -1 means not
 * yet computed. New messages come from the builder that the default instance returns from
 * invokeMethod(5).
 */
package unnamed;

public final class ProtoSchema implements SchemaContract {
    public final MessageBase defaultInstance;
    public final UnknownFieldParser descriptor;
    public final ExtensionHandler extensionSchema;

    public ProtoSchema(UnknownFieldParser unknownFieldParser, ExtensionHandler extensionSchema, MessageBase defaultInstance) {
        this.descriptor = unknownFieldParser;
        // Calling getClass() acts as a null check, so a null extensionSchema throws
        // NullPointerException here instead of being stored.
        extensionSchema.getClass();
        this.extensionSchema = extensionSchema;
        this.defaultInstance = defaultInstance;
    }

    @Override
    public final void mergeFrom(LiteMessage message, LiteMessage other) {
        SchemaHelper.mergeUnknownFields(this.descriptor, message, other);
    }

    @Override
    public final void mergeFromStream(Object message, InputReader input, ExtensionLookup extensionRegistry) {
        final LayoutStrategyDefault unknownFieldParser = (LayoutStrategyDefault) descriptor;
        unknownFieldParser.getClass();
        LiteMessage liteMessage = (LiteMessage) message;
        // A message still pointing at the shared empty store is given its own new store, so that
        // reading in fields cannot write into the shared instance.
        if (liteMessage.unknownFields == UnknownFieldStore.EMPTY_INSTANCE) {
            liteMessage.unknownFields = UnknownFieldStore.newInstance();
        }
        this.extensionSchema.getClass();
        message.getClass();
        throw new ClassCastException();
    }

    @Override
    public final int getSerializedSize(MessageBase message) {
        LayoutStrategyDefault unknownFieldParser = (LayoutStrategyDefault) this.descriptor;
        unknownFieldParser.getClass();
        UnknownFieldStore unknownFields = ((LiteMessage) message).unknownFields;
        int memoized = unknownFields.memoizedSize;
        // Any value other than -1 is returned as cached, so a later change to the store is seen
        // only if memoizedSize is set back to -1.
        if (memoized != -1) {
            return memoized;
        }
        int size = 0;
        for (int index = 0; index < unknownFields.count; index++) {
            int i = unknownFields.tags[index];
            // For each entry, the size adds the value as bytes field 3, the field number as a
            // varint, the tag for field 2, and twice the tag for field 1. The field number is tag
            // >>> 3, dropping the three wire-type bits; for example, tag 42 gives field 5.
            size += OutputSizes.bytesSize(3, (ByteStringBase) unknownFields.values[index]) + OutputSizes.varintSize(i >>> 3) + (OutputSizes.tagSize(2) + (OutputSizes.tagSize(1) * 2));
        }
        unknownFields.memoizedSize = size;
        return size;
    }

    @Override
    public final boolean isEqual(LiteMessage message, LiteMessage other) {
        LayoutStrategyDefault unknownFieldParser = (LayoutStrategyDefault) this.descriptor;
        unknownFieldParser.getClass();
        // Only unknown fields are compared, so other message contents do not affect the result.
        if (!message.unknownFields.equals(other.unknownFields)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCodeOf(LiteMessage message) {
        ((LayoutStrategyDefault) this.descriptor).getClass();
        // The hash matches isEqual: it is taken from the unknown-field store alone.
        return message.unknownFields.hashCode();
    }

    @Override
    public final void writeTo(Object message, OutputWriter writer) {
        this.extensionSchema.getClass();
        StringUtils3.checkCast(message);
        throw null;
    }

    @Override
    public final void mergeFromBytes(Object message, byte[] data, int position, int limit, DecoderState state) {
        LiteMessage liteMessage = (LiteMessage) message;
        if (liteMessage.unknownFields == UnknownFieldStore.EMPTY_INSTANCE) {
            liteMessage.unknownFields = UnknownFieldStore.newInstance();
        }
        message.getClass();
        throw new ClassCastException();
    }

    @Override
    public final Object newInstance() {
        return ((LiteMessageBuilder) ((LiteMessage) this.defaultInstance).invokeMethod(5)).build();
    }

    @Override
    public final void makeImmutable(Object message) {
        ((LayoutStrategyDefault) this.descriptor).getClass();
        ((LiteMessage) message).unknownFields.mutable = false;
        this.extensionSchema.getClass();
        StringUtils3.checkCast(message);
        throw null;
    }

    @Override
    public final boolean isInitialized(Object message) {
        this.extensionSchema.getClass();
        StringUtils3.checkCast(message);
        throw null;
    }
}
