/*
 * Holds one product line of an order bill and converts it between the GRPC$OrderProduct message
 * and this Java form, whose Gson names come from the SerializedName annotations. Constructors
 * build a line from a message, from another line, from explicit values, as a fresh line with a
 * random uuid, or as a returnable packaging line with negated prices. Setters that touch quantity,
 * discount, discount type or options rerun calcTotalPrice, so price and totalPrice are derived
 * again from originalPrice, and many edits also refresh the last edit timestamp. The line's type,
 * and the discount, quantity and rename rules that follow from it, come from keys in customData.
 * toBuilder writes the state back into a message.
 */
package io.evvirix.velescore.data.order_bills;
import com.google.gson.JsonPrimitive;
import com.google.gson.JsonObject;
import com.google.gson.JsonElement;
import com.google.gson.annotations.SerializedName;

import CalreRen.GRPC$AdditionalOrderOptions;
import CalreRen.GRPC$OrderProduct;
import CalreRen.GRPC$ProductOnBill;
import CalreRen.GRPC$ProductOrderOptionBill;

import com.google.protobuf.ByteString;

import io.evvirix.velescore.data.course_menu.CourseMenu;
import io.evvirix.velescore.data.gift_voucher.enums.GiftVoucherCustomDataKey;
import io.evvirix.velescore.data.products.additional_product_options.AdditionalProductOptions;
import io.evvirix.velescore.data.returnable_packaging.ReturnablePackaging;
import io.evvirix.velescore.data.returnable_packaging.ReturnablePackagingItem;
import io.sentry.Sentry;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import unnamed.BillProductUtils;
import unnamed.DomsIdType;
import unnamed.ListJoiner;
import unnamed.OrderProductBuilder;
import unnamed.DateFormatter;

/**
 * Two lines are equal when their uuids match, whatever their other fields hold.
 */
public class OrderProduct {

    /**
     * Line identity used by equals. Fresh lines get a random UUID, and packaging lines reuse the
     * uuid of their packaging item.
     */
    @SerializedName("product_uuid")
    private String uuid;

    @SerializedName("product")
    private ProductOnBill product;

    private Integer quantity;

    private String notes;

    /**
     * Discount in hundredths of a percent, as calcTotalPrice reads it, so 1500 means 15%.
     * getDiscount reports null as 0.
     */
    private Long discount;
    /**
     * setDiscountType and the fresh-line constructor make this true only when the discount type is
     * "predefined".
     */
    @SerializedName("discount_can_be_transferred")
    private Boolean discountCanBeTransferred;
    @SerializedName("discount_type")
    private String discountType;
    @SerializedName("selected_options")
    private List<ProductOrderOptionBill> selectedOptions;
    /**
     * Derived by calcTotalPrice from price, quantity, options and packaging. setTotalPrice stores
     * a value directly, and the next recalculation replaces it.
     */
    @SerializedName("total_price")
    private Long totalPrice;
    /**
     * Unit price after discount, plus the total price of each counted option once calcTotalPrice
     * has run.
     */
    private Long price;
    /**
     * Undiscounted unit price. calcTotalPrice always starts from this value, so it is the one to
     * change when the base price must persist.
     */
    @SerializedName("original_price")
    private Long originalPrice;
    private Boolean printed;
    /**
     * Creation time in epoch seconds. Gson writes it under an ignore_ name, and the formatted
     * string below carries the readable form.
     */
    @SerializedName("ignore_timestamp")
    private Long timestamp;
    /**
     * Last edit time in epoch milliseconds, unlike the two other numeric timestamps, which are in
     * seconds.
     */
    @SerializedName("ignore_last_edit_timestamp")
    private Long lastEditTimestamp;
    @SerializedName("timestamp")
    private String formattedTimestamp;
    @SerializedName("last_edit_timestamp")
    private String formattedLastEditTimestamp;
    @SerializedName("additional_order_options")
    private List<AdditionalOrderOption> additionalOrderOptions;
    @SerializedName("bill_created_by")
    private String billCreatedBy;
    /**
     * Uuids of the lines joined into this one. Both fresh-line constructors seed it with the
     * line's own uuid.
     */
    @SerializedName("joined_products_uuid")
    private List<String> joinedProductsIds;
    @SerializedName("course_menu")
    private CourseMenu courseMenu;
    /**
     * Set only by the constructors; there is no setter.
     */
    @SerializedName("added_by_employee")
    private final String addedByEmployee;
    /**
     * Epoch seconds of the last change to printed. setPrinted moves it only when the value
     * actually flips.
     */
    @SerializedName("ignore_printed_change_timestamp")
    private Long printedChangedTimestamp;
    @SerializedName("printed_change_timestamp")
    private String formattedPrintedChangedTimestamp;
    @SerializedName("user_skipped_printing")
    private Boolean userSkippedPrinting;
    /**
     * Passed to BillProductUtils.maxCappedDiscount when the discounted price is computed. It is
     * final and set only by the constructors.
     */
    @SerializedName("additional_product_options")
    private final AdditionalProductOptions additionalProductOptions;
    @SerializedName("disabled")
    private Boolean disabled;
    /**
     * Packaging attached to this line. Its per-unit price is added to totalPrice for each unit,
     * and its quantity is kept equal to this line's quantity.
     */
    @SerializedName("returnable_packaging")
    private ReturnablePackagingItem returnablePackagingItem;
    /**
     * Marks a line that is itself returnable packaging. Only the packaging constructor sets it to
     * true, and copies or setIsReturnablePackaging carry it on.
     */
    private Boolean isReturnablePackaging;
    /**
     * Extra key/value data. getType and isPriceFromOutside read the line's kind from the keys
     * present here.
     */
    @SerializedName("custom_data")
    private JsonObject customData;

