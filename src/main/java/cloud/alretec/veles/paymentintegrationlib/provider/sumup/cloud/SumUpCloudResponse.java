/*
 * Maps a gateway reply to a ProviderResult in two stages: first the HTTP status, in toResult for
 * payments and refunds or in toRecovery for lookups, then the JSON status field in verdictOf. The
 * body is bound to the SerializedName fields through JsonConverter. A body that fails to parse
 * becomes null, and every path handles that. Only a SUCCESS status reaches approval, which builds
 * the TransactionResult and receipt from the parsed amounts, card data and ids, falling back to
 * the requested Money where the gateway left a value out.
 */
package cloud.alretec.veles.paymentintegrationlib.provider.sumup.cloud;

import cloud.alretec.veles.paymentintegrationlib.HttpTransport;
import cloud.alretec.veles.paymentintegrationlib.JsonConverter;
import cloud.alretec.veles.paymentintegrationlib.ProviderResult;
import cloud.alretec.veles.paymentintegrationlib.model.common.Money;
import cloud.alretec.veles.paymentintegrationlib.model.common.ProviderType;
import cloud.alretec.veles.paymentintegrationlib.model.operation.ErrorCategory;
import cloud.alretec.veles.paymentintegrationlib.model.receipt.ReceiptData;
import cloud.alretec.veles.paymentintegrationlib.model.transaction.TransactionResult;
import cloud.alretec.veles.paymentintegrationlib.model.transaction.TransactionType;

import java.util.Currency;

import com.google.gson.JsonParseException;
import com.google.gson.annotations.SerializedName;

/**
 * Ответ шлюза на оплату, возврат и запрос транзакции.
 */
final class SumUpCloudResponse {

    private static final String SUCCESS = "SUCCESS";
    private static final String FAILED = "FAILED";
    private static final String CANCELED = "CANCELED";
    private static final String IN_PROGRESS = "IN_PROGRESS";
    /**
     * HTTP 501 is grouped with 4xx replies as a definite refusal, while every other 5xx stays
     * unknown.
     */
    private static final int UNSUPPORTED_PROVIDER = 501;

    @SerializedName("amounts")
    Amounts amounts;
    @SerializedName("card_data")
    CardData cardData;
    @SerializedName("error")
    String error;

    /** {@code SUCCESS}/{@code FAILED}/{@code CANCELED}/{@code IN_PROGRESS}. */
    @SerializedName("status")
    String status;

    @SerializedName("terminal_id")
    String terminalId;

    /**
     * Used as the transaction number and provider transaction id, and for payments only as the
     * reversal reference.
     */
    @SerializedName("transaction_id")
    String transactionId;

    /**
     * No-argument constructor the JSON binding can use; unset fields stay null or zero.
     */
    public SumUpCloudResponse() {
    }

    /** Успешный итог с квитанцией; ссылки для отмены есть только у оплаты. */
    private ProviderResult approval(final TransactionType type, final String requestId, final Money amount) {
        // Missing amounts or card_data objects are replaced by empty ones, so the reads below see
        // null strings and zero amounts instead of failing.
        Amounts amounts = this.amounts != null ? this.amounts : new Amounts();
        CardData card = this.cardData != null ? this.cardData : new CardData();
        String currency = currencyOf(amounts, amount);
        String transactionNumber = orEmpty(transactionId);
        ReceiptData receipt = ReceiptData.newBuilder()
                .setCardBrand(orEmpty(card.cardType))
                .setMaskedPan(orEmpty(card.maskedCard))
                .setAid(orEmpty(card.aid))
                .setAuthorizationCode(orEmpty(card.authorizationCode))
                .setTransactionNumber(transactionNumber)
                .build();
        boolean payment = type == TransactionType.PAYMENT;
        // A total_amount of zero or less falls back to the requested amount. With no amounts
        // object and a request of 12 500 000 micro units, the result is 12 500 000 in the
        // requested currency. The request id and reversal reference are filled only for PAYMENT,
        // so refunds carry empty strings.
        TransactionResult.Builder builder = TransactionResult.newBuilder()
                .setType(type)
                .setProvider(ProviderType.SUMUP_CLOUD)
                .setAmount(money(amounts.totalAmount > 0L ? amounts.totalAmount : amount.getMicroUnits(), currency))
                .setProviderTransactionId(transactionNumber)
                .setProviderRequestId(payment ? requestId : "")
                .setReversalReference(payment ? transactionNumber : "")
                .setTerminalId(orEmpty(terminalId))
                .setReceipt(receipt);
        // A tip is set only when positive, because zero is what an absent tip_amount binds to.
        if (amounts.tipAmount > 0L) {
            builder.setTip(money(amounts.tipAmount, currency));
        }
        return ProviderResult.success(builder.build());
    }

    /**
     * Uses the gateway currency only if java.util.Currency accepts the code. A null, empty or
     * unknown code such as EURO yields the requested currency.
     */
    private static String currencyOf(final Amounts amounts, final Money amount) {
        if (isEmpty(amounts.currency)) return amount.getCurrency();
        try {
            return Currency.getInstance(amounts.currency).getCurrencyCode();
        } catch (final IllegalArgumentException e) {
            return amount.getCurrency();
        }
    }

    private static boolean isEmpty(final String value) {
        return value == null || value.isEmpty();
    }

    /**
     * Prefers the gateway's error text and otherwise falls back to the status, as in HTTP 503.
     */
    private static String messageOf(final HttpTransport.Reply reply, final SumUpCloudResponse body) {
        if (body != null && !isEmpty(body.error)) return body.error;
        return "HTTP " + reply.status;
    }

