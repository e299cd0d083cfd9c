package CalreRen;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

import unnamed.PredefinedDiscountBuilder;
import unnamed.PredefinedDiscountOrBuilder;
import unnamed.UnsupportedOperations;

public final class GRPC$PredefinedDiscount extends GeneratedMessageLite<GRPC$PredefinedDiscount, PredefinedDiscountBuilder> implements PredefinedDiscountOrBuilder {
    public static final int DISCOUNT_FIELD_NUMBER = 3;
    public static final int ID_FIELD_NUMBER = 1;
    public static final int NAME_FIELD_NUMBER = 2;
    private static volatile Parser<GRPC$PredefinedDiscount> PARSER;
    private static final GRPC$PredefinedDiscount DEFAULT_INSTANCE = new GRPC$PredefinedDiscount();
    private String id_ = "";
    private String name_ = "";
    private long discount_;

    private GRPC$PredefinedDiscount() {
    }

    public String getId() {
        return this.id_;
    }

    public ByteString getIdBytes() {
        return ByteString.copyFromUtf8(this.id_);
    }

    private void clearId() {
        this.id_ = getDefaultInstance().getId();
    }

    private void setId(String value) {
        value.getClass();
        this.id_ = value;
    }

    private void setIdBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.id_ = value.toStringUtf8();
    }

    public String getName() {
        return this.name_;
    }

    public ByteString getNameBytes() {
        return ByteString.copyFromUtf8(this.name_);
    }

    private void clearName() {
        this.name_ = getDefaultInstance().getName();
    }

    private void setName(String value) {
        value.getClass();
        this.name_ = value;
    }

    private void setNameBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.name_ = value.toStringUtf8();
    }

    public long getDiscount() {
        return this.discount_;
    }

    private void clearDiscount() {
        this.discount_ = 0L;
    }

    private void setDiscount(long value) {
        this.discount_ = value;
    }

    // Accessors used by the builder to reach the private mutators.
    public static void access$245100(GRPC$PredefinedDiscount discount, String value) {
        discount.setId(value);
    }

    public static void access$245200(GRPC$PredefinedDiscount discount) {
        discount.clearId();
    }

    public static void access$245300(GRPC$PredefinedDiscount discount, ByteString value) {
        discount.setIdBytes(value);
    }

    public static void access$245400(GRPC$PredefinedDiscount discount, String value) {
        discount.setName(value);
    }

    public static void access$245500(GRPC$PredefinedDiscount discount) {
        discount.clearName();
    }

    public static void access$245600(GRPC$PredefinedDiscount discount, ByteString value) {
        discount.setNameBytes(value);
    }

    public static void access$245700(GRPC$PredefinedDiscount discount, long value) {
        discount.setDiscount(value);
    }

    public static void access$245800(GRPC$PredefinedDiscount discount) {
        discount.clearDiscount();
    }

    public static PredefinedDiscountBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static PredefinedDiscountBuilder newBuilder(GRPC$PredefinedDiscount prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GRPC$PredefinedDiscount getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<GRPC$PredefinedDiscount> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static GRPC$PredefinedDiscount parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GRPC$PredefinedDiscount parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GRPC$PredefinedDiscount parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GRPC$PredefinedDiscount parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GRPC$PredefinedDiscount parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GRPC$PredefinedDiscount parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GRPC$PredefinedDiscount parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GRPC$PredefinedDiscount parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GRPC$PredefinedDiscount parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GRPC$PredefinedDiscount parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GRPC$PredefinedDiscount parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GRPC$PredefinedDiscount parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GRPC$PredefinedDiscount();
            case NEW_BUILDER:
                return new PredefinedDiscountBuilder(DEFAULT_INSTANCE);
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"id_", "name_", "discount_"};
                String info = "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001Ȉ\u0002Ȉ\u0003\u0002";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GRPC$PredefinedDiscount> parser = PARSER;
                if (parser == null) {
                    synchronized (GRPC$PredefinedDiscount.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }

                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                break;
            default:
                UnsupportedOperations.throwUnsupported();
                break;
        }
        return null;
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(GRPC$PredefinedDiscount.class, DEFAULT_INSTANCE);
    }
}
