/*
 * Holds one option line of an ordered product, with its prices, discount, quantity and time, and
 * moves it between JSON, a gRPC message and local edits. The quantity and discount setters call
 * calcTotalPrice, which rebuilds price and totalPrice from originalPrice, so originalPrice is the
 * base value and price is derived from it. Time is kept twice, as epoch seconds and as a formatted
 * string, and the timestamp setters keep the two in step. toBuilder writes the current state into
 * a gRPC builder.
 */
package io.evvirix.velescore.data.order_bills;

import CalreRen.GRPC$ProductOrderOptionBill;

import com.google.gson.annotations.SerializedName;

import unnamed.DateFormatter;
import unnamed.ProductOrderOptionBillBuilder;

public class ProductOrderOptionBill  {

    @SerializedName("product_id")
    private String productID;
    @SerializedName("group_id")
    private String groupID;
    private String name;
    private Long quantity;
    @SerializedName("total_price")
    private Long totalPrice;
    @SerializedName("original_price")
    private Long originalPrice;
    private Long price;
    private Long discount;

    /**
     * Epoch seconds, written to JSON under an ignore_ key while the formatted string takes the
     * timestamp key; convertTimestamps rebuilds this value from that string.
     */
    @SerializedName("ignore_timestamp")
    private Long timestamp;
    @SerializedName("ignore_on_receipt")
    private Boolean ignoreOnReceipt;
    @SerializedName("timestamp")
    private String formattedTimestamp;

    private Boolean isAdditional;

    @SerializedName("dont_multiply_option_price_with_quantity")
    private final Boolean dontMultiplyOptionPriceWithQuantity;

    @SerializedName("ignore_on_receipt_but_count_for_stock")
    private final Boolean ignoreOnReceiptButCountForStock;

    @SerializedName("disabled")
    private Boolean disabled;

    public ProductOrderOptionBill(
            String productID,
            String groupID,
            String name,
            Long totalPrice,
            Long price,
            Long originalPrice,
            Long discount,
            Long quantity,
            Boolean isAdditional,
            Boolean dontMultiplyOptionPriceWithQuantity,
            Boolean ignoreOnReceiptButCountForStock
    ) {

        this.productID = productID;
        this.groupID = groupID;
        this.name = name;
        this.totalPrice = totalPrice;
        this.originalPrice = originalPrice;
        this.price = price;
        this.quantity = quantity;
        this.discount = discount;

        // Whole seconds since the epoch, not milliseconds; the formatted string below comes from
        // the same value, so the two agree.
        this.timestamp = System.currentTimeMillis() / 1000;
        // A negative quantity hides the option from the receipt; quantity must not be null here
        // because the comparison unboxes it.
        this.ignoreOnReceipt = quantity < 0;
        this.formattedTimestamp = DateFormatter.formatEpochSeconds(timestamp, "yyyy-MM-dd'T'HH:mm:ss.SSSXXX");

        this.isAdditional = isAdditional;
        this.dontMultiplyOptionPriceWithQuantity = dontMultiplyOptionPriceWithQuantity;
        this.ignoreOnReceiptButCountForStock = ignoreOnReceiptButCountForStock;
        this.disabled = false;
    }
    /**
     * isAdditional and ignoreOnReceiptButCountForStock are set to false whatever the message
     * holds, and disabled starts false.
     */
    public ProductOrderOptionBill(GRPC$ProductOrderOptionBill bill) {
        this.productID = bill.getProductId();
        this.groupID = bill.getGroupId();
        this.name = bill.getName();
        this.quantity = bill.getQuantity();
        this.totalPrice = bill.getTotalPrice();
        this.originalPrice = bill.getOriginalPrice();
        this.price = bill.getPrice();
        this.discount = bill.getDiscount();
        this.timestamp = bill.getTimestamp();
        this.ignoreOnReceipt = bill.getIgnoreOnReceipt();
        this.formattedTimestamp = DateFormatter.formatEpochSeconds(timestamp, "yyyy-MM-dd'T'HH:mm:ss.SSSXXX");
        this.isAdditional = false;
        this.dontMultiplyOptionPriceWithQuantity = bill.getDontMultiplyOptionPriceWithQuantity();
        this.ignoreOnReceiptButCountForStock = false;

        this.disabled = false;
    }
    /**
     * Identity, originalPrice and the flags come from option, while the amounts, receipt flag and
     * both time values come from the arguments; the seconds and the formatted string are not
     * checked against each other, so callers must pass a matching pair.
     */
    public ProductOrderOptionBill(
            ProductOrderOptionBill option,
            Long totalPrice ,
            Long price ,
            Long discount ,
            Long quantity ,
            Boolean ignoreOnReceipt ,
            Long timestamp,
            String formattedTimestamp
    ) {
        this.productID = option.getProductID();
        this.groupID = option.getGroupID();
        this.name = option.getName();
        this.totalPrice = totalPrice;
        this.originalPrice = option.getOriginalPrice();
        this.price = price;
        this.quantity = quantity;
        this.discount = discount;
        this.ignoreOnReceipt = ignoreOnReceipt;
        this.timestamp = timestamp;
        this.formattedTimestamp = formattedTimestamp;
        this.isAdditional = option.isAdditional();
        this.dontMultiplyOptionPriceWithQuantity = option.getDontMultiplyOptionPriceWithQuantity();
        this.ignoreOnReceiptButCountForStock = option.getIgnoreOnReceiptButCountForStock();
        this.disabled = option.getDisabled();
    }

