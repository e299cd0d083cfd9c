package unnamed;

import CalreRen.GRPC$EvvirixCashlessTransactionData;
import CalreRen.GRPC$GiftVoucherTransactionData;
import CalreRen.GRPC$MojeKarteTransactionData;
import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import io.evvirix.velescore.data.issued_bills.PosData;
import io.evvirix.velescore.integrations.wolt.data.model.order.price.WoltPrice;

import java.math.BigDecimal;

/**
 * Price texts of the screens.
 */
public final class PriceFormatter {

    private PriceFormatter() {
    }

    /** A Wolt price (amount in minor units) with two decimals and its currency: 1550 EUR gives "15.50 EUR". */
    public static String format(WoltPrice price) {
        return BigDecimal.valueOf(price.getAmount(), 2).toPlainString() + " " + price.getCurrency();
    }

    /** The member as a string, or null when it is absent or JSON null. */
    public static String getStringOrNull(JsonObject object, String name) {
        JsonElement value = object.get(name);
        return value == null || value.isJsonNull() ? null : value.getAsString();
    }

    /** The member as an int; an absent or null member gives 0. */
    public static int getValue(JsonObject object, String name) {
        JsonElement value = object.get(name);
        return value == null || value.isJsonNull() ? 0 : value.getAsInt();
    }

    /** The "amount" member in minor units; absent or null gives 0. */
    public static long getAmount(JsonObject object) {
        JsonElement value = object.get("amount");
        return value == null || value.isJsonNull() ? 0L : value.getAsLong();
    }

    /** Keeps the slip's transaction id in step with the pos data's before it is converted. */
    public static void preparePosData(PosData posData) {
        posData.setTransactionId(posData.getTransactionId());
    }

    /** A bill whose payment types still carry the legacy integration fields. */
    public static boolean needsPaymentTypeResolution(String json) {
        return json != null && (json.contains("\"pos_integration\"") || json.contains("\"my_cards_integration\""));
    }

    /**
     * Gives a payment type without an integration type the one of its legacy flags (POS before My
     * Cards); removeLegacy drops the flags. True when the payment type changed.
     */
    public static boolean resolvePaymentType(Gson gson, JsonObject paymentType, boolean removeLegacy) {
        boolean modified = false;
        String type = getStringOrNull(paymentType, "integration_type");
        if (type == null || type.isEmpty()) {
            JsonElement pos = paymentType.get("pos_integration");
            JsonElement myCards = paymentType.get("my_cards_integration");
            if (pos != null && !pos.isJsonNull() && pos.getAsBoolean()) type = "pos";
            else if (myCards != null && !myCards.isJsonNull() && myCards.getAsBoolean()) type = "moje_karte";
            if (type != null && !type.isEmpty()) {
                paymentType.addProperty("integration_type", type);
                modified = true;
            }
        }
        if (removeLegacy) {
            for (String legacy : new String[]{"pos_integration", "my_cards_integration"}) {
                modified |= paymentType.remove(legacy) != null;
            }
        }
        return modified;
    }

    /**
     * The bill's JSON as the cloud takes it: each payment type's integration data bytes become an
     * object of its integration type and the data's fields (the reverse of what a received bill
     * goes through).
     */
    public static String toJsonWithContext(Gson gson, String json) {
        JsonElement root = JsonParser.parseString(json);
        if (!root.isJsonObject() || !root.getAsJsonObject().has("payment_types") || !root.getAsJsonObject().get("payment_types").isJsonArray()) return json;
        boolean modified = false;
        for (JsonElement element : root.getAsJsonObject().getAsJsonArray("payment_types")) {
            if (!element.isJsonObject()) continue;
            JsonObject paymentType = element.getAsJsonObject();
            JsonElement bytesJson = paymentType.get("integration_data");
            String type = getStringOrNull(paymentType, "integration_type");
            if (bytesJson == null || !bytesJson.isJsonArray() || type == null) continue;
            byte[] bytes = gson.fromJson(bytesJson, byte[].class);
            JsonObject data = new JsonObject();
            try {
                if ("pos".equals(type)) {
                    data = gson.toJsonTree(PosData.fromBytes(bytes)).getAsJsonObject();
                } else if ("moje_karte".equals(type)) {
                    GRPC$MojeKarteTransactionData moje = GRPC$MojeKarteTransactionData.parseFrom(bytes);
                    data.addProperty("merchant_id", moje.getMerchantId());
                    data.addProperty("device_id", moje.getDeviceId());
                    data.addProperty("id", moje.getId());
                    data.addProperty("result_code", moje.getResultCode());
                    data.addProperty("ref_id", moje.getRefId());
                } else if ("evvirix_cashless".equals(type)) {
                    GRPC$EvvirixCashlessTransactionData cashless = GRPC$EvvirixCashlessTransactionData.parseFrom(bytes);
                    data.addProperty("transaction_id", cashless.getTransactionId());
                    data.addProperty("value_type_code", cashless.getValueTypeCode());
                    data.addProperty("amount", cashless.getAmount());
                } else if ("gift_voucher".equals(type)) {
                    GRPC$GiftVoucherTransactionData voucher = GRPC$GiftVoucherTransactionData.parseFrom(bytes);
                    data.addProperty("transaction_uuid", voucher.getTransactionUuid());
                    data.addProperty("code", voucher.getCode());
                    data.addProperty("amount", voucher.getAmount());
                    RedemptionMode mode = voucher.getRedemptionMode();
                    data.addProperty("redemption_mode", mode == RedemptionMode.GIFT_VOUCHER_REDEMPTION_MODE_PAYMENT_TYPE ? "payment_type"
                            : mode == RedemptionMode.GIFT_VOUCHER_REDEMPTION_MODE_NEGATIVE_PRODUCT ? "negative_product" : null);
                } else continue;
            } catch (Exception e) {
                io.sentry.Sentry.captureException(e);
                continue;
            }
            JsonObject integrationData = new JsonObject();
            integrationData.addProperty("integration_type", type);
            integrationData.add("data", data);
            paymentType.add("integration_data", integrationData);
            modified = true;
        }
        return modified ? gson.toJson(root) : json;
    }
}
