/*
 * Serializes and deserializes JSON element values for kotlinx.serialization under a sealed
 * descriptor named kotlinx.serialization.json.JsonElement. Decoding reads one whole element
 * through the JSON decoder view of the reader. Encoding picks a serializer by the element's
 * runtime subtype and passes the element to the encoder.
 */
package unnamed;

public final class JsonElementSerializer implements Serializer2 {
    public static final JsonElementSerializer INSTANCE = new JsonElementSerializer();
    public static final SerialDescriptorField descriptor;

    static {
        SerialKindStructure serialKindStructure = SerialKindStructure.SEALED;
        SerialDescriptor[] serialDescriptorArr = new SerialDescriptor[0];
        DispatchingFunction12 dispatchingFunction12 = new DispatchingFunction12((byte) 13);
        descriptor = MiscUtils.buildSerialDescriptor("kotlinx.serialization.json.JsonElement", serialKindStructure, serialDescriptorArr, dispatchingFunction12);
    }

    @Override
    public final Object deserialize(ValueReader valueReader) {
        return MiscUtils.asJsonDecoder(valueReader).decodeJsonElement();
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(ValueEncoder valueEncoder, Object obj) {
        JsonElement jsonElement = (JsonElement) obj;
        MiscUtils.asJsonEncoder(valueEncoder);
        // Subtypes are checked in this order; an element of any other type reaches
        // throwNoWhenBranchMatched.
        if (jsonElement instanceof NullValue) {
            valueEncoder.encodeElement(BillSerializer.INSTANCE, jsonElement);
        } else if (jsonElement instanceof MapSource) {
            valueEncoder.encodeElement(j33.a, jsonElement);
        } else if (jsonElement instanceof JsonObjectValue) {
            valueEncoder.encodeElement(b23.a, jsonElement);
        } else {
            LoaderWindowHelper.throwNoWhenBranchMatched();
        }
    }
}
