package CalreRen;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

import unnamed.JournalOrderNotesUpdatedDataBuilder;
import unnamed.UnsupportedOperations;

public final class GRPC$JournalOrderNotesUpdatedData extends
        GeneratedMessageLite<GRPC$JournalOrderNotesUpdatedData, JournalOrderNotesUpdatedDataBuilder> implements MessageLiteOrBuilder {
    private static final GRPC$JournalOrderNotesUpdatedData DEFAULT_INSTANCE;
    public static final int NEW_VALUE_FIELD_NUMBER = 2;
    public static final int OLD_VALUE_FIELD_NUMBER = 1;
    private static volatile Parser<GRPC$JournalOrderNotesUpdatedData> PARSER;
    private GRPC$JournalBillNote newValue_;
    private GRPC$JournalBillNote oldValue_;

    static {
        GRPC$JournalOrderNotesUpdatedData default_instance = new GRPC$JournalOrderNotesUpdatedData();
        DEFAULT_INSTANCE = default_instance;
        GeneratedMessageLite.registerDefaultInstance(GRPC$JournalOrderNotesUpdatedData.class, default_instance);
    }

    private GRPC$JournalOrderNotesUpdatedData() {
        return;
    }

    public static void access$471000(GRPC$JournalOrderNotesUpdatedData message, GRPC$JournalBillNote note) {
        message.mergeOldValue(note);
    }

    public static void access$471100(GRPC$JournalOrderNotesUpdatedData message) {
        message.clearOldValue();
    }

    public static void access$471300(GRPC$JournalOrderNotesUpdatedData message, GRPC$JournalBillNote note) {
        message.mergeNewValue(note);
    }

    public static void access$471400(GRPC$JournalOrderNotesUpdatedData message) {
        message.clearNewValue();
    }

    private void clearNewValue() {
        this.newValue_ = null;
        return;
    }

    private void clearOldValue() {
        this.oldValue_ = null;
        return;
    }

    public static GRPC$JournalOrderNotesUpdatedData getDefaultInstance() {
        return GRPC$JournalOrderNotesUpdatedData.DEFAULT_INSTANCE;
    }

    private void mergeNewValue(GRPC$JournalBillNote value) {
        value.getClass();
        GRPC$JournalBillNote current = this.newValue_;
        if(current != null && current != GRPC$JournalBillNote.getDefaultInstance()) {
            this.newValue_ = GRPC$JournalBillNote.newBuilder(this.newValue_).mergeFrom(value).buildPartial();
            return;
        }

        this.newValue_ = value;
    }

    private void mergeOldValue(GRPC$JournalBillNote value) {
        value.getClass();
        GRPC$JournalBillNote current = this.oldValue_;
        if(current != null && current != GRPC$JournalBillNote.getDefaultInstance()) {
            this.oldValue_ = GRPC$JournalBillNote.newBuilder(this.oldValue_).mergeFrom(value).buildPartial();
            return;
        }

        this.oldValue_ = value;
    }

    public static JournalOrderNotesUpdatedDataBuilder newBuilder() {
        return (JournalOrderNotesUpdatedDataBuilder) GRPC$JournalOrderNotesUpdatedData.DEFAULT_INSTANCE.createBuilder();
    }

    public static JournalOrderNotesUpdatedDataBuilder newBuilder(GRPC$JournalOrderNotesUpdatedData prototype) {
        return GRPC$JournalOrderNotesUpdatedData.DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GRPC$JournalOrderNotesUpdatedData parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(GRPC$JournalOrderNotesUpdatedData.DEFAULT_INSTANCE, input);
    }

    public static GRPC$JournalOrderNotesUpdatedData parseDelimitedFrom(InputStream input, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(GRPC$JournalOrderNotesUpdatedData.DEFAULT_INSTANCE, input, registry);
    }

    public static GRPC$JournalOrderNotesUpdatedData parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(GRPC$JournalOrderNotesUpdatedData.DEFAULT_INSTANCE, data);
    }

    public static GRPC$JournalOrderNotesUpdatedData parseFrom(ByteString data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(GRPC$JournalOrderNotesUpdatedData.DEFAULT_INSTANCE, data, registry);
    }

    public static GRPC$JournalOrderNotesUpdatedData parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(GRPC$JournalOrderNotesUpdatedData.DEFAULT_INSTANCE, input);
    }

    public static GRPC$JournalOrderNotesUpdatedData parseFrom(CodedInputStream input, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(GRPC$JournalOrderNotesUpdatedData.DEFAULT_INSTANCE, input, registry);
    }

    public static GRPC$JournalOrderNotesUpdatedData parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(GRPC$JournalOrderNotesUpdatedData.DEFAULT_INSTANCE, input);
    }

    public static GRPC$JournalOrderNotesUpdatedData parseFrom(InputStream input, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(GRPC$JournalOrderNotesUpdatedData.DEFAULT_INSTANCE, input, registry);
    }

    public static GRPC$JournalOrderNotesUpdatedData parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(GRPC$JournalOrderNotesUpdatedData.DEFAULT_INSTANCE, data);
    }

    public static GRPC$JournalOrderNotesUpdatedData parseFrom(ByteBuffer data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(GRPC$JournalOrderNotesUpdatedData.DEFAULT_INSTANCE, data, registry);
    }

    public static GRPC$JournalOrderNotesUpdatedData parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(GRPC$JournalOrderNotesUpdatedData.DEFAULT_INSTANCE, data);
    }

    public static GRPC$JournalOrderNotesUpdatedData parseFrom(byte[] data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(GRPC$JournalOrderNotesUpdatedData.DEFAULT_INSTANCE, data, registry);
    }

    public static Parser<GRPC$JournalOrderNotesUpdatedData> parser() {
        return GRPC$JournalOrderNotesUpdatedData.DEFAULT_INSTANCE.getParserForType();
    }

    public final void setNewValue(GRPC$JournalBillNote value) {
        value.getClass();
        this.newValue_ = value;
    }

    public final void setOldValue(GRPC$JournalBillNote value) {
        value.getClass();
        this.oldValue_ = value;
    }

    @Override  // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object firstArgument, Object secondArgument) {
        switch(method) {
            case NEW_MUTABLE_INSTANCE:
                return new GRPC$JournalOrderNotesUpdatedData();
            case NEW_BUILDER:
                return new JournalOrderNotesUpdatedDataBuilder(GRPC$JournalOrderNotesUpdatedData.DEFAULT_INSTANCE);
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{"oldValue_", "newValue_"};
                return GeneratedMessageLite.newMessageInfo(GRPC$JournalOrderNotesUpdatedData.DEFAULT_INSTANCE, "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\t\u0002\t", objects);
            }
            case GET_DEFAULT_INSTANCE:
                return GRPC$JournalOrderNotesUpdatedData.DEFAULT_INSTANCE;
            case GET_PARSER: {
                // Lazily created with double-checked locking
                Parser<GRPC$JournalOrderNotesUpdatedData> parser = GRPC$JournalOrderNotesUpdatedData.PARSER;
                if(parser == null) {
                    synchronized(GRPC$JournalOrderNotesUpdatedData.class) {
                        parser = GRPC$JournalOrderNotesUpdatedData.PARSER;
                        if(parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(GRPC$JournalOrderNotesUpdatedData.DEFAULT_INSTANCE);
                            GRPC$JournalOrderNotesUpdatedData.PARSER = parser;
                        }
                    }
                }

                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf(((byte)1));
            case SET_MEMOIZED_IS_INITIALIZED:
                break;
            default:
                UnsupportedOperations.throwUnsupported();
                break;
        }

        return null;
    }

    public GRPC$JournalBillNote getNewValue() {
        GRPC$JournalBillNote value = this.newValue_;
        if(value == null) {
            value = GRPC$JournalBillNote.getDefaultInstance();
        }

        return value;
    }

    public GRPC$JournalBillNote getOldValue() {
        GRPC$JournalBillNote value = this.oldValue_;
        if(value == null) {
            value = GRPC$JournalBillNote.getDefaultInstance();
        }

        return value;
    }

    public boolean hasNewValue() {
        return this.newValue_ != null;
    }

    public boolean hasOldValue() {
        return this.oldValue_ != null;
    }
}
