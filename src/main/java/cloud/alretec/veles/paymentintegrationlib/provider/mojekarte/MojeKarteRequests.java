/*
 * Builds the JSON bodies the provider posts: each puts the merchant and device numbers and a fixed
 * id of 1 in a header beside a payment object, all under a top-level "request". The info body
 * holds only the card number; the capture body adds an empty pin, the signed amount and the POS
 * reference as refId.
 */
package cloud.alretec.veles.paymentintegrationlib.provider.mojekarte;

import java.math.BigDecimal;

import com.google.gson.JsonObject;

/**
 * The MojeKarte bodies, wrapped in {@code {"request": {"header": ..., "payment": ...}}}.
 */
final class MojeKarteRequests {

	private MojeKarteRequests() {
	}

	/**
	 * A capture. A negative amount credits the card.
	 */
	public static String capture(long merchantId, long deviceId, String ccNo, BigDecimal amount, String refId) {
		JsonObject payment = new JsonObject();
		payment.addProperty("ccNo", ccNo);
		payment.addProperty("pin", "");
		// Gson writes the BigDecimal as a JSON number with its scale, so -5.00 stays -5.00.
		payment.addProperty("amount", amount);
		payment.addProperty("refId", refId);
		return request(merchantId, deviceId, payment);
	}

	/**
	 * The balance read of a card.
	 */
	public static String info(long merchantId, long deviceId, String ccNo) {
		JsonObject payment = new JsonObject();
		payment.addProperty("ccNo", ccNo);
		return request(merchantId, deviceId, payment);
	}

	private static String request(long merchantId, long deviceId, JsonObject payment) {
		JsonObject header = new JsonObject();
		header.addProperty("merchantID", merchantId);
		header.addProperty("deviceID", deviceId);
		header.addProperty("id", 1);
		JsonObject request = new JsonObject();
		request.add("header", header);
		request.add("payment", payment);
		JsonObject envelope = new JsonObject();
		envelope.add("request", request);
		// toString gives compact JSON in insertion order, for example
		// {"request":{"header":{"merchantID":7,"deviceID":3,"id":1},"payment":{"ccNo":"X"}}}.
		return envelope.toString();
	}
}
