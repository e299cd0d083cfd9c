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
import java.util.Objects;

import unnamed.JournalProductCourseUpdateBuilder;
import unnamed.UnsupportedOperations;

public final class GRPC$JournalProductCourseUpdatedData extends com.google.protobuf.GeneratedMessageLite<GRPC$JournalProductCourseUpdatedData, JournalProductCourseUpdateBuilder> implements MessageLiteOrBuilder {
    private static final GRPC$JournalProductCourseUpdatedData DEFAULT_INSTANCE = new GRPC$JournalProductCourseUpdatedData();
    public static final int NEW_VALUE_FIELD_NUMBER = 3;
    public static final int OLD_VALUE_FIELD_NUMBER = 2;
    private static volatile Parser<GRPC$JournalProductCourseUpdatedData> PARSER = null;
    public static final int PRODUCT_DATA_FIELD_NUMBER = 1;
    private GRPC$JournalCourseMenu newValue_;
    private GRPC$JournalCourseMenu oldValue_;
    private GRPC$JournalProductData productData_;

    static {
        GeneratedMessageLite.registerDefaultInstance(GRPC$JournalProductCourseUpdatedData.class, DEFAULT_INSTANCE);
    }

    private void clearNewValue() {
        this.newValue_ = null;
    }

    private void clearOldValue() {
        this.oldValue_ = null;
    }

    private void clearProductData() {
        this.productData_ = null;
    }

    public static GRPC$JournalProductCourseUpdatedData getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeNewValue(GRPC$JournalCourseMenu value) {
        Objects.requireNonNull(value);
        GRPC$JournalCourseMenu grpc$JournalCourseMenu = this.newValue_;
        if (grpc$JournalCourseMenu == null || grpc$JournalCourseMenu == GRPC$JournalCourseMenu.getDefaultInstance()) {
            this.newValue_ = value;
        } else {
            this.newValue_ = GRPC$JournalCourseMenu.newBuilder(this.newValue_).mergeFrom(value).buildPartial();
        }
    }

    private void mergeOldValue(GRPC$JournalCourseMenu value) {
        Objects.requireNonNull(value);
        GRPC$JournalCourseMenu grpc$JournalCourseMenu = this.oldValue_;
        if (grpc$JournalCourseMenu == null || grpc$JournalCourseMenu == GRPC$JournalCourseMenu.getDefaultInstance()) {
            this.oldValue_ = value;
        } else {
            this.oldValue_ = GRPC$JournalCourseMenu.newBuilder(this.oldValue_).mergeFrom(value).buildPartial();
        }
    }

    private void mergeProductData(GRPC$JournalProductData value) {
        Objects.requireNonNull(value);
        GRPC$JournalProductData grpc$JournalProductData = this.productData_;
        if (grpc$JournalProductData == null || grpc$JournalProductData == GRPC$JournalProductData.getDefaultInstance()) {
            this.productData_ = value;
        } else {
            this.productData_ = GRPC$JournalProductData.newBuilder(this.productData_).mergeFrom(value).buildPartial();
        }
    }

    public static JournalProductCourseUpdateBuilder newBuilder() {
        return (JournalProductCourseUpdateBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GRPC$JournalProductCourseUpdatedData parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GRPC$JournalProductCourseUpdatedData parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<GRPC$JournalProductCourseUpdatedData> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public final void setNewValue(GRPC$JournalCourseMenu value) {
        Objects.requireNonNull(value);
        this.newValue_ = value;
    }

    public final void setOldValue(GRPC$JournalCourseMenu value) {
        Objects.requireNonNull(value);
        this.oldValue_ = value;
    }

    public final void setProductData(GRPC$JournalProductData value) {
        Objects.requireNonNull(value);
        this.productData_ = value;
    }

    public GRPC$JournalCourseMenu getNewValue() {
        GRPC$JournalCourseMenu grpc$JournalCourseMenu = this.newValue_;
        return grpc$JournalCourseMenu == null ? GRPC$JournalCourseMenu.getDefaultInstance() : grpc$JournalCourseMenu;
    }

    public GRPC$JournalCourseMenu getOldValue() {
        GRPC$JournalCourseMenu grpc$JournalCourseMenu = this.oldValue_;
        return grpc$JournalCourseMenu == null ? GRPC$JournalCourseMenu.getDefaultInstance() : grpc$JournalCourseMenu;
    }

    public GRPC$JournalProductData getProductData() {
        GRPC$JournalProductData grpc$JournalProductData = this.productData_;
        return grpc$JournalProductData == null ? GRPC$JournalProductData.getDefaultInstance() : grpc$JournalProductData;
    }

    public boolean hasNewValue() {
        return this.newValue_ != null;
    }

    public boolean hasOldValue() {
        return this.oldValue_ != null;
    }

    public boolean hasProductData() {
        return this.productData_ != null;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GRPC$JournalProductCourseUpdatedData();
            case NEW_BUILDER:
                return new JournalProductCourseUpdateBuilder(DEFAULT_INSTANCE);
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"productData_", "oldValue_", "newValue_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u0003\0\0\u0001\u0003\u0003\0\0\0\u0001\t\u0002\t\u0003\t", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GRPC$JournalProductCourseUpdatedData> parser = PARSER;
                if (parser == null) {
                    synchronized (GRPC$JournalProductCourseUpdatedData.class) {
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
                return null;
            default:
                UnsupportedOperations.throwUnsupported();
                return null;
        }
    }

    public static GRPC$JournalProductCourseUpdatedData parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GRPC$JournalProductCourseUpdatedData parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GRPC$JournalProductCourseUpdatedData parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GRPC$JournalProductCourseUpdatedData parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GRPC$JournalProductCourseUpdatedData parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GRPC$JournalProductCourseUpdatedData parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GRPC$JournalProductCourseUpdatedData parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GRPC$JournalProductCourseUpdatedData parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GRPC$JournalProductCourseUpdatedData parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static JournalProductCourseUpdateBuilder newBuilder(GRPC$JournalProductCourseUpdatedData prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GRPC$JournalProductCourseUpdatedData parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    private GRPC$JournalProductCourseUpdatedData() {
    }
}
