package CalreRen;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;

import java.io.InputStream;
import java.nio.ByteBuffer;

import unnamed.ConfirmationChangeBuyerIssuedBillBuilder;
import unnamed.UnsupportedOperations;

public final class GRPC$ConfirmationChangeBuyerIssuedBill extends
        GeneratedMessageLite<GRPC$ConfirmationChangeBuyerIssuedBill,
                ConfirmationChangeBuyerIssuedBillBuilder> implements
        MessageLiteOrBuilder {
    private GRPC$ConfirmationChangeBuyerIssuedBill() {
        message_ = "";
    }

    // Dispatches the operations GeneratedMessageLite needs for this message type.
    @Override
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new GRPC$ConfirmationChangeBuyerIssuedBill();
            }
            case NEW_BUILDER: {
                return new ConfirmationChangeBuyerIssuedBillBuilder(DEFAULT_INSTANCE);
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] { "error_", "message_", "issuedBill_" };
                String info =
                        "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001"
                                + "\u0002\u0002\u0208\u0003\t";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<GRPC$ConfirmationChangeBuyerIssuedBill> parser = PARSER;
                if (parser == null) {
                    synchronized (GRPC$ConfirmationChangeBuyerIssuedBill.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                UnsupportedOperations.throwUnsupported();
                break;
        }
        return null;
    }
    public static final int ERROR_FIELD_NUMBER = 1;
    private long error_;

    public long getError() {
        return error_;
    }

    private void setError(long value) {

        error_ = value;
    }

    private void clearError() {

        error_ = 0L;
    }

    public static final int MESSAGE_FIELD_NUMBER = 2;
    private String message_;

    public String getMessage() {
        return message_;
    }

    public ByteString
    getMessageBytes() {
        return ByteString.copyFromUtf8(message_);
    }

    private void setMessage(
            String value) {
        value.getClass();

        message_ = value;
    }

    private void clearMessage() {

        message_ = getDefaultInstance().getMessage();
    }

    private void setMessageBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        message_ = value.toStringUtf8();

    }

    public static final int ISSUEDBILL_FIELD_NUMBER = 3;
    private GRPC$IssuedBill issuedBill_;

    public boolean hasIssuedBill() {
        return issuedBill_ != null;
    }

    public GRPC$IssuedBill getIssuedBill() {
        return issuedBill_ == null ? GRPC$IssuedBill.getDefaultInstance() : issuedBill_;
    }

    private void setIssuedBill(GRPC$IssuedBill value) {
        value.getClass();
        issuedBill_ = value;

    }

    private void clearIssuedBill() { issuedBill_ = null; }

    // Merges into the current bill unless it is unset or the default instance.
    private void mergeIssuedBill(GRPC$IssuedBill value) {
        value.getClass();
        if (issuedBill_ != null
                && issuedBill_ != GRPC$IssuedBill.getDefaultInstance()) {
            issuedBill_ =
                    (GRPC$IssuedBill.newBuilder(issuedBill_)
                            .mergeFrom(value)).buildPartial();
        } else {
            issuedBill_ = value;
        }

    }

    // Entry points used by the builder to reach the private mutators.
    public static void access$190500(GRPC$ConfirmationChangeBuyerIssuedBill message, long value) {
        message.setError(value);
    }

    public static void access$190600(GRPC$ConfirmationChangeBuyerIssuedBill message) {
        message.clearError();
    }

    public static void access$190700(GRPC$ConfirmationChangeBuyerIssuedBill message, String value) {
        message.setMessage(value);
    }

    public static void access$190800(GRPC$ConfirmationChangeBuyerIssuedBill message) {
        message.clearMessage();
    }

    public static void access$190900(GRPC$ConfirmationChangeBuyerIssuedBill message, ByteString value) {
        message.setMessageBytes(value);
    }

    public static void access$191000(GRPC$ConfirmationChangeBuyerIssuedBill message, GRPC$IssuedBill value) {
        message.setIssuedBill(value);
    }

    public static void access$191100(GRPC$ConfirmationChangeBuyerIssuedBill message, GRPC$IssuedBill value) {
        message.mergeIssuedBill(value);
    }

    public static void access$191200(GRPC$ConfirmationChangeBuyerIssuedBill message) {
        message.clearIssuedBill();
    }

    public static GRPC$ConfirmationChangeBuyerIssuedBill parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GRPC$ConfirmationChangeBuyerIssuedBill parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GRPC$ConfirmationChangeBuyerIssuedBill parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GRPC$ConfirmationChangeBuyerIssuedBill parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GRPC$ConfirmationChangeBuyerIssuedBill parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GRPC$ConfirmationChangeBuyerIssuedBill parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GRPC$ConfirmationChangeBuyerIssuedBill parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static GRPC$ConfirmationChangeBuyerIssuedBill parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GRPC$ConfirmationChangeBuyerIssuedBill parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static GRPC$ConfirmationChangeBuyerIssuedBill parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GRPC$ConfirmationChangeBuyerIssuedBill parseFrom(
            CodedInputStream input)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static GRPC$ConfirmationChangeBuyerIssuedBill parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ConfirmationChangeBuyerIssuedBillBuilder newBuilder() {
        return (ConfirmationChangeBuyerIssuedBillBuilder) DEFAULT_INSTANCE.createBuilder();
    }
    public static ConfirmationChangeBuyerIssuedBillBuilder newBuilder(GRPC$ConfirmationChangeBuyerIssuedBill prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    private static final GRPC$ConfirmationChangeBuyerIssuedBill DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new GRPC$ConfirmationChangeBuyerIssuedBill();
        registerDefaultInstance(GRPC$ConfirmationChangeBuyerIssuedBill.class, DEFAULT_INSTANCE);
    }

    public static GRPC$ConfirmationChangeBuyerIssuedBill getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<GRPC$ConfirmationChangeBuyerIssuedBill> PARSER;

    public static com.google.protobuf.Parser<GRPC$ConfirmationChangeBuyerIssuedBill> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
