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

import unnamed.JournalProductNotesUpdatedBuilder;
import unnamed.UnsupportedOperations;

public final class GRPC$JournalProductNotesUpdatedData extends GeneratedMessageLite<GRPC$JournalProductNotesUpdatedData, JournalProductNotesUpdatedBuilder> implements MessageLiteOrBuilder {

    private static final GRPC$JournalProductNotesUpdatedData DEFAULT_INSTANCE;
    private static volatile Parser<GRPC$JournalProductNotesUpdatedData> PARSER = null;

    public static final int NEW_VALUE_FIELD_NUMBER = 3;
    public static final int OLD_VALUE_FIELD_NUMBER = 2;
    public static final int PRODUCT_DATA_FIELD_NUMBER = 1;

    private GRPC$JournalProductData productData_;
    private String oldValue_ = "";
    private String newValue_ = "";

    private GRPC$JournalProductNotesUpdatedData() {
    }

    private void clearNewValue() {
        this.newValue_ = GRPC$JournalProductNotesUpdatedData.getDefaultInstance().getNewValue();
    }

    private void clearOldValue() {
        this.oldValue_ = GRPC$JournalProductNotesUpdatedData.getDefaultInstance().getOldValue();
    }

    private void clearProductData() {
        this.productData_ = null;
    }

    public static GRPC$JournalProductNotesUpdatedData getDefaultInstance() {
        return GRPC$JournalProductNotesUpdatedData.DEFAULT_INSTANCE;
    }

    private void mergeProductData(GRPC$JournalProductData value) {
        value.getClass();
        if (this.productData_ != null && this.productData_ != GRPC$JournalProductData.getDefaultInstance()) {
            this.productData_ = GRPC$JournalProductData.newBuilder(this.productData_).mergeFrom(value).buildPartial();
        } else {
            this.productData_ = value;
        }
    }

    public static JournalProductNotesUpdatedBuilder newBuilder() {
        return (JournalProductNotesUpdatedBuilder) GRPC$JournalProductNotesUpdatedData.DEFAULT_INSTANCE.createBuilder();
    }

    public static JournalProductNotesUpdatedBuilder newBuilder(GRPC$JournalProductNotesUpdatedData prototype) {
        return GRPC$JournalProductNotesUpdatedData.DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GRPC$JournalProductNotesUpdatedData parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(GRPC$JournalProductNotesUpdatedData.DEFAULT_INSTANCE, input);
    }

    public static GRPC$JournalProductNotesUpdatedData parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(GRPC$JournalProductNotesUpdatedData.DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GRPC$JournalProductNotesUpdatedData parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(GRPC$JournalProductNotesUpdatedData.DEFAULT_INSTANCE, data);
    }

    public static GRPC$JournalProductNotesUpdatedData parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(GRPC$JournalProductNotesUpdatedData.DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GRPC$JournalProductNotesUpdatedData parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(GRPC$JournalProductNotesUpdatedData.DEFAULT_INSTANCE, input);
    }

    public static GRPC$JournalProductNotesUpdatedData parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(GRPC$JournalProductNotesUpdatedData.DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GRPC$JournalProductNotesUpdatedData parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(GRPC$JournalProductNotesUpdatedData.DEFAULT_INSTANCE, input);
    }

    public static GRPC$JournalProductNotesUpdatedData parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(GRPC$JournalProductNotesUpdatedData.DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GRPC$JournalProductNotesUpdatedData parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(GRPC$JournalProductNotesUpdatedData.DEFAULT_INSTANCE, data);
    }

    public static GRPC$JournalProductNotesUpdatedData parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(GRPC$JournalProductNotesUpdatedData.DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GRPC$JournalProductNotesUpdatedData parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(GRPC$JournalProductNotesUpdatedData.DEFAULT_INSTANCE, data);
    }

    public static GRPC$JournalProductNotesUpdatedData parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(GRPC$JournalProductNotesUpdatedData.DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<GRPC$JournalProductNotesUpdatedData> parser() {
        return GRPC$JournalProductNotesUpdatedData.DEFAULT_INSTANCE.getParserForType();
    }

    public final void setNewValue(String value) {
        value.getClass();
        this.newValue_ = value;
    }

    private void setNewValueBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.newValue_ = value.toStringUtf8();
    }

    public final void setOldValue(String value) {
        value.getClass();
        this.oldValue_ = value;
    }

    private void setOldValueBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.oldValue_ = value.toStringUtf8();
    }

    public final void setProductData(GRPC$JournalProductData value) {
        value.getClass();
        this.productData_ = value;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GRPC$JournalProductNotesUpdatedData();

            case NEW_BUILDER:
                return new JournalProductNotesUpdatedBuilder(GRPC$JournalProductNotesUpdatedData.DEFAULT_INSTANCE);

            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"productData_", "oldValue_", "newValue_"};

                return GeneratedMessageLite.newMessageInfo(GRPC$JournalProductNotesUpdatedData.DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\t\u0002\u0208\u0003\u0208", objects);

            case GET_DEFAULT_INSTANCE:
                return GRPC$JournalProductNotesUpdatedData.DEFAULT_INSTANCE;

            case GET_PARSER:
                Parser<GRPC$JournalProductNotesUpdatedData> defaultInstanceBasedParser = GRPC$JournalProductNotesUpdatedData.PARSER;

                if (defaultInstanceBasedParser == null) {
                    synchronized (GRPC$JournalProductNotesUpdatedData.class) {
                        defaultInstanceBasedParser = GRPC$JournalProductNotesUpdatedData.PARSER;
                        if (defaultInstanceBasedParser == null) {
                            defaultInstanceBasedParser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(GRPC$JournalProductNotesUpdatedData.DEFAULT_INSTANCE);
                            GRPC$JournalProductNotesUpdatedData.PARSER = defaultInstanceBasedParser;
                        }
                    }
                }

                return defaultInstanceBasedParser;

            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;

            case SET_MEMOIZED_IS_INITIALIZED:
                return null;

            default:
                UnsupportedOperations.throwUnsupported();
                return null;
        }
    }

    public String getNewValue() {
        return this.newValue_;
    }

    public ByteString getNewValueBytes() {
        return ByteString.copyFromUtf8(this.newValue_);
    }

    public String getOldValue() {
        return this.oldValue_;
    }

    public ByteString getOldValueBytes() {
        return ByteString.copyFromUtf8(this.oldValue_);
    }

    public GRPC$JournalProductData getProductData() {
        return this.productData_ == null ? GRPC$JournalProductData.getDefaultInstance() : this.productData_;
    }

    public boolean hasProductData() {
        return this.productData_ != null;
    }

    static {
        GRPC$JournalProductNotesUpdatedData defaultOption = new GRPC$JournalProductNotesUpdatedData();

        DEFAULT_INSTANCE = defaultOption;
        GeneratedMessageLite.registerDefaultInstance(GRPC$JournalProductNotesUpdatedData.class, defaultOption);
    }
}
