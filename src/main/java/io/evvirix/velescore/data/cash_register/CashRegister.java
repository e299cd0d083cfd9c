/*
 * Immutable model of a cash register and its settings, built either from the gRPC
 * CashRegisterWithBusinessUnit message or field by field. The gRPC constructor wraps nested
 * messages in the app's BusinessUnit, CurrencyConfig, CashRegisterConfig and Client types and
 * narrows tier and country to int. Fields keep raw values, possibly null when built field by
 * field; many getters apply defaults instead, such as false for flags, empty strings for address
 * and order prefix, "sl" for language and 0 for tier. withBusinessUnit copies every other field
 * into a new instance.
 */
package io.evvirix.velescore.data.cash_register;

import CalreRen.GRPC$CashRegisterWithBusinessUnit;

import io.evvirix.velescore.data.business_unit.BusinessUnit;
import io.evvirix.velescore.data.cash_register.client.Client;
import io.evvirix.velescore.data.configs.cash_register_config.CashRegisterConfig;
import io.evvirix.velescore.data.configs.currency_config.CurrencyConfig;

import unnamed.PrinterMode;

public class CashRegister {
    private final String id;
    private final Long createdAt;
    private final String clientID;
    private final String cashRegisterID;
    private final Long clientTaxNumber;
    private final BusinessUnit businessUnit;
    private final String clientName;
    private final String printerID;
    private final Boolean isTaxPayer;
    private final Boolean isLocalNetwork;
    private final Boolean isSyncEnabled;
    private final String logoId;
    private final Boolean disabled;
    /**
     * Raw tier as received; read it through getTier or getSubscriptionTier to get the null
     * default.
     */
    private final Integer tier;
    private final String language;
    private final String timezone;
    private final Boolean returnablePackagingEnabled;
    private final Integer country; // Country code, see Country.fromValue
    private final CurrencyConfig currencyConfig;
    private final String clientAddress;
    private final CashRegisterConfig cashRegisterConfig;
    private final Boolean allowNegativeBillAmount;
    private final Client client; // client info of the cash register
    private final String orderPrefix;

    /**
     * Nested messages are converted once here, so later getters return the app types rather than
     * messages.
     */
    public CashRegister(GRPC$CashRegisterWithBusinessUnit grpcModel) {
        this.id = grpcModel.getId();
        this.createdAt = grpcModel.getCreatedAt();
        this.clientID = grpcModel.getClientId();
        this.cashRegisterID = grpcModel.getCashRegisterId();
        this.clientTaxNumber = grpcModel.getClientTaxNumber();
        this.businessUnit = new BusinessUnit(grpcModel.getBusinessUnit());
        this.clientName = grpcModel.getClientName();
        this.printerID = grpcModel.getPrinterId();
        this.isTaxPayer = grpcModel.getIsTaxPayer();
        this.isLocalNetwork = grpcModel.getLocalNetwork();
        this.isSyncEnabled = grpcModel.getEnableSync();
        this.logoId = grpcModel.getLogoId();
        this.disabled = grpcModel.getDisabled();
        // Math.toIntExact throws ArithmeticException when the value does not fit an int, so an
        // out-of-range tier or country fails construction instead of wrapping.
        this.tier = Math.toIntExact(grpcModel.getTier());
        this.language = grpcModel.getLanguage();
        this.timezone = grpcModel.getTimezone();
        this.returnablePackagingEnabled = grpcModel.getReturnablePackagingEnabled();
        this.country = Math.toIntExact(grpcModel.getCountry());
        this.currencyConfig = new CurrencyConfig(grpcModel.getCurrencyConfig());
        this.clientAddress = grpcModel.getClientAddress();
        this.cashRegisterConfig = new CashRegisterConfig(grpcModel.getCashRegisterSettings());
        this.allowNegativeBillAmount = grpcModel.getAllowNegativeBillAmount();
        this.client = new Client(grpcModel.getClient());
        this.orderPrefix = grpcModel.getOrderPrefix();
    }

    /**
     * A null flag reads as false, as in getReturnablePackagingEnabled.
     */
    public Boolean getAllowNegativeBillAmount() {
        return allowNegativeBillAmount != null && allowNegativeBillAmount;
    }

    public BusinessUnit getBusinessUnit() {
        return businessUnit;
    }

    public CashRegisterConfig getCashRegisterConfig() {
        return cashRegisterConfig;
    }

    public String getCashRegisterID() {
        return cashRegisterID;
    }

    public Client getClient() {
        return client;
    }

    /**
     * Null becomes "" so callers never get null.
     */
    public String getClientAddress() {
        return clientAddress == null ? "" : clientAddress;
    }

    public String getClientID() {
        return clientID;
    }

    public String getClientName() {
        return clientName;
    }

