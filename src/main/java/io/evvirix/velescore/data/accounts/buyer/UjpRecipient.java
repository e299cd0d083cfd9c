package io.evvirix.velescore.data.accounts.buyer;

import CalreRen.GRPC$UjpRecipient;

import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import unnamed.CommonHelpers;

/**
 * Wraps the gRPC {@link GRPC$UjpRecipient} message and exposes convenient
 * accessors and computed labels ({@link #getLabel()}).
 */
public class UjpRecipient {

    /** Splits a tax id into a leading prefix of two or more letters and the rest. */
    private static final Pattern TAX_ID_PREFIX = Pattern.compile("^([A-Za-z]{2,})(.+)$");

    private final String taxId;
    private final String identNo;
    private final String prorupIdent;
    private final String name;
    private final String address;
    private final String city;
    private final String country;
    private final String accountNo;
    private final String paymentBic;
    private final String recipientBic;
    private final String recType;
    private final BuyerType buyerType;
    /** Uppercased letter prefix of the tax id; "" if none. */
    private final String taxCountryCode;
    /** Tax id without its letter prefix. */
    private final String taxNumberWithoutPrefix;

    public UjpRecipient(GRPC$UjpRecipient proto) {
        this.taxId = proto.getTaxId();
        this.identNo = proto.getIdentNo();
        this.prorupIdent = proto.getProrupIdent();
        this.name = proto.getName();
        this.address = proto.getAddress();
        this.city = proto.getCity();
        this.country = proto.getCountry();
        this.accountNo = proto.getAccountNo();
        this.paymentBic = proto.getPaymentBic();
        this.recipientBic = proto.getRecipientBic();
        this.recType = proto.getRecType();

        // The trimmed value is used only for parsing. getTaxId still returns the raw value.
        String normalizedTaxId = this.taxId == null ? "" : this.taxId.trim();
        Matcher matcher = TAX_ID_PREFIX.matcher(normalizedTaxId);
        // "SI12345678" splits into "SI" and "12345678". A one-letter prefix such as "A123" does
        // not match and gives NOT_TAX_PAYER. An all-letter id such as "ABCD" splits into "ABC" and
        // "D", because the rest needs at least one character.
        if (matcher.matches()) {
            this.buyerType = BuyerType.TAX_PAYER;
            // Locale.ROOT keeps the upper-casing independent of the device locale.
            this.taxCountryCode = matcher.group(1).toUpperCase(Locale.ROOT);
            this.taxNumberWithoutPrefix = matcher.group(2);
        } else {
            // A null or blank tax id leaves buyerType null.
            this.buyerType = normalizedTaxId.isEmpty() ? null : BuyerType.NOT_TAX_PAYER;
            this.taxCountryCode = "";
            this.taxNumberWithoutPrefix = normalizedTaxId;
        }
    }

    public String getTaxId() {
        return taxId;
    }
    public String getTaxCountryCode() {
        return taxCountryCode;
    }
    public String getTaxNumberWithoutPrefix() {
        return taxNumberWithoutPrefix;
    }
    public String getIdentNo() {
        return identNo;
    }
    public String getProrupIdent() {
        return prorupIdent;
    }
    public String getName() {
        return name;
    }
    public String getAddress() {
        return address;
    }
    public String getCity() {
        return city;
    }
    public String getCountry() {
        return country;
    }
    public String getAccountNo() {
        return accountNo;
    }
    public String getTrr() {
        // Null becomes "" so callers never need a null check.
        return this.accountNo == null ? "" : this.accountNo;
    }
    public String getPaymentBic() {
        return paymentBic;
    }
    public String getRecipientBic() {
        return recipientBic;
    }
    public String getRecType() {
        return recType;
    }
    public BuyerType getBuyerType() {
        return buyerType;
    }

    /**
     * Preferred BIC: the payment BIC if provided, otherwise the recipient BIC,
     * or "" if neither is set.
     */
    public String getBic() {
        // An empty payment BIC counts as missing and falls back to the recipient BIC.
        if (this.paymentBic != null && !this.paymentBic.isEmpty()) {
            return this.paymentBic;
        }
        return this.recipientBic == null ? "" : this.recipientBic;
    }

    /** Concatenates address + city, separated by a comma when both are present. */
    public String getFullAddress() {
        String addr = this.address == null ? "" : this.address;
        String cityStr = this.city == null ? "" : this.city;
        // "Main 1" and "Town" give "Main 1, Town". If either part is empty, the other is returned
        // alone, with no stray comma.
        if (cityStr.isEmpty()) {
            return addr;
        }
        if (addr.isEmpty()) {
            return cityStr;
        }
        return CommonHelpers.concatTriple(addr, ", ", cityStr);
    }

    /**
     * Human-readable label.
     *
     * <p>Format: {@code "Name — City — IdentNo"} with any missing part omitted. The
     * dash separator only appears between present segments.
     */
    public String getLabel() {
        StringBuilder builder = new StringBuilder();
        appendPart(builder, this.name);
        appendPart(builder, this.city);
        appendPart(builder, this.identNo);
        return builder.toString();
    }

    private static void appendPart(StringBuilder builder, String value) {
        // Empty parts are skipped as well as nulls. For example, name "Ana", no city and identNo
        // "123" give "Ana — 123".
        if (value == null || value.isEmpty()) {
            return;
        }
        if (builder.length() > 0) {
            builder.append(" — ");
        }
        builder.append(value);
    }
}
