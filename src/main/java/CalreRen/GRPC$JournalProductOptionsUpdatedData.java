package CalreRen;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import unnamed.ProtoMessageOrBuilder6;
import unnamed.JournalProductOptionsUpdatedBuilder;
import unnamed.UnsupportedOperations;

public final class GRPC$JournalProductOptionsUpdatedData extends GeneratedMessageLite<GRPC$JournalProductOptionsUpdatedData, JournalProductOptionsUpdatedBuilder> implements MessageLiteOrBuilder {

    private static final GRPC$JournalProductOptionsUpdatedData DEFAULT_INSTANCE;
    private static volatile Parser<GRPC$JournalProductOptionsUpdatedData> PARSER = null;

    public static final int NEW_VALUE_FIELD_NUMBER = 3;
    public static final int OLD_VALUE_FIELD_NUMBER = 2;
    public static final int PRODUCT_DATA_FIELD_NUMBER = 1;

    private GRPC$JournalProductData productData_;
    private Internal.ProtobufList<GRPC$JournalOptionData> oldValue_ = GeneratedMessageLite.emptyProtobufList();
    private Internal.ProtobufList<GRPC$JournalOptionData> newValue_ = GeneratedMessageLite.emptyProtobufList();

    private GRPC$JournalProductOptionsUpdatedData() {
    }

    private void addAllNewValue(Iterable<? extends GRPC$JournalOptionData> values) {
        this.ensureNewValueIsMutable();
        AbstractMessageLite.addAll(values, this.newValue_);
    }

    private void addAllOldValue(Iterable<? extends GRPC$JournalOptionData> values) {
        this.ensureOldValueIsMutable();
        AbstractMessageLite.addAll(values, this.oldValue_);
    }

    private void addNewValue(int index, GRPC$JournalOptionData value) {
        value.getClass();
        this.ensureNewValueIsMutable();
        this.newValue_.add(index, value);
    }

    private void addOldValue(int index, GRPC$JournalOptionData value) {
        value.getClass();
        this.ensureOldValueIsMutable();
        this.oldValue_.add(index, value);
    }

    public final void addNewValue(GRPC$JournalOptionData value) {
        value.getClass();
        this.ensureNewValueIsMutable();
        this.newValue_.add(value);
    }

    public final void addOldValue(GRPC$JournalOptionData value) {
        value.getClass();
        this.ensureOldValueIsMutable();
        this.oldValue_.add(value);
    }

