package unnamed;
import io.evvirix.velescore.data.gift_voucher.payload.GiftVoucherData;
import io.evvirix.velescore.data.gift_voucher.payload.GiftVoucherValueData;
import io.evvirix.velescore.data.order_bills.NewProductOptions;
import io.evvirix.velescore.data.gift_voucher.enums.GiftVoucherType;
import io.evvirix.velescore.data.gift_voucher.enums.GiftVoucherCustomDataKey;
import io.evvirix.velescore.data.gift_voucher.GiftVoucher;
import java.nio.charset.StandardCharsets;
import com.google.gson.JsonObject;
import com.google.gson.JsonElement;

import android.app.Application;
import android.database.Cursor;

import androidx.room.util.CursorUtil;
import androidx.room.util.SQLiteStatementUtil;
import androidx.room.util.StringUtil;
import androidx.sqlite.SQLiteStatement;

import com.google.common.base.MoreObjects;

import java.util.HashSet;
import java.util.List;
import java.util.Objects;
import java.util.Set;
import java.util.UUID;

import io.evvirix.velescore.core.shared_prefs_manager.VelesSharedPrefs;
import io.evvirix.velescore.data.configs.currency_config.CurrencyConfig;
import io.evvirix.velescore.data.discounts.PredefinedDiscount;
import io.evvirix.velescore.data.order_bills.OrderProduct;
import io.evvirix.velescore.data.order_bills.ProductOnBill;
import io.evvirix.velescore.data.order_bills.order_bill.OrderBill;
import io.evvirix.velescore.data.products.additional_product_options.AdditionalProductOptions;
import io.evvirix.velescore.data.products.additional_product_options.NameChangePolicy;
import io.evvirix.velescore.data.products.additional_product_options.PriceChangePolicy;
import io.evvirix.velescore.data.products.product.Product;
import io.evvirix.velescore.data.products.product.ProductRepository;

/**
 * Helpers for bill products: money text in the register's currency, lookups of lines on a bill,
 * discount and price rules. Amounts are in millionths, discounts in hundredths of a percent.
 * The Room cursor helpers are handed on to Room.
 */
public final class BillProductUtils {

    private BillProductUtils() {
    }

    /** Charges the bill's lines to the hotel room through the cloud (ChargeHotelRoom) and returns its confirmation. */
    public static CalreRen.GRPC$Confirmation callChargeRoom(io.evvirix.velescore.data.charge_request.ChargeRequest chargeRequest) {
        return ApiStubs.chargeHotelRoom(chargeRequest.toBuilder().build());
    }

    public static int getColumnIndexOrThrow(SQLiteStatement stmt, String name) {
        return SQLiteStatementUtil.getColumnIndexOrThrow(stmt, name);
    }

    public static int getColumnIndexOrThrow(Cursor cursor, String name) {
        return CursorUtil.getColumnIndexOrThrow(cursor, name);
    }

    public static void appendPlaceholders(StringBuilder builder, int count) {
        StringUtil.appendPlaceholders(builder, count);
    }

    public static MoreObjects.ToStringHelper simpleNameOf(Object self) {
        return MoreObjects.toStringHelper(self);
    }

    public static MoreObjects.ToStringHelper describe(Object self) {
        return MoreObjects.toStringHelper(self);
    }

    /** The text followed (or, for position "left", preceded) by the currency sign. */
    public static String withCurrency(String amount) {
        CurrencyConfig currency = AppSettings.getInstance().getCurrency();
        if ("left".equals(currency.getPrintTextPosition()))
            return currency.getPrintString() + " " + amount;
        return amount + " " + currency.getPrintString();
    }

    public static String formatMoney(Long amount) {
        return withCurrency(AmountFormatter.format(amount));
    }

    public static String formatMoney(String amount) {
        return withCurrency(amount);
    }