    /**
     * Builds a line from a message. The disabled and packaging flags are not read from it and both
     * start false.
     */
    public OrderProduct(GRPC$OrderProduct bill_product) {
        this.uuid = bill_product.getProductUuid();
        this.product = new ProductOnBill(bill_product.getProduct());
        // Math.toIntExact throws ArithmeticException when the message quantity does not fit in an
        // int.
        this.quantity = Math.toIntExact(bill_product.getQuantity());
        this.notes = bill_product.getNotes();
        this.discount = bill_product.getDiscount();
        this.discountCanBeTransferred = bill_product.getDiscountCanBeTransferred();
        this.discountType = bill_product.getDiscountType();
        // Both branches leave a mutable ArrayList, so removeDisabledOrderOptions and other later
        // edits can change the list.
        if (bill_product.getSelectedOptionsCount() == 0) {
            this.selectedOptions = new ArrayList<>(0);
        } else {
            this.selectedOptions = new ArrayList<>(bill_product.getSelectedOptionsCount());
            for (GRPC$ProductOrderOptionBill productOrderOptionBuilder : bill_product.getSelectedOptionsList())
                this.selectedOptions.add(new ProductOrderOptionBill(productOrderOptionBuilder));
        }
        this.totalPrice = bill_product.getTotalPrice();
        this.price = bill_product.getPrice();
        this.originalPrice = bill_product.getOriginalPrice();
        this.printed = bill_product.getPrinted();
        this.timestamp = bill_product.getTimestamp();
        this.lastEditTimestamp = bill_product.getLastEditTimestamp();
        // The creation time is formatted as seconds and the last edit time as milliseconds,
        // matching the units these fields hold.
        this.formattedTimestamp = DateFormatter.formatEpochSeconds(this.timestamp, "yyyy-MM-dd'T'HH:mm:ss.SSSXXX");
        this.formattedLastEditTimestamp = DateFormatter.formatMillis(this.lastEditTimestamp, "yyyy-MM-dd'T'HH:mm:ss.SSSXXX");
        if (bill_product.getAdditionalOrderOptionsCount() == 0) {
            this.additionalOrderOptions = new ArrayList<>(0);
        } else {
            this.additionalOrderOptions = new ArrayList<>(bill_product.getAdditionalOrderOptionsCount());
            for (GRPC$AdditionalOrderOptions additionalOrderOptionBuilder : bill_product.getAdditionalOrderOptionsList())
                this.additionalOrderOptions.add(new AdditionalOrderOption(additionalOrderOptionBuilder));
        }
        this.billCreatedBy = bill_product.getBillCreatedBy();
        // Copied into an ArrayList so appendJoinedProductUuid can add to it later.
        this.joinedProductsIds = new ArrayList<>(bill_product.getJoinedProductsUuidList());
        // A missing course menu, or one whose id equals the zero string, is stored as null.
        // getCourseMenu and toBuilder apply the same test.
        if (bill_product.getCourseMenu() == null || bill_product.getCourseMenu().getId().equals("000000000000000000000000"))
            this.courseMenu = null;
        else
            this.courseMenu = new CourseMenu(bill_product.getCourseMenu());
        this.addedByEmployee = bill_product.getAddedByEmployee();
        this.printedChangedTimestamp = bill_product.getPrintedChangeTimestamp();
        this.formattedPrintedChangedTimestamp = DateFormatter.formatEpochSeconds(this.printedChangedTimestamp, "yyyy-MM-dd'T'HH:mm:ss.SSSXXX");
        this.userSkippedPrinting = bill_product.getUserSkippedPrinting();
        if (bill_product.hasAdditionalProductOptions())
            this.additionalProductOptions = new AdditionalProductOptions(bill_product.getAdditionalProductOptions());
        else
            this.additionalProductOptions = null;
        this.disabled = false;
        // Packaging is kept only when the message has one and the item reports isPackaging.
        // Otherwise the field is null and adds nothing to the total.
        ReturnablePackagingItem returnablePackagingItem = bill_product.hasReturnablePackaging() ? new ReturnablePackagingItem(bill_product.getReturnablePackaging()) : null;
        this.returnablePackagingItem = (returnablePackagingItem != null && returnablePackagingItem.isPackaging()) ? returnablePackagingItem : null;
        this.isReturnablePackaging = false;
        // ListJoiner.parseCustomData turns the message's custom data into the JsonObject that
        // getType inspects.
        this.customData = ListJoiner.parseCustomData(bill_product.getCustomData());
    }

