package cloud.alretec.veles2;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import unnamed.MostSoldProductByEmployeeDataBuilder;
import unnamed.MostSoldProductByEmployeeDataOrBuilder;
import unnamed.MostSoldProductDataOrBuilder;
import unnamed.UnsupportedOperations;

public final class MostSoldProductByEmployeeData extends
        GeneratedMessageLite<MostSoldProductByEmployeeData, MostSoldProductByEmployeeDataBuilder> implements
        MostSoldProductByEmployeeDataOrBuilder {
    public static final int EMPLOYEE_NAME_FIELD_NUMBER = 1;
    private static final MostSoldProductByEmployeeData DEFAULT_INSTANCE;
    private static volatile Parser<MostSoldProductByEmployeeData> PARSER;
    public static final int PRODUCTS_FIELD_NUMBER = 2;
    private String employeeName_ = "";
    private Internal.ProtobufList<MostSoldProductData> products_ = GeneratedMessageLite.emptyProtobufList();

    private MostSoldProductByEmployeeData() {
    }

    public static void access$100(MostSoldProductByEmployeeData instance, String value) {
        instance.setEmployeeName(value);
    }

    public static void access$200(MostSoldProductByEmployeeData instance) {
        instance.clearEmployeeName();
    }

    public static void access$300(MostSoldProductByEmployeeData instance, ByteString value) {
        instance.setEmployeeNameBytes(value);
    }

    public static void access$400(MostSoldProductByEmployeeData instance, int index, MostSoldProductData value) {
        instance.setProducts(index, value);
    }

    public static void access$500(MostSoldProductByEmployeeData instance, MostSoldProductData value) {
        instance.addProducts(value);
    }

    public static void access$600(MostSoldProductByEmployeeData instance, int index, MostSoldProductData value) {
        instance.addProducts(index, value);
    }

    public static void access$700(MostSoldProductByEmployeeData instance, Iterable values) {
        instance.addAllProducts(values);
    }

    public static void access$800(MostSoldProductByEmployeeData instance) {
        instance.clearProducts();
    }

    public static void access$900(MostSoldProductByEmployeeData instance, int index) {
        instance.removeProducts(index);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        Parser<MostSoldProductByEmployeeData> parser = null;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new MostSoldProductByEmployeeData();
            case NEW_BUILDER:
                return new MostSoldProductByEmployeeDataBuilder(DEFAULT_INSTANCE);
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"employeeName_", "products_", MostSoldProductData.class};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u0208\u0002\u001b", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<MostSoldProductByEmployeeData> parser2 = PARSER;
                if (parser2 != null) {
                    return parser2;
                }
                synchronized (MostSoldProductByEmployeeData.class) {
                    parser = PARSER;
                    if (parser == null) {
                        parser = new DefaultInstanceBasedParser<MostSoldProductByEmployeeData>(DEFAULT_INSTANCE);
                        PARSER = parser;
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                break;
            default:
                UnsupportedOperations.throwUnsupported();
                break;
        }
        return null;
    }

    public String getEmployeeName() {
        return this.employeeName_;
    }

    public ByteString getEmployeeNameBytes() {
        return ByteString.copyFromUtf8(this.employeeName_);
    }

    public MostSoldProductData getProducts(int index) {
        return this.products_.get(index);
    }

    public int getProductsCount() {
        return this.products_.size();
    }

    public List<MostSoldProductData> getProductsList() {
        return this.products_;
    }

    public MostSoldProductDataOrBuilder getProductsOrBuilder(int index) {
        return this.products_.get(index);
    }

    public List<? extends MostSoldProductDataOrBuilder> getProductsOrBuilderList() {
        return this.products_;
    }

    static {
        MostSoldProductByEmployeeData defaultInstance = new MostSoldProductByEmployeeData();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(MostSoldProductByEmployeeData.class, defaultInstance);
    }

    public static MostSoldProductByEmployeeData getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<MostSoldProductByEmployeeData> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static MostSoldProductByEmployeeData parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MostSoldProductByEmployeeData parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data,
                extensionRegistry);
    }

    public static MostSoldProductByEmployeeData parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MostSoldProductByEmployeeData parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data,
                extensionRegistry);
    }

    public static MostSoldProductByEmployeeData parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MostSoldProductByEmployeeData parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input,
                extensionRegistry);
    }

    public static MostSoldProductByEmployeeData parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static MostSoldProductByEmployeeData parseDelimitedFrom(InputStream input,
                                                                   ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MostSoldProductByEmployeeData parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MostSoldProductByEmployeeData parseFrom(CodedInputStream input,
                                                          ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input,
                extensionRegistry);
    }

    public static MostSoldProductByEmployeeData parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MostSoldProductByEmployeeData parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data,
                extensionRegistry);
    }

    public static MostSoldProductByEmployeeDataBuilder newBuilder() {
        return (MostSoldProductByEmployeeDataBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static MostSoldProductByEmployeeDataBuilder newBuilder(MostSoldProductByEmployeeData prototype) {
        return (MostSoldProductByEmployeeDataBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    private void ensureProductsIsMutable() {
        Internal.ProtobufList<MostSoldProductData> tmp = this.products_;
        if (!tmp.isModifiable()) {
            this.products_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setProducts(int index, MostSoldProductData value) {
        value.getClass();
        ensureProductsIsMutable();
        this.products_.set(index, value);
    }

    private void addProducts(MostSoldProductData value) {
        value.getClass();
        ensureProductsIsMutable();
        this.products_.add(value);
    }

    private void addProducts(int index, MostSoldProductData value) {
        value.getClass();
        ensureProductsIsMutable();
        this.products_.add(index, value);
    }

    private void addAllProducts(Iterable<? extends MostSoldProductData> values) {
        ensureProductsIsMutable();
        AbstractMessageLite.addAll(values, this.products_);
    }

    private void removeProducts(int index) {
        ensureProductsIsMutable();
        this.products_.remove(index);
    }

    private void setEmployeeName(String value) {
        value.getClass();
        this.employeeName_ = value;
    }

    private void clearEmployeeName() {
        this.employeeName_ = getDefaultInstance().getEmployeeName();
    }

    private void setEmployeeNameBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.employeeName_ = value.toStringUtf8();
    }

    private void clearProducts() {
        this.products_ = GeneratedMessageLite.emptyProtobufList();
    }
}
