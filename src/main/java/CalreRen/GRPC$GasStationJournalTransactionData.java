package CalreRen;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

import unnamed.GasStationJournalTransactionDataBuilder;
import unnamed.UnsupportedOperations;

public final class GRPC$GasStationJournalTransactionData extends GeneratedMessageLite<GRPC$GasStationJournalTransactionData, GasStationJournalTransactionDataBuilder> implements MessageLiteOrBuilder {
    private static final GRPC$GasStationJournalTransactionData DEFAULT_INSTANCE = new GRPC$GasStationJournalTransactionData();
    private static volatile Parser<GRPC$GasStationJournalTransactionData> PARSER;
    public static final int TRANSACTION_ID_FIELD_NUMBER = 1;
    private String transactionId_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(GRPC$GasStationJournalTransactionData.class, DEFAULT_INSTANCE);
    }

    public static GasStationJournalTransactionDataBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static GRPC$GasStationJournalTransactionData parseDelimitedFrom(InputStream parser) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, parser);
    }

    public static GRPC$GasStationJournalTransactionData parseFrom(ByteString parser) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, parser);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new GRPC$GasStationJournalTransactionData();
            case NEW_BUILDER:
                return new GasStationJournalTransactionDataBuilder(DEFAULT_INSTANCE);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001Ȉ", new Object[]{"transactionId_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GRPC$GasStationJournalTransactionData> parser = PARSER;
                if (parser == null) {
                    synchronized(GRPC$GasStationJournalTransactionData.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER = parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        }
                    }
                }

                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte)1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                UnsupportedOperations.throwUnsupported();
                return null;
        }
    }

    public static GRPC$GasStationJournalTransactionData parseDelimitedFrom(InputStream interfacetype, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, interfacetype, registry);
    }

    public static GRPC$GasStationJournalTransactionData parseFrom(ByteString interfacetype, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, interfacetype, registry);
    }

    public static GRPC$GasStationJournalTransactionData parseFrom(CodedInputStream interfacetype) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, interfacetype);
    }

    public static GRPC$GasStationJournalTransactionData parseFrom(CodedInputStream interfacetype, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, interfacetype, registry);
    }

    public static GRPC$GasStationJournalTransactionData parseFrom(InputStream interfacetype) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, interfacetype);
    }

    public static GRPC$GasStationJournalTransactionData parseFrom(InputStream interfacetype, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, interfacetype, registry);
    }

    public static GRPC$GasStationJournalTransactionData parseFrom(ByteBuffer interfacetype) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, interfacetype);
    }

    public static GRPC$GasStationJournalTransactionData parseFrom(ByteBuffer interfacetype, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, interfacetype, registry);
    }

    public static GRPC$GasStationJournalTransactionData parseFrom(byte[] interfacetype) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, interfacetype);
    }

    public static GasStationJournalTransactionDataBuilder newBuilder(GRPC$GasStationJournalTransactionData data) {
        return DEFAULT_INSTANCE.createBuilder(data);
    }

    public static GRPC$GasStationJournalTransactionData parseFrom(byte[] interfacetype, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, interfacetype, registry);
    }

    private GRPC$GasStationJournalTransactionData() {
    }

    public static void access$504200(GRPC$GasStationJournalTransactionData data, String value) {
        data.setTransactionId(value);
    }

    public static void access$504300(GRPC$GasStationJournalTransactionData data) {
        data.clearTransactionId();
    }

    public static void access$504400(GRPC$GasStationJournalTransactionData data, ByteString value) {
        data.setTransactionIdBytes(value);
    }

    private void clearTransactionId() {
        this.transactionId_ = getDefaultInstance().getTransactionId();
    }

    public static GRPC$GasStationJournalTransactionData getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<GRPC$GasStationJournalTransactionData> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setTransactionId(String value) {
        value.getClass();
        this.transactionId_ = value;
    }

    private void setTransactionIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.transactionId_ = value.toStringUtf8();
    }

    public String getTransactionId() {
        return this.transactionId_;
    }

    public ByteString getTransactionIdBytes() {
        return ByteString.copyFromUtf8(this.transactionId_);
    }
}