    public Long getClientTaxNumber() {
        return clientTaxNumber;
    }

    public Integer getCountry() {
        return country;
    }

    /**
     * A null country is passed as 0; the constant for any value is decided by Country.fromValue.
     */
    public Country getCountryEnum(){
        return Country.fromValue(country == null ? 0 : country);
    }

    public Long getCreatedAt() {
        return createdAt;
    }

    public CurrencyConfig getCurrencyConfig() {
        return currencyConfig;
    }

    /**
     * Returns the raw value, which can be null, unlike the defaulting flag getters.
     */
    public Boolean getDisabled() {
        return disabled;
    }

    public String getId() {
        return id;
    }

    /**
     * Null or empty language falls back to "sl".
     */
    public String getLanguage() {
        return (language == null || language.isEmpty()) ? "sl" : language;
    }

    public String getLogoId() {
        return logoId;
    }

    public String getOrderPrefix() {
        return orderPrefix != null ? orderPrefix : "";
    }

    public String getPrinterID() {
        return printerID;
    }

    public Boolean getReturnablePackagingEnabled() {
        return returnablePackagingEnabled != null && returnablePackagingEnabled;
    }

    /**
     * Tier 1 gives STANDARD and 2 gives PREMIUM; any other value, including null read as 0, gives
     * ESSENTIAL, so for example tier 5 maps to ESSENTIAL.
     */
    public PrinterMode getSubscriptionTier () {
        switch (tier == null ? 0 :tier) {
            case 1:
                return PrinterMode.STANDARD;
            case 2:
                return PrinterMode.PREMIUM;
            default:
                return PrinterMode.ESSENTIAL;
        }
    }

    /**
     * Uses the same null-to-0 rule as getSubscriptionTier, so both agree on a missing tier.
     */
    public Integer getTier() {
        return tier == null ? 0 : tier;
    }

    public String getTimezone() {
        return timezone;
    }

    /**
     * Null, empty, or the 24-character all-zero id each count as no printer assigned.
     */
    public boolean hasPrinterAssigned() {
        return printerID != null && !printerID.isEmpty() && !printerID.equals("000000000000000000000000");
    }

    /**
     * Like getDisabled, these three return the stored Boolean as is and can yield null.
     */
    public Boolean isLocalNetwork() {
        return isLocalNetwork;
    }

    public Boolean isSyncEnabled() {
        return isSyncEnabled;
    }

    public Boolean isTaxPayer() {
        return isTaxPayer;
    }

    /**
     * Field references are passed on unchanged, so the copy shares CurrencyConfig,
     * CashRegisterConfig, Client and the other objects with this instance; only the business unit
     * differs.
     */
    public CashRegister withBusinessUnit(BusinessUnit businessUnit) {
        return new CashRegister(id, createdAt, clientID, cashRegisterID, clientTaxNumber, businessUnit, clientName, printerID, isTaxPayer, isLocalNetwork, isSyncEnabled, logoId, disabled, tier, language, timezone, returnablePackagingEnabled, country, currencyConfig, clientAddress, cashRegisterConfig, allowNegativeBillAmount, client, orderPrefix );
    }

    /**
     * Assigns every argument as given with no checks, leaving defaults to the getters.
     */
    public CashRegister(String id, Long createdAt, String clientID, String cashRegisterID, Long clientTaxNumber, BusinessUnit businessUnit, String clientName, String printerID, Boolean isTaxPayer, Boolean isLocalNetwork, Boolean isSyncEnabled, String logoId, Boolean disabled, Integer tier, String language, String timezone, Boolean returnablePackagingEnabled, Integer country, CurrencyConfig currencyConfig, String clientAddress, CashRegisterConfig cashRegisterConfig, Boolean allowNegativeBillAmount, Client client, String orderPrefix) {
        this.id = id;
        this.createdAt = createdAt;
        this.clientID = clientID;
        this.cashRegisterID = cashRegisterID;
        this.clientTaxNumber = clientTaxNumber;
        this.businessUnit = businessUnit;
        this.clientName = clientName;
        this.printerID = printerID;
        this.isTaxPayer = isTaxPayer;
        this.isLocalNetwork = isLocalNetwork;
        this.isSyncEnabled = isSyncEnabled;
        this.logoId = logoId;
        this.disabled = disabled;
        this.tier = tier;
        this.language = language;
        this.timezone = timezone;
        this.returnablePackagingEnabled = returnablePackagingEnabled;
        this.country = country;
        this.currencyConfig = currencyConfig;
        this.clientAddress = clientAddress;
        this.cashRegisterConfig = cashRegisterConfig;
        this.allowNegativeBillAmount = allowNegativeBillAmount;
        this.client = client;
        this.orderPrefix = orderPrefix;
    }
}