    /**
     * Fills one product row of a Wolt order (layout 0x7f0d00f4): quantity, name, total price, and
     * below them the chosen options and the note. A non-null listener is told of taps on the row.
     */
    public static void bindWoltProduct(android.view.View row,
                                       io.evvirix.velescore.integrations.wolt.data.model.order.WoltOrderProduct product,
                                       android.view.View.OnClickListener listener) {
        android.widget.TextView quantityText = row.findViewById(io.evvirix.velesdesktop.R.id.wolt_order_product_quantity);
        android.widget.TextView nameText = row.findViewById(io.evvirix.velesdesktop.R.id.wolt_order_product_name);
        android.widget.TextView priceText = row.findViewById(io.evvirix.velesdesktop.R.id.wolt_order_product_price);
        android.widget.TextView optionsText = row.findViewById(io.evvirix.velesdesktop.R.id.wolt_order_product_options);
        Long quantity = product.getQuantity();
        // Quantities in hundredths, as on every bill line.
        quantityText.setText(QuantityFormatter.format((quantity != null ? quantity : 0L) / 100.0) + " x ");
        nameText.setText(product.getProduct() != null ? product.getProduct().getName() : "");
        priceText.setText(formatMoney(Long.valueOf(product.getTotalPrice())));
        StringBuilder details = new StringBuilder();
        if (product.getSelectedOptions() != null) {
            for (io.evvirix.velescore.integrations.wolt.data.model.order.option.WoltProductOrderOption option : product.getSelectedOptions()) {
                if (details.length() > 0) {
                    details.append('\n');
                }
                details.append("+ ").append(QuantityFormatter.format(option.getQuantity() / 100.0)).append(" x ").append(option.getName());
            }
        }
        if (product.getNotes() != null && !product.getNotes().isEmpty()) {
            if (details.length() > 0) {
                details.append('\n');
            }
            details.append(product.getNotes());
        }
        optionsText.setText(details);
        optionsText.setVisibility(details.length() > 0 ? android.view.View.VISIBLE : android.view.View.GONE);
        if (listener != null) {
            row.setOnClickListener(listener);
        }
    }

    public static String formatMoneyRounded(Long amount) {
        return formatMoney(amount);
    }

    public static String formatPrice(Long amount) {
        return formatMoney(amount);
    }

    public static String formatPrice(String amount) {
        return withCurrency(amount);
    }

    public static String formatTotalPrice(Long amount) {
        return formatMoney(amount);
    }

    public static String formatAmount(long amount) {
        return formatMoney(amount);
    }

    public static String formatAmount(String amount) {
        return withCurrency(amount);
    }

    public static String bytesToHex(byte[] bytes) {
        StringBuilder sb = new StringBuilder(bytes.length * 2);
        for (byte b : bytes)
            sb.append(String.format("%02x", b & 0xff));
        return sb.toString();
    }

    /** Index of the line with this uuid, or -1. */
    public static int indexOfUuid(String uuid, List<OrderProduct> products) {
        for (int i = 0; i < products.size(); i++) {
            if (products.get(i).getUuid().equals(uuid))
                return i;
        }
        return -1;
    }

    public static int indexOf(String uuid, List<OrderProduct> products) {
        return indexOfUuid(uuid, products);
    }

    /** Index of a line that the product can be joined into, or -1. */
    public static int indexOfEquivalent(OrderProduct product, List<OrderProduct> products) {
        return indexOfOtherEquivalent(products, product, null);
    }

    public static int indexOfMatching(OrderProduct product, List<OrderProduct> products) {
        return indexOfEquivalent(product, products);
    }

    /** As indexOfEquivalent, skipping the line with the given uuid. */
    public static int indexOfOtherEquivalent(List<OrderProduct> products, OrderProduct product, String skipUuid) {
        for (int i = 0; i < products.size(); i++) {
            OrderProduct p = products.get(i);
            if (!p.getUuid().equals(skipUuid) && isEquivalent(p, product))
                return i;
        }
        return -1;
    }

    private static boolean isEquivalent(OrderProduct a, OrderProduct b) {
        return Objects.equals(a.getProduct().getId(), b.getProduct().getId())
                && Objects.equals(a.getOriginalPrice(), b.getOriginalPrice())
                && Objects.equals(a.getDiscount(), b.getDiscount())
                && Objects.equals(a.getNotes(), b.getNotes())
                && Objects.equals(a.isPrinted(), b.isPrinted())
                && Objects.equals(a.getSelectedOptions(), b.getSelectedOptions())
                && Objects.equals(a.getAdditionalOrderOptions(), b.getAdditionalOrderOptions())
                && Objects.equals(a.getCourseMenu(), b.getCourseMenu())
                && Objects.equals(a.getCustomData(), b.getCustomData())
                && a.isReturnablePackaging() == b.isReturnablePackaging();
    }

    /** A line uuid seen twice across the bills gets a new uuid. */
    public static void ensureUniqueProductUuids(List<OrderBill> bills) {
        Set<String> seen = new HashSet<>();
        for (OrderBill bill : bills) {
            for (OrderProduct product : bill.getProducts()) {
                if (!seen.add(product.getUuid()))
                    product.setUuid(UUID.randomUUID().toString());
            }
        }
    }

    /** The largest discount, held to the product's maximum discount when that is enabled. */
    public static long maxCappedDiscount(List<Long> discounts, AdditionalProductOptions options) {
        long max = 0L;
        for (Long discount : discounts) {
            if (discount != null && discount > max)
                max = discount;
        }
        if (options != null && options.isMaxDiscountEnabled())
            max = Math.min(max, options.getMaxDiscount());
        return max;
    }

