package cloud.alretec.veles;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

import unnamed.UnsupportedOperations;

public final class MostSoldProductByEmployeeData extends
        GeneratedMessageLite<MostSoldProductByEmployeeData, MostSoldProductByEmployeeData.Builder> implements
        MostSoldProductByEmployeeDataOrBuilder {
    public static final int EMPLOYEE_NAME_FIELD_NUMBER = 1;
    public static final int PRODUCTS_FIELD_NUMBER = 2;
    private static final MostSoldProductByEmployeeData DEFAULT_INSTANCE;
    private static volatile Parser<MostSoldProductByEmployeeData> PARSER;
    private String employeeName_;
    private Internal.ProtobufList<MostSoldProductData> products_;

    private MostSoldProductByEmployeeData() {
        this.employeeName_ = "";
        this.products_ = emptyProtobufList();
    }

    public static void addAllProductsTo(MostSoldProductByEmployeeData mostSoldProductByEmployeeData, Iterable iterable) {
        mostSoldProductByEmployeeData.addAllProducts(iterable);
    }

    private void addAllProducts(Iterable<? extends MostSoldProductData> iterable) {
        ensureProductsIsMutable();
        addAll(iterable, this.products_);
    }

    private void addProducts(MostSoldProductData mostSoldProductData) {
        mostSoldProductData.getClass();
        ensureProductsIsMutable();
        this.products_.add(mostSoldProductData);
    }

    public static void addProductAt(MostSoldProductByEmployeeData mostSoldProductByEmployeeData, int i,
                                    MostSoldProductData mostSoldProductData) {
        mostSoldProductByEmployeeData.addProducts(i, mostSoldProductData);
    }

    public static void addProductTo(MostSoldProductByEmployeeData mostSoldProductByEmployeeData,
                                    MostSoldProductData mostSoldProductData) {
        mostSoldProductByEmployeeData.addProducts(mostSoldProductData);
    }

    private void clearEmployeeName() {
        this.employeeName_ = getDefaultInstance().getEmployeeName();
    }

    private void clearProducts() {
        this.products_ = emptyProtobufList();
    }

    public static void clearEmployeeNameOf(MostSoldProductByEmployeeData mostSoldProductByEmployeeData) {
        mostSoldProductByEmployeeData.clearEmployeeName();
    }

    public static void clearProductsOf(MostSoldProductByEmployeeData mostSoldProductByEmployeeData) {
        mostSoldProductByEmployeeData.clearProducts();
    }

    private void ensureProductsIsMutable() {
        Internal.ProtobufList<MostSoldProductData> protobufList = this.products_;
        if (!protobufList.isModifiable()) {
            this.products_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    public static MostSoldProductByEmployeeData getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static MostSoldProductByEmployeeData getDefaultInstanceValue() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static MostSoldProductByEmployeeData parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static MostSoldProductByEmployeeData parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<MostSoldProductByEmployeeData> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeProducts(int i) {
        ensureProductsIsMutable();
        this.products_.remove(i);
    }

    public static void removeProductAt(int i, MostSoldProductByEmployeeData mostSoldProductByEmployeeData) {
        mostSoldProductByEmployeeData.removeProducts(i);
    }

    private void setEmployeeName(String str) {
        str.getClass();
        this.employeeName_ = str;
    }

    public static void setEmployeeNameOf(MostSoldProductByEmployeeData mostSoldProductByEmployeeData, String str) {
        mostSoldProductByEmployeeData.setEmployeeName(str);
    }

    private void setEmployeeNameBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.employeeName_ = byteString.toStringUtf8();
    }

    public static void setEmployeeNameBytesOf(MostSoldProductByEmployeeData mostSoldProductByEmployeeData,
                                              ByteString byteString) {
        mostSoldProductByEmployeeData.setEmployeeNameBytes(byteString);
    }

    private void setProducts(int i, MostSoldProductData mostSoldProductData) {
        mostSoldProductData.getClass();
        ensureProductsIsMutable();
        this.products_.set(i, mostSoldProductData);
    }

    public static void setProductAt(MostSoldProductByEmployeeData mostSoldProductByEmployeeData, int i,
                                    MostSoldProductData mostSoldProductData) {
        mostSoldProductByEmployeeData.setProducts(i, mostSoldProductData);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new MostSoldProductByEmployeeData();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                                                           "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u0208\u0002\u001b",
                                                           new Object[]{"employeeName_", "products_",
                                                                        MostSoldProductData.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<MostSoldProductByEmployeeData> parser = PARSER;
                if (parser == null) {
                    synchronized (MostSoldProductByEmployeeData.class) {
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

    @Override // cloud.alretec.veles.MostSoldProductByEmployeeDataOrBuilder
    public String getEmployeeName() {
        return this.employeeName_;
    }

    @Override // cloud.alretec.veles.MostSoldProductByEmployeeDataOrBuilder
    public ByteString getEmployeeNameBytes() {
        return ByteString.copyFromUtf8(this.employeeName_);
    }

    @Override // cloud.alretec.veles.MostSoldProductByEmployeeDataOrBuilder
    public MostSoldProductData getProducts(int i) {
        return this.products_.get(i);
    }

    @Override // cloud.alretec.veles.MostSoldProductByEmployeeDataOrBuilder
    public int getProductsCount() {
        return this.products_.size();
    }

    @Override // cloud.alretec.veles.MostSoldProductByEmployeeDataOrBuilder
    public List<MostSoldProductData> getProductsList() {
        return this.products_;
    }

    public MostSoldProductDataOrBuilder getProductsOrBuilder(int i) {
        return this.products_.get(i);
    }

    public List<? extends MostSoldProductDataOrBuilder> getProductsOrBuilderList() {
        return this.products_;
    }

    static {
        MostSoldProductByEmployeeData mostSoldProductByEmployeeData = new MostSoldProductByEmployeeData();
        DEFAULT_INSTANCE = mostSoldProductByEmployeeData;
        GeneratedMessageLite.registerDefaultInstance(MostSoldProductByEmployeeData.class, mostSoldProductByEmployeeData);
    }

    public static Builder newBuilder(MostSoldProductByEmployeeData mostSoldProductByEmployeeData) {
        return DEFAULT_INSTANCE.createBuilder(mostSoldProductByEmployeeData);
    }

    public static MostSoldProductByEmployeeData parseDelimitedFrom(InputStream inputStream,
                                                                   ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static MostSoldProductByEmployeeData parseFrom(ByteBuffer byteBuffer,
                                                          ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static MostSoldProductByEmployeeData parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static MostSoldProductByEmployeeData parseFrom(ByteString byteString,
                                                          ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    private void addProducts(int i, MostSoldProductData mostSoldProductData) {
        mostSoldProductData.getClass();
        ensureProductsIsMutable();
        this.products_.add(i, mostSoldProductData);
    }

    public static MostSoldProductByEmployeeData parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static MostSoldProductByEmployeeData parseFrom(byte[] bArr,
                                                          ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static MostSoldProductByEmployeeData parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static MostSoldProductByEmployeeData parseFrom(InputStream inputStream,
                                                          ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static MostSoldProductByEmployeeData parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static MostSoldProductByEmployeeData parseFrom(CodedInputStream codedInputStream,
                                                          ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<MostSoldProductByEmployeeData, Builder> implements
            MostSoldProductByEmployeeDataOrBuilder {
        private Builder() {
            super(MostSoldProductByEmployeeData.getDefaultInstanceValue());
        }

        public Builder addAllProducts(Iterable<? extends MostSoldProductData> iterable) {
            copyOnWrite();
            MostSoldProductByEmployeeData.addAllProductsTo(this.instance, iterable);
            return this;
        }

        public Builder addProducts(MostSoldProductData.Builder builder) {
            copyOnWrite();
            MostSoldProductByEmployeeData.addProductTo(this.instance, builder.build());
            return this;
        }

        public Builder clearEmployeeName() {
            copyOnWrite();
            MostSoldProductByEmployeeData.clearEmployeeNameOf(this.instance);
            return this;
        }

        public Builder clearProducts() {
            copyOnWrite();
            MostSoldProductByEmployeeData.clearProductsOf(this.instance);
            return this;
        }

        @Override // cloud.alretec.veles.MostSoldProductByEmployeeDataOrBuilder
        public String getEmployeeName() {
            return this.instance.getEmployeeName();
        }

        @Override // cloud.alretec.veles.MostSoldProductByEmployeeDataOrBuilder
        public ByteString getEmployeeNameBytes() {
            return this.instance.getEmployeeNameBytes();
        }

        @Override // cloud.alretec.veles.MostSoldProductByEmployeeDataOrBuilder
        public MostSoldProductData getProducts(int i) {
            return this.instance.getProducts(i);
        }

        @Override // cloud.alretec.veles.MostSoldProductByEmployeeDataOrBuilder
        public int getProductsCount() {
            return this.instance.getProductsCount();
        }

        @Override // cloud.alretec.veles.MostSoldProductByEmployeeDataOrBuilder
        public List<MostSoldProductData> getProductsList() {
            return Collections.unmodifiableList(this.instance.getProductsList());
        }

        public Builder removeProducts(int i) {
            copyOnWrite();
            MostSoldProductByEmployeeData.removeProductAt(i, this.instance);
            return this;
        }

        public Builder setEmployeeName(String str) {
            copyOnWrite();
            MostSoldProductByEmployeeData.setEmployeeNameOf(this.instance, str);
            return this;
        }

        public Builder setEmployeeNameBytes(ByteString byteString) {
            copyOnWrite();
            MostSoldProductByEmployeeData.setEmployeeNameBytesOf(this.instance, byteString);
            return this;
        }

        public Builder setProducts(int i, MostSoldProductData.Builder builder) {
            copyOnWrite();
            MostSoldProductByEmployeeData.setProductAt(this.instance, i, builder.build());
            return this;
        }

        public Builder(int i) {
            this();
        }

        public Builder addProducts(int i, MostSoldProductData mostSoldProductData) {
            copyOnWrite();
            MostSoldProductByEmployeeData.addProductAt(this.instance, i, mostSoldProductData);
            return this;
        }

        public Builder setProducts(int i, MostSoldProductData mostSoldProductData) {
            copyOnWrite();
            MostSoldProductByEmployeeData.setProductAt(this.instance, i, mostSoldProductData);
            return this;
        }

        public Builder addProducts(MostSoldProductData mostSoldProductData) {
            copyOnWrite();
            MostSoldProductByEmployeeData.addProductTo(this.instance, mostSoldProductData);
            return this;
        }

        public Builder addProducts(int i, MostSoldProductData.Builder builder) {
            copyOnWrite();
            MostSoldProductByEmployeeData.addProductAt(this.instance, i, builder.build());
            return this;
        }
    }
}