    private static Money money(final long microUnits, final String currency) {
        return Money.newBuilder().setMicroUnits(microUnits).setCurrency(currency).build();
    }

    private static String orEmpty(final String value) {
        return value == null ? "" : value;
    }

    /**
     * Any of the three caught exceptions gives null instead of propagating; messageOf and
     * verdictOf handle a null body.
     */
    private static SumUpCloudResponse parse(final String json) {
        try {
            return JsonConverter.fromJson(json, SumUpCloudResponse.class);
        } catch (final JsonParseException | IllegalStateException | NumberFormatException e) {
            return null;
        }
    }

    /**
     * Отказ шлюза: 401, 403 и 412 — ошибка конфигурации, остальное — ошибка провайдера; код = HTTP-статус.
     */
    private static ProviderResult refusal(final HttpTransport.Reply reply, final SumUpCloudResponse body) {
        // Each refusal is a definite failure with the HTTP status as its error code. 401, 403 and
        // 412 are CONFIGURATION; anything else, such as 404 or 501, is PROVIDER_ERROR.
        ErrorCategory category = switch (reply.status) {
            case 401, 403, 412 -> ErrorCategory.CONFIGURATION;
            default -> ErrorCategory.PROVIDER_ERROR;
        };
        return ProviderResult.failure(ProviderResult.error(category, String.valueOf(reply.status),
                messageOf(reply, body)), null);
    }

    public static ProviderResult toRecovery(final HttpTransport.Reply reply, final String requestId,
            final Money expected) {
        SumUpCloudResponse body = parse(reply.body);
        // 404 is checked before the 2xx test and gives a definite NOT_FOUND failure, not an
        // unknown outcome.
        if (reply.status == 404) {
            return ProviderResult.failure(ProviderResult.error(ErrorCategory.NOT_FOUND,
                    String.valueOf(reply.status), messageOf(reply, body)), null);
        }
        // Every other non-2xx status, 4xx included, stays unknown here, unlike toResult, where 4xx
        // is a refusal.
        if (reply.status / 100 != 2) {
            return ProviderResult.unknown(ProviderResult.error(ErrorCategory.PROVIDER_ERROR,
                    String.valueOf(reply.status), messageOf(reply, body)));
        }
        // Lookups exist only for payments, so the verdict is built as PAYMENT, with the expected
        // amount as the fallback.
        return verdictOf(reply, body, TransactionType.PAYMENT, requestId, expected);
    }

    /**
     * Ответ обмена → итог драйвера; разбираются только четыре статуса, остальное {@link ErrorCategory#PROVIDER_ERROR}.
     */
    public static ProviderResult toResult(final HttpTransport.Reply reply, final TransactionType type,
            final String requestId, final Money amount) {
        SumUpCloudResponse body = parse(reply.body);
        // 4xx and 501 are checked before the 2xx test and give a definite failure. 1xx, 3xx and
        // the remaining 5xx fall to the unknown branch below.
        if (reply.status / 100 == 4 || reply.status == UNSUPPORTED_PROVIDER) {
            return refusal(reply, body);
        }
        if (reply.status / 100 != 2) {
            return ProviderResult.unknown(ProviderResult.error(ErrorCategory.PROVIDER_ERROR,
                    String.valueOf(reply.status), messageOf(reply, body)));
        }
        return verdictOf(reply, body, type, requestId, amount);
    }

    private static ProviderResult verdictOf(final HttpTransport.Reply reply, final SumUpCloudResponse body,
            final TransactionType type, final String requestId, final Money amount) {
        // A 2xx reply with an unparseable body is still unknown, not failed, because its outcome
        // cannot be read.
        if (body == null) return ProviderResult.unknown(
                ProviderResult.error(ErrorCategory.PROVIDER_ERROR, "an unreadable answer, HTTP " + reply.status));
        // A missing status becomes empty and lands in default. Matching is exact and
        // case-sensitive, so a lowercase success is also an unknown PROVIDER_ERROR.
        String status = body.status == null ? "" : body.status;
        switch (status) {
            case SUCCESS:
                return body.approval(type, requestId, amount);
            case FAILED:
                return ProviderResult.failure(ProviderResult.error(ErrorCategory.DECLINED, status, null), null);
            case CANCELED:
                return ProviderResult.failure(ProviderResult.error(ErrorCategory.CANCELLED, status, null), null);
            // An unfinished transaction is reported as an unknown outcome with TIMEOUT, not as a
            // failure.
            case IN_PROGRESS:
                return ProviderResult.unknown(ProviderResult.error(ErrorCategory.TIMEOUT, status, null));
            default:
                return ProviderResult.unknown(ProviderResult.error(ErrorCategory.PROVIDER_ERROR, status, null));
        }
    }

    /**
     * Amounts in micro units, the same unit the request bodies send. Absent numbers bind as zero,
     * which approval reads as not given.
     */
    public static final class Amounts {
        @SerializedName("currency")
        String currency;
        @SerializedName("tip_amount")
        long tipAmount;
        @SerializedName("total_amount")
        long totalAmount;
    }

    /**
     * Card details copied to the receipt; any absent field becomes an empty string there.
     */
    public static final class CardData {
        @SerializedName("aid")
        String aid;
        @SerializedName("authorization_code")
        String authorizationCode;

        @SerializedName("card_type")
        String cardType;

        @SerializedName("masked_card")
        String maskedCard;
    }
}
