/*
 * Serializer for the JSON null element. Decoding accepts only a null literal and returns the
 * shared JsonNullValue singleton, and encoding writes null whatever value it is given.
 */
package unnamed;

public final class JsonNullSerializer implements Serializer2 {

    public static final JsonNullSerializer INSTANCE = new JsonNullSerializer();
    public static final SerialDescriptorField descriptor = MiscUtils.buildDescriptor("kotlinx.serialization.json.JsonNull", DescriptorKinds.JSON_NULL_KIND, new SerialDescriptor[0]);

    @Override
    public final Object deserialize(ValueReader decoder) {
        MiscUtils.asJsonDecoder(decoder);
        // A true not-null mark means something other than null comes next, so it is rejected
        // before decodeNull consumes the token.
        if (decoder.decodeNotNullMark()) {
            throw new JsonDecodeException("Expected 'null' literal");
        }
        decoder.decodeNull();
        return JsonNullValue.INSTANCE;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(ValueEncoder encoder, Object jsonNullValue) {
        MiscUtils.asJsonEncoder(encoder);
        encoder.writeNull();
    }
}