    /**
     * Only group, name and quantity come from the additional option; every price, the discount and
     * the timestamp are zero, and isAdditional is true.
     */
    public ProductOrderOptionBill(
            AdditionalOrderOption additionalOrderOption
    ) {
        this.productID = "000000000000000000000000";
        this.groupID = additionalOrderOption.getGroupId();
        this.name = additionalOrderOption.getName();
        this.quantity = additionalOrderOption.getQuantity();

        this.totalPrice = 0L;
        this.originalPrice = 0L;
        this.price = 0L;
        this.discount = 0L;
        this.timestamp = 0L;
        this.ignoreOnReceipt = false;
        this.isAdditional = true;
        this.dontMultiplyOptionPriceWithQuantity = false;
        this.ignoreOnReceiptButCountForStock = false;

        this.disabled = false;
    }

    public void setGroupID(String groupID) {
        this.groupID = groupID;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public Long getQuantity() {
        return quantity;
    }

    /**
     * Recomputes price and totalPrice but, unlike addQuantity and removeQuantity, leaves
     * ignoreOnReceipt unchanged.
     */
    public void setQuantity(Long quantity) {
        this.quantity = quantity;

        calcTotalPrice();
    }

    public Long getTotalPrice() {
        return totalPrice;
    }

    /**
     * Stored as given; any later call to calcTotalPrice overwrites it.
     */
    public void setTotalPrice(Long totalPrice) {
        this.totalPrice = totalPrice;
    }

    public Long getPrice() {
        return this.price;
    }

    /**
     * Stored as given; the next calcTotalPrice, run by setQuantity, setDiscount, addQuantity or
     * removeQuantity, replaces it with a value derived from originalPrice.
     */
    public void setPrice(Long price) {
        this.price = price;
    }

    public Long getTimestamp() {
        return timestamp;
    }

    /**
     * Keeps formattedTimestamp in step with the new seconds value.
     */
    public void setTimestamp(Long timestamp) {
        this.timestamp = timestamp;
        this.formattedTimestamp = DateFormatter.formatEpochSeconds(timestamp, "yyyy-MM-dd'T'HH:mm:ss.SSSXXX");
    }

    public String getFormattedTimestamp() {
        return formattedTimestamp;
    }

    /**
     * Parses the string back into seconds so both forms stay in agreement.
     */
    public void setFormattedTimestamp(String timestamp) {
        this.formattedTimestamp = timestamp;
        this.timestamp = DateFormatter.parseToSeconds(this.formattedTimestamp);
    }

    public Long getDiscount() {
        return discount;
    }

    public void setDiscount(Long discount) {
        this.discount = discount;

        calcTotalPrice();
    }

    public Long getOriginalPrice() {
        return originalPrice;
    }

    /**
     * Affects price and totalPrice only when calcTotalPrice next runs.
     */
    public void setOriginalPrice(Long originalPrice) {
        this.originalPrice = originalPrice;
    }

    /**
     * A negative amount lowers the quantity; the receipt flag follows the sign of the new
     * quantity, and the totals are recomputed, so quantity must be non-null before the call.
     */
    public void addQuantity(Long quantityToAdd) {
        this.quantity += quantityToAdd;
        this.ignoreOnReceipt = this.quantity < 0;

        calcTotalPrice();
    }

    /**
     * Mirror of addQuantity: removing more than the current quantity makes it negative, which
     * hides the option from the receipt and gives a total of 0.
     */
    public void removeQuantity(Long quantityToRemove) {
        this.quantity -= quantityToRemove;
        this.ignoreOnReceipt = this.quantity < 0;

        calcTotalPrice();
    }

    /**
     * discount and originalPrice must be non-null, since both are unboxed for the arithmetic.
     */
    public void calcTotalPrice() {

        long discVal = this.discount;

        Long origPriceVal = this.originalPrice;

        // discount is given in hundredths of a percent (10000 = 100%)
        if(discVal > 0)   {

            // Integer arithmetic truncates: originalPrice 1500 with discount 2500 gives 1500 *
            // 7500 / 10000 = 1125.
            this.price = (origPriceVal * (10000L - this.discount))/10000L;

        } else {

            // A zero or negative discount leaves the price at originalPrice.
            this.price = origPriceVal;

        }

        // A zero or negative quantity gives a total of 0 rather than a negative amount; with price
        // 1125 and quantity 2 the total is 2250.
        if(quantity <= 0L) {
            this.totalPrice = 0L;
        } else {
            this.totalPrice = this.price * quantity;
        }

    }

    /**
     * Fills the numeric seconds from formattedTimestamp, for instances where only the string was
     * read, such as JSON that carries the timestamp key.
     */
    public void convertTimestamps() {
        this.timestamp = DateFormatter.parseToSeconds(this.formattedTimestamp);
    }

    public String getProductID() {
        return productID;
    }

    public void setProductID(String productOrderID) {
        this.productID = productOrderID;
    }

    public String getGroupID() {
        return groupID;
    }

    /**
     * Null counts as false, as in the other Boolean getters below.
     */
    public boolean ignoreOnReceipt() {
        return ignoreOnReceipt != null && ignoreOnReceipt;
    }



    public void setIgnoreOnReceipt(Boolean state) {
        this.ignoreOnReceipt = state;
    }

    public boolean isAdditional() {
        return isAdditional != null && isAdditional;
    }

    public boolean getDontMultiplyOptionPriceWithQuantity(){
         return this.dontMultiplyOptionPriceWithQuantity != null && this.dontMultiplyOptionPriceWithQuantity;
    }

    public boolean getIgnoreOnReceiptButCountForStock(){
        return this.ignoreOnReceiptButCountForStock != null && this.ignoreOnReceiptButCountForStock;
    }

    public void setIsAdditional(boolean is) {
        this.isAdditional = is;
    }

    /**
     * A null field is reported as false.
     */
    public Boolean getDisabled() {
        if(this.disabled == null) {
            return false;
        } else return this.disabled;
    }

    public void setDisabled(Boolean disabled) {
        this.disabled = disabled;
    }

    /**
     * The flags go through their null-safe getters; isAdditional, disabled and formattedTimestamp
     * are not written, so the message carries time only as seconds.
     */
    public ProductOrderOptionBillBuilder toBuilder() {

        ProductOrderOptionBillBuilder builder = GRPC$ProductOrderOptionBill.newBuilder();


        builder.setProductId2(productID);
        builder.setGroupId2(groupID);
        builder.setName9(name);
        builder.setTotalPrice11(totalPrice);
        builder.setPrice4(price);
        builder.setOriginalPrice3(originalPrice);
        builder.setDiscount6(discount);
        builder.setIgnoreOnReceipt2(this.ignoreOnReceipt());
        builder.setQuantity7(quantity);
        builder.setTimestamp10(timestamp);
        builder.setDontMultiplyOptionPriceWithQuantity2(this.getDontMultiplyOptionPriceWithQuantity());
        builder.setIgnoreOnReceiptButCountForStock2(this.getIgnoreOnReceiptButCountForStock());



        return builder;

    }
}
