package cloud.alretec.veles.paymentintegrationlib.provider.mojekarte;

import cloud.alretec.veles.paymentintegrationlib.HttpTransport;
import cloud.alretec.veles.paymentintegrationlib.JsonConverter;
import cloud.alretec.veles.paymentintegrationlib.ProviderResult;
import cloud.alretec.veles.paymentintegrationlib.model.common.Money;
import cloud.alretec.veles.paymentintegrationlib.model.common.ProviderType;
import cloud.alretec.veles.paymentintegrationlib.model.operation.ErrorCategory;
import cloud.alretec.veles.paymentintegrationlib.model.transaction.TransactionResult;
import cloud.alretec.veles.paymentintegrationlib.model.transaction.TransactionType;

import java.math.BigDecimal;

import com.google.gson.JsonParseException;
import com.google.gson.annotations.SerializedName;

/**
 * A MojeKarte answer. Only {@code result_code} says whether something happened;
 * {@code 0} is a success.
 */
final class MojeKarteResponse {

	/** The one code that is a success. */
	static final int OK = 0;

	/** The code of an unknown card. */
	private static final int INVALID_CARD = -12;

	/** Not enough on the gift card. */
	private static final int INSUFFICIENT_FUNDS = -6;

	/** The answer's result object. */
	@SerializedName("result")
	Result result;

	/**
	 * What the card currently holds, zero when not given.
	 */
	public BigDecimal available() {
		// result and payment are non-null here only because parse returned this object. A missing
		// amount_available reads as zero.
		return result.payment.amountAvailable == null ? BigDecimal.ZERO : result.payment.amountAvailable;
	}

	/** The MojeKarte result code. */
	public int code() {
		return result.payment.resultCode;
	}

	public static MojeKarteResponse parse(HttpTransport.Reply reply) {
		// Returns null for a non-200 status, for a body the converter rejects, or for one lacking
		// result, payment or result_code. Any non-null answer has all three.
		if (reply.status != 200) return null;
		MojeKarteResponse response;
		try {
			response = JsonConverter.fromJson(reply.body, MojeKarteResponse.class);
		} catch (JsonParseException | IllegalStateException | NumberFormatException e) {
			return null;
		}
		return response == null || response.result == null
				|| response.result.payment == null || response.result.payment.resultCode == null
				? null : response;
	}

	/**
	 * The category a refused code becomes: an unknown card and missing funds
	 * have their own, anything else the fallback.
	 */
	public static ErrorCategory refusal(int code, ErrorCategory fallback) {
		switch (code) {
			case INVALID_CARD: return ErrorCategory.CARD_NOT_FOUND;
			case INSUFFICIENT_FUNDS: return ErrorCategory.INSUFFICIENT_FUNDS;
			default: return fallback;
		}
	}

	public static ProviderResult toResult(HttpTransport.Reply reply, TransactionType type, String requestId, Money money) {
		MojeKarteResponse response = parse(reply);
		// An unreadable capture answer is unknown, not a failure, because the capture may have
		// gone through.
		if (response == null) {
			return ProviderResult.unknown(ProviderResult.error(ErrorCategory.PROVIDER_ERROR, unreadable(reply)));
		}
		int code = response.code();
		// Any non-zero code is a refusal. Apart from -12 and -6 it becomes PROVIDER_ERROR, with
		// the code kept as text.
		if (code != OK) {
			return ProviderResult.failure(ProviderResult.error(
					refusal(code, ErrorCategory.PROVIDER_ERROR), String.valueOf(code), null), null);
		}
		// The provider's refID becomes the transaction id, and of a payment also the reversal reference.
		String transactionId = String.valueOf(response.result.payment.refId);
		// Refunds and reversals get an empty reversal reference.
		String reversalReference = type == TransactionType.PAYMENT ? transactionId : "";
		return ProviderResult.success(TransactionResult.newBuilder()
				.setType(type).setProvider(ProviderType.MOJE_KARTE).setAmount(money)
				.setProviderTransactionId(transactionId).setProviderRequestId(requestId)
				.setReversalReference(reversalReference).build());
	}

	/** Said when the answer cannot be read. */
	public static String unreadable(HttpTransport.Reply reply) {
		// A non-200 status gives, for example, "HTTP 503". A 200 only reaches here when its body
		// could not be used.
		return reply.status == 200 ? "an unreadable answer, HTTP 200" : "HTTP " + reply.status;
	}

	public static final class Result {
		@SerializedName("payment")
		Payment payment;

		public Result() {
		}
	}

	/**
	 * The payment part of an answer.
	 */
	public static final class Payment {
		@SerializedName("result_code")
		Integer resultCode;
		/** What the gift card still holds. */
		@SerializedName("amount_available")
		BigDecimal amountAvailable;
		@SerializedName("refID")
		long refId;

		public Payment() {
		}
	}

	public MojeKarteResponse() {
	}
}
