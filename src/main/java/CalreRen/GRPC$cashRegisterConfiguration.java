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

import unnamed.LiteOrBuilderImpl;
import unnamed.UnsupportedOperations;

public final class GRPC$cashRegisterConfiguration extends GeneratedMessageLite<GRPC$cashRegisterConfiguration, LiteOrBuilderImpl> implements MessageLiteOrBuilder {
    public static final int ID_FIELD_NUMBER = 1;
    public static final int PRINT_INFORMATIVE_INVOICE_UNUSED_FIELD_NUMBER = 2;
    public static final int PRODUCT_CATEGORIES_TO_NOT_JOIN_FIELD_NUMBER = 3;
    private static final GRPC$cashRegisterConfiguration DEFAULT_INSTANCE;
    private static volatile Parser<GRPC$cashRegisterConfiguration> PARSER;
    private String id_ = "";
    private boolean printInformativeInvoiceUnused_;
    private Internal.ProtobufList<String> productCategoriesToNotJoin_ = GeneratedMessageLite.emptyProtobufList();

    private GRPC$cashRegisterConfiguration() {}

    // Accessors used by the builder, which lives outside this class.
    public static void access$130700(GRPC$cashRegisterConfiguration configuration, String s) {
        configuration.setId(s);
    }

    public static void access$130800(GRPC$cashRegisterConfiguration configuration) {
        configuration.clearId();
    }

    public static void access$130900(GRPC$cashRegisterConfiguration configuration, ByteString byteString) {
        configuration.setIdBytes(byteString);
    }

    public static void access$131000(GRPC$cashRegisterConfiguration configuration, boolean z) {
        configuration.setPrintInformativeInvoiceUnused(z);
    }

    public static void access$131100(GRPC$cashRegisterConfiguration configuration) {
        configuration.clearPrintInformativeInvoiceUnused();
    }

    public static void access$131200(GRPC$cashRegisterConfiguration configuration, int i, String s) {
        configuration.setProductCategoriesToNotJoin(i, s);
    }

    public static void access$131300(GRPC$cashRegisterConfiguration configuration, String s) {
        configuration.addProductCategoriesToNotJoin(s);
    }

    public static void access$131400(GRPC$cashRegisterConfiguration configuration, Iterable iterable) {
        configuration.addAllProductCategoriesToNotJoin(iterable);
    }

    public static void access$131500(GRPC$cashRegisterConfiguration configuration) {
        configuration.clearProductCategoriesToNotJoin();
    }

    public static void access$131600(GRPC$cashRegisterConfiguration configuration, ByteString byteString) {
        configuration.addProductCategoriesToNotJoinBytes(byteString);
    }

    public String getId() {
        return this.id_;
    }

    public ByteString getIdBytes() {
        return ByteString.copyFromUtf8(this.id_);
    }

    private void setId(String str) {
        str.getClass();
        this.id_ = str;
    }

    private void clearId() {
        this.id_ = getDefaultInstance().getId();
    }

    private void setIdBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.id_ = byteString.toStringUtf8();
    }

    public boolean getPrintInformativeInvoiceUnused() {
        return this.printInformativeInvoiceUnused_;
    }

    private void setPrintInformativeInvoiceUnused(boolean z) {
        this.printInformativeInvoiceUnused_ = z;
    }

    private void clearPrintInformativeInvoiceUnused() {
        this.printInformativeInvoiceUnused_ = false;
    }

    public List<String> getProductCategoriesToNotJoinList() {
        return this.productCategoriesToNotJoin_;
    }

    public int getProductCategoriesToNotJoinCount() {
        return this.productCategoriesToNotJoin_.size();
    }

    public String getProductCategoriesToNotJoin(int i) {
        return this.productCategoriesToNotJoin_.get(i);
    }

    public ByteString getProductCategoriesToNotJoinBytes(int i) {
        return ByteString.copyFromUtf8(this.productCategoriesToNotJoin_.get(i));
    }

    private void setProductCategoriesToNotJoin(int i, String str) {
        str.getClass();
        ensureProductCategoriesToNotJoinIsMutable();
        this.productCategoriesToNotJoin_.set(i, str);
    }

    private void addProductCategoriesToNotJoin(String str) {
        str.getClass();
        ensureProductCategoriesToNotJoinIsMutable();
        this.productCategoriesToNotJoin_.add(str);
    }

    private void addAllProductCategoriesToNotJoin(Iterable<String> iterable) {
        ensureProductCategoriesToNotJoinIsMutable();
        AbstractMessageLite.addAll(iterable, this.productCategoriesToNotJoin_);
    }

    private void clearProductCategoriesToNotJoin() {
        this.productCategoriesToNotJoin_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void addProductCategoriesToNotJoinBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        ensureProductCategoriesToNotJoinIsMutable();
        this.productCategoriesToNotJoin_.add(byteString.toStringUtf8());
    }

    private void ensureProductCategoriesToNotJoinIsMutable() {
        Internal.ProtobufList<String> protobufList = this.productCategoriesToNotJoin_;
        if (!protobufList.isModifiable()) {
            this.productCategoriesToNotJoin_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    public static GRPC$cashRegisterConfiguration getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static LiteOrBuilderImpl newBuilder() {
        return (LiteOrBuilderImpl) DEFAULT_INSTANCE.createBuilder();
    }

    public static GRPC$cashRegisterConfiguration parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GRPC$cashRegisterConfiguration parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<GRPC$cashRegisterConfiguration> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new GRPC$cashRegisterConfiguration();
            case NEW_BUILDER:
                return new LiteOrBuilderImpl(DEFAULT_INSTANCE);
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001Ȉ\u0002\u0007\u0003Ț", new Object[]{"id_", "printInformativeInvoiceUnused_", "productCategoriesToNotJoin_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GRPC$cashRegisterConfiguration> parser = PARSER;
                if (parser == null) {
                    synchronized (GRPC$cashRegisterConfiguration.class) {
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
                return null;
        }
    }

    public static GRPC$cashRegisterConfiguration parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GRPC$cashRegisterConfiguration parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static GRPC$cashRegisterConfiguration parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static GRPC$cashRegisterConfiguration parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static GRPC$cashRegisterConfiguration parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static GRPC$cashRegisterConfiguration parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static GRPC$cashRegisterConfiguration parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GRPC$cashRegisterConfiguration parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GRPC$cashRegisterConfiguration parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static GRPC$cashRegisterConfiguration parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static LiteOrBuilderImpl newBuilder(GRPC$cashRegisterConfiguration gRPC$cashRegisterConfiguration) {
        return DEFAULT_INSTANCE.createBuilder(gRPC$cashRegisterConfiguration);
    }

    static {
        GRPC$cashRegisterConfiguration gRPC$cashRegisterConfiguration = new GRPC$cashRegisterConfiguration();
        DEFAULT_INSTANCE = gRPC$cashRegisterConfiguration;
        GeneratedMessageLite.registerDefaultInstance(GRPC$cashRegisterConfiguration.class, gRPC$cashRegisterConfiguration);
    }
}