    /**
     * Copies field by field without recalculating totals. Lists, product, options and custom data
     * are shared with the source, not copied, so changing them through one line shows through the
     * other.
     */
    public OrderProduct(OrderProduct orderProduct) {
        // The getters used here normalise values on the way. Null notes become "", a null discount
        // becomes 0, null boolean flags become false, and a course menu with an empty or zero id
        // becomes null.
        this.uuid = orderProduct.getUuid();
        this.product = orderProduct.getProduct();
        this.quantity = orderProduct.getQuantity();
        this.notes = orderProduct.getNotes();
        this.discount = orderProduct.getDiscount();
        this.discountType = orderProduct.getDiscountType();
        this.discountCanBeTransferred = orderProduct.getDiscountCanBeTransferred();
        this.selectedOptions = orderProduct.getSelectedOptions();
        this.totalPrice = orderProduct.getTotalPrice();
        this.price = orderProduct.getPrice();
        this.originalPrice = orderProduct.getOriginalPrice();
        this.printed = orderProduct.isPrinted();
        this.timestamp = orderProduct.getTimestamp();
        this.formattedTimestamp = orderProduct.getFormattedTimestamp();
        this.lastEditTimestamp = orderProduct.getLastEditTimestamp();
        this.formattedLastEditTimestamp = orderProduct.getFormattedLastEditTimestamp();
        this.additionalOrderOptions = orderProduct.getAdditionalOrderOptions();
        this.billCreatedBy = orderProduct.getBillCreatedBy();
        this.joinedProductsIds = orderProduct.getJoinedProductsIds();
        this.courseMenu = orderProduct.getCourseMenu();
        this.addedByEmployee = orderProduct.getAddedByEmployee();
        this.printedChangedTimestamp = orderProduct.getPrintedChangedTimestamp();
        this.formattedPrintedChangedTimestamp = orderProduct.getFormattedPrintedChangedTimestamp();
        this.userSkippedPrinting = orderProduct.getUserSkippedPrinting();
        this.additionalProductOptions = orderProduct.getAdditionalProductOptions();
        this.disabled = orderProduct.getDisabled();
        this.returnablePackagingItem = orderProduct.getReturnablePackagingItem();
        this.isReturnablePackaging = orderProduct.isReturnablePackaging();
        this.customData = orderProduct.getCustomData();
    }

    /**
     * Stores every value exactly as given, with no recalculation and no timestamp update. Only
     * isReturnablePackaging is forced to false.
     */
    public OrderProduct(String uuid, ProductOnBill product, Integer quantity, String notes, Long discount, String discountType, Boolean discountCanBeTransferred, List<ProductOrderOptionBill> selectedOptions, Long totalPrice, Long price, Long originalPrice, Boolean printed, Long timestamp, String formattedTimestamp, Long lastEditTimestamp, String formattedLastEditTimestamp, List<AdditionalOrderOption> additionalOrderOptions, String billCreatedBy, List<String> joinedProductsIds, CourseMenu courseMenu, String addedByEmployee, Long printedChangedTimestamp, String formattedPrintedChangedTimestamp, Boolean userSkippedPrinting, AdditionalProductOptions additionalProductOptions, Boolean disabled, ReturnablePackagingItem returnablePackagingItem, JsonObject customData) {
        this.uuid = uuid;
        this.product = product;
        this.quantity = quantity;
        this.notes = notes;
        this.discount = discount;
        this.discountType = discountType;
        this.discountCanBeTransferred = discountCanBeTransferred;
        this.selectedOptions = selectedOptions;
        this.totalPrice = totalPrice;
        this.price = price;
        this.originalPrice = originalPrice;
        this.printed = printed;
        this.timestamp = timestamp;
        this.formattedTimestamp = formattedTimestamp;
        this.lastEditTimestamp = lastEditTimestamp;
        this.formattedLastEditTimestamp = formattedLastEditTimestamp;
        this.additionalOrderOptions = additionalOrderOptions;
        this.billCreatedBy = billCreatedBy;
        this.joinedProductsIds = joinedProductsIds;
        this.courseMenu = courseMenu;
        this.addedByEmployee = addedByEmployee;
        this.printedChangedTimestamp = printedChangedTimestamp;
        this.formattedPrintedChangedTimestamp = formattedPrintedChangedTimestamp;
        this.userSkippedPrinting = userSkippedPrinting;
        this.additionalProductOptions = additionalProductOptions;
        this.disabled = disabled;
        this.returnablePackagingItem = returnablePackagingItem;
        this.isReturnablePackaging = false;
        this.customData = customData;
    }

    /**
     * Copies the source like the copy constructor, with the same shared references, but uses the
     * given quantity. The packaging item is copied with that quantity, as setQuantity keeps it.
     */
    public OrderProduct(OrderProduct orderProduct, Integer quantity) {
        this.uuid = orderProduct.getUuid();
        this.product = orderProduct.getProduct();
        this.quantity = quantity;
        this.notes = orderProduct.getNotes();
        this.discount = orderProduct.getDiscount();
        this.discountType = orderProduct.getDiscountType();
        this.discountCanBeTransferred = orderProduct.getDiscountCanBeTransferred();
        this.selectedOptions = orderProduct.getSelectedOptions();
        this.totalPrice = orderProduct.getTotalPrice();
        this.price = orderProduct.getPrice();
        this.originalPrice = orderProduct.getOriginalPrice();
        this.printed = orderProduct.isPrinted();
        this.timestamp = orderProduct.getTimestamp();
        this.formattedTimestamp = orderProduct.getFormattedTimestamp();
        this.lastEditTimestamp = orderProduct.getLastEditTimestamp();
        this.formattedLastEditTimestamp = orderProduct.getFormattedLastEditTimestamp();
        this.additionalOrderOptions = orderProduct.getAdditionalOrderOptions();
        this.billCreatedBy = orderProduct.getBillCreatedBy();
        this.joinedProductsIds = orderProduct.getJoinedProductsIds();
        this.courseMenu = orderProduct.getCourseMenu();
        this.addedByEmployee = orderProduct.getAddedByEmployee();
        this.printedChangedTimestamp = orderProduct.getPrintedChangedTimestamp();
        this.formattedPrintedChangedTimestamp = orderProduct.getFormattedPrintedChangedTimestamp();
        this.userSkippedPrinting = orderProduct.getUserSkippedPrinting();
        this.additionalProductOptions = orderProduct.getAdditionalProductOptions();
        this.disabled = orderProduct.getDisabled();
        // A new item is built from the source's one, so setting its quantity below acts on that
        // new object and not on the source's item.
        this.returnablePackagingItem = orderProduct.getReturnablePackagingItem() == null ? null : new ReturnablePackagingItem(orderProduct.getReturnablePackagingItem());
        if (this.returnablePackagingItem != null)
            this.returnablePackagingItem.setQuantity((long) quantity);
        this.isReturnablePackaging = orderProduct.isReturnablePackaging();
        this.customData = orderProduct.getCustomData();
        // Needed because the quantity differs from the source's, so the copied totalPrice no
        // longer matches. price is also rebuilt from originalPrice here.
        calcTotalPrice();
    }

