package CalreRen;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import unnamed.LiteMessageOrBuilder4;
import unnamed.IssuedBillsWithTimeStampBuilder;
import unnamed.UnsupportedOperations;

public final class GRPC$IssuedBillsWithTimeStamp extends
        GeneratedMessageLite<
                GRPC$IssuedBillsWithTimeStamp, IssuedBillsWithTimeStampBuilder> implements
        MessageLiteOrBuilder {
    private GRPC$IssuedBillsWithTimeStamp() {
        issuedBills_ = emptyProtobufList();
    }

    public static final int ISSUEDBILLS_FIELD_NUMBER = 1;
    private Internal.ProtobufList<GRPC$IssuedBill> issuedBills_;

    public List<GRPC$IssuedBill> getIssuedBillsList() {
        return issuedBills_;
    }

    public List<? extends LiteMessageOrBuilder4>
        getIssuedBillsOrBuilderList() {
        return issuedBills_;
    }

    public int getIssuedBillsCount() {
        return issuedBills_.size();
    }

    public GRPC$IssuedBill getIssuedBills(int index) {
        return issuedBills_.get(index);
    }
    public LiteMessageOrBuilder4 getIssuedBillsOrBuilder(
            int index) {
        return issuedBills_.get(index);
    }
    private void ensureIssuedBillsIsMutable() {
        Internal.ProtobufList<GRPC$IssuedBill> tmp = issuedBills_;
        if (!tmp.isModifiable()) {
            issuedBills_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setIssuedBills(
            int index, GRPC$IssuedBill value) {
        value.getClass();
        ensureIssuedBillsIsMutable();
        issuedBills_.set(index, value);
    }

    private void addIssuedBills(GRPC$IssuedBill value) {
        value.getClass();
        ensureIssuedBillsIsMutable();
        issuedBills_.add(value);
    }

    private void addIssuedBills(
            int index, GRPC$IssuedBill value) {
        value.getClass();
        ensureIssuedBillsIsMutable();
        issuedBills_.add(index, value);
    }

    private void addAllIssuedBills(
            Iterable<? extends GRPC$IssuedBill> values) {
        ensureIssuedBillsIsMutable();
        AbstractMessageLite.addAll(
                values, issuedBills_);
    }

    private void clearIssuedBills() {
        issuedBills_ = emptyProtobufList();
    }

    private void removeIssuedBills(int index) {
        ensureIssuedBillsIsMutable();
        issuedBills_.remove(index);
    }

    public static final int TIMESTAMP_FIELD_NUMBER = 2;
    private long timestamp_;
    /**
     * <code>int64 timestamp = 2;</code>
     */
    public long getTimestamp() {
        return timestamp_;
    }
    /**
     * <code>int64 timestamp = 2;</code>
     */
    private void setTimestamp(long value) {

        timestamp_ = value;
    }
    /**
     * <code>int64 timestamp = 2;</code>
     */
    private void clearTimestamp() {

        timestamp_ = 0L;
    }

    // Entry points used by the builder to modify the private fields.
    public static void setIssuedBillsOn(GRPC$IssuedBillsWithTimeStamp message, int index, GRPC$IssuedBill value) {
        message.setIssuedBills(index, value);
    }

    public static void addIssuedBillsTo(GRPC$IssuedBillsWithTimeStamp message, GRPC$IssuedBill value) {
        message.addIssuedBills(value);
    }

    public static void addIssuedBillsTo(GRPC$IssuedBillsWithTimeStamp message, int index, GRPC$IssuedBill value) {
        message.addIssuedBills(index, value);
    }

    public static void addAllIssuedBillsTo(GRPC$IssuedBillsWithTimeStamp message, Iterable values) {
        message.addAllIssuedBills(values);
    }

    public static void clearIssuedBillsOn(GRPC$IssuedBillsWithTimeStamp message) {
        message.clearIssuedBills();
    }

    public static void removeIssuedBillsFrom(GRPC$IssuedBillsWithTimeStamp message, int index) {
        message.removeIssuedBills(index);
    }

    public static void setTimestampOn(GRPC$IssuedBillsWithTimeStamp message, long value) {
        message.setTimestamp(value);
    }

    public static void clearTimestampOn(GRPC$IssuedBillsWithTimeStamp message) {
        message.clearTimestamp();
    }

    public static GRPC$IssuedBillsWithTimeStamp parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GRPC$IssuedBillsWithTimeStamp parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GRPC$IssuedBillsWithTimeStamp parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GRPC$IssuedBillsWithTimeStamp parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GRPC$IssuedBillsWithTimeStamp parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GRPC$IssuedBillsWithTimeStamp parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GRPC$IssuedBillsWithTimeStamp parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static GRPC$IssuedBillsWithTimeStamp parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GRPC$IssuedBillsWithTimeStamp parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static GRPC$IssuedBillsWithTimeStamp parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GRPC$IssuedBillsWithTimeStamp parseFrom(CodedInputStream input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static GRPC$IssuedBillsWithTimeStamp parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static IssuedBillsWithTimeStampBuilder
        newBuilder() {
        return (IssuedBillsWithTimeStampBuilder) DEFAULT_INSTANCE.createBuilder();
    }
    public static IssuedBillsWithTimeStampBuilder
        newBuilder(GRPC$IssuedBillsWithTimeStamp prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new GRPC$IssuedBillsWithTimeStamp();
            }
            case NEW_BUILDER: {
                return new IssuedBillsWithTimeStampBuilder(DEFAULT_INSTANCE);
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "issuedBills_",
                        GRPC$IssuedBill.class,
                        "timestamp_",
                };
                String info =
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u001b" +
                        "\u0002\u0002";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<GRPC$IssuedBillsWithTimeStamp> parser = PARSER;
                if (parser == null) {
                    synchronized (GRPC$IssuedBillsWithTimeStamp.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<GRPC$IssuedBillsWithTimeStamp>(
                                            DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        UnsupportedOperations.throwUnsupported();
        return null;
    }

    private static final GRPC$IssuedBillsWithTimeStamp DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new GRPC$IssuedBillsWithTimeStamp();
        GeneratedMessageLite.registerDefaultInstance(
                GRPC$IssuedBillsWithTimeStamp.class, DEFAULT_INSTANCE);
    }

    public static GRPC$IssuedBillsWithTimeStamp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<GRPC$IssuedBillsWithTimeStamp> PARSER;

    public static Parser<GRPC$IssuedBillsWithTimeStamp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
