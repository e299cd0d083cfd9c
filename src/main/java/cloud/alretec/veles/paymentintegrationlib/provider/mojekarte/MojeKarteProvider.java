/*
 * Charges, refunds and reverses gift cards named by a card code, posting JSON bodies from
 * MojeKarteRequests through one HttpTransport and turning answers into results through
 * MojeKarteResponse. A payment first posts a balance read, refuses when the available balance is
 * below the amount, then posts a capture and puts the available balance minus the amount on the
 * receipt. A refund or reversal posts a capture with the negated amount and only after a success
 * reads the balance again for the receipt. A failed post becomes a COMMUNICATION failure; a
 * missing answer to a capture leaves the outcome unknown.
 */
package cloud.alretec.veles.paymentintegrationlib.provider.mojekarte;

import cloud.alretec.veles.paymentintegrationlib.HttpTransport;
import cloud.alretec.veles.paymentintegrationlib.MoneyUnits;
import cloud.alretec.veles.paymentintegrationlib.PaymentLog;
import cloud.alretec.veles.paymentintegrationlib.PaymentProvider;
import cloud.alretec.veles.paymentintegrationlib.ProviderResult;
import cloud.alretec.veles.paymentintegrationlib.model.capability.Capability;
import cloud.alretec.veles.paymentintegrationlib.model.common.Money;
import cloud.alretec.veles.paymentintegrationlib.model.common.ProviderField;
import cloud.alretec.veles.paymentintegrationlib.model.operation.ErrorCategory;
import cloud.alretec.veles.paymentintegrationlib.model.operation.Outcome;
import cloud.alretec.veles.paymentintegrationlib.model.receipt.ReceiptData;
import cloud.alretec.veles.paymentintegrationlib.model.transaction.PaymentRequest;
import cloud.alretec.veles.paymentintegrationlib.model.transaction.RefundRequest;
import cloud.alretec.veles.paymentintegrationlib.model.transaction.ReversalRequest;
import cloud.alretec.veles.paymentintegrationlib.model.transaction.TransactionType;

import java.io.IOException;
import java.math.BigDecimal;
import java.net.MalformedURLException;
import java.net.URI;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.EnumSet;
import java.util.Set;

/**
 * MojeKarte gift cards, identified by their code: a payment reads the card's
 * balance before capturing the amount.
 */
public final class MojeKarteProvider extends PaymentProvider {

	/** The capture path. */
	private static final String CAPTURE_PATH = "/APIPayment/Capture";

	/** The receipt label of the card's remaining balance. */
	public static final String CARD_BALANCE_FIELD = "card_balance";

	/** The error for a request without a card's code. */
	private static final String NO_CARD = "provider_request needs moje_karte with the card's code";

	/** The default timeout. */
	static final int TIMEOUT_MILLIS = 30_000;

	/** The balance read path. */
	private static final String INFO_PATH = "/APIPayment/Info";

	private final HttpTransport transport;
	/**
	 * Copied from the config and sent in the header of every request body.
	 */
	private final long merchantId;
	private final long deviceId;
	private final int timeoutMillis;

	public MojeKarteProvider(MojeKarteConfig config) {
		this(config, TIMEOUT_MILLIS);
	}

	public MojeKarteProvider(MojeKarteConfig config, int timeoutMillis) {
		// The header value is base64 of "username:password" in UTF-8; for example user "a" and
		// password "b" give the bytes 0x61 0x3a 0x62 and so "Basic YTpi".
		this.transport = new HttpTransport("mojekarte", buildUrl(config.getUrl()),
				"Authorization", "Basic " + base64(
				(config.getUsername() + ":" + config.getPassword()).getBytes(StandardCharsets.UTF_8)),
				timeoutMillis);
		this.merchantId = config.getMerchantId();
		this.deviceId = config.getDeviceId();
		this.timeoutMillis = timeoutMillis;
	}

