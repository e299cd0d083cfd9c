/*
 * Turns gift voucher codes and server responses into display data. groupWithDashes splits a code
 * into separated groups for display, and normalizeCode brings it back to a bare upper-case form.
 * buildVoucherResult maps a response's error to a translated message and, when a voucher is
 * present, formats its balance, title and validity into a VoucherDetails. unwrapCompletion exposes
 * the cause wrapped by a CompletionException.
 */
package unnamed;

import CalreRen.GRPC$GiftVoucher;
import CalreRen.GRPC$GiftVoucherResponse;

import android.text.format.DateFormat;

import io.evvirix.velescore.data.gift_voucher.enums.GiftVoucherError;

import java.util.Date;
import java.util.concurrent.CompletionException;
import java.util.regex.Pattern;

public abstract class GiftVoucherUtils {
    public static final RandomCodeGenerator voucherGrouping;
    public static final Pattern VOUCHER_PATTERN;

    static {
        voucherGrouping = new RandomCodeGenerator(4, "-");
        // Flag 2 is Pattern.CASE_INSENSITIVE. The pattern needs 24 hex digits, then a captured
        // group of 8 letters or digits, then 32 hex digits that end the input.
        VOUCHER_PATTERN = Pattern.compile("[0-9a-f]{24}([0-9a-z]{8})[0-9a-f]{32}$", 2);
    }

    // Splits the code into groups of the configured size, joined by the separator.
    public static String groupWithDashes(String str) {
        RandomCodeGenerator voucherGrouping2 = voucherGrouping;
        String separator = voucherGrouping2.prefix;
        int length = str.length();
        byte groupSize = voucherGrouping2.groupLength;
        // Strings no longer than one group, or a group length of 0, come back unchanged. With a
        // group length of 4 and a separator of "-", "ABCDEFGHIJ" becomes "ABCD-EFGH-IJ", and
        // Math.min keeps the last, shorter group in range.
        if (groupSize != 0 && length > groupSize) {
            StringBuilder sb = new StringBuilder();
            int end;
            for (int start = 0; start < length; start = end) {
                if (start > 0) {
                    sb.append(separator);
                }
                end = start + groupSize;
                sb.append(str, start, Math.min(end, length));
            }
            str = sb.toString();
        }
        return str;
    }

    /**
     * Removes every whitespace and '-' character and upper-cases the rest, so " ab-cd 12 " becomes
     * "ABCD12", and null yields an empty string.
     */
    public static String normalizeCode(String str) {
        if (str == null) {
            str = "";
        }
        StringBuilder sb = new StringBuilder(str.length());
        int i = 0;
        while (i < str.length()) {
            char charAt = str.charAt(i);
            if (!Character.isWhitespace(charAt) && charAt != '-') {
                sb.append(Character.toUpperCase(charAt));
            }
            i++;
        }

        return sb.toString();
    }

    public static VoucherDetails buildVoucherResult(String str, GRPC$GiftVoucherResponse response) {
        String errorMessage;
        GiftVoucherError error = GiftVoucherError.fromGrpc(response.getError());
        switch (error) {
            case OK:
                errorMessage = "";
                break;
            case NOT_FOUND:
                errorMessage = Strings2.translate("gift_voucher.not_found");
                break;
            case EXPIRED:
                errorMessage = Strings2.translate("gift_voucher.expired");
                break;
            case VOUCHER_DISABLED:
                errorMessage = Strings2.translate("gift_voucher.voucher_disabled");
                break;
            case VOUCHER_REVERSED:
                errorMessage = Strings2.translate("gift_voucher.voucher_reversed");
                break;
            case INSUFFICIENT_BALANCE:
                errorMessage = Strings2.translate("gift_voucher.spent");
                break;
            case FEATURE_DISABLED:
                errorMessage = Strings2.translate("gift_voucher.feature_disabled");
                break;
            case IDEMPOTENCY_CONFLICT:
                errorMessage = Strings2.translate("gift_voucher.redeem_failed");
                break;
            default:
                errorMessage = Strings2.translate("errors.general");
                break;
        }
        String groupedCode = groupWithDashes(str);
        // Without a voucher, the result is marked invalid with zero amounts and empty texts, but
        // it still carries the grouped code and the error message.
        if (!response.hasVoucher()) {
            return new VoucherDetails(groupedCode, false, 0L, "", "", "", errorMessage, 0L);
        }
        GRPC$GiftVoucher voucher = response.getVoucher();

        String balanceText = BillProductUtils.withCurrency(AmountFormatter.format(response.getBalance()));
        long validUntil = voucher.getValidUntil();
        // A validUntil of 0 means no expiry. Any other value is read as epoch milliseconds and
        // shown as day.month.year, joined after the translated prefix and a space.
        String validityText = validUntil == 0 ? Strings2.translate("gift_voucher.no_expiry") : CommonHelpers.joinThree(Strings2.translate("gift_voucher.valid_until_prefix"), " ", DateFormat.format("dd.MM.yyyy", new Date(validUntil)).toString());
        long initialAmount = voucher.getValue().getInitialAmount();

        return new VoucherDetails(groupedCode, true, response.getBalance(), balanceText, voucher.getTitle(), validityText, errorMessage, initialAmount);
    }

    public static Throwable unwrapCompletion(Throwable th) {
        // Only a CompletionException with a non-null cause is unwrapped, and only one level deep;
        // anything else is returned as given.
        return (!(th instanceof CompletionException) || th.getCause() == null) ? th : th.getCause();
    }
}
