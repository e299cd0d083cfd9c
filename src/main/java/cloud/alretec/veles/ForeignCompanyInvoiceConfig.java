package cloud.alretec.veles;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

import unnamed.UnsupportedOperations;

public final class ForeignCompanyInvoiceConfig
        extends GeneratedMessageLite<ForeignCompanyInvoiceConfig, ForeignCompanyInvoiceConfig.Builder>
        implements ForeignCompanyInvoiceConfigOrBuilder {

    /* --- Field numbers --- */

    public static final int COMPANY_ADDRESS_FIELD_NUMBER = 3;
    public static final int COMPANY_NAME_FIELD_NUMBER = 2;
    public static final int ENABLED_FIELD_NUMBER = 1;
    public static final int ISSUER_COMPANY_ADDRESS_FIELD_NUMBER = 7;
    public static final int ISSUER_COMPANY_NAME_FIELD_NUMBER = 6;
    public static final int ISSUER_IS_TAX_PAYER_FIELD_NUMBER = 9;
    public static final int ISSUER_TAX_NUMBER_FIELD_NUMBER = 8;
    public static final int IS_TAX_PAYER_FIELD_NUMBER = 5;
    public static final int TAX_NUMBER_FIELD_NUMBER = 4;

    /* --- Proto fields --- */

    private boolean enabled_;
    private String companyName_ = "";
    private String companyAddress_ = "";
    private long taxNumber_;
    private boolean isTaxPayer_;
    private String issuerCompanyName_ = "";
    private String issuerCompanyAddress_ = "";
    private long issuerTaxNumber_;
    private boolean issuerIsTaxPayer_;

    /* --- Field access methods --- */

    @Override public boolean getEnabled() { return enabled_; }
    private void setEnabled(boolean value) { this.enabled_ = value; }
    private void clearEnabled() { this.enabled_ = false; }

    @Override public String getCompanyName() { return companyName_; }
    @Override public ByteString getCompanyNameBytes() {
        return ByteString.copyFromUtf8(companyName_);
    }
    private void setCompanyName(String value) {
        if (value == null) { throw new NullPointerException(); }
        companyName_ = value;
    }
    private void setCompanyNameBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        companyName_ = value.toStringUtf8();
    }
    private void clearCompanyName() { companyName_ = getDefaultInstance().getCompanyName(); }

    @Override public String getCompanyAddress() { return companyAddress_; }
    @Override public ByteString getCompanyAddressBytes() {
        return ByteString.copyFromUtf8(companyAddress_);
    }
    private void setCompanyAddress(String value) {
        if (value == null) { throw new NullPointerException(); }
        companyAddress_ = value;
    }
    private void setCompanyAddressBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        companyAddress_ = value.toStringUtf8();
    }
    private void clearCompanyAddress() { companyAddress_ = getDefaultInstance().getCompanyAddress(); }

    @Override public long getTaxNumber() { return taxNumber_; }
    private void setTaxNumber(long value) { this.taxNumber_ = value; }
    private void clearTaxNumber() { this.taxNumber_ = 0L; }

    @Override public boolean getIsTaxPayer() { return isTaxPayer_; }
    private void setIsTaxPayer(boolean value) { this.isTaxPayer_ = value; }
    private void clearIsTaxPayer() { this.isTaxPayer_ = false; }

    @Override public String getIssuerCompanyName() { return issuerCompanyName_; }
    @Override public ByteString getIssuerCompanyNameBytes() {
        return ByteString.copyFromUtf8(issuerCompanyName_);
    }
    private void setIssuerCompanyName(String value) {
        if (value == null) { throw new NullPointerException(); }
        issuerCompanyName_ = value;
    }
    private void setIssuerCompanyNameBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        issuerCompanyName_ = value.toStringUtf8();
    }
    private void clearIssuerCompanyName() {
        issuerCompanyName_ = getDefaultInstance().getIssuerCompanyName();
    }

    @Override public String getIssuerCompanyAddress() { return issuerCompanyAddress_; }
    @Override public ByteString getIssuerCompanyAddressBytes() {
        return ByteString.copyFromUtf8(issuerCompanyAddress_);
    }
    private void setIssuerCompanyAddress(String value) {
        if (value == null) { throw new NullPointerException(); }
        issuerCompanyAddress_ = value;
    }
    private void setIssuerCompanyAddressBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        issuerCompanyAddress_ = value.toStringUtf8();
    }
    private void clearIssuerCompanyAddress() {
        issuerCompanyAddress_ = getDefaultInstance().getIssuerCompanyAddress();
    }

    @Override public long getIssuerTaxNumber() { return issuerTaxNumber_; }
    private void setIssuerTaxNumber(long value) { this.issuerTaxNumber_ = value; }
    private void clearIssuerTaxNumber() { this.issuerTaxNumber_ = 0L; }

    @Override public boolean getIssuerIsTaxPayer() { return issuerIsTaxPayer_; }
    private void setIssuerIsTaxPayer(boolean value) { this.issuerIsTaxPayer_ = value; }
    private void clearIssuerIsTaxPayer() { this.issuerIsTaxPayer_ = false; }

    /* --- Static accessors --- */

    public static void clearEnabledOf(ForeignCompanyInvoiceConfig x) { x.clearEnabled(); }
    public static void setEnabledOf(ForeignCompanyInvoiceConfig x, boolean value) {
        x.setEnabled(value);
    }

    public static void clearCompanyNameOf(ForeignCompanyInvoiceConfig x) { x.clearCompanyName(); }
    public static void setCompanyNameOf(ForeignCompanyInvoiceConfig x, String value) {
        x.setCompanyName(value);
    }
    public static void setCompanyNameBytesOf(ForeignCompanyInvoiceConfig x, ByteString value) {
        x.setCompanyNameBytes(value);
    }

    public static void clearCompanyAddressOf(ForeignCompanyInvoiceConfig x) {
        x.clearCompanyAddress();
    }
    public static void setCompanyAddressOf(ForeignCompanyInvoiceConfig x, String value) {
        x.setCompanyAddress(value);
    }
    public static void setCompanyAddressBytesOf(ForeignCompanyInvoiceConfig x, ByteString value) {
        x.setCompanyAddressBytes(value);
    }

    public static void clearTaxNumberOf(ForeignCompanyInvoiceConfig x) { x.clearTaxNumber(); }
    public static void setTaxNumberOf(ForeignCompanyInvoiceConfig x, long value) {
        x.setTaxNumber(value);
    }

    public static void clearIsTaxPayerOf(ForeignCompanyInvoiceConfig x) { x.clearIsTaxPayer(); }
    public static void setIsTaxPayerOf(ForeignCompanyInvoiceConfig x, boolean value) {
        x.setIsTaxPayer(value);
    }

    public static void clearIssuerCompanyNameOf(ForeignCompanyInvoiceConfig x) {
        x.clearIssuerCompanyName();
    }
    public static void setIssuerCompanyNameOf(ForeignCompanyInvoiceConfig x, String value) {
        x.setIssuerCompanyName(value);
    }
    public static void setIssuerCompanyNameBytesOf(ForeignCompanyInvoiceConfig x, ByteString value) {
        x.setIssuerCompanyNameBytes(value);
    }

    public static void clearIssuerCompanyAddressOf(ForeignCompanyInvoiceConfig x) {
        x.clearIssuerCompanyAddress();
    }
    public static void setIssuerCompanyAddressOf(ForeignCompanyInvoiceConfig x, String value) {
        x.setIssuerCompanyAddress(value);
    }
    public static void setIssuerCompanyAddressBytesOf(ForeignCompanyInvoiceConfig x, ByteString value) {
        x.setIssuerCompanyAddressBytes(value);
    }

    public static void clearIssuerTaxNumberOf(ForeignCompanyInvoiceConfig x) {
        x.clearIssuerTaxNumber();
    }
    public static void setIssuerTaxNumberOf(ForeignCompanyInvoiceConfig x, long value) {
        x.setIssuerTaxNumber(value);
    }

    public static void clearIssuerIsTaxPayerOf(ForeignCompanyInvoiceConfig x) {
        x.clearIssuerIsTaxPayer();
    }
    public static void setIssuerIsTaxPayerOf(ForeignCompanyInvoiceConfig x, boolean value) {
        x.setIssuerIsTaxPayer(value);
    }

    /* --- Default instance and parsing --- */

    private static final ForeignCompanyInvoiceConfig DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new ForeignCompanyInvoiceConfig();
        GeneratedMessageLite.registerDefaultInstance(ForeignCompanyInvoiceConfig.class, DEFAULT_INSTANCE);
    }

    public static ForeignCompanyInvoiceConfig defaultInstance() {
        return DEFAULT_INSTANCE;
    }
    public static ForeignCompanyInvoiceConfig getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ForeignCompanyInvoiceConfig parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ForeignCompanyInvoiceConfig parseFrom(byte[] data, ExtensionRegistryLite er)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, er);
    }
    public static ForeignCompanyInvoiceConfig parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ForeignCompanyInvoiceConfig parseFrom(ByteString data, ExtensionRegistryLite er)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, er);
    }
    public static ForeignCompanyInvoiceConfig parseFrom(ByteBuffer buf)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, buf);
    }
    public static ForeignCompanyInvoiceConfig parseFrom(ByteBuffer buf, ExtensionRegistryLite er)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, buf, er);
    }
    public static ForeignCompanyInvoiceConfig parseDelimitedFrom(InputStream in)
            throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, in);
    }
    public static ForeignCompanyInvoiceConfig parseDelimitedFrom(InputStream in, ExtensionRegistryLite er)
            throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, in, er);
    }
    public static ForeignCompanyInvoiceConfig parseFrom(InputStream in)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, in);
    }
    public static ForeignCompanyInvoiceConfig parseFrom(InputStream in, ExtensionRegistryLite er)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, in, er);
    }
    public static ForeignCompanyInvoiceConfig parseFrom(CodedInputStream in)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, in);
    }
    public static ForeignCompanyInvoiceConfig parseFrom(CodedInputStream in, ExtensionRegistryLite er)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, in, er);
    }
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ForeignCompanyInvoiceConfig prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    private ForeignCompanyInvoiceConfig() {}

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO: {
                String info =
                        "\u0000\t\u0000\u0000\u0001\t\t\u0000\u0000\u0000\u0001\u0007"
                        + "\u0002\u0208\u0003\u0208\u0004\u0003\u0005\u0007\u0006\u0208"
                        + "\u0007\u0208\b\u0003\t\u0007";
                Object[] fields = new Object[] {
                    "enabled_",            // 1
                    "companyName_",        // 2
                    "companyAddress_",     // 3
                    "taxNumber_",          // 4
                    "isTaxPayer_",         // 5
                    "issuerCompanyName_",  // 6
                    "issuerCompanyAddress_", // 7
                    "issuerTaxNumber_",    // 8
                    "issuerIsTaxPayer_"    // 9
                };
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, fields);
            }
            case GET_PARSER:
                return PARSER_METHOD();
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case NEW_MUTABLE_INSTANCE:
                return new ForeignCompanyInvoiceConfig();
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            default:
                UnsupportedOperations.unsupported();
                return null;
        }
    }

    /* --- Builder --- */

    public static final class Builder
            extends GeneratedMessageLite.Builder<ForeignCompanyInvoiceConfig, Builder>
            implements ForeignCompanyInvoiceConfigOrBuilder {

        private Builder() { super(defaultInstance()); }

        // The argument is ignored; delegates to the private constructor.
        public Builder(int i) { this(); }

        public final boolean getEnabled() { return instance.getEnabled(); }
        public final Builder setEnabled(boolean v) { copyOnWrite(); setEnabledOf(instance, v); return this; }
        public final Builder clearEnabled() { copyOnWrite(); clearEnabledOf(instance); return this; }

        public final String getCompanyName() { return instance.getCompanyName(); }
        public final ByteString getCompanyNameBytes() { return instance.getCompanyNameBytes(); }
        public final Builder setCompanyName(String v) { copyOnWrite(); setCompanyNameOf(instance, v); return this; }
        public final Builder setCompanyNameBytes(ByteString v) { copyOnWrite(); setCompanyNameBytesOf(instance, v); return this; }
        public final Builder clearCompanyName() { copyOnWrite(); clearCompanyNameOf(instance); return this; }

        public final String getCompanyAddress() { return instance.getCompanyAddress(); }
        public final ByteString getCompanyAddressBytes() { return instance.getCompanyAddressBytes(); }
        public final Builder setCompanyAddress(String v) { copyOnWrite(); setCompanyAddressOf(instance, v); return this; }
        public final Builder setCompanyAddressBytes(ByteString v) { copyOnWrite(); setCompanyAddressBytesOf(instance, v); return this; }
        public final Builder clearCompanyAddress() { copyOnWrite(); clearCompanyAddressOf(instance); return this; }

        public final long getTaxNumber() { return instance.getTaxNumber(); }
        public final Builder setTaxNumber(long v) { copyOnWrite(); setTaxNumberOf(instance, v); return this; }
        public final Builder clearTaxNumber() { copyOnWrite(); clearTaxNumberOf(instance); return this; }

        public final boolean getIsTaxPayer() { return instance.getIsTaxPayer(); }
        public final Builder setIsTaxPayer(boolean v) { copyOnWrite(); setIsTaxPayerOf(instance, v); return this; }
        public final Builder clearIsTaxPayer() { copyOnWrite(); clearIsTaxPayerOf(instance); return this; }

        public final String getIssuerCompanyName() { return instance.getIssuerCompanyName(); }
        public final ByteString getIssuerCompanyNameBytes() { return instance.getIssuerCompanyNameBytes(); }
        public final Builder setIssuerCompanyName(String v) { copyOnWrite(); setIssuerCompanyNameOf(instance, v); return this; }
        public final Builder setIssuerCompanyNameBytes(ByteString v) { copyOnWrite(); setIssuerCompanyNameBytesOf(instance, v); return this; }
        public final Builder clearIssuerCompanyName() { copyOnWrite(); clearIssuerCompanyNameOf(instance); return this; }

        public final String getIssuerCompanyAddress() { return instance.getIssuerCompanyAddress(); }
        public final ByteString getIssuerCompanyAddressBytes() { return instance.getIssuerCompanyAddressBytes(); }
        public final Builder setIssuerCompanyAddress(String v) { copyOnWrite(); setIssuerCompanyAddressOf(instance, v); return this; }
        public final Builder setIssuerCompanyAddressBytes(ByteString v) { copyOnWrite(); setIssuerCompanyAddressBytesOf(instance, v); return this; }
        public final Builder clearIssuerCompanyAddress() { copyOnWrite(); clearIssuerCompanyAddressOf(instance); return this; }

        public final long getIssuerTaxNumber() { return instance.getIssuerTaxNumber(); }
        public final Builder setIssuerTaxNumber(long v) { copyOnWrite(); setIssuerTaxNumberOf(instance, v); return this; }
        public final Builder clearIssuerTaxNumber() { copyOnWrite(); clearIssuerTaxNumberOf(instance); return this; }

        public final boolean getIssuerIsTaxPayer() { return instance.getIssuerIsTaxPayer(); }
        public final Builder setIssuerIsTaxPayer(boolean v) { copyOnWrite(); setIssuerIsTaxPayerOf(instance, v); return this; }
        public final Builder clearIssuerIsTaxPayer() { copyOnWrite(); clearIssuerIsTaxPayerOf(instance); return this; }
    }

    /* --- Parser singleton --- */

    private static volatile Parser<ForeignCompanyInvoiceConfig> PARSER;

    public static Parser<ForeignCompanyInvoiceConfig> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private static Parser<ForeignCompanyInvoiceConfig> PARSER_METHOD() {
        Parser<ForeignCompanyInvoiceConfig> p = PARSER;
        if (p == null) {
            synchronized (ForeignCompanyInvoiceConfig.class) {
                p = PARSER;
                if (p == null) {
                    p = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                    PARSER = p;
                }
            }
        }
        return p;
    }
}