	/**
	 * The balance of a card, or null when it cannot be read; a missing balance
	 * is only left off the receipt.
	 */
	private BigDecimal balanceOf(String cardCode) {
		try {
			// parse yields null for a non-200 status or an unreadable body, and both then give a
			// null balance; parse does not look at result_code, so a readable answer always
			// supplies available(), which is zero when the amount is absent.
			HttpTransport.Reply reply = transport.post(INFO_PATH,
					MojeKarteRequests.info(merchantId, deviceId, cardCode), timeoutMillis);
			MojeKarteResponse response = reply == null ? null : MojeKarteResponse.parse(reply);
			return response == null ? null : response.available();
		} catch (IOException e) {
			PaymentLog.breadcrumb("mojekarte: balance unreadable " + e);
			return null;
		}
	}

	/** Standard padded base64. */
	public static String base64(byte[] data) {
		final String alphabet = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789+/";
		StringBuilder out = new StringBuilder();
		// Each turn packs up to three bytes into 24 bits and writes four 6-bit characters, padding
		// absent bytes with '='; for "ab" (0x61, 0x62) the triple 0x616200 gives "YWI=", and an
		// empty array gives "".
		for (int i = 0; i < data.length; i += 3) {
			// Masking with 0xff stops sign extension of Java's signed bytes, so 0xC3 counts as 195
			// rather than -61.
			int triple = (data[i] & 0xff) << 16;
			if (i + 1 < data.length) triple |= (data[i + 1] & 0xff) << 8;
			if (i + 2 < data.length) triple |= data[i + 2] & 0xff;
			out.append(alphabet.charAt((triple >> 18) & 0x3f));
			out.append(alphabet.charAt((triple >> 12) & 0x3f));
			out.append(i + 1 < data.length ? alphabet.charAt((triple >> 6) & 0x3f) : '=');
			out.append(i + 2 < data.length ? alphabet.charAt(triple & 0x3f) : '=');
		}
		return out.toString();
	}

	private static URL buildUrl(String url) {
		String base = url.endsWith("/") ? url.substring(0, url.length() - 1) : url;
		try {
			return URI.create(base).toURL();
		} catch (MalformedURLException e) {
			// Only MalformedURLException is rewrapped here; a syntax error from URI.create or a
			// relative URI from toURL already surfaces as IllegalArgumentException.
			throw new IllegalArgumentException("not a URL: " + url, e);
		}
	}

	/** Captures the amount from a card; a negative amount credits it. */
	private ProviderResult capture(TransactionType type, String requestId, String cardCode,
			BigDecimal amount, Money money) {
		HttpTransport.Reply reply;
		try {
			reply = transport.post(CAPTURE_PATH,
					MojeKarteRequests.capture(merchantId, deviceId, cardCode, amount, requestId), timeoutMillis);
		} catch (IOException e) {
			return unreachable(e);
		}
		// The request was sent but no reply came, so the card may or may not have been charged;
		// the result is unknown rather than a failure.
		if (reply == null) {
			return ProviderResult.unknown(ProviderResult.error(ErrorCategory.TIMEOUT,
					"no answer to the capture"));
		}
		return MojeKarteResponse.toResult(reply, type, requestId, money);
	}

	/** The refund and the reversal: the same amount back on the card. */
	private ProviderResult credit(TransactionType type, String requestId, String cardCode, Money money) {
		// Refund and reverse pass an empty code when the request has no moje_karte part, so this
		// check covers both.
		if (cardCode.isEmpty()) {
			return ProviderResult.failure(ProviderResult.error(ErrorCategory.INVALID_REQUEST, NO_CARD), null);
		}
		// Negating turns 5.00 into -5.00, which the capture body carries as a credit to the card.
		ProviderResult result = capture(type, requestId, cardCode, decimalOf(money).negate(), money);
		// Failures and unknown results come back without a balance read, so only a completed
		// credit costs a second request.
		if (result.getOutcome() != Outcome.SUCCESS) return result;
		// The balance is read after the credit.
		return withBalance(result, balanceOf(cardCode));
	}

	private static BigDecimal decimalOf(Money money) {
		// Converts the Money through its minor units into a decimal for its currency; this decimal
		// is what goes in the request body as amount.
		return MoneyUnits.toDecimal(MoneyUnits.minorUnitsOf(money), money.getCurrency());
	}

