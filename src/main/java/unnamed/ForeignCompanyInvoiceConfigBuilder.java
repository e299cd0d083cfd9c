package unnamed;

import CalreRen.GRPC$ForeignCompanyInvoiceConfig;
import com.google.protobuf.GeneratedMessageLite;

/** Builder of GRPC$ForeignCompanyInvoiceConfig: each change copies the message on write first. */
public final class ForeignCompanyInvoiceConfigBuilder extends GeneratedMessageLite.Builder<GRPC$ForeignCompanyInvoiceConfig, ForeignCompanyInvoiceConfigBuilder> {
    public ForeignCompanyInvoiceConfigBuilder(GRPC$ForeignCompanyInvoiceConfig defaultInstance) {
        super(defaultInstance);
    }

    public ForeignCompanyInvoiceConfigBuilder setCompanyAddress(String str) {
        copyOnWrite();
        instance.setCompanyAddress(str);
        return this;
    }

    public ForeignCompanyInvoiceConfigBuilder setCompanyName(String str) {
        copyOnWrite();
        instance.setCompanyName(str);
        return this;
    }

    public ForeignCompanyInvoiceConfigBuilder setEnabled(boolean enabled) {
        copyOnWrite();
        instance.setEnabled(enabled);
        return this;
    }

    public ForeignCompanyInvoiceConfigBuilder setIsTaxPayer(boolean isTaxPayer) {
        copyOnWrite();
        instance.setIsTaxPayer(isTaxPayer);
        return this;
    }

    public ForeignCompanyInvoiceConfigBuilder setIssuerCompanyAddress(String str) {
        copyOnWrite();
        instance.setIssuerCompanyAddress(str);
        return this;
    }

    public ForeignCompanyInvoiceConfigBuilder setIssuerCompanyName(String str) {
        copyOnWrite();
        instance.setIssuerCompanyName(str);
        return this;
    }

    public ForeignCompanyInvoiceConfigBuilder setIssuerIsTaxPayer(boolean issuerIsTaxPayer) {
        copyOnWrite();
        instance.setIssuerIsTaxPayer(issuerIsTaxPayer);
        return this;
    }

    public ForeignCompanyInvoiceConfigBuilder setIssuerTaxNumber(long issuerTaxNumber) {
        copyOnWrite();
        instance.setIssuerTaxNumber(issuerTaxNumber);
        return this;
    }

    public ForeignCompanyInvoiceConfigBuilder setTaxNumber(long taxNumber) {
        copyOnWrite();
        instance.setTaxNumber(taxNumber);
        return this;
    }
}
