/*
 * Builder for ItemMessage with three optional fields, size, offset and packaging, whose presence
 * is tracked in bitField bits 1, 2 and 4. Values enter through mergeFromItem, either from another
 * message or from one parsed by mergeFrom. buildPartial copies them into a new message, and build
 * also requires that message to report itself initialized.
 */
package unnamed;

import kotlin.reflect.jvm.internal.impl.protobuf.CodedInputStream;

import CalreRen.GRPC$ReturnablePackagingStatuses;

import java.util.Objects;

public final class ProtoMessageBuilder3 extends MessageBuilder4 implements ProtoBuilderOwner {
    public int bitField;
    public PackagingType packaging;
    public int sizeValue;
    public int offsetValue;

    @Override
    public final BuiltMessage build() {
        ItemMessage itemMessageBuildPartial = buildPartial();
        if (itemMessageBuildPartial.isInitialized()) {
            return itemMessageBuildPartial;
        }
        throw new UninitializedException();
    }

    @Override
    public final Object clone() {
        ProtoMessageBuilder3 protoMessageBuilder3 = new ProtoMessageBuilder3();
        // The fresh builder gets size -1 and packaging PACKAGE before merging, so fields not
        // marked present in this builder take those values in the clone instead of this builder's.
        protoMessageBuilder3.sizeValue = -1;
        protoMessageBuilder3.packaging = PackagingType.PACKAGE;
        protoMessageBuilder3.mergeFromItem(buildPartial());
        return protoMessageBuilder3;
    }

    @Override
    public final MessageBuilder4 mergeFrom(CodedInputStream codedInput, ExtensionRegistry extensionRegistry) throws InvalidProtocolBufferException2 {
        ItemMessage partialMessage = null;
        ItemMessage itemMessage;
        try {
            try {
                itemMessage = new ItemMessage(codedInput);
            } catch (InvalidProtocolBufferException2 e) {
                // The partly parsed message travels on the exception; it is saved here and the
                // exception rethrown to the outer handler.
                partialMessage = (ItemMessage) e.unfinishedMessage;
                throw e;
            }
        } catch (Throwable th) {
            // Keep whatever was parsed before the failure
            if (partialMessage != null) {
                mergeFromItem(partialMessage);
            }
            throw th;
        }
        mergeFromItem(itemMessage);
        return this;
    }

    @Override
    public final MessageBuilder4 mergeFromMessage(GeneratedMessageBase message) {
        mergeFromItem((ItemMessage) message);
        return this;
    }

    public final ItemMessage buildPartial() {
        ItemMessage itemMessage = new ItemMessage(this);
        int i = this.bitField;
        // Builder bits map one to one onto message bits, while all three values are copied
        // whatever the bits say; for example, bitField 5 yields a message with bitField 5 whose
        // offset is copied but not marked present.
        int i2 = (i & 1) != 1 ? 0 : 1;
        itemMessage.sizeValue = this.sizeValue;
        if ((i & 2) == 2) {
            i2 |= 2;
        }
        itemMessage.offsetValue = this.offsetValue;
        if ((i & 4) == 4) {
            i2 |= 4;
        }
        itemMessage.packaging = this.packaging;
        itemMessage.bitField = i2;
        return itemMessage;
    }

    public final void mergeFromItem(ItemMessage itemMessage) {
        // The default instance is skipped outright, including its unknown fields.
        if (itemMessage == ItemMessage.DEFAULT_INSTANCE) {
            return;
        }
        int i = itemMessage.bitField;
        if ((i & 1) == 1) {
            int i2 = itemMessage.sizeValue;
            this.bitField |= 1;
            this.sizeValue = i2;
        }
        if ((i & 2) == 2) {
            int i3 = itemMessage.offsetValue;
            this.bitField |= 2;
            this.offsetValue = i3;
        }
        if ((i & 4) == 4) {
            PackagingType packagingType = itemMessage.packaging;
            // A packaging value marked present must be non-null; a null one throws
            // NullPointerException before any builder state for it changes.
            Objects.requireNonNull(packagingType);
            this.bitField |= 4;
            this.packaging = packagingType;
        }
        // Unknown fields are concatenated onto the builder's own, so repeated merges accumulate
        // them.
        this.unknownFields = this.unknownFields.concat(itemMessage.unknownFields);
    }
}