	private static ProviderResult unreachable(IOException e) {
		PaymentLog.breadcrumb("mojekarte: unreachable " + e);
		return ProviderResult.failure(ProviderResult.error(ErrorCategory.COMMUNICATION,
				"the MojeKarte host could not be reached: " + e), null);
	}

	/** The balance on the receipt of a success; without a balance the result stays as it is. */
	private static ProviderResult withBalance(ProviderResult result, BigDecimal balance) {
		// A result that is not a success, or a null balance, comes back unchanged.
		if (result.getOutcome() != Outcome.SUCCESS || balance == null) return result;
		ProviderField field = ProviderField.newBuilder()
				.setLabel(CARD_BALANCE_FIELD)
				.setValue(balance.toPlainString())
				.build();
		// setReceipt installs a receipt built here that holds only the balance field, in place of
		// any receipt the transaction already had.
		return ProviderResult.success(result.getTransaction().toBuilder()
				.setReceipt(ReceiptData.newBuilder().addPrintFields(field)).build());
	}

	@Override
	public Set<Capability> capabilities() {
		return EnumSet.of(Capability.REVERSAL, Capability.REFUND);
	}

	@Override
	public ProviderResult pay(PaymentRequest request) {
		// A request without a moje_karte part yields an empty code, which the next check refuses
		// before any request is posted.
		String cardCode = request.hasMojeKarte() ? request.getMojeKarte().getCardCode() : "";
		if (cardCode.isEmpty()) {
			return ProviderResult.failure(ProviderResult.error(ErrorCategory.INVALID_REQUEST, NO_CARD), null);
		}
		BigDecimal amount = decimalOf(request.getAmount());
		// The balance is read before the capture; a card whose balance cannot be read is not charged.
		HttpTransport.Reply reply;
		try {
			reply = transport.post(INFO_PATH, MojeKarteRequests.info(merchantId, deviceId, cardCode), timeoutMillis);
		} catch (IOException e) {
			return unreachable(e);
		}
		// Unlike a capture, a missing answer here is a plain failure, since nothing has been
		// charged yet.
		if (reply == null) return ProviderResult.failure(ProviderResult.error(ErrorCategory.TIMEOUT, "no answer to the balance read"), null);
		MojeKarteResponse info = MojeKarteResponse.parse(reply);
		if (info == null) {
			return ProviderResult.failure(ProviderResult.error(ErrorCategory.PROVIDER_ERROR,
					MojeKarteResponse.unreadable(reply)), null);
		}
		BigDecimal available = info.available();
		// An equal balance passes; for example 20.00 against 25.00 refuses, with the category
		// taken from the info's code (-12 gives CARD_NOT_FOUND, -6 and any other code
		// INSUFFICIENT_FUNDS). When it passes, the receipt balance is computed from this read,
		// 20.00 minus 5.00 giving 15.00, not read again after the capture.
		if (available.compareTo(amount) < 0) {
			return ProviderResult.failure(ProviderResult.error(
					MojeKarteResponse.refusal(info.code(), ErrorCategory.INSUFFICIENT_FUNDS),
					String.valueOf(info.code()), "available " + available.toPlainString()), null);
		}
		// The remaining balance goes on the receipt of the sale.
		return withBalance(capture(TransactionType.PAYMENT, request.getPosReference(), cardCode,
				amount, request.getAmount()), available.subtract(amount));
	}

	@Override
	public ProviderResult refund(RefundRequest request) {
		// The POS reference becomes the capture's refId, and credit rejects an empty card code.
		String cardCode = request.hasMojeKarte() ? request.getMojeKarte().getCardCode() : "";
		return credit(TransactionType.REFUND, request.getPosReference(), cardCode, request.getAmount());
	}

	@Override
	public ProviderResult reverse(ReversalRequest request) {
		String cardCode = request.hasMojeKarte() ? request.getMojeKarte().getCardCode() : "";
		return credit(TransactionType.REVERSAL, request.getPosReference(), cardCode, request.getAmount());
	}
}
