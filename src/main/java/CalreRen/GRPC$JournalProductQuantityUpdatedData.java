package CalreRen;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

import unnamed.JournalQuantityUpdatedBuilder;
import unnamed.UnsupportedOperations;

public final class GRPC$JournalProductQuantityUpdatedData extends GeneratedMessageLite<GRPC$JournalProductQuantityUpdatedData, JournalQuantityUpdatedBuilder> implements MessageLiteOrBuilder {
    public static final int NEW_VALUE_FIELD_NUMBER = 3;
    public static final int OLD_VALUE_FIELD_NUMBER = 2;
    private static volatile Parser<GRPC$JournalProductQuantityUpdatedData> PARSER;
    public static final int PRODUCT_DATA_FIELD_NUMBER = 1;
    private static final GRPC$JournalProductQuantityUpdatedData DEFAULT_INSTANCE = new GRPC$JournalProductQuantityUpdatedData();
    private long newValue_;
    private long oldValue_;
    private GRPC$JournalProductData productData_;

    public static GRPC$JournalProductQuantityUpdatedData getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(GRPC$JournalProductQuantityUpdatedData.class, DEFAULT_INSTANCE);
    }

    public static JournalQuantityUpdatedBuilder newBuilder() {
        return (JournalQuantityUpdatedBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static JournalQuantityUpdatedBuilder newBuilder(GRPC$JournalProductQuantityUpdatedData prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GRPC$JournalProductQuantityUpdatedData parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static GRPC$JournalProductQuantityUpdatedData parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static GRPC$JournalProductQuantityUpdatedData parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static GRPC$JournalProductQuantityUpdatedData parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static GRPC$JournalProductQuantityUpdatedData parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static GRPC$JournalProductQuantityUpdatedData parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static GRPC$JournalProductQuantityUpdatedData parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GRPC$JournalProductQuantityUpdatedData parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GRPC$JournalProductQuantityUpdatedData parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GRPC$JournalProductQuantityUpdatedData parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GRPC$JournalProductQuantityUpdatedData parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static GRPC$JournalProductQuantityUpdatedData parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    private GRPC$JournalProductQuantityUpdatedData() {
    }

    public static void access$468000(GRPC$JournalProductQuantityUpdatedData data, GRPC$JournalProductData productData) {
        data.mergeProductData(productData);
    }

    public static void access$468100(GRPC$JournalProductQuantityUpdatedData data) {
        data.clearProductData();
    }

    public static void access$468300(GRPC$JournalProductQuantityUpdatedData data) {
        data.clearOldValue();
    }

    public static void access$468500(GRPC$JournalProductQuantityUpdatedData data) {
        data.clearNewValue();
    }

    private void clearNewValue() {
        this.newValue_ = 0;
    }

    private void clearOldValue() {
        this.oldValue_ = 0;
    }

    private void clearProductData() {
        this.productData_ = null;
    }

    private void mergeProductData(GRPC$JournalProductData productData) {
        productData.getClass();
        GRPC$JournalProductData currentProductData = this.productData_;
        if (currentProductData == null || currentProductData == GRPC$JournalProductData.getDefaultInstance()) {
            this.productData_ = productData;
        } else {
            this.productData_ = GRPC$JournalProductData.newBuilder(this.productData_).mergeFrom(productData).buildPartial();
        }
    }

    public final void setNewValue(long newValue) {
        this.newValue_ = newValue;
    }

    public final void setOldValue(long oldValue) {
        this.oldValue_ = oldValue;
    }

    public final void setProductData(GRPC$JournalProductData productData) {
        productData.getClass();
        this.productData_ = productData;
    }

    public long getNewValue() {
        return this.newValue_;
    }

    public long getOldValue() {
        return this.oldValue_;
    }

    public GRPC$JournalProductData getProductData() {
        GRPC$JournalProductData productData = this.productData_;
        return productData == null ? GRPC$JournalProductData.getDefaultInstance() : productData;
    }

    public boolean hasProductData() {
        return this.productData_ != null;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new GRPC$JournalProductQuantityUpdatedData();
            case NEW_BUILDER:
                return new JournalQuantityUpdatedBuilder(DEFAULT_INSTANCE);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\t\u0002\u0002\u0003\u0002", new Object[]{"productData_", "oldValue_", "newValue_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GRPC$JournalProductQuantityUpdatedData> parser = PARSER;
                if (parser == null) {
                    synchronized (GRPC$JournalProductQuantityUpdatedData.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    public static Parser<GRPC$JournalProductQuantityUpdatedData> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
