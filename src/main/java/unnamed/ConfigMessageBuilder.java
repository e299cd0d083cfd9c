/*
 * Builds a ClassProto message with three repeated lists and two nested message fields, options and
 * settings. Builder bits 1, 2 and 4 record that a list is a private mutable copy, while bits 8 and
 * 16 record that options or settings were set. mergeFromProto appends lists and merges nested
 * messages, buildPartial freezes the lists and shares them with a new message, and mergeFrom
 * parses input through the message constructor before merging.
 */
package unnamed;

import kotlin.reflect.jvm.internal.impl.protobuf.CodedInputStream;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ConfigMessageBuilder extends GeneratedMessageBase3 {

    public int bitField;
    public List firstList;
    public List secondList;
    public List thirdList;
    public OptionsProto options;
    public SettingsProto settings;

    /**
     * Every list starts as the shared empty list and each nested field as its default instance,
     * with all bits clear, so no list is owned yet.
     */
    public static ConfigMessageBuilder create() {
        ConfigMessageBuilder builder = new ConfigMessageBuilder();
        List empty = Collections.EMPTY_LIST;
        builder.firstList = empty;
        builder.secondList = empty;
        builder.thirdList = empty;
        builder.options = OptionsProto.defaultInstance;
        builder.settings = SettingsProto.defaultInstance;
        return builder;
    }

    @Override
    public final MessageBuilder4 mergeFrom(CodedInputStream codedInput, ExtensionRegistry extensionRegistry) throws InvalidProtocolBufferException {
        ClassProto partial = null;

        MessageBuilder4 result;
        try {
            // The message constructor reads the stream, and the result is merged into this
            // builder, so repeated calls accumulate.
            ClassProto parsed = new ClassProto(codedInput, extensionRegistry);
            this.mergeFromProto(parsed);
            result = this;
        } catch (InvalidProtocolBufferException e) {
            // The exception carries the message built so far; it is merged in the finally block
            // and the error then propagates.
            partial = (ClassProto) e.unfinishedMessage;
            throw e;
        } finally {
            // Keep whatever was parsed before the failure
            if (partial != null) {
                this.mergeFromProto(partial);
            }
        }

        return result;
    }

    @Override
    public final Object clone() {
        ConfigMessageBuilder builder = create();
        // Copying through buildPartial freezes this builder's owned lists, so both the clone and
        // this builder copy a list before their next append.
        builder.mergeFromProto(this.buildPartial());
        return builder;
    }

    @Override
    public final LiteMessage build() {
        ClassProto msg = this.buildPartial();
        // build rejects a message that reports itself uninitialized, while buildPartial returns it
        // regardless.
        if (!msg.isInitialized()) {
            throw new UninitializedException();
        } else {
            return msg;
        }
    }

    @Override
    public final MessageBuilder4 mergeFromMessage(GeneratedMessageBase msg) {
        this.mergeFromProto((ClassProto) msg);
        return this;
    }

    public final ClassProto buildPartial() {
        ClassProto msg = new ClassProto(this);
        int bits = this.bitField;
        // Message presence bits are collected separately: builder bit 8 maps to message bit 1 and
        // builder bit 16 to message bit 2; e.g. builder bits 8 and 16 give message bits 3.
        int fileFlags = 1;
        // An owned list is wrapped read-only and its bit cleared, so builder and message share it
        // and a later append in mergeFromProto copies it instead of changing the built message.
        if ((bits & 1) == 1) {
            this.firstList = Collections.unmodifiableList(this.firstList);
            bits &= -2;
            this.bitField = bits;
        }

        msg.firstList = this.firstList;
        if ((bits & 2) == 2) {
            this.secondList = Collections.unmodifiableList(this.secondList);
            bits &= -3;
            this.bitField = bits;
        }

        msg.secondList = this.secondList;
        if ((bits & 4) == 4) {
            this.thirdList = Collections.unmodifiableList(this.thirdList);
            bits &= -5;
            this.bitField = bits;
        }

        msg.thirdList = this.thirdList;
        // fileFlags starts at 1 and is zeroed here when options was never set.
        if ((bits & 8) != 8) {
            fileFlags = 0;
        }

        msg.options = this.options;
        if ((bits & 16) == 16) {
            fileFlags |= 2;
        }

        msg.settings = this.settings;
        msg.bitField = fileFlags;
        return msg;
    }

    public final void mergeFromProto(ClassProto fileDescriptor) {
        // Merging the default instance changes nothing.
        if (fileDescriptor != ClassProto.defaultInstance) {
            if (!fileDescriptor.firstList.isEmpty()) {
                // An empty list adopts the incoming list without copying and clears its owned bit,
                // so a later append copies it first.
                if (this.firstList.isEmpty()) {
                    this.firstList = fileDescriptor.firstList;
                    this.bitField &= -2;
                } else {
                    // A list not yet owned may be shared or unmodifiable, so it is copied into an
                    // ArrayList before addAll.
                    if ((this.bitField & 1) != 1) {
                        this.firstList = new ArrayList(this.firstList);
                        this.bitField |= 1;
                    }

                    this.firstList.addAll(fileDescriptor.firstList);
                }
            }

            if (!fileDescriptor.secondList.isEmpty()) {
                if (this.secondList.isEmpty()) {
                    this.secondList = fileDescriptor.secondList;
                    this.bitField &= -3;
                } else {
                    if ((this.bitField & 2) != 2) {
                        this.secondList = new ArrayList(this.secondList);
                        this.bitField |= 2;
                    }

                    this.secondList.addAll(fileDescriptor.secondList);
                }
            }

            if (!fileDescriptor.thirdList.isEmpty()) {
                if (this.thirdList.isEmpty()) {
                    this.thirdList = fileDescriptor.thirdList;
                    this.bitField &= -5;
                } else {
                    if ((this.bitField & 4) != 4) {
                        this.thirdList = new ArrayList(this.thirdList);
                        this.bitField |= 4;
                    }

                    this.thirdList.addAll(fileDescriptor.thirdList);
                }
            }

            if ((fileDescriptor.bitField & 1) == 1) {
                OptionsProto incomingOptions = fileDescriptor.options;
                // Options set earlier to a non-default value are merged field by field through a
                // builder; otherwise the incoming options replace them.
                if ((this.bitField & 8) == 8 && this.options != OptionsProto.defaultInstance) {
                    OptionsBuilder optionsBuilder = OptionsProto.newBuilder(this.options);
                    optionsBuilder.mergeFrom(incomingOptions);
                    this.options = optionsBuilder.buildPartial();
                } else {
                    this.options = incomingOptions;
                }

                this.bitField |= 8;
            }

            if ((fileDescriptor.bitField & 2) == 2) {
                SettingsProto incomingSettings = fileDescriptor.settings;
                if ((this.bitField & 16) == 16 && this.settings != SettingsProto.defaultInstance) {
                    // Settings are merged through an ItemListBuilder with type code 2 and an empty
                    // item list, taking the current settings first and the incoming ones second.
                    ItemListBuilder settingsBuilder = new ItemListBuilder((byte) 2);
                    List empty = Collections.emptyList();
                    settingsBuilder.items = empty;
                    settingsBuilder.mergeFrom(this.settings);
                    settingsBuilder.mergeFrom(incomingSettings);
                    this.settings = settingsBuilder.buildPartial();
                } else {
                    this.settings = incomingSettings;
                }

                this.bitField |= 16;
            }

            // Extension fields are merged after the known fields, and the incoming unknown fields
            // are appended after the existing ones.
            this.mergeExtensionFields(fileDescriptor);
            this.unknownFields = this.unknownFields.concat(fileDescriptor.unknownFields);
        }
    }
}