    /**
     * Builds a fresh line with a random uuid, empty notes and no options. discountType must not be
     * null, because equals is called on it.
     */
    public OrderProduct(ProductOnBill product, Integer quantity, Long discount, String discountType, Long totalPrice, Long price, Long originalPrice, String billCreatedBy, CourseMenu courseMenu, String addedByEmployee, AdditionalProductOptions additionalProductOptions, ReturnablePackagingItem returnablePackagingItem, String unused) {
        this.uuid = UUID.randomUUID().toString();
        this.product = product;
        this.quantity = quantity;
        this.notes = "";
        this.discount = discount;
        this.discountType = discountType;
        // Only a "predefined" discount is marked as transferable. Any other type, including "",
        // gives false.
        this.discountCanBeTransferred = discountType.equals("predefined");
        this.selectedOptions = new ArrayList<>(0);
        this.totalPrice = totalPrice;
        this.price = price;
        this.originalPrice = originalPrice;
        this.printed = false;
        // Seconds for the creation time and milliseconds for the last edit time, each read from
        // its own currentTimeMillis call.
        this.timestamp = System.currentTimeMillis() / 1000;
        this.lastEditTimestamp = System.currentTimeMillis();
        this.formattedTimestamp = DateFormatter.formatEpochSeconds(this.timestamp, "yyyy-MM-dd'T'HH:mm:ss.SSSXXX");
        this.formattedLastEditTimestamp = DateFormatter.formatMillis(this.lastEditTimestamp, "yyyy-MM-dd'T'HH:mm:ss.SSSXXX");
        // Left null here, whereas the message constructor gives an empty list. toBuilder and the
        // copy paths accept both.
        this.additionalOrderOptions = null;
        this.billCreatedBy = billCreatedBy;
        this.joinedProductsIds = new ArrayList<>(0);
        // A new line lists its own uuid among its joined products.
        this.joinedProductsIds.add(this.uuid);
        this.courseMenu = courseMenu;
        this.addedByEmployee = addedByEmployee;
        this.printedChangedTimestamp = System.currentTimeMillis() / 1000;
        this.formattedPrintedChangedTimestamp = DateFormatter.formatEpochSeconds(this.printedChangedTimestamp, "yyyy-MM-dd'T'HH:mm:ss.SSSXXX");
        this.userSkippedPrinting = false;
        this.additionalProductOptions = additionalProductOptions;
        this.disabled = false;
        this.returnablePackagingItem = returnablePackagingItem;
        this.isReturnablePackaging = false;
        this.customData = null;
    }


    /**
     * Builds a line that represents returned packaging, priced negatively so it lowers the bill
     * total.
     */
    public OrderProduct(ReturnablePackaging returnablePackaging, ReturnablePackagingItem returnablePackagingItem, String billCreatedBy, String addedByEmployee) {
        this.uuid = returnablePackagingItem.getUuid();
        this.product = new ProductOnBill(returnablePackaging);
        // Math.toIntExact throws ArithmeticException when the packaging quantity does not fit in
        // an int.
        this.quantity = Math.toIntExact(returnablePackagingItem.getQuantity());
        this.notes = "";
        this.discount = 0l;
        this.discountType = "";
        this.discountCanBeTransferred = false;
        this.selectedOptions = new ArrayList<>(0);
        // Negated amounts: a per-unit price of 50 gives price and originalPrice of -50, and an
        // item total of 150 gives totalPrice -150.
        this.totalPrice = returnablePackagingItem.getTotalPrice() * -1;
        this.price = returnablePackagingItem.getPricePerUnit() * -1;
        this.originalPrice = returnablePackagingItem.getPricePerUnit() * -1;
        this.printed = false;
        this.timestamp = System.currentTimeMillis() / 1000;
        this.formattedTimestamp = DateFormatter.formatEpochSeconds(this.timestamp, "yyyy-MM-dd'T'HH:mm:ss.SSSXXX");
        this.lastEditTimestamp = System.currentTimeMillis();
        this.formattedLastEditTimestamp = DateFormatter.formatMillis(this.lastEditTimestamp, "yyyy-MM-dd'T'HH:mm:ss.SSSXXX");
        this.additionalOrderOptions = null;
        this.billCreatedBy = billCreatedBy;
        this.joinedProductsIds = new ArrayList<>(0);
        this.joinedProductsIds.add(this.uuid);
        this.courseMenu = null;
        this.addedByEmployee = addedByEmployee;
        // The printed-change time starts equal to the creation time.
        this.printedChangedTimestamp = this.timestamp;
        this.formattedPrintedChangedTimestamp = DateFormatter.formatEpochSeconds(this.printedChangedTimestamp, "yyyy-MM-dd'T'HH:mm:ss.SSSXXX");
        this.userSkippedPrinting = false;
        this.additionalProductOptions = null;
        this.disabled = false;
        // The line is the packaging itself, so it has no attached item. calcTotalPrice then adds
        // no further packaging amount.
        this.returnablePackagingItem = null;
        this.isReturnablePackaging = true;
        this.customData = null;
    }

