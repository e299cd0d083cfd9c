/*
 * Holds two sets of company details for foreign-company invoices, each a name, address, tax number
 * and tax-payer flag, plus an enable flag, and converts between a Gson-mapped object and a gRPC
 * message. Every field is a nullable wrapper, and nulls are kept as stored. Each getter and toGrpc
 * turn null into a neutral value: empty string, false or 0. The fields are final, so either
 * constructor fixes all of them at once.
 */
package io.evvirix.velescore.data.configs.foreign_company_invoice_config;
import com.google.gson.annotations.SerializedName;

import CalreRen.GRPC$ForeignCompanyInvoiceConfig;

import unnamed.ForeignCompanyInvoiceConfigBuilder;

public class ForeignCompanyInvoiceConfig {

	/**
	 * JSON keys come from SerializedName. The company_* group and the issuer_* group share the
	 * same four-field shape, and the getters below treat both groups the same way.
	 */
	@SerializedName("enabled") private final Boolean isEnabled;

	@SerializedName("company_name") private final String companyName;
	@SerializedName("company_address") private final String companyAddress;
	@SerializedName("tax_number") private final Long taxNumber;
	@SerializedName("is_tax_payer") private final Boolean isTaxPayer;

	@SerializedName("issuer_company_name") private final String issuerCompanyName;
	@SerializedName("issuer_company_address") private final String issuerCompanyAddress;
	@SerializedName("issuer_tax_number") private final Long issuerTaxNumber;
	@SerializedName("issuer_is_tax_payer") private final Boolean issuerIsTaxPayer;


	/**
	 * Any argument may be null; nulls are stored unchanged and only resolved when a getter or
	 * toGrpc reads them.
	 */
	public ForeignCompanyInvoiceConfig(Boolean isEnabled, String companyName, String companyAddress, Long taxNumber, Boolean isTaxPayer, String issuerCompanyName, String issuerCompanyAddress, Long issuerTaxNumber, Boolean issuerIsTaxPayer) {
		this.isEnabled = isEnabled;
		this.companyName = companyName;
		this.companyAddress = companyAddress;
		this.taxNumber = taxNumber;
		this.isTaxPayer = isTaxPayer;
		this.issuerCompanyName = issuerCompanyName;
		this.issuerCompanyAddress = issuerCompanyAddress;
		this.issuerTaxNumber = issuerTaxNumber;
		this.issuerIsTaxPayer = issuerIsTaxPayer;
	}

	public ForeignCompanyInvoiceConfig(GRPC$ForeignCompanyInvoiceConfig config) {
		this.isEnabled = config.getEnabled();

		this.companyName = config.getCompanyName();
		this.companyAddress = config.getCompanyAddress();
		this.taxNumber = config.getTaxNumber();
		this.isTaxPayer = config.getIsTaxPayer();

		this.issuerCompanyName = config.getIssuerCompanyName();
		this.issuerCompanyAddress = config.getIssuerCompanyAddress();
		this.issuerTaxNumber = config.getIssuerTaxNumber();
		this.issuerIsTaxPayer = config.getIssuerIsTaxPayer();
	}

	public String getCompanyAddress() {
		return companyAddress != null ? companyAddress : "";
	}

	public String getCompanyName() {
		return companyName != null ? companyName : "";
	}

	public Boolean getIsTaxPayer() {
		// The null test short-circuits before unboxing, so a null field gives false instead of
		// throwing; the boxed result is never null.
		return isTaxPayer != null && isTaxPayer;
	}

	public String getIssuerCompanyAddress() {
		return issuerCompanyAddress != null ? issuerCompanyAddress : "";
	}

	public String getIssuerCompanyName() {
		return issuerCompanyName != null ? issuerCompanyName : "";
	}

	public Boolean getIssuerIsTaxPayer() {
		return issuerIsTaxPayer != null && issuerIsTaxPayer;
	}

	public Long getIssuerTaxNumber() {
		// Example: a null issuer tax number reads as 0L, the same value toGrpc sends for it.
		return issuerTaxNumber != null ? issuerTaxNumber : 0L;
	}

	public Long getTaxNumber() {
		return taxNumber != null ? taxNumber : 0L;
	}

	public Boolean isEnabled() {
		// Null and false both mean disabled.
		return isEnabled != null && isEnabled;
	}

	public GRPC$ForeignCompanyInvoiceConfig toGrpc() {
		ForeignCompanyInvoiceConfigBuilder builder =  GRPC$ForeignCompanyInvoiceConfig.newBuilder();

		// The null defaults are written inline here instead of calling the getters, but they match
		// them field by field. The message therefore carries exactly the values the getters
		// report, with no null passed to any setter.
		builder.setEnabled(isEnabled != null && isEnabled);
		builder.setCompanyName(companyName != null ? companyName : "");
		builder.setCompanyAddress(companyAddress != null ? companyAddress : "");
		builder.setTaxNumber(taxNumber != null ? taxNumber : 0L);
		builder.setIsTaxPayer(isTaxPayer != null && isTaxPayer);

		builder.setIssuerCompanyName(issuerCompanyName != null ? issuerCompanyName : "");
		builder.setIssuerCompanyAddress(issuerCompanyAddress != null ? issuerCompanyAddress : "");
		builder.setIssuerTaxNumber(issuerTaxNumber != null ? issuerTaxNumber : 0L);
		builder.setIssuerIsTaxPayer(issuerIsTaxPayer != null && issuerIsTaxPayer);

		return builder.build();
	}
}
