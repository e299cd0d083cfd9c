/*
 * Holds a country abbreviation and a string map of fiscalization fields for an issued bill. The
 * data moves to and from GRPC$IssuedBillFiscalization as bytes: ParcelWriter.readMap decodes them,
 * and FiscalizationDataEncoder's string form encodes them. buildEmpty seeds placeholder keys for
 * each country, and the Rksv helpers read the Austrian fields "signed", "receipt_number",
 * "receipt_type" and "system_receipt".
 */
package io.evvirix.velescore.data.issued_bills;


import com.google.gson.Gson;
import CalreRen.GRPC$IssuedBillFiscalization;

import com.google.protobuf.ByteString;

import io.evvirix.velescore.data.cash_register.Country;
import io.sentry.Sentry;

import java.util.HashMap;
import java.util.Map;

import unnamed.FiscalizationDataEncoder;
import unnamed.FiscalizationException;
import unnamed.IssuedBillFiscalizationBuilder;
import unnamed.ParcelWriter;
public class IssuedBillFiscalization {
    private final String country;
    /**
     * getData returns this map itself, so callers can change it in place.
     */
    private final HashMap<String, String> data;

    public IssuedBillFiscalization(String country) {
        this.country = country;
        this.data = new HashMap<>();
    }

    /**
     * Stores the country's abbreviation and keeps the given map by reference.
     */
    public IssuedBillFiscalization(Country country, HashMap<String, String> data) {
        this.country = country.getAbbreviation();
        this.data = data;
    }

    /**
     * If the bytes cannot be decoded, the whole message is logged to Sentry as a JSON breadcrumb
     * and the map becomes empty, so the constructor does not throw FiscalizationException.
     */
    public IssuedBillFiscalization(GRPC$IssuedBillFiscalization fiscalization) {
        this.country = fiscalization.getCountry();

        HashMap<String, String> data;
        try {
            data = ParcelWriter.readMap(fiscalization.getData().toByteArray());
        } catch (FiscalizationException e) {
            Sentry.addBreadcrumb("FiscalizationData: ".concat(new Gson().toJson(fiscalization)));
            Sentry.captureException(e);

            data = new HashMap<>();
        }

        this.data = data;
    }

    /**
     * Seeds the keys expected for Croatia or Austria, and uses a third key set for any other
     * country. Values are empty strings, except that Austria's "signed" is "false", so a fresh
     * Austrian bill reads as unsigned.
     */
    public static IssuedBillFiscalization buildEmpty(Country country) {
        HashMap<String, String> data = new HashMap<>();

        if (country == Country.CROATIA) {
            data.put("zki", "");
            data.put("jir", "");
            data.put("qr_code", "");
        } else if (country == Country.AUSTRIA) {
            data.put("qr_code", "");
            data.put("receipt_number", "");
            data.put("time_signature", "");
            data.put("cash_register_serial", "");
            data.put("signed", "false");
        } else {
            data.put("zoi", "");
            data.put("eor", "");
            data.put("qr_code", "");
        }

        return new IssuedBillFiscalization(country, data);
    }

    /**
     * Signed only when "signed" is exactly "true" and "receipt_number" is non-empty. For example,
     * a map from buildEmpty(AUSTRIA) has "false" and "" and returns false.
     */
    public static boolean isRksvSigned(Map<String, String> data) {
        if (data == null) {
            return false;
        }

        String receiptNumber = data.get("receipt_number");

        return "true".equals(data.get("signed")) && receiptNumber != null && !receiptNumber.isEmpty();
    }

    public String getCountry() {
        return country;
    }

    public HashMap<String, String> getData() {
        return data;
    }

    /**
     * Returns "" rather than null when the map or the key is absent.
     */
    public String getRksvReceiptType() {
        if (data == null)
            return "";

        String receiptType = data.get("receipt_type");
        if (receiptType == null)
            return "";

        return receiptType;
    }

    /**
     * Same null-to-empty fallback as getRksvReceiptType, for any key.
     */
    public String getValue(String key) {
        if (data == null)
            return "";

        String value = data.get(key);

        return value != null ? value : "";
    }

    public boolean isAustria() {
        return Country.AUSTRIA.getAbbreviation().equals(country);
    }

    /**
     * Both this and isRksvUnsigned require Austria, so a non-Austrian bill returns false from
     * both.
     */
    public boolean isRksvSigned() {
        return isAustria() && isRksvSigned(data);
    }

    /**
     * True only for Austria with "system_receipt" exactly "true".
     */
    public boolean isRksvSystemReceipt() {
        if (Country.AUSTRIA.getAbbreviation().equals(country)) {
            if (data != null) {
                String isSystemReceipt = data.get("system_receipt");
                return "true".equals(isSystemReceipt);
            }
        }

        return false;
    }

    public boolean isRksvUnsigned() {
        return isAustria() && !isRksvSigned(data);
    }

    /**
     * Country is always set. If encoding fails, the error goes to Sentry and setData is never
     * called, so the message carries the builder's default data. The encoded string is turned into
     * bytes with the platform default charset.
     */
    public GRPC$IssuedBillFiscalization toGRPC() {
        IssuedBillFiscalizationBuilder builder = GRPC$IssuedBillFiscalization.newBuilder();
        builder.setCountry(country);

        try {
            FiscalizationDataEncoder encoder = new FiscalizationDataEncoder(data);
            builder.setData(ByteString.copyFrom(encoder.toString().getBytes()));
        } catch (FiscalizationException e) {
            Sentry.addBreadcrumb("FiscalizationData: ".concat(new Gson().toJson(data)));
            Sentry.captureException(e);
        }

        return builder.build();
    }
}
