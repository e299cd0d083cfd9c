package CalreRen;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

import unnamed.ProtoLiteMessageBuilder;
import unnamed.UnsupportedOperations;
import unnamed.DepositSpecificationPaymentTypeOrBuilder;

public final class GRPC$DepositSpecificationPaymentType extends GeneratedMessageLite<GRPC$DepositSpecificationPaymentType, ProtoLiteMessageBuilder> implements unnamed.DepositSpecificationPaymentTypeOrBuilder {
    private static volatile Parser<GRPC$DepositSpecificationPaymentType> PARSER;
    public static final int PAYMENT_TYPE_ID_FIELD_NUMBER = 1;
    public static final int SHOW_DIFFERENCE_FIELD_NUMBER = 2;
    private static final GRPC$DepositSpecificationPaymentType DEFAULT_INSTANCE = new GRPC$DepositSpecificationPaymentType();
    private String paymentTypeId_;
    private String showDifference_;

    private GRPC$DepositSpecificationPaymentType() {
        this.paymentTypeId_ = "";
        this.showDifference_ = "";
    }

    private void clearPaymentTypeId() {
        this.paymentTypeId_ = getDefaultInstance().getPaymentTypeId();
    }

    private void setPaymentTypeId(String str) {
        Objects.requireNonNull(str);
        this.paymentTypeId_ = str;
    }

    @Override // unnamed.DepositSpecificationPaymentTypeOrBuilder
    public String getPaymentTypeId() {
        return this.paymentTypeId_;
    }

    @Override // unnamed.DepositSpecificationPaymentTypeOrBuilder
    public ByteString getPaymentTypeIdBytes() {
        return ByteString.copyFromUtf8(this.paymentTypeId_);
    }

    private void setPaymentTypeIdBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.paymentTypeId_ = byteString.toStringUtf8();
    }

    private void clearShowDifference() {
        this.showDifference_ = getDefaultInstance().getShowDifference();
    }

    private void setShowDifference(String str) {
        Objects.requireNonNull(str);
        this.showDifference_ = str;
    }

    @Override // unnamed.DepositSpecificationPaymentTypeOrBuilder
    public String getShowDifference() {
        return this.showDifference_;
    }

    @Override // unnamed.DepositSpecificationPaymentTypeOrBuilder
    public ByteString getShowDifferenceBytes() {
        return ByteString.copyFromUtf8(this.showDifference_);
    }

    private void setShowDifferenceBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.showDifference_ = byteString.toStringUtf8();
    }

    public static GRPC$DepositSpecificationPaymentType parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static GRPC$DepositSpecificationPaymentType parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static GRPC$DepositSpecificationPaymentType parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static GRPC$DepositSpecificationPaymentType parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static GRPC$DepositSpecificationPaymentType parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static GRPC$DepositSpecificationPaymentType parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static GRPC$DepositSpecificationPaymentType parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GRPC$DepositSpecificationPaymentType parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GRPC$DepositSpecificationPaymentType parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static GRPC$DepositSpecificationPaymentType parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static GRPC$DepositSpecificationPaymentType parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GRPC$DepositSpecificationPaymentType parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ProtoLiteMessageBuilder newBuilder() {
        return (ProtoLiteMessageBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ProtoLiteMessageBuilder newBuilder(GRPC$DepositSpecificationPaymentType deposit_specification_payment_type) {
        return DEFAULT_INSTANCE.createBuilder(deposit_specification_payment_type);
    }

    public static void access$425800(GRPC$DepositSpecificationPaymentType type, String s) {
        type.setPaymentTypeId(s);
    }

    public static void access$425900(GRPC$DepositSpecificationPaymentType type) {
        type.clearPaymentTypeId();
    }

    public static void access$426000(GRPC$DepositSpecificationPaymentType type, ByteString string) {
        type.setPaymentTypeIdBytes(string);
    }

    public static void access$426100(GRPC$DepositSpecificationPaymentType type, String s) {
        type.setShowDifference(s);
    }

    public static void access$426200(GRPC$DepositSpecificationPaymentType type) {
        type.clearShowDifference();
    }

    public static void access$426300(GRPC$DepositSpecificationPaymentType type, ByteString string) {
        type.setShowDifferenceBytes(string);
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(GRPC$DepositSpecificationPaymentType.class, DEFAULT_INSTANCE);
    }

    public static GRPC$DepositSpecificationPaymentType getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<GRPC$DepositSpecificationPaymentType> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new GRPC$DepositSpecificationPaymentType();
            case NEW_BUILDER:
                return new ProtoLiteMessageBuilder(DEFAULT_INSTANCE);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001Ȉ\u0002Ȉ", new Object[]{"paymentTypeId_", "showDifference_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GRPC$DepositSpecificationPaymentType> parserOrNull = PARSER;
                if (parserOrNull == null) {
                    synchronized (GRPC$DepositSpecificationPaymentType.class) {
                        parserOrNull = PARSER;
                        if (parserOrNull == null) {
                            parserOrNull = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parserOrNull;
                        }
                    }
                }
                return parserOrNull;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                UnsupportedOperations.throwUnsupported();
                return null;
        }
    }
}