    public static boolean canRenameProduct(OrderProduct product, boolean locked) {
        AdditionalProductOptions options = product.getAdditionalProductOptions();
        return !locked && product.canRename() && options != null
                && options.getNameChangePolicy() != NameChangePolicy.NOT_ALLOWED;
    }

    public static boolean isRenameProductAllowed(OrderProduct product, boolean locked) {
        return canRenameProduct(product, locked);
    }

    /** The permission, or the product's own price-change policy, lets the price be changed. */
    public static boolean canChangePrice(OrderProduct product, boolean locked, boolean hasPermission) {
        if (locked || product.isPriceFromOutside())
            return false;
        AdditionalProductOptions options = product.getAdditionalProductOptions();
        return hasPermission || (options != null && options.getPriceChangePolicy() != PriceChangePolicy.NOT_ALLOWED);
    }

    public static boolean setCustomPriceIfAllowed(OrderProduct product, long price, boolean locked, boolean hasPermission, boolean override) {
        if (!override && !canChangePrice(product, locked, hasPermission))
            return false;
        product.setCustomPrice(price);
        product.updateLastEditTimestamp();
        return true;
    }

    public static boolean allowsNegativePrice(Application application, OrderProduct orderProduct) {
        String dbName = VelesSharedPrefs.getInstance(application).getCurrentDatabaseName();
        Product product = new ProductRepository(application, dbName).getProductByID(orderProduct.getProduct().getId());
        return product != null && Boolean.TRUE.equals(product.getAllowNegativePrice());
    }

    public static void applyPredefinedDiscount(Application application, OrderProduct product, PredefinedDiscount discount) {
        product.setDiscount(discount.getDiscount());
        product.setDiscountType("predefined");
    }

    /** Sets the price-list modificator discount of the product, or none. */
    public static void applyModificatorDiscount(Application application, OrderProduct product) {
        String dbName = VelesSharedPrefs.getInstance(application).getCurrentDatabaseName();
        ProductOnBill p = product.getProduct();
        long discount = PaymentIntegrationHandler.computeModificatorDiscount(application, dbName, p.getId(),
                p.getProductSubcategory().getCategoryID(), product.getAdditionalProductOptions());
        product.setDiscount(Math.max(discount, 0L));
        product.setDiscountType(discount > 0 ? "modificator" : "");
    }

    /** Drops the given discount; the modificator discount, if any, applies again. */
    public static void removeDiscount(Application application, OrderProduct product) {
        applyModificatorDiscount(application, product);
    }

    public static String getCustomDataString(JsonObject customData, Enum<?> key) {
        JsonElement value = customData == null ? null : customData.get(key.toString());
        return value == null ? null : value.getAsString();
    }

    /** The gift voucher sold on this line, built from the line's custom data. */
    public static GiftVoucher toGiftVoucher(OrderProduct product, String createdBy, long createdAt, long validUntil, String issuedBillUuid) {
        JsonObject customData = product.getCustomData();
        GiftVoucherType type = ListJoiner.gson.fromJson(customData.get(GiftVoucherCustomDataKey.TYPE.toString()), GiftVoucherType.class);
        String data = getCustomDataString(customData, GiftVoucherCustomDataKey.DATA);
        return new GiftVoucher(getCustomDataString(customData, GiftVoucherCustomDataKey.CODE),
                getCustomDataString(customData, GiftVoucherCustomDataKey.TITLE),
                GiftVoucherData.decode(type, data.getBytes(StandardCharsets.UTF_8)),
                createdBy, createdAt, validUntil, issuedBillUuid);
    }

    /**
     * The options of a line that sells a gift voucher (the inverse of toGiftVoucher): code, title,
     * type and data as the line's custom data, and the given price.
     */
    public static NewProductOptions createOptions(String code, String title, GiftVoucherValueData value, long price) {
        JsonObject customData = new JsonObject();
        customData.addProperty(GiftVoucherCustomDataKey.CODE.toString(), code);
        customData.addProperty(GiftVoucherCustomDataKey.TITLE.toString(), title);
        customData.add(GiftVoucherCustomDataKey.TYPE.toString(), ListJoiner.gson.toJsonTree(value.getType()));
        customData.addProperty(GiftVoucherCustomDataKey.DATA.toString(), new String(value.encode(), StandardCharsets.UTF_8));
        NewProductOptions options = new NewProductOptions();
        options.setCustomData(customData);
        options.setCustomPrice(price);
        return options;
    }
}
