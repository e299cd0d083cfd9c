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

import unnamed.UnsupportedOperations;
import unnamed.WoltMenuNameBuilder;
import unnamed.WoltMenuNameOrBuilder;

public final class GRPC$WoltMenuName
extends GeneratedMessageLite<GRPC$WoltMenuName, WoltMenuNameBuilder>
implements WoltMenuNameOrBuilder {
    private static final GRPC$WoltMenuName DEFAULT_INSTANCE;
    public static final int LANG_FIELD_NUMBER = 1;
    private static volatile Parser<GRPC$WoltMenuName> PARSER;
    public static final int VALUE_FIELD_NUMBER = 2;
    private String lang_ = "";
    private String value_ = "";

    static {
        GRPC$WoltMenuName instance = new GRPC$WoltMenuName();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(GRPC$WoltMenuName.class, instance);
    }

    private GRPC$WoltMenuName() {
    }

    // Accessors used by the builder, which lives outside this class
    public static void access$22600(GRPC$WoltMenuName name, String s) {
        name.setLang(s);
    }

    public static void access$22700(GRPC$WoltMenuName name) {
        name.clearLang();
    }

    public static void access$22800(GRPC$WoltMenuName name, ByteString byteString) {
        name.setLangBytes(byteString);
    }

    public static void access$22900(GRPC$WoltMenuName name, String s) {
        name.setValue(s);
    }

    public static void access$23000(GRPC$WoltMenuName name) {
        name.clearValue();
    }

    public static void access$23100(GRPC$WoltMenuName name, ByteString byteString) {
        name.setValueBytes(byteString);
    }

    private void clearLang() {
        this.lang_ = GRPC$WoltMenuName.getDefaultInstance().getLang();
    }

    private void clearValue() {
        this.value_ = GRPC$WoltMenuName.getDefaultInstance().getValue();
    }

    public static GRPC$WoltMenuName getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static WoltMenuNameBuilder newBuilder() {
        return (WoltMenuNameBuilder)DEFAULT_INSTANCE.createBuilder();
    }

    public static GRPC$WoltMenuName parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GRPC$WoltMenuName parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<GRPC$WoltMenuName> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setLang(String lang) {
        lang.getClass();
        this.lang_ = lang;
    }

    private void setLangBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.lang_ = byteString.toStringUtf8();
    }

    private void setValue(String value) {
        value.getClass();
        this.value_ = value;
    }

    private void setValueBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.value_ = byteString.toStringUtf8();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object object, Object object2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE: {
                return new GRPC$WoltMenuName();
            }
            case NEW_BUILDER: {
                return new WoltMenuNameBuilder(DEFAULT_INSTANCE);
            }
            case BUILD_MESSAGE_INFO: {
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u0208", new Object[]{"lang_", "value_"});
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<GRPC$WoltMenuName> parser = PARSER;
                if (parser == null) {
                    synchronized (GRPC$WoltMenuName.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER = parser = new GeneratedMessageLite.DefaultInstanceBasedParser<GRPC$WoltMenuName>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte)1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
            default: {
                UnsupportedOperations.fail();
                return null;
            }
        }
    }

    public String getLang() {
        return this.lang_;
    }

    public ByteString getLangBytes() {
        return ByteString.copyFromUtf8(this.lang_);
    }

    public String getValue() {
        return this.value_;
    }

    public ByteString getValueBytes() {
        return ByteString.copyFromUtf8(this.value_);
    }

    public static WoltMenuNameBuilder newBuilder(GRPC$WoltMenuName name) {
        return DEFAULT_INSTANCE.createBuilder(name);
    }

    public static GRPC$WoltMenuName parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GRPC$WoltMenuName parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static GRPC$WoltMenuName parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static GRPC$WoltMenuName parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static GRPC$WoltMenuName parseFrom(byte[] byArray) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byArray);
    }

    public static GRPC$WoltMenuName parseFrom(byte[] byArray, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byArray, extensionRegistryLite);
    }

    public static GRPC$WoltMenuName parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GRPC$WoltMenuName parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GRPC$WoltMenuName parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static GRPC$WoltMenuName parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