    public ProductOnBill getProduct() {
        return this.product;
    }

    public void setProduct(ProductOnBill product) {
        this.product = product;
        updateLastEditTimestamp();
    }

    /**
     * Renames the shared product object in place, so copies built by the copy constructor, which
     * share that product, see the new name too.
     */
    public void setProductName(String name) {
        this.product.setName(name);
        updateLastEditTimestamp();
    }

    public Integer getQuantity() {
        return this.quantity;
    }

    /**
     * Quantity is in hundredths of a unit, as calcTotalPrice divides by 100. The packaging item's
     * quantity is set to match before the totals are recomputed.
     */
    public void setQuantity(Integer quantity) {
        this.quantity = quantity;
        if(returnablePackagingItem != null)
            returnablePackagingItem.setQuantity((long) this.quantity);
        calcTotalPrice();
        updateLastEditTimestamp();
    }

    /**
     * Adds to the current quantity in hundredths, so 100 adds one whole unit. The packaging
     * quantity and totals follow.
     */
    public void addQuantity(Integer quantityToAdd) {
        this.quantity += quantityToAdd;
        if(returnablePackagingItem != null)
            returnablePackagingItem.setQuantity((long) this.quantity);
        calcTotalPrice();
        updateLastEditTimestamp();
    }

    /**
     * Subtracts from the current quantity in hundredths, then syncs the packaging quantity and
     * recomputes the totals.
     */
    public void removeQuantity(Integer quantityToRemove) {
        this.quantity -= quantityToRemove;
        if(returnablePackagingItem != null)
            returnablePackagingItem.setQuantity((long) this.quantity);
        calcTotalPrice();
        updateLastEditTimestamp();
    }

    /**
     * Never returns null: a missing note reads as "".
     */
    public String getNotes() {
        return this.notes == null ? "" : this.notes;
    }

    public void setNotes(String notes) {
        this.notes = notes;
        updateLastEditTimestamp();
    }

    public Long getDiscount() {
        return discount != null ? discount : 0L;
    }

    public void setDiscount(Long discount) {
        this.discount = discount;
        calcTotalPrice();
        updateLastEditTimestamp();
    }

    public boolean getDiscountCanBeTransferred() {
        return discountCanBeTransferred != null && discountCanBeTransferred;
    }

    public void setDiscountCanBeTransferred(Boolean discountCanBeTransferred) {
        this.discountCanBeTransferred = discountCanBeTransferred;
        updateLastEditTimestamp();
    }

    public String getDiscountType() {
        return discountType;
    }

    /**
     * Transferability is derived from the new type before it is stored. The argument must not be
     * null.
     */
    public void setDiscountType(String discountType) {
        this.discountCanBeTransferred = discountType.equals("predefined");
        this.discountType = discountType;
        calcTotalPrice();
        updateLastEditTimestamp();
    }

    public List<ProductOrderOptionBill> getSelectedOptions() {
        return this.selectedOptions;
    }

    public void setSelectedOptions(List<ProductOrderOptionBill> selectedOptions) {
        this.selectedOptions = selectedOptions;
        calcTotalPrice();
        updateLastEditTimestamp();
    }

    public Long getTotalPrice() {
        return this.totalPrice;
    }

    /**
     * Neither recalculates nor touches the edit time. The next calcTotalPrice overwrites this
     * value.
     */
    public void setTotalPrice(Long totalPrice) {
        this.totalPrice = totalPrice;
    }

    public Long getPrice() {
        return price;
    }

    /**
     * Stored directly. The next calcTotalPrice rebuilds price from originalPrice and overwrites
     * it.
     */
    public void setPrice(Long price) {
        this.price = price;
    }

    public Long getOriginalPrice() {
        return originalPrice;
    }

    /**
     * Changes the base for later recalculations, but does not recalculate by itself.
     */
    public void setOriginalPrice(Long originalPrice) {
        this.originalPrice = originalPrice;
    }

    public Boolean isPrinted() {
        return this.printed;
    }

    /**
     * The current printed value must not be null, because equals is called on it. Setting the same
     * value again keeps the printed-change time.
     */
    public void setPrinted(Boolean printed) {
        if (!this.printed.equals(printed)) {
            this.printedChangedTimestamp = System.currentTimeMillis() / 1000;
            this.formattedPrintedChangedTimestamp = DateFormatter.formatEpochSeconds(this.printedChangedTimestamp, "yyyy-MM-dd'T'HH:mm:ss.SSSXXX");
        }
        this.printed = printed;
        updateLastEditTimestamp();
    }

