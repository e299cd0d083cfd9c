package cloud.alretec.veles.paymentintegrationlib.provider.mojekarte;

import java.math.BigDecimal;

import unnamed.JsonObjectMap;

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
		JsonObjectMap payment = new JsonObjectMap();
		payment.putString("ccNo", ccNo);
		// The pin is always sent empty.
		payment.putString("pin", "");
		payment.putNumber(amount, "amount");
		// refId is the POS reference, the same value the result carries as provider request id.
		payment.putString("refId", refId);
		return request(merchantId, deviceId, payment);
	}

	/**
	 * The balance read of a card.
	 */
	public static String info(long merchantId, long deviceId, String ccNo) {
		JsonObjectMap payment = new JsonObjectMap();
		payment.putString("ccNo", ccNo);
		return request(merchantId, deviceId, payment);
	}

	private static String request(long merchantId, long deviceId, JsonObjectMap payment) {
		// Every body carries the same header, and its id is always 1.
		JsonObjectMap header = new JsonObjectMap();
		header.putNumber(merchantId, "merchantID");
		header.putNumber(deviceId, "deviceID");
		header.putNumber(1, "id");
		JsonObjectMap request = new JsonObjectMap();
		request.put("header", header);
		request.put("payment", payment);
		JsonObjectMap envelope = new JsonObjectMap();
		envelope.put("request", request);
		return envelope.toString();
	}
}