    private void clearNewValue() {
        this.newValue_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearOldValue() {
        this.oldValue_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearProductData() {
        this.productData_ = null;
    }

    private void ensureNewValueIsMutable() {
        Internal.ProtobufList<GRPC$JournalOptionData> protobufList = this.newValue_;

        if (!protobufList.isModifiable()) {
            this.newValue_ = GeneratedMessageLite.mutableCopy(protobufList);
        }

    }

    private void ensureOldValueIsMutable() {
        Internal.ProtobufList<GRPC$JournalOptionData> protobufList = this.oldValue_;

        if (!protobufList.isModifiable()) {
            this.oldValue_ = GeneratedMessageLite.mutableCopy(protobufList);
        }

    }

    public static GRPC$JournalProductOptionsUpdatedData getDefaultInstance() {
        return GRPC$JournalProductOptionsUpdatedData.DEFAULT_INSTANCE;
    }

    private void mergeProductData(GRPC$JournalProductData value) {
        value.getClass();
        if (this.productData_ != null && this.productData_ != GRPC$JournalProductData.getDefaultInstance()) {
            this.productData_ = GRPC$JournalProductData.newBuilder(this.productData_).mergeFrom(value).buildPartial();
        } else {
            this.productData_ = value;
        }
    }

    public static JournalProductOptionsUpdatedBuilder newBuilder() {
        return (JournalProductOptionsUpdatedBuilder) GRPC$JournalProductOptionsUpdatedData.DEFAULT_INSTANCE.createBuilder();
    }

    public static JournalProductOptionsUpdatedBuilder newBuilder(GRPC$JournalProductOptionsUpdatedData prototype) {
        return GRPC$JournalProductOptionsUpdatedData.DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GRPC$JournalProductOptionsUpdatedData parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(GRPC$JournalProductOptionsUpdatedData.DEFAULT_INSTANCE, input);
    }

    public static GRPC$JournalProductOptionsUpdatedData parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(GRPC$JournalProductOptionsUpdatedData.DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GRPC$JournalProductOptionsUpdatedData parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(GRPC$JournalProductOptionsUpdatedData.DEFAULT_INSTANCE, data);
    }

    public static GRPC$JournalProductOptionsUpdatedData parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(GRPC$JournalProductOptionsUpdatedData.DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GRPC$JournalProductOptionsUpdatedData parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(GRPC$JournalProductOptionsUpdatedData.DEFAULT_INSTANCE, input);
    }

    public static GRPC$JournalProductOptionsUpdatedData parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(GRPC$JournalProductOptionsUpdatedData.DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GRPC$JournalProductOptionsUpdatedData parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(GRPC$JournalProductOptionsUpdatedData.DEFAULT_INSTANCE, input);
    }

    public static GRPC$JournalProductOptionsUpdatedData parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(GRPC$JournalProductOptionsUpdatedData.DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GRPC$JournalProductOptionsUpdatedData parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(GRPC$JournalProductOptionsUpdatedData.DEFAULT_INSTANCE, data);
    }

    public static GRPC$JournalProductOptionsUpdatedData parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(GRPC$JournalProductOptionsUpdatedData.DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GRPC$JournalProductOptionsUpdatedData parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(GRPC$JournalProductOptionsUpdatedData.DEFAULT_INSTANCE, data);
    }

    public static GRPC$JournalProductOptionsUpdatedData parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(GRPC$JournalProductOptionsUpdatedData.DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<GRPC$JournalProductOptionsUpdatedData> parser() {
        return GRPC$JournalProductOptionsUpdatedData.DEFAULT_INSTANCE.getParserForType();
    }

    private void removeNewValue(int index) {
        this.ensureNewValueIsMutable();
        this.newValue_.remove(index);
    }

    private void removeOldValue(int index) {
        this.ensureOldValueIsMutable();
        this.oldValue_.remove(index);
    }

    private void setNewValue(int index, GRPC$JournalOptionData value) {
        value.getClass();
        this.ensureNewValueIsMutable();
        this.newValue_.set(index, value);
    }

    private void setOldValue(int index, GRPC$JournalOptionData value) {
        value.getClass();
        this.ensureOldValueIsMutable();
        this.oldValue_.set(index, value);
    }

    public final void setProductData(GRPC$JournalProductData value) {
        value.getClass();
        this.productData_ = value;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GRPC$JournalProductOptionsUpdatedData();

            case NEW_BUILDER:
                return new JournalProductOptionsUpdatedBuilder(GRPC$JournalProductOptionsUpdatedData.DEFAULT_INSTANCE);

            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"productData_", "oldValue_", GRPC$JournalOptionData.class, "newValue_", GRPC$JournalOptionData.class};

                return GeneratedMessageLite.newMessageInfo(GRPC$JournalProductOptionsUpdatedData.DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0002\u0000\u0001\t\u0002\u001b\u0003\u001b", objects);

            case GET_DEFAULT_INSTANCE:
                return GRPC$JournalProductOptionsUpdatedData.DEFAULT_INSTANCE;

            case GET_PARSER:
                Parser<GRPC$JournalProductOptionsUpdatedData> defaultInstanceBasedParser = GRPC$JournalProductOptionsUpdatedData.PARSER;

                if (defaultInstanceBasedParser == null) {
                    synchronized (GRPC$JournalProductOptionsUpdatedData.class) {
                        defaultInstanceBasedParser = GRPC$JournalProductOptionsUpdatedData.PARSER;
                        if (defaultInstanceBasedParser == null) {
                            defaultInstanceBasedParser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(GRPC$JournalProductOptionsUpdatedData.DEFAULT_INSTANCE);
                            GRPC$JournalProductOptionsUpdatedData.PARSER = defaultInstanceBasedParser;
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

    public GRPC$JournalOptionData getNewValue(int index) {
        return this.newValue_.get(index);
    }

    public int getNewValueCount() {
        return this.newValue_.size();
    }

    public List<GRPC$JournalOptionData> getNewValueList() {
        return this.newValue_;
    }

    public ProtoMessageOrBuilder6 getNewValueOrBuilder(int index) {
        return this.newValue_.get(index);
    }

    public List<? extends ProtoMessageOrBuilder6> getNewValueOrBuilderList() {
        return this.newValue_;
    }

    public GRPC$JournalOptionData getOldValue(int index) {
        return this.oldValue_.get(index);
    }

    public int getOldValueCount() {
        return this.oldValue_.size();
    }

    public List<GRPC$JournalOptionData> getOldValueList() {
        return this.oldValue_;
    }

    public ProtoMessageOrBuilder6 getOldValueOrBuilder(int index) {
        return this.oldValue_.get(index);
    }

    public List<? extends ProtoMessageOrBuilder6> getOldValueOrBuilderList() {
        return this.oldValue_;
    }

    public GRPC$JournalProductData getProductData() {
        return this.productData_ == null ? GRPC$JournalProductData.getDefaultInstance() : this.productData_;
    }

    public boolean hasProductData() {
        return this.productData_ != null;
    }

    static {
        GRPC$JournalProductOptionsUpdatedData defaultOption = new GRPC$JournalProductOptionsUpdatedData();

        DEFAULT_INSTANCE = defaultOption;
        GeneratedMessageLite.registerDefaultInstance(GRPC$JournalProductOptionsUpdatedData.class, defaultOption);
    }
}
