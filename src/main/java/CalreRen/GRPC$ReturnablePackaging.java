package CalreRen;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

import unnamed.ReturnablePackagingBuilder;
import unnamed.ReturnablePackagingOrBuilder;
import unnamed.UnsupportedOperations;

public final class GRPC$ReturnablePackaging extends GeneratedMessageLite<GRPC$ReturnablePackaging, ReturnablePackagingBuilder<GRPC$ReturnablePackaging>> implements ReturnablePackagingOrBuilder {
    public static final int ID_FIELD_NUMBER = 1;
    private String id_ = "";
    public static final int PACKAGING_TYPE_CODE_FIELD_NUMBER = 2;
    private String packagingTypeCode_ = "";
    public static final int NAME_FIELD_NUMBER = 3;
    private String name_ = "";
    public static final int PRICE_FIELD_NUMBER = 4;
    private long price_;
    public static final int COLOR_FIELD_NUMBER = 5;
    private String color_ = "";
    public static final int VAT_GROUP_FIELD_NUMBER = 6;
    private GRPC$VATGroup vatGroup_;

    private static volatile Parser<GRPC$ReturnablePackaging> PARSER;

    private GRPC$ReturnablePackaging() {
    }

    @Override
    public String getId() {
        return this.id_;
    }

    @Override
    public ByteString getIdBytes() {
        return ByteString.copyFromUtf8(this.id_);
    }

    public final void setId(String value) {
        value.getClass();
        this.id_ = value;
    }

    private void clearId() {
        this.id_ = getDefaultInstance().getId();
    }

    private void setIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.id_ = value.toStringUtf8();
    }

    @Override
    public String getPackagingTypeCode() {
        return this.packagingTypeCode_;
    }

    @Override
    public ByteString getPackagingTypeCodeBytes() {
        return ByteString.copyFromUtf8(this.packagingTypeCode_);
    }

    public final void setPackagingTypeCode(String value) {
        value.getClass();
        this.packagingTypeCode_ = value;
    }

    private void clearPackagingTypeCode() {
        this.packagingTypeCode_ = getDefaultInstance().getPackagingTypeCode();
    }

    private void setPackagingTypeCodeBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.packagingTypeCode_ = value.toStringUtf8();
    }

    @Override
    public String getName() {
        return this.name_;
    }

    @Override
    public ByteString getNameBytes() {
        return ByteString.copyFromUtf8(this.name_);
    }

    public final void setName(String value) {
        value.getClass();
        this.name_ = value;
    }

    private void clearName() {
        this.name_ = getDefaultInstance().getName();
    }

    private void setNameBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.name_ = value.toStringUtf8();
    }

    @Override
    public long getPrice() {
        return this.price_;
    }

    public final void setPrice(long value) {
        this.price_ = value;
    }

    private void clearPrice() {
        this.price_ = 0L;
    }

    @Override
    public String getColor() {
        return this.color_;
    }

    @Override
    public ByteString getColorBytes() {
        return ByteString.copyFromUtf8(this.color_);
    }

    public final void setColor(String value) {
        value.getClass();
        this.color_ = value;
    }

    private void clearColor() {
        this.color_ = getDefaultInstance().getColor();
    }

    private void setColorBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.color_ = value.toStringUtf8();
    }

    @Override
    public GRPC$VATGroup getVatGroup() {
        return this.vatGroup_ == null ? GRPC$VATGroup.getDefaultInstance() : this.vatGroup_;
    }

    public final void setVatGroup(GRPC$VATGroup value) {
        value.getClass();
        this.vatGroup_ = value;
    }

    private void mergeVatGroup(GRPC$VATGroup value) {
        value.getClass();
        if (this.vatGroup_ != null && this.vatGroup_ != GRPC$VATGroup.getDefaultInstance()) {
            this.vatGroup_ = GRPC$VATGroup.newBuilder(this.vatGroup_).mergeFrom(value).buildPartial();
        } else {
            this.vatGroup_ = value;
        }
    }

    private void clearVatGroup() {
        this.vatGroup_ = null;
    }

    @Override
    public boolean hasVatGroup() {
        return this.vatGroup_ != null;
    }

    public static GRPC$ReturnablePackaging parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GRPC$ReturnablePackaging parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GRPC$ReturnablePackaging parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GRPC$ReturnablePackaging parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<GRPC$ReturnablePackaging> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static GRPC$ReturnablePackaging getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final GRPC$ReturnablePackaging DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new GRPC$ReturnablePackaging();
        GeneratedMessageLite.registerDefaultInstance(GRPC$ReturnablePackaging.class, DEFAULT_INSTANCE);
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new GRPC$ReturnablePackaging();
            }
            case NEW_BUILDER: {
                return new ReturnablePackagingBuilder(DEFAULT_INSTANCE);
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "id_",
                        "packagingTypeCode_",
                        "name_",
                        "price_",
                        "color_",
                        "vatGroup_",
                };
                // Encoded field layout read by the protobuf lite runtime
                String info =
                        "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003"
                                + "\u0208\u0004\u0002\u0005\u0208\u0006\t";
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<GRPC$ReturnablePackaging> parser = PARSER;
                if (parser == null) {
                    synchronized (GRPC$ReturnablePackaging.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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
        UnsupportedOperations.unsupported();
        return null;
    }

    public static ReturnablePackagingBuilder<GRPC$ReturnablePackaging> newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static GRPC$ReturnablePackaging parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GRPC$ReturnablePackaging parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GRPC$ReturnablePackaging parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GRPC$ReturnablePackaging parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GRPC$ReturnablePackaging parseFrom(
            CodedInputStream cin,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, cin, extensionRegistry);
    }

    public static GRPC$ReturnablePackaging parseFrom(CodedInputStream cin) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, cin);
    }

    public static GRPC$ReturnablePackaging parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GRPC$ReturnablePackaging parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ReturnablePackagingBuilder<GRPC$ReturnablePackaging> newBuilder(GRPC$ReturnablePackaging prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }
}