    public Long getTimestamp() {
        return this.timestamp;
    }

    /**
     * Only the numeric value changes, and the formatted string stays as it was. convertTimestamps
     * goes the other way, from string to number.
     */
    public void setTimestamp(Long timestamp) {
        this.timestamp = timestamp;
    }

    public String getFormattedTimestamp() {
        return formattedTimestamp;
    }

    public void setFormattedTimestamp(String formattedTimestamp) {
        this.formattedTimestamp = formattedTimestamp;
    }

    public String getFormattedLastEditTimestamp() {
        return formattedLastEditTimestamp;
    }

    public void setFormattedLastEditTimestamp(String last_edit_timestamp) {
        this.formattedLastEditTimestamp = last_edit_timestamp;
    }

    public String getUuid() {
        return uuid;
    }

    public void setUuid(String uuid) {
        this.uuid = uuid;
    }

    public List<AdditionalOrderOption> getAdditionalOrderOptions() {
        return additionalOrderOptions;
    }

    public void setAdditionalOrderOptions(List<AdditionalOrderOption> additionalOrderOptions) {
        this.additionalOrderOptions = additionalOrderOptions;
        updateLastEditTimestamp();
    }

    public void setBillCreatedBy(String billCreatedBy) {
        this.billCreatedBy = billCreatedBy;
    }

    public String getBillCreatedBy() {
        return billCreatedBy;
    }

    /**
     * Decided by the line type that getType derives from customData.
     */
    public boolean isDiscountLocked() {
        return getType().isDiscountLocked();
    }

    public List<String> getJoinedProductsIds() {
        return joinedProductsIds;
    }

    public void setJoinedProductsIds(List<String> joinedProductsIds) {
        this.joinedProductsIds = joinedProductsIds;
    }

    /**
     * Creates the list when it is null, then appends every given uuid. Duplicates are kept.
     */
    public void appendJoinedProductUuid(List<String> new_joined_products) {
        if (this.joinedProductsIds == null)
            this.joinedProductsIds = new ArrayList<>();
        this.joinedProductsIds.addAll(new_joined_products);
    }

    /**
     * Rebuilds price and totalPrice from originalPrice. Example: originalPrice 1000, a capped
     * discount of 1500 and quantity 250 give price (10000-1500)*1000/10000 = 850 and a total of
     * 850*250/100 = 2125. All divisions are integer divisions and truncate.
     */
    public void calcTotalPrice() {
        // discounts are in hundredths of a percent, quantities in hundredths of a unit
        if (this.discount > 0L && !isDiscountLocked())
            this.price = ((10000L - BillProductUtils.maxCappedDiscount(List.of(this.discount), this.additionalProductOptions)) * this.originalPrice) / 10000L;
        else
            this.price = this.originalPrice;
        // Quantity is in hundredths of a unit, hence the division by 100. A quantity of 100 is one
        // unit.
        this.totalPrice = this.price * this.quantity / 100L;
        if (this.selectedOptions != null) {
            for (ProductOrderOptionBill option : this.selectedOptions) {
                // Options marked ignoreOnReceipt, or with a quantity of zero or less, add nothing
                // to either price.
                if (option.ignoreOnReceipt() || option.getQuantity() <= 0L)
                    continue;
                // An option flagged this way is added once per line. Otherwise it scales with
                // quantity: an option total of 100 at quantity 250 adds 100*250/100 = 250.
                if (option.getDontMultiplyOptionPriceWithQuantity())
                    this.totalPrice = this.totalPrice + option.getTotalPrice();
                else
                    this.totalPrice = this.totalPrice + option.getTotalPrice() * this.quantity / 100L;
                // The unit price absorbs each counted option once, whatever the quantity, so 850
                // with a 100 option becomes 950.
                this.price = this.price + option.getTotalPrice();
            }
        }
        // The packaging item adds its per-unit price for each unit: 50 at quantity 250 adds 125.
        // Its own total is not used.
        if(this.returnablePackagingItem != null)
            this.totalPrice = this.totalPrice + this.returnablePackagingItem.getPricePerUnit() * this.quantity / 100L;
    }

    /**
     * True as soon as one selected option has its price added once instead of per quantity.
     */
    public boolean hasDontMultiplyOptionPriceWithQuantityOption() {
        if (this.selectedOptions == null)
            return false;

        for (ProductOrderOptionBill option : this.selectedOptions) {
            if (option.getDontMultiplyOptionPriceWithQuantity())
                return true;
        }
        return false;
    }

    /**
     * Treats an empty id or the zero id as no course menu. The copy constructors read the menu
     * through here, so such menus are dropped from copies.
     */
    public CourseMenu getCourseMenu() {
        if (this.courseMenu == null) {
            return null;
        }

        if (this.courseMenu.getId().isEmpty() || this.courseMenu.getId().equals("000000000000000000000000")) {
            return null;
        }

        return courseMenu;
    }

    /**
     * Applies the same tests as getCourseMenu without returning the menu.
     */
    public boolean hasCourseMenu() {
        return this.courseMenu != null && !this.courseMenu.getId().isEmpty() && !this.courseMenu.getId().equals("000000000000000000000000");
    }

    public void setCourseMenu(CourseMenu courseMenu) {
        this.courseMenu = courseMenu;
        updateLastEditTimestamp();
    }

