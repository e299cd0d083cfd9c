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

import unnamed.WarehouseOrBuilder;
import unnamed.WarehousesBuilder;
import unnamed.UnsupportedOperations;

public final class GRPC$Warehouses extends GeneratedMessageLite<GRPC$Warehouses, WarehousesBuilder> implements MessageLiteOrBuilder {
    private static final GRPC$Warehouses DEFAULT_INSTANCE;
    private static volatile Parser<GRPC$Warehouses> PARSER;
    public static final int WAREHOUSES_FIELD_NUMBER = 1;
    private Internal.ProtobufList<GRPC$Warehouse> warehouses_ = emptyProtobufList();

    private GRPC$Warehouses() {
    }

    public List<GRPC$Warehouse> getWarehousesList() {
        return this.warehouses_;
    }

    public List<? extends WarehouseOrBuilder> getWarehousesOrBuilderList() {
        return this.warehouses_;
    }

    public int getWarehousesCount() {
        return this.warehouses_.size();
    }

    public GRPC$Warehouse getWarehouses(int index) {
        return this.warehouses_.get(index);
    }

    public WarehouseOrBuilder getWarehousesOrBuilder(int index) {
        return this.warehouses_.get(index);
    }

    private void ensureWarehousesIsMutable() {
        Internal.ProtobufList<GRPC$Warehouse> tmp = this.warehouses_;
        if (!tmp.isModifiable()) {
            this.warehouses_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setWarehouses(int index, GRPC$Warehouse value) {
        value.getClass();
        ensureWarehousesIsMutable();
        this.warehouses_.set(index, value);
    }

    private void addWarehouses(GRPC$Warehouse value) {
        value.getClass();
        ensureWarehousesIsMutable();
        this.warehouses_.add(value);
    }

    private void addWarehouses(int index, GRPC$Warehouse value) {
        value.getClass();
        ensureWarehousesIsMutable();
        this.warehouses_.add(index, value);
    }

    private void addAllWarehouses(Iterable<? extends GRPC$Warehouse> values) {
        ensureWarehousesIsMutable();
        AbstractMessageLite.addAll(values, this.warehouses_);
    }

    private void clearWarehouses() {
        this.warehouses_ = emptyProtobufList();
    }

    private void removeWarehouses(int index) {
        ensureWarehousesIsMutable();
        this.warehouses_.remove(index);
    }

    // Accessors used by the builder to reach the private mutators
    public static void access$201600(GRPC$Warehouses message, int index, GRPC$Warehouse value) {
        message.setWarehouses(index, value);
    }

    public static void access$201700(GRPC$Warehouses message, GRPC$Warehouse value) {
        message.addWarehouses(value);
    }

    public static void access$201800(GRPC$Warehouses message, int index, GRPC$Warehouse value) {
        message.addWarehouses(index, value);
    }

    public static void access$201900(GRPC$Warehouses message, Iterable values) {
        message.addAllWarehouses(values);
    }

    public static void access$202000(GRPC$Warehouses message) {
        message.clearWarehouses();
    }

    public static void access$202100(GRPC$Warehouses message, int index) {
        message.removeWarehouses(index);
    }

    public static GRPC$Warehouses parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GRPC$Warehouses parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GRPC$Warehouses parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GRPC$Warehouses parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GRPC$Warehouses parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GRPC$Warehouses parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GRPC$Warehouses parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GRPC$Warehouses parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GRPC$Warehouses parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GRPC$Warehouses parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GRPC$Warehouses parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GRPC$Warehouses parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static WarehousesBuilder newBuilder() {
        return (WarehousesBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static WarehousesBuilder newBuilder(GRPC$Warehouses prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GRPC$Warehouses();
            case NEW_BUILDER:
                return new WarehousesBuilder(DEFAULT_INSTANCE);
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", new Object[]{"warehouses_", GRPC$Warehouse.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GRPC$Warehouses> tmp = PARSER;
                if (tmp == null) {
                    synchronized (GRPC$Warehouses.class) {
                        tmp = PARSER;
                        if (tmp == null) {
                            tmp = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = tmp;
                        }
                    }
                }
                return tmp;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                UnsupportedOperations.throwUnsupported();
                return null;
        }
    }

    public static GRPC$Warehouses getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<GRPC$Warehouses> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        GRPC$Warehouses defaultInstance = new GRPC$Warehouses();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(GRPC$Warehouses.class, defaultInstance);
    }
}
