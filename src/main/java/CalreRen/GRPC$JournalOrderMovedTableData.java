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

import unnamed.JournalOrderMovedTableDataBuilder;
import unnamed.UnsupportedOperations;
import unnamed.JournalProductDataOrderSplitOrBuilder;

public final class GRPC$JournalOrderMovedTableData extends
        GeneratedMessageLite<GRPC$JournalOrderMovedTableData, JournalOrderMovedTableDataBuilder> implements MessageLiteOrBuilder {
    public static final int ORDER_BILL_UUID_FIELD_NUMBER = 3;
    private static final GRPC$JournalOrderMovedTableData DEFAULT_INSTANCE;
    public static final int PRODUCTS_FIELD_NUMBER = 5;
    private static volatile Parser<GRPC$JournalOrderMovedTableData> PARSER;
    public static final int TABLE_ID_FIELD_NUMBER = 1;
    public static final int TABLE_IS_HIDDEN_FIELD_NUMBER = 4;
    public static final int TABLE_NAME_FIELD_NUMBER = 2;
    private String orderBillUuid_;
    private Internal.ProtobufList<GRPC$JournalProductDataOrderSplit> products_;
    private String tableId_;
    private boolean tableIsHidden_;
    private String tableName_;

    static {
        GRPC$JournalOrderMovedTableData default_instance = new GRPC$JournalOrderMovedTableData();
        DEFAULT_INSTANCE = default_instance;
        GeneratedMessageLite.registerDefaultInstance(GRPC$JournalOrderMovedTableData.class, default_instance);
    }

    private GRPC$JournalOrderMovedTableData() {
        this.tableId_ = "";
        this.tableName_ = "";
        this.orderBillUuid_ = "";
        this.products_ = GeneratedMessageLite.emptyProtobufList();
        return;
    }

    public static void access$475100(GRPC$JournalOrderMovedTableData message) {
        message.clearTableId();
    }

    public static void access$475200(GRPC$JournalOrderMovedTableData message, ByteString value) {
        message.setTableIdBytes(value);
    }

    public static void access$475400(GRPC$JournalOrderMovedTableData message) {
        message.clearTableName();
    }

    public static void access$475500(GRPC$JournalOrderMovedTableData message, ByteString value) {
        message.setTableNameBytes(value);
    }

    public static void access$475700(GRPC$JournalOrderMovedTableData message) {
        message.clearOrderBillUuid();
    }

    public static void access$475800(GRPC$JournalOrderMovedTableData message, ByteString value) {
        message.setOrderBillUuidBytes(value);
    }

    public static void access$476000(GRPC$JournalOrderMovedTableData message) {
        message.clearTableIsHidden();
    }

    public static void access$476100(GRPC$JournalOrderMovedTableData message, int index,
            GRPC$JournalProductDataOrderSplit product) {
        message.setProducts(index, product);
    }

    public static void access$476200(GRPC$JournalOrderMovedTableData message, GRPC$JournalProductDataOrderSplit product) {
        message.addProducts(product);
    }

    public static void access$476300(GRPC$JournalOrderMovedTableData message, int index,
            GRPC$JournalProductDataOrderSplit product) {
        message.addProducts(index, product);
    }

    public static void access$476500(GRPC$JournalOrderMovedTableData message) {
        message.clearProducts();
    }

    public static void access$476600(GRPC$JournalOrderMovedTableData message, int index) {
        message.removeProducts(index);
    }

    private void addProducts(int index, GRPC$JournalProductDataOrderSplit product) {
        product.getClass();
        this.ensureProductsIsMutable();
        this.products_.add(index, product);
        return;
    }

    private void addProducts(GRPC$JournalProductDataOrderSplit product) {
        product.getClass();
        this.ensureProductsIsMutable();
        this.products_.add(product);
        return;
    }

    public final void addAllProducts(Iterable<? extends GRPC$JournalProductDataOrderSplit> values) {
        this.ensureProductsIsMutable();
        AbstractMessageLite.addAll(values, this.products_);
        return;
    }

    private void clearOrderBillUuid() {
        this.orderBillUuid_ = GRPC$JournalOrderMovedTableData.getDefaultInstance().getOrderBillUuid();
        return;
    }

    private void clearProducts() {
        this.products_ = GeneratedMessageLite.emptyProtobufList();
        return;
    }

    private void clearTableId() {
        this.tableId_ = GRPC$JournalOrderMovedTableData.getDefaultInstance().getTableId();
        return;
    }

    private void clearTableIsHidden() {
        this.tableIsHidden_ = false;
        return;
    }

    private void clearTableName() {
        this.tableName_ = GRPC$JournalOrderMovedTableData.getDefaultInstance().getTableName();
        return;
    }

    private void ensureProductsIsMutable() {
        Internal.ProtobufList<GRPC$JournalProductDataOrderSplit> products = this.products_;
        if(!products.isModifiable()) {
            this.products_ = GeneratedMessageLite.mutableCopy(products);
        }

        return;
    }

    public static GRPC$JournalOrderMovedTableData getDefaultInstance() {
        return GRPC$JournalOrderMovedTableData.DEFAULT_INSTANCE;
    }

    public static JournalOrderMovedTableDataBuilder newBuilder() {
        return (JournalOrderMovedTableDataBuilder) GRPC$JournalOrderMovedTableData.DEFAULT_INSTANCE.createBuilder();
    }

    public static JournalOrderMovedTableDataBuilder newBuilder(GRPC$JournalOrderMovedTableData prototype) {
        return GRPC$JournalOrderMovedTableData.DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GRPC$JournalOrderMovedTableData parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(GRPC$JournalOrderMovedTableData.DEFAULT_INSTANCE, input);
    }

    public static GRPC$JournalOrderMovedTableData parseDelimitedFrom(InputStream input, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(GRPC$JournalOrderMovedTableData.DEFAULT_INSTANCE, input, registry);
    }

    public static GRPC$JournalOrderMovedTableData parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(GRPC$JournalOrderMovedTableData.DEFAULT_INSTANCE, data);
    }

    public static GRPC$JournalOrderMovedTableData parseFrom(ByteString data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(GRPC$JournalOrderMovedTableData.DEFAULT_INSTANCE, data, registry);
    }

    public static GRPC$JournalOrderMovedTableData parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(GRPC$JournalOrderMovedTableData.DEFAULT_INSTANCE, input);
    }

    public static GRPC$JournalOrderMovedTableData parseFrom(CodedInputStream input, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(GRPC$JournalOrderMovedTableData.DEFAULT_INSTANCE, input, registry);
    }

    public static GRPC$JournalOrderMovedTableData parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(GRPC$JournalOrderMovedTableData.DEFAULT_INSTANCE, input);
    }

    public static GRPC$JournalOrderMovedTableData parseFrom(InputStream input, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(GRPC$JournalOrderMovedTableData.DEFAULT_INSTANCE, input, registry);
    }

    public static GRPC$JournalOrderMovedTableData parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(GRPC$JournalOrderMovedTableData.DEFAULT_INSTANCE, data);
    }

    public static GRPC$JournalOrderMovedTableData parseFrom(ByteBuffer data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(GRPC$JournalOrderMovedTableData.DEFAULT_INSTANCE, data, registry);
    }

    public static GRPC$JournalOrderMovedTableData parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(GRPC$JournalOrderMovedTableData.DEFAULT_INSTANCE, data);
    }

    public static GRPC$JournalOrderMovedTableData parseFrom(byte[] data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(GRPC$JournalOrderMovedTableData.DEFAULT_INSTANCE, data, registry);
    }

    public static Parser<GRPC$JournalOrderMovedTableData> parser() {
        return GRPC$JournalOrderMovedTableData.DEFAULT_INSTANCE.getParserForType();
    }

    private void removeProducts(int index) {
        this.ensureProductsIsMutable();
        this.products_.remove(index);
        return;
    }

    public final void setOrderBillUuid(String value) {
        value.getClass();
        this.orderBillUuid_ = value;
        return;
    }

    private void setOrderBillUuidBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.orderBillUuid_ = value.toStringUtf8();
        return;
    }

    private void setProducts(int index, GRPC$JournalProductDataOrderSplit product) {
        product.getClass();
        this.ensureProductsIsMutable();
        this.products_.set(index, product);
        return;
    }

    public final void setTableId(String value) {
        value.getClass();
        this.tableId_ = value;
        return;
    }

    private void setTableIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.tableId_ = value.toStringUtf8();
        return;
    }

    public final void setTableIsHidden(boolean value) {
        this.tableIsHidden_ = value;
        return;
    }

    public final void setTableName(String value) {
        value.getClass();
        this.tableName_ = value;
        return;
    }

    private void setTableNameBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.tableName_ = value.toStringUtf8();
        return;
    }

    @Override  // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object firstArgument, Object secondArgument) {
        switch(method) {
            case NEW_MUTABLE_INSTANCE:
                return new GRPC$JournalOrderMovedTableData();
            case NEW_BUILDER:
                return new JournalOrderMovedTableDataBuilder(GRPC$JournalOrderMovedTableData.DEFAULT_INSTANCE);
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{"tableId_", "tableName_", "orderBillUuid_", "tableIsHidden_", "products_", GRPC$JournalProductDataOrderSplit.class};
                return GeneratedMessageLite.newMessageInfo(GRPC$JournalOrderMovedTableData.DEFAULT_INSTANCE, "\0\u0005\0\0\u0001\u0005\u0005\0\u0001\0\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0007\u0005\u001b", objects);
            }
            case GET_DEFAULT_INSTANCE:
                return GRPC$JournalOrderMovedTableData.DEFAULT_INSTANCE;
            case GET_PARSER: {
                // Lazily created with double-checked locking
                Parser<GRPC$JournalOrderMovedTableData> parser = GRPC$JournalOrderMovedTableData.PARSER;
                if(parser == null) {
                    synchronized(GRPC$JournalOrderMovedTableData.class) {
                        parser = GRPC$JournalOrderMovedTableData.PARSER;
                        if(parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(GRPC$JournalOrderMovedTableData.DEFAULT_INSTANCE);
                            GRPC$JournalOrderMovedTableData.PARSER = parser;
                        }
                    }
                }

                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf(((byte)1));
            case SET_MEMOIZED_IS_INITIALIZED:
                break;
            default:
                UnsupportedOperations.throwUnsupported();
                break;
        }

        return null;
    }

    public String getOrderBillUuid() {
        return this.orderBillUuid_;
    }

    public ByteString getOrderBillUuidBytes() {
        return ByteString.copyFromUtf8(this.orderBillUuid_);
    }

    public GRPC$JournalProductDataOrderSplit getProducts(int index) {
        return this.products_.get(index);
    }

    public int getProductsCount() {
        return this.products_.size();
    }

    public List<GRPC$JournalProductDataOrderSplit> getProductsList() {
        return this.products_;
    }

    public JournalProductDataOrderSplitOrBuilder getProductsOrBuilder(int index) {
        return this.products_.get(index);
    }

    public List<? extends JournalProductDataOrderSplitOrBuilder> getProductsOrBuilderList() {
        return this.products_;
    }

    public String getTableId() {
        return this.tableId_;
    }

    public ByteString getTableIdBytes() {
        return ByteString.copyFromUtf8(this.tableId_);
    }

    public boolean getTableIsHidden() {
        return this.tableIsHidden_;
    }

    public String getTableName() {
        return this.tableName_;
    }

    public ByteString getTableNameBytes() {
        return ByteString.copyFromUtf8(this.tableName_);
    }
}