    public String getAddedByEmployee() {
        return addedByEmployee;
    }

    public Long getLastEditTimestamp() {
        return lastEditTimestamp;
    }

    public void setLastEditTimestamp(Long last_edit_timestamp) {
        this.lastEditTimestamp = last_edit_timestamp;
    }

    /**
     * Rebuilds the numeric timestamps from their formatted strings, including those of each
     * selected option. Formatted values that are null or unparsable are handled only as far as
     * DateFormatter allows.
     */
    public void convertTimestamps() {
        // Parsed back in the units they were formatted with: seconds for the creation and
        // printed-change times, milliseconds for the last edit time.
        this.timestamp = DateFormatter.parseToSeconds(this.formattedTimestamp);
        this.lastEditTimestamp = DateFormatter.parseToMillis(this.formattedLastEditTimestamp);
        this.printedChangedTimestamp = DateFormatter.parseToSeconds(this.formattedPrintedChangedTimestamp);
        if (this.selectedOptions != null) {
            for (ProductOrderOptionBill order_option : this.selectedOptions) {
                order_option.convertTimestamps();
            }
        }
    }

    public Long getPrintedChangedTimestamp() {
        return printedChangedTimestamp;
    }

    public void setPrintedChangedTimestamp(Long printed_change_timestamp) {
        this.printedChangedTimestamp = printed_change_timestamp;
    }

    public String getFormattedPrintedChangedTimestamp() {
        return formattedPrintedChangedTimestamp;
    }

    public Boolean getUserSkippedPrinting() {
        return userSkippedPrinting;
    }

    public void setUserSkippedPrinting(Boolean userSkippedPrinting) {
        this.userSkippedPrinting = userSkippedPrinting;
    }

    /**
     * Decided by the line type that getType derives from customData.
     */
    public boolean canRename() {
        return getType().isRenameAllowed();
    }

    /**
     * Stores the current time in milliseconds and formats it, so the numeric and string forms
     * match.
     */
    public void updateLastEditTimestamp() {
        this.lastEditTimestamp = System.currentTimeMillis();
        this.formattedLastEditTimestamp = DateFormatter.formatMillis(this.lastEditTimestamp, "yyyy-MM-dd'T'HH:mm:ss.SSSXXX");
    }

    public AdditionalProductOptions getAdditionalProductOptions() {
        return additionalProductOptions;
    }

    /**
     * A null flag reads as false.
     */
    public Boolean getDisabled() {
        return disabled != null && disabled;
    }

    public void setDisabled(Boolean disabled) {
        this.disabled = disabled;
    }

    /**
     * Returns null when there are no options at all, but an empty array when there are options and
     * none of them is disabled.
     */
    public String[] getDisabledOrderOptionNames() {
        if (this.selectedOptions != null && !this.selectedOptions.isEmpty()) {
            return this.selectedOptions.stream()
                    .filter(option -> option.getDisabled())
                    .map(ProductOrderOptionBill::getName)
                    .toArray(String[]::new);
        } else {
            return null;
        }
    }

    public Boolean hasDisabledOrderOptions() {
        return this.selectedOptions != null && this.selectedOptions.stream().anyMatch(option -> option.getDisabled());
    }

    /**
     * The list must be mutable, as removeIf changes it in place. Totals and the edit time are
     * refreshed only when the list exists.
     */
    public void removeDisabledOrderOptions() {
        if (this.selectedOptions != null) {
            this.selectedOptions.removeIf(option -> option.getDisabled());
            calcTotalPrice();
            updateLastEditTimestamp();
        }
    }

    public ReturnablePackagingItem getReturnablePackagingItem() {
        return returnablePackagingItem;
    }

    /**
     * Does not recalculate. Call calcTotalPrice or a quantity setter afterwards for the packaging
     * price to appear in totalPrice.
     */
    public void setReturnablePackagingItem(ReturnablePackagingItem returnablePackagingItem) {
        this.returnablePackagingItem = returnablePackagingItem;
    }

    public boolean isReturnablePackaging() {
        return this.isReturnablePackaging != null && this.isReturnablePackaging;
    }

    public void setIsReturnablePackaging(boolean isReturnablePackaging) {
        this.isReturnablePackaging = isReturnablePackaging;
    }

    public JsonObject getCustomData() {
        return customData;
    }

    public void setCustomData(JsonObject customData) {
        this.customData = customData;
    }

    /**
     * Fuel is tested first, so data that holds both the fuel keys and all gift voucher keys counts
     * as FUEL. Every key of a group must be present and non-blank for that group to match.
     */
    public OrderProductType getType() {
        if(hasNonEmptyCustomDataValues(DomsIdType.FUEL_PUMP_ID, DomsIdType.TRANSACTION_ID)) {
            return OrderProductType.FUEL;
        }

        if(hasNonEmptyCustomDataValues(GiftVoucherCustomDataKey.CODE, GiftVoucherCustomDataKey.TYPE, GiftVoucherCustomDataKey.DATA)) {
            return OrderProductType.GIFT_VOUCHER_SALE;
        }

        return OrderProductType.PLAIN;
    }

    /**
     * True for any non-plain line, and also for a plain line that carries only a gift voucher CODE
     * without TYPE and DATA.
     */
    public boolean isPriceFromOutside() {
        return getType() != OrderProductType.PLAIN || hasNonEmptyCustomDataValues(GiftVoucherCustomDataKey.CODE);
    }

