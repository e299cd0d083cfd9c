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

import unnamed.PaymentAppInfoBuilder;
import unnamed.UnsupportedOperations;

public final class GRPC$PaymentAppInfo extends GeneratedMessageLite<GRPC$PaymentAppInfo, PaymentAppInfoBuilder> implements MessageLiteOrBuilder{

    public static final int PACKAGE_NAME_FIELD_NUMBER = 1;
    public static final int VERSION_CODE_FIELD_NUMBER = 3;
    public static final int VERSION_NAME_FIELD_NUMBER = 2;
    private static final GRPC$PaymentAppInfo DEFAULT_INSTANCE;
    private static volatile Parser<GRPC$PaymentAppInfo> PARSER;



    private String packageName_ = "";
    private long versionCode_;
    private String versionName_ = "";



    public static GRPC$PaymentAppInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
    public static Parser<GRPC$PaymentAppInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public final void setPackageName(String value) {
        value.getClass();
        this.packageName_ = value;
    }
    private void setPackageNameBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.packageName_ = value.toStringUtf8();
    }
    public final void setVersionCode(long value) {
        this.versionCode_ = value;
    }
    public final void setVersionName(String value) {
        value.getClass();
        this.versionName_ = value;
    }
    private void setVersionNameBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.versionName_ = value.toStringUtf8();
    }
    public String getPackageName() {
        return this.packageName_;
    }
    public ByteString getPackageNameBytes() {
        return ByteString.copyFromUtf8(this.packageName_);
    }
    public long getVersionCode() {
        return this.versionCode_;
    }
    public String getVersionName() {
        return this.versionName_;
    }
    public ByteString getVersionNameBytes() {
        return ByteString.copyFromUtf8(this.versionName_);
    }


    private GRPC$PaymentAppInfo() {
    }

    // Accessors used by the builder, which lives outside this class.
    public static void access$555300(GRPC$PaymentAppInfo info) {
        info.clearPackageName();
    }
    public static void access$555400(GRPC$PaymentAppInfo info, ByteString value) {
        info.setPackageNameBytes(value);
    }
    public static void access$555600(GRPC$PaymentAppInfo info) {
        info.clearVersionName();
    }
    public static void access$555700(GRPC$PaymentAppInfo info, ByteString value) {
        info.setVersionNameBytes(value);
    }
    public static void access$555900(GRPC$PaymentAppInfo info) {
        info.clearVersionCode();
    }

    private void clearPackageName() {
        this.packageName_ = getDefaultInstance().getPackageName();
    }
    private void clearVersionCode() {
        this.versionCode_ = 0;
    }
    private void clearVersionName() {
        this.versionName_ = getDefaultInstance().getVersionName();
    }
    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object unused, Object unused2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new GRPC$PaymentAppInfo();
            case NEW_BUILDER:
                return new PaymentAppInfoBuilder(DEFAULT_INSTANCE);
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"packageName_", "versionName_", "versionCode_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0003\0\0\u0001\u0003\u0003\0\0\0\u0001\u0208\u0002\u0208\u0003\u0002", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (GRPC$PaymentAppInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                UnsupportedOperations.unsupported();
                return null;
        }
    }
    public static GRPC$PaymentAppInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GRPC$PaymentAppInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GRPC$PaymentAppInfo parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static PaymentAppInfoBuilder newBuilder() {
        return (PaymentAppInfoBuilder) DEFAULT_INSTANCE.createBuilder();
    }
    public static GRPC$PaymentAppInfo parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static GRPC$PaymentAppInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GRPC$PaymentAppInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GRPC$PaymentAppInfo parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static GRPC$PaymentAppInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GRPC$PaymentAppInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GRPC$PaymentAppInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PaymentAppInfoBuilder newBuilder(GRPC$PaymentAppInfo prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }
    public static GRPC$PaymentAppInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GRPC$PaymentAppInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    static {
        GRPC$PaymentAppInfo defaultInstance = new GRPC$PaymentAppInfo();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(GRPC$PaymentAppInfo.class, defaultInstance);
    }
}
