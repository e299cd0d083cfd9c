package CalreRen;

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

import unnamed.TimeEventsWithTimestampOrBuilder;
import unnamed.WoltMenuChangeItemsBuilder;
import unnamed.UnsupportedOperations;

public final class GRPC$WoltMenuChangeItems extends GeneratedMessageLite<GRPC$WoltMenuChangeItems, WoltMenuChangeItemsBuilder> implements MessageLiteOrBuilder {
    public static final int ITEMS_FIELD_NUMBER = 1;
    private static final GRPC$WoltMenuChangeItems DEFAULT_INSTANCE = new GRPC$WoltMenuChangeItems();

    private Internal.ProtobufList<GRPC$WoltMenuChangeItem> items_ = emptyProtobufList();

    private static volatile Parser<GRPC$WoltMenuChangeItems> PARSER;

    private GRPC$WoltMenuChangeItems() {
    }

    private void addAllItems(Iterable<? extends GRPC$WoltMenuChangeItem> iterable) {
        ensureItemsIsMutable();
        addAll(iterable, this.items_);
    }

    public final void addItems(GRPC$WoltMenuChangeItem item) {
        item.getClass();
        ensureItemsIsMutable();
        this.items_.add(item);
    }

    private void clearItems() {
        this.items_ = emptyProtobufList();
    }

    private void ensureItemsIsMutable() {
        Internal.ProtobufList<GRPC$WoltMenuChangeItem> arr = this.items_;
        if (!arr.isModifiable()) {
            this.items_ = mutableCopy(arr);
        }
    }

    public static GRPC$WoltMenuChangeItems getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static WoltMenuChangeItemsBuilder newBuilder() {
        return (WoltMenuChangeItemsBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GRPC$WoltMenuChangeItems parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GRPC$WoltMenuChangeItems parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<GRPC$WoltMenuChangeItems> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeItems(int i) {
        ensureItemsIsMutable();
        this.items_.remove(i);
    }

    private void setItems(int i, GRPC$WoltMenuChangeItem item) {
        item.getClass();
        ensureItemsIsMutable();
        this.items_.set(i, item);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new GRPC$WoltMenuChangeItems();
            case NEW_BUILDER:
                return new WoltMenuChangeItemsBuilder(DEFAULT_INSTANCE);
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\0\u0001\u0001\u0001\0\u0001\0\u0001\u001b", new Object[]{"items_", GRPC$WoltMenuChangeItem.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GRPC$WoltMenuChangeItems> parser = PARSER;
                if (parser == null) {
                    synchronized (GRPC$WoltMenuChangeItems.class) {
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
                UnsupportedOperations.throwUnsupported();
        }
        return null;
    }

    public GRPC$WoltMenuChangeItem getItems(int i) {
        return this.items_.get(i);
    }

    public int getItemsCount() {
        return this.items_.size();
    }

    public List<GRPC$WoltMenuChangeItem> getItemsList() {
        return this.items_;
    }

    public TimeEventsWithTimestampOrBuilder getItemsOrBuilder(int i) {
        return (TimeEventsWithTimestampOrBuilder) this.items_.get(i);
    }

    public List<? extends TimeEventsWithTimestampOrBuilder> getItemsOrBuilderList() {
        return this.items_;
    }

    public static WoltMenuChangeItemsBuilder newBuilder(GRPC$WoltMenuChangeItems prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GRPC$WoltMenuChangeItems parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GRPC$WoltMenuChangeItems parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static GRPC$WoltMenuChangeItems parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static GRPC$WoltMenuChangeItems parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(GRPC$WoltMenuChangeItems.class, DEFAULT_INSTANCE);
    }

    private void addItems(int i, GRPC$WoltMenuChangeItem item) {
        item.getClass();
        ensureItemsIsMutable();
        this.items_.add(i, item);
    }

    public static GRPC$WoltMenuChangeItems parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static GRPC$WoltMenuChangeItems parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static GRPC$WoltMenuChangeItems parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GRPC$WoltMenuChangeItems parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GRPC$WoltMenuChangeItems parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static GRPC$WoltMenuChangeItems parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