    public boolean isFuelProduct() {
        return getType() == OrderProductType.FUEL;
    }

    /**
     * Looks up each key by its toString name. A null customData, a missing key, a non-primitive
     * value such as a JSON object or JsonNull, or a blank string all give false.
     */
    private boolean hasNonEmptyCustomDataValues(Enum<?>... keys) {
        if (customData == null) {
            return false;
        }
        for (Enum<?> key : keys) {
            JsonElement value = customData.get(key.toString());
            if (value == null || !(value instanceof JsonPrimitive)) {
                return false;
            }
            String strValue = value.getAsString();
            if (strValue == null || strValue.trim().isEmpty()) {
                return false;
            }
        }
        return true;
    }

    public boolean isQuantityLocked() {
        return getType().isQuantityLocked();
    }

    /**
     * Replaces the base price and clears the discount, so price equals the new value before
     * options are added. Example: 500 at quantity 200 gives a totalPrice of 1000 before options
     * and packaging. The edit time is not updated.
     */
    public void setCustomPrice(long price) {
        this.originalPrice = price;
        this.price = price;
        this.discount = 0l;
        this.discountType = "";
        calcTotalPrice();
    }

    public boolean isGiftVoucherSale() {
        return getType() == OrderProductType.GIFT_VOUCHER_SALE;
    }

    /**
     * Copies the state into a message builder, converting the product, each option and each
     * additional order option through their own toBuilder. The unboxed numeric and printed fields
     * must not be null. The formatted timestamp strings are not sent, only the numbers.
     */
    public OrderProductBuilder toBuilder() {
        GRPC$ProductOnBill product = this.product.toBuilder().build();
        List<GRPC$ProductOrderOptionBill> selected_options = new ArrayList<>();
        if (this.selectedOptions != null) {
            for (ProductOrderOptionBill selectedOption : this.selectedOptions)
                selected_options.add(selectedOption.toBuilder().build());
        }
        OrderProductBuilder builder = GRPC$OrderProduct.newBuilder();
        builder.setProduct(product);
        builder.setProductUuid(this.uuid);
        builder.setQuantity(this.quantity);
        builder.setNotes(this.notes == null ? "" : this.notes);
        builder.setDiscount(this.discount);
        builder.setDiscountCanBeTransferred(this.discountCanBeTransferred != null && this.discountCanBeTransferred);
        builder.setDiscountType(this.discountType);
        builder.addAllSelectedOptions(selected_options);
        builder.setTotalPrice(this.totalPrice);
        builder.setPrice(this.price);
        builder.setOriginalPrice(this.originalPrice);
        builder.setPrinted(this.printed);
        builder.setTimestamp(this.timestamp);
        builder.setLastEditTimestamp(this.lastEditTimestamp);
        if (this.additionalOrderOptions != null) {
            for (AdditionalOrderOption additionalBillOption : this.additionalOrderOptions)
                builder.addAdditionalOrderOptions(additionalBillOption.toBuilder().build());
        }
        if (this.billCreatedBy != null)
            builder.setBillCreatedBy(this.billCreatedBy);
        if (this.joinedProductsIds != null)
            builder.addAllJoinedProductsUuid(this.joinedProductsIds);
        // Writes the course menu only when it passes the same test as hasCourseMenu.
        if (this.courseMenu != null && !this.courseMenu.getId().isEmpty() && !this.courseMenu.getId().equals("000000000000000000000000"))
            builder.setCourseMenu(this.courseMenu.toGRPC());
        if (this.addedByEmployee != null)
            builder.setAddedByEmployee(this.addedByEmployee);
        if (this.printedChangedTimestamp != null)
            builder.setPrintedChangeTimestamp(this.printedChangedTimestamp);
        if (this.userSkippedPrinting != null)
            builder.setUserSkippedPrinting(this.userSkippedPrinting);
        if (this.addedByEmployee != null)
            builder.setAddedByEmployee(this.addedByEmployee);
        if (this.additionalProductOptions != null)
            builder.setAdditionalProductOptions(this.additionalProductOptions.toGRPC());
        // The packaging field is cleared when there is no item or when the item's isNotNull is
        // false, so the message never keeps stale packaging data.
        if (this.returnablePackagingItem != null && this.returnablePackagingItem.isNotNull())
            builder.setReturnablePackaging(this.returnablePackagingItem.toGRPC());
        else
            builder.clearReturnablePackaging();
        // Sent as the UTF-8 bytes of the JSON text. Any failure is reported to Sentry and the
        // builder is returned without custom data.
        if (this.customData != null && !this.customData.isEmpty()) {
            try {
                builder.setCustomData(ByteString.copyFromUtf8(customData.toString()));
            } catch (Exception e) {
                Sentry.captureException(e);
            }
        }

        return builder;
    }

    /**
     * Only the uuid is compared, and this line's uuid must not be null.
     */
    @Override
    public boolean equals(Object obj) {
        if (obj == this)
            return true;
        if (!(obj instanceof OrderProduct))
            return false;
        OrderProduct op = (OrderProduct) obj;
        return this.uuid.equals(op.getUuid());
    }

    /**
     * Returns a new String array of the given length, through createStringArray. A negative length
     * throws NegativeArraySizeException.
     */
    public static String[] newStringArray(int i) {
        return createStringArray(i);
    }

    private static String[] createStringArray(int i) {
        return new String[i];
    }

}
