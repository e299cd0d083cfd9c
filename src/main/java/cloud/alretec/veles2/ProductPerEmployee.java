package cloud.alretec.veles2;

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

import unnamed.GenericMessageBuilder;
import unnamed.LiteMessageBuilder40;
import unnamed.ProductPerEmployeeObjectOrBuilder;
import unnamed.UnsupportedOperations;

public  final class ProductPerEmployee extends

        GeneratedMessageLite<ProductPerEmployee,

                GenericMessageBuilder> implements

        MessageLiteOrBuilder {
    public static final int AUTHOR_FIELD_NUMBER = 2;
    private static final ProductPerEmployee DEFAULT_INSTANCE;
    private static volatile Parser<ProductPerEmployee> PARSER = null;
    public static final int PRODUCTSPEREMPLOYEE_FIELD_NUMBER = 1;
    public static final int TIME_PERIOD_FIELD_NUMBER = 3;
    private String author_;
    private Internal.ProtobufList<ProductPerEmployeeObject> productsPerEmployee_;
    private TimePeriod timePeriod_;

    private ProductPerEmployee() {
        this.productsPerEmployee_ = GeneratedMessageLite.emptyProtobufList();
        this.author_ = "";
    }

    private void addAllProductsPerEmployee(Iterable<? extends ProductPerEmployeeObject> iterable) {
        ensureProductsPerEmployeeIsMutable();
        AbstractMessageLite.addAll(iterable, this.productsPerEmployee_);
    }

    private void addProductsPerEmployee(ProductPerEmployeeObject productPerEmployeeObject) {
        productPerEmployeeObject.getClass();
        ensureProductsPerEmployeeIsMutable();
        this.productsPerEmployee_.add(productPerEmployeeObject);
    }

    private void clearAuthor() {
        this.author_ = getDefaultInstance().getAuthor();
    }

    private void clearProductsPerEmployee() {
        this.productsPerEmployee_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearTimePeriod() {
        this.timePeriod_ = null;
    }

    private void ensureProductsPerEmployeeIsMutable() {
        Internal.ProtobufList<ProductPerEmployeeObject> protobufList = this.productsPerEmployee_;
        if (!protobufList.isModifiable()) {
            this.productsPerEmployee_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    public static ProductPerEmployee getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeTimePeriod(TimePeriod timePeriod) {
        timePeriod.getClass();
        TimePeriod timePeriod2 = this.timePeriod_;
        if (timePeriod2 == null || timePeriod2 == TimePeriod.getDefaultInstance()) {
            this.timePeriod_ = timePeriod;
            return;
        }
        LiteMessageBuilder40 newBuilder = TimePeriod.newBuilder(this.timePeriod_);
        newBuilder.mergeFrom(timePeriod);
        this.timePeriod_ = (TimePeriod) newBuilder.buildPartial();
    }

    public static GenericMessageBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static ProductPerEmployee parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ProductPerEmployee parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<ProductPerEmployee> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeProductsPerEmployee(int i) {
        ensureProductsPerEmployeeIsMutable();
        this.productsPerEmployee_.remove(i);
    }

    private void setAuthor(String str) {
        str.getClass();
        this.author_ = str;
    }

    private void setAuthorBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.author_ = byteString.toStringUtf8();
    }

    private void setProductsPerEmployee(int i, ProductPerEmployeeObject productPerEmployeeObject) {
        productPerEmployeeObject.getClass();
        ensureProductsPerEmployeeIsMutable();
        this.productsPerEmployee_.set(i, productPerEmployeeObject);
    }

    private void setTimePeriod(TimePeriod timePeriod) {
        timePeriod.getClass();
        this.timePeriod_ = timePeriod;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new ProductPerEmployee();
            case NEW_BUILDER:
                return new GenericMessageBuilder(DEFAULT_INSTANCE);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u001b\u0002Ȉ\u0003\t", new Object[]{"productsPerEmployee_", ProductPerEmployeeObject.class, "author_", "timePeriod_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ProductPerEmployee> parser = PARSER;
                if (parser == null) {
                    synchronized (ProductPerEmployee.class) {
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
                UnsupportedOperations.raise();
                return null;
        }
    }

    public String getAuthor() {
        return this.author_;
    }

    public ByteString getAuthorBytes() {
        return ByteString.copyFromUtf8(this.author_);
    }

    public ProductPerEmployeeObject getProductsPerEmployee(int i) {
        return (ProductPerEmployeeObject) this.productsPerEmployee_.get(i);
    }

    public int getProductsPerEmployeeCount() {
        return this.productsPerEmployee_.size();
    }

    public List<ProductPerEmployeeObject> getProductsPerEmployeeList() {
        return this.productsPerEmployee_;
    }

    public ProductPerEmployeeObjectOrBuilder getProductsPerEmployeeOrBuilder(int i) {
        return (ProductPerEmployeeObjectOrBuilder) this.productsPerEmployee_.get(i);
    }

    public List<? extends ProductPerEmployeeObjectOrBuilder> getProductsPerEmployeeOrBuilderList() {
        return this.productsPerEmployee_;
    }

    public TimePeriod getTimePeriod() {
        TimePeriod timePeriod = this.timePeriod_;
        return timePeriod == null ? TimePeriod.getDefaultInstance() : timePeriod;
    }

    public boolean hasTimePeriod() {
        return this.timePeriod_ != null;
    }

    public static GenericMessageBuilder newBuilder(ProductPerEmployee productPerEmployee) {
        return (GenericMessageBuilder) DEFAULT_INSTANCE.createBuilder(productPerEmployee);
    }

    public static ProductPerEmployee parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ProductPerEmployee parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static ProductPerEmployee parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    private void addProductsPerEmployee(int i, ProductPerEmployeeObject productPerEmployeeObject) {
        productPerEmployeeObject.getClass();
        ensureProductsPerEmployeeIsMutable();
        this.productsPerEmployee_.add(i, productPerEmployeeObject);
    }

    public static ProductPerEmployee parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static ProductPerEmployee parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static ProductPerEmployee parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static ProductPerEmployee parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ProductPerEmployee parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ProductPerEmployee parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static ProductPerEmployee parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    static {
        ProductPerEmployee productPerEmployee = new ProductPerEmployee();
        DEFAULT_INSTANCE = productPerEmployee;
        GeneratedMessageLite.registerDefaultInstance(ProductPerEmployee.class, productPerEmployee);
    }
}
