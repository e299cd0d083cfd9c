package CalreRen;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;

import java.io.InputStream;
import java.nio.ByteBuffer;

import unnamed.ConfirmationBuyerBuilder;
import unnamed.UnsupportedOperations;

public final class GRPC$ConfirmationBuyer extends
        GeneratedMessageLite<GRPC$ConfirmationBuyer,
                ConfirmationBuyerBuilder> implements
        MessageLiteOrBuilder {
    private GRPC$ConfirmationBuyer() {
        message_ = "";
    }

    // Dispatches the operations GeneratedMessageLite needs for this message type.
    @Override
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new GRPC$ConfirmationBuyer();
            }
            case NEW_BUILDER: {
                return new ConfirmationBuyerBuilder(DEFAULT_INSTANCE);
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] { "error_", "message_", "buyer_" };
                String info =
                        "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0002"
                                + "\u0002\u0208\u0003\t";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<GRPC$ConfirmationBuyer> parser = PARSER;
                if (parser == null) {
                    synchronized (GRPC$ConfirmationBuyer.class) {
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

    public static final int BUYER_FIELD_NUMBER = 3;
    private GRPC$Buyer buyer_;

    public boolean hasBuyer() {
        return buyer_ != null;
    }

    public GRPC$Buyer getBuyer() {
        return buyer_ == null ? GRPC$Buyer.getDefaultInstance() : buyer_;
    }

    private void setBuyer(GRPC$Buyer value) {
        value.getClass();
        buyer_ = value;

    }

    private void clearBuyer() { buyer_ = null; }

    // Merges into the current buyer unless it is unset or the default instance.
    private void mergeBuyer(GRPC$Buyer value) {
        value.getClass();
        if (buyer_ != null
                && buyer_ != GRPC$Buyer.getDefaultInstance()) {
            buyer_ =
                    GRPC$Buyer.newBuilder(buyer_).mergeFrom(value).buildPartial();
        } else {
            buyer_ = value;
        }

    }

    // Entry points used by the builder to reach the private mutators.
    public static void access$188500(GRPC$ConfirmationBuyer message, long value) {
        message.setError(value);
    }

    public static void access$188600(GRPC$ConfirmationBuyer message) {
        message.clearError();
    }

    public static void access$188700(GRPC$ConfirmationBuyer message, String value) {
        message.setMessage(value);
    }

    public static void access$188800(GRPC$ConfirmationBuyer message) {
        message.clearMessage();
    }

    public static void access$188900(GRPC$ConfirmationBuyer message, ByteString value) {
        message.setMessageBytes(value);
    }

    public static void access$189000(GRPC$ConfirmationBuyer message, GRPC$Buyer value) {
        message.setBuyer(value);
    }

    public static void access$189100(GRPC$ConfirmationBuyer message, GRPC$Buyer value) {
        message.mergeBuyer(value);
    }

    public static void access$189200(GRPC$ConfirmationBuyer message) {
        message.clearBuyer();
    }

    public static GRPC$ConfirmationBuyer parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GRPC$ConfirmationBuyer parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GRPC$ConfirmationBuyer parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GRPC$ConfirmationBuyer parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GRPC$ConfirmationBuyer parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GRPC$ConfirmationBuyer parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GRPC$ConfirmationBuyer parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static GRPC$ConfirmationBuyer parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GRPC$ConfirmationBuyer parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static GRPC$ConfirmationBuyer parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GRPC$ConfirmationBuyer parseFrom(
            CodedInputStream input)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static GRPC$ConfirmationBuyer parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ConfirmationBuyerBuilder newBuilder() {
        return (ConfirmationBuyerBuilder) DEFAULT_INSTANCE.createBuilder();
    }
    public static ConfirmationBuyerBuilder newBuilder(GRPC$ConfirmationBuyer prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    private static final GRPC$ConfirmationBuyer DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new GRPC$ConfirmationBuyer();
        registerDefaultInstance(GRPC$ConfirmationBuyer.class, DEFAULT_INSTANCE);
    }

    public static GRPC$ConfirmationBuyer getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<GRPC$ConfirmationBuyer> PARSER;

    public static com.google.protobuf.Parser<GRPC$ConfirmationBuyer> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
