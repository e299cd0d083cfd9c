/*
 * Maps payment integration kinds between three forms: the lowercase strings Gson uses, the gRPC
 * PaymentMethod enum, and free-text values. Each conversion falls back to NONE for anything it
 * does not recognise, so none of them returns null.
 */
package io.evvirix.velescore.data.payment_types.payment_type;


import com.google.gson.annotations.SerializedName;
import unnamed.PaymentMethod;
public enum PaymentIntegrationType {
    /**
     * NONE carries an empty string as both its JSON name and its value; fromValue does not list
     * it, so "" reaches it only through the default branch.
     */
    @SerializedName("") NONE(""),
    @SerializedName("pos") POS("pos"),
    @SerializedName("moje_karte") MOJE_KARTE("moje_karte"),
    @SerializedName("evvirix_cashless") EVVIRIX_CASHLESS("evvirix_cashless"),
    @SerializedName("gift_voucher") GIFT_VOUCHER("gift_voucher");

    private final String value;

    PaymentIntegrationType(String value) {
        this.value = value;
    }

    public String getValue() {
        return value;
    }

    public PaymentMethod toGrpc() {
        switch (this) {
            case POS:
                return PaymentMethod.POS;
            case MOJE_KARTE:
                return PaymentMethod.MOJE_KARTE;
            case EVVIRIX_CASHLESS:
                return PaymentMethod.EVVIRIX_CASHLESS;
            case GIFT_VOUCHER:
                return PaymentMethod.GIFT_VOUCHER;
            case NONE:
            default:
                return PaymentMethod.NONE;
        }
    }

    /**
     * method must not be null, because switching on a null enum throws NullPointerException; any
     * PaymentMethod constant not listed here maps to NONE.
     */
    public static PaymentIntegrationType fromGrpc(PaymentMethod method) {
        switch (method) {
            case POS:
                return POS;
            case MOJE_KARTE:
                return MOJE_KARTE;
            case EVVIRIX_CASHLESS:
                return EVVIRIX_CASHLESS;
            case GIFT_VOUCHER:
                return GIFT_VOUCHER;
            case NONE:
            default:
                return NONE;
        }
    }

    public static PaymentIntegrationType fromValue(String value) {
        if (value == null) {
            return NONE;
        }
        // Matching ignores case, so "POS" or "Moje_Karte" resolve like their lowercase forms,
        // while "pos " with a trailing space falls through to NONE.
        switch (value.toLowerCase()) {
            case "pos":
                return POS;
            case "moje_karte":
                return MOJE_KARTE;
            case "evvirix_cashless":
                return EVVIRIX_CASHLESS;
            case "gift_voucher":
                return GIFT_VOUCHER;
            default:
                return NONE;
        }
    }
}
