/*
 * Converts a KeysetProto into a KeysetPayload. It copies the primary key ID and, for each entry in
 * list order, builds a KeysetEntryMessage from its type URL, key material, output prefix and
 * status. The finished messages are appended to the payload.
 */
package unnamed;

import java.nio.charset.Charset;
import java.util.List;

public abstract class ProtoConverter {
    public static final int DEFAULT_MODE;

    static {
        DEFAULT_MODE = 0;
        Charset.forName("UTF-8");
    }

    public static KeysetPayload toProto(KeysetProto keysetProto) {
        ProtoMessageBuilder payloadBuilder = KeysetPayload.newBuilder();
        int primaryId = keysetProto.getPrimaryId();
        // In the protobuf-lite builder pattern, copyOnWrite must come before each direct write to
        // instance, so the write does not change a message already built from this builder.
        payloadBuilder.copyOnWrite();
        ((KeysetPayload) payloadBuilder.instance).setPrimaryId(primaryId);

        // An empty entries list yields a payload with only the primary ID set.
        for (KeysetEntry entry : (List<KeysetEntry>) keysetProto.getEntriesList()) {
            // A fresh builder per entry keeps fields from leaking from one entry into the next.
            ProtoMessageBuilder entryBuilder = KeysetEntryMessage.newBuilder();
            String typeUrl = entry.getKeyData().getTypeUrl();
            entryBuilder.copyOnWrite();
            ((KeysetEntryMessage) entryBuilder.instance).setTypeUrl(typeUrl);
            KeyMaterial keyMaterial = entry.getKeyMaterial();
            entryBuilder.copyOnWrite();
            ((KeysetEntryMessage) entryBuilder.instance).setKeyMaterial(keyMaterial);
            OutputPrefix outputPrefix = entry.getOutputPrefix();
            entryBuilder.copyOnWrite();
            ((KeysetEntryMessage) entryBuilder.instance).setPrefix(outputPrefix);
            int status = entry.getStatus();
            entryBuilder.copyOnWrite();
            ((KeysetEntryMessage) entryBuilder.instance).setStatus(status);
            KeysetEntryMessage entryMessage = (KeysetEntryMessage) entryBuilder.build();
            payloadBuilder.copyOnWrite();
            ((KeysetPayload) payloadBuilder.instance).addEntries(entryMessage);
        }

        return (KeysetPayload) payloadBuilder.build();
    }
}
