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

import unnamed.ForeignCompanyInvoiceConfigBuilder;
import unnamed.UnsupportedOperations;

public final class GRPC$ForeignCompanyInvoiceConfig extends GeneratedMessageLite<GRPC$ForeignCompanyInvoiceConfig, ForeignCompanyInvoiceConfigBuilder> implements MessageLiteOrBuilder {

    public static final int COMPANY_ADDRESS_FIELD_NUMBER = 3;
    public static final int COMPANY_NAME_FIELD_NUMBER = 2;
    public static final int ENABLED_FIELD_NUMBER = 1;
    public static final int ISSUER_COMPANY_ADDRESS_FIELD_NUMBER = 7;
    public static final int ISSUER_COMPANY_NAME_FIELD_NUMBER = 6;
    public static final int ISSUER_IS_TAX_PAYER_FIELD_NUMBER = 9;
    public static final int ISSUER_TAX_NUMBER_FIELD_NUMBER = 8;
    public static final int IS_TAX_PAYER_FIELD_NUMBER = 5;
    private static volatile Parser<GRPC$ForeignCompanyInvoiceConfig> PARSER = null;
    public static final int TAX_NUMBER_FIELD_NUMBER = 4;
    private static final GRPC$ForeignCompanyInvoiceConfig DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new GRPC$ForeignCompanyInvoiceConfig();
        registerDefaultInstance(GRPC$ForeignCompanyInvoiceConfig.class, DEFAULT_INSTANCE);
    }

    private String companyAddress_;
    private String companyName_;
    private boolean enabled_;
    private boolean isTaxPayer_;
    private boolean issuerIsTaxPayer_;
    private long issuerTaxNumber_;
    private long taxNumber_;
    private String issuerCompanyName_;
    private String issuerCompanyAddress_;

    private GRPC$ForeignCompanyInvoiceConfig() {
        companyName_ = "";
        companyAddress_ = "";
        issuerCompanyName_ = "";
        issuerCompanyAddress_ = "";
    }

    // Static accessors through which the builder reaches the private mutators.
    public static void access$329400(GRPC$ForeignCompanyInvoiceConfig config) {
        config.clearEnabled();
    }

    public static void access$329600(GRPC$ForeignCompanyInvoiceConfig config) {
        config.clearCompanyName();
    }

    public static void access$329700(GRPC$ForeignCompanyInvoiceConfig config, ByteString byteString) {
        config.setCompanyNameBytes(byteString);
    }

    public static void access$329900(GRPC$ForeignCompanyInvoiceConfig config) {
        config.clearCompanyAddress();
    }

    public static void access$330000(GRPC$ForeignCompanyInvoiceConfig config, ByteString byteString) {
        config.setCompanyAddressBytes(byteString);
    }

    public static void access$330200(GRPC$ForeignCompanyInvoiceConfig config) {
        config.clearTaxNumber();
    }

    public static void access$330400(GRPC$ForeignCompanyInvoiceConfig config) {
        config.clearIsTaxPayer();
    }

    public static void access$330600(GRPC$ForeignCompanyInvoiceConfig config) {
        config.clearIssuerCompanyName();
    }

    public static void access$330700(GRPC$ForeignCompanyInvoiceConfig config, ByteString byteString) {
        config.setIssuerCompanyNameBytes(byteString);
    }

    public static void access$330900(GRPC$ForeignCompanyInvoiceConfig config) {
        config.clearIssuerCompanyAddress();
    }

    public static void access$331000(GRPC$ForeignCompanyInvoiceConfig config, ByteString byteString) {
        config.setIssuerCompanyAddressBytes(byteString);
    }

    public static void access$331200(GRPC$ForeignCompanyInvoiceConfig config) {
        config.clearIssuerTaxNumber();
    }

    public static void access$331400(GRPC$ForeignCompanyInvoiceConfig config) {
        config.clearIssuerIsTaxPayer();
    }

    private void clearCompanyAddress() {
        this.companyAddress_ = getDefaultInstance().getCompanyAddress();
    }

    private void clearCompanyName() {
        this.companyName_ = getDefaultInstance().getCompanyName();
    }

    private void clearEnabled() {
        this.enabled_ = false;
    }

    private void clearIsTaxPayer() {
        this.isTaxPayer_ = false;
    }

    private void clearIssuerCompanyAddress() {
        this.issuerCompanyAddress_ = getDefaultInstance().getIssuerCompanyAddress();
    }

    private void clearIssuerCompanyName() {
        this.issuerCompanyName_ = getDefaultInstance().getIssuerCompanyName();
    }

    private void clearIssuerIsTaxPayer() {
        this.issuerIsTaxPayer_ = false;
    }

    private void clearIssuerTaxNumber() {
        this.issuerTaxNumber_ = 0L;
    }

    private void clearTaxNumber() {
        this.taxNumber_ = 0L;
    }

    public static GRPC$ForeignCompanyInvoiceConfig getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<GRPC$ForeignCompanyInvoiceConfig> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static ForeignCompanyInvoiceConfigBuilder newBuilder() {
        return (ForeignCompanyInvoiceConfigBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ForeignCompanyInvoiceConfigBuilder newBuilder(GRPC$ForeignCompanyInvoiceConfig config) {
        return DEFAULT_INSTANCE.createBuilder(config);
    }

    public static GRPC$ForeignCompanyInvoiceConfig parseDelimitedFrom(InputStream stream)
            throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, stream);
    }

    public static GRPC$ForeignCompanyInvoiceConfig parseDelimitedFrom(InputStream stream, ExtensionRegistryLite registry)
            throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, stream, registry);
    }

    public static GRPC$ForeignCompanyInvoiceConfig parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static GRPC$ForeignCompanyInvoiceConfig parseFrom(ByteString byteString, ExtensionRegistryLite registry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteString, registry);
    }

    public static GRPC$ForeignCompanyInvoiceConfig parseFrom(CodedInputStream stream)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, stream);
    }

    public static GRPC$ForeignCompanyInvoiceConfig parseFrom(CodedInputStream stream, ExtensionRegistryLite registry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, stream, registry);
    }

    public static GRPC$ForeignCompanyInvoiceConfig parseFrom(InputStream stream) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, stream);
    }

    public static GRPC$ForeignCompanyInvoiceConfig parseFrom(InputStream stream, ExtensionRegistryLite registry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, stream, registry);
    }

    public static GRPC$ForeignCompanyInvoiceConfig parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, buffer);
    }

    public static GRPC$ForeignCompanyInvoiceConfig parseFrom(ByteBuffer buffer, ExtensionRegistryLite registry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, buffer, registry);
    }

    public static GRPC$ForeignCompanyInvoiceConfig parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static GRPC$ForeignCompanyInvoiceConfig parseFrom(byte[] bytes, ExtensionRegistryLite registry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, bytes, registry);
    }

    public final void setCompanyAddress(String str) {
        str.getClass();
        this.companyAddress_ = str;
    }

    private void setCompanyAddressBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.companyAddress_ = byteString.toStringUtf8();
    }

    public final void setCompanyName(String str) {
        str.getClass();
        this.companyName_ = str;
    }

    private void setCompanyNameBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.companyName_ = byteString.toStringUtf8();
    }

    public final void setEnabled(boolean enabled) {
        this.enabled_ = enabled;
    }

    public final void setIsTaxPayer(boolean isTaxPayer) {
        this.isTaxPayer_ = isTaxPayer;
    }

    public final void setIssuerCompanyAddress(String str) {
        str.getClass();
        this.issuerCompanyAddress_ = str;
    }

    private void setIssuerCompanyAddressBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.issuerCompanyAddress_ = byteString.toStringUtf8();
    }

    public final void setIssuerCompanyName(String str) {
        str.getClass();
        this.issuerCompanyName_ = str;
    }

    private void setIssuerCompanyNameBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.issuerCompanyName_ = byteString.toStringUtf8();
    }

    public final void setIssuerIsTaxPayer(boolean issuerIsTaxPayer) {
        this.issuerIsTaxPayer_ = issuerIsTaxPayer;
    }

    public final void setIssuerTaxNumber(long issuerTaxNumber) {
        this.issuerTaxNumber_ = issuerTaxNumber;
    }

    public final void setTaxNumber(long taxNumber) {
        this.taxNumber_ = taxNumber;
    }

    public String getCompanyAddress() {
        return this.companyAddress_;
    }

    public ByteString getCompanyAddressBytes() {
        return ByteString.copyFromUtf8(this.companyAddress_);
    }

    public String getCompanyName() {
        return this.companyName_;
    }

    public ByteString getCompanyNameBytes() {
        return ByteString.copyFromUtf8(this.companyName_);
    }

    public boolean getEnabled() {
        return this.enabled_;
    }

    public boolean getIsTaxPayer() {
        return this.isTaxPayer_;
    }

    public String getIssuerCompanyAddress() {
        return this.issuerCompanyAddress_;
    }

    public ByteString getIssuerCompanyAddressBytes() {
        return ByteString.copyFromUtf8(this.issuerCompanyAddress_);
    }

    public String getIssuerCompanyName() {
        return this.issuerCompanyName_;
    }

    public ByteString getIssuerCompanyNameBytes() {
        return ByteString.copyFromUtf8(this.issuerCompanyName_);
    }

    public boolean getIssuerIsTaxPayer() {
        return this.issuerIsTaxPayer_;
    }

    public long getIssuerTaxNumber() {
        return this.issuerTaxNumber_;
    }

    public long getTaxNumber() {
        return this.taxNumber_;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new GRPC$ForeignCompanyInvoiceConfig();
            case NEW_BUILDER:
                return new ForeignCompanyInvoiceConfigBuilder(DEFAULT_INSTANCE);
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"enabled_", "companyName_", "companyAddress_", "taxNumber_", "isTaxPayer_", "issuerCompanyName_", "issuerCompanyAddress_", "issuerTaxNumber_", "issuerIsTaxPayer_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\t\u0000\u0000\u0001\t\t\u0000\u0000\u0000\u0001\u0007\u0002\u0208\u0003\u0208\u0004\u0003\u0005\u0007\u0006\u0208\u0007\u0208\b\u0003\t\u0007", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GRPC$ForeignCompanyInvoiceConfig> parser = PARSER;
                if (parser == null) {
                    synchronized (GRPC$ForeignCompanyInvoiceConfig.class) {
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
                UnsupportedOperations.unsupported();
                return null;
        }
    }
}
