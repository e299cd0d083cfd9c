/*
 * Holds one product line of an issued bill: its quantity, discount, prices with and without VAT
 * and discount, tax groups, ingredients and packaging, serialized to JSON through Gson keys. A
 * line can be built from explicit values, from the gRPC message, or from an order line, where most
 * derived prices start at zero. calcPricesAndTaxes recomputes totals and tax amounts from the
 * per-item price, quantity, discount and tax percentages. It writes each tax amount into the tax
 * group object it holds. toBuilder turns the line back into a gRPC builder and replaces nulls in
 * several text and option fields with defaults.
 */
package io.evvirix.velescore.data.issued_bills;
import io.sentry.Sentry;
import com.google.gson.JsonObject;
import com.google.gson.annotations.SerializedName;

import CalreRen.GRPC$IssuedProduct;
import CalreRen.GRPC$ProductIngredient;

import com.google.protobuf.ByteString;

import io.evvirix.velescore.data.order_bills.OrderProduct;
import io.evvirix.velescore.data.products.additional_product_options.AdditionalProductOptions;
import io.evvirix.velescore.data.products.product_subcategory.ProductSubcategory;
import io.evvirix.velescore.data.products.vat_group.VATGroup;
import io.evvirix.velescore.data.products.vat_group_with_tax_amount.VATGroupWithTaxAmount;
import io.evvirix.velescore.data.returnable_packaging.ReturnablePackagingItem;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import unnamed.IssuedProductBuilder;
import unnamed.ListJoiner;

public class IssuedProduct {
    @SerializedName("product_id")
    private final String productID;
    /**
     * Identifies this line itself, apart from the catalogue productID; the first constructor
     * generates it randomly and the other two copy it from their source.
     */
    @SerializedName("product_uuid")
    private final String productUUID;
    private final String name;

    /**
     * Not final, because calcPricesAndTaxes and the order-line constructor write a tax amount into
     * it and a setter can replace it.
     */
    @SerializedName("vat_group")
    private VATGroupWithTaxAmount vatGroupWithTaxAmount;

    @SerializedName("product_category")
    private final ProductSubcategory productSubcategory;

    @SerializedName("ignore_additional_options")
    private final byte[] additionalOptions;

    @SerializedName("ingredient")
    private final List<ProductIngredient> ingredients;

    /**
     * calcPricesAndTaxes treats quantity as hundredths of a unit, so 300 means 3 items.
     */
    private Long quantity;
    private String notes;
    /**
     * In hundredths of a percent, so 1000 means a 10% discount.
     */
    private Long discount;

    @SerializedName("total_price")
    private Long totalPrice;
    @SerializedName("price_per_item")
    private Long pricePerItem;

    @SerializedName("total_price_without_vat")
    private Long totalPriceWithoutVAT;
    @SerializedName("price_per_item_without_vat")
    private Long pricePerItemWithoutVAT;

    @SerializedName("total_price_without_discount")
    private Long totalPriceWithoutDiscount;
    @SerializedName("price_per_item_without_discount")
    private Long pricePerItemWithoutDiscount;

    @SerializedName("ignore_on_receipt_but_count_for_stock")
    private final Boolean ignoreOnReceiptButCountForStock;

    @SerializedName("returnable_packaging")
    private final ReturnablePackagingItem returnablePackagingItem;

    @SerializedName("consumption_tax_group")
    private final VATGroupWithTaxAmount consumptionTaxGroup;

    @SerializedName("additional_product_options")
    private final AdditionalProductOptions additionalProductOptions;

    @SerializedName("external_id")
    private final String externalId;

    @SerializedName("invoice_name")
    private final String invoiceName;

    @SerializedName("custom_data")
    private final JsonObject customData;

    /**
     * productUUID is not a parameter; a random UUID is generated for every line made this way.
     */
    public IssuedProduct(String productID, String name, VATGroup vatGroup, VATGroupWithTaxAmount vatGroupWithTaxAmount, ProductSubcategory productSubcategory, byte[] additionalOptions, List<ProductIngredient> ingredients, Long quantity, String notes, Long discount, Long totalPrice, Long pricePerItem, Long totalPriceWithoutVAT, Long pricePerItemWithoutVAT, Long totalPriceWithoutDiscount, Long pricePerItemWithoutDiscount, Boolean ignoreOnReceiptButCountForStock, VATGroupWithTaxAmount consumptionTaxGroup, ReturnablePackagingItem returnablePackagingItem, AdditionalProductOptions additionalProductOptions, String externalId, String invoiceName, JsonObject customData) {
        this.productID = productID;
        this.productUUID = UUID.randomUUID().toString();
        this.name = name;
        this.vatGroupWithTaxAmount = vatGroupWithTaxAmount;
        this.productSubcategory = productSubcategory;
        this.additionalOptions = additionalOptions;
        this.ingredients = ingredients;

        this.quantity = quantity;
        this.notes = notes;
        this.discount = discount;

        this.totalPrice = totalPrice;
        this.pricePerItem = pricePerItem;

        this.totalPriceWithoutVAT = totalPriceWithoutVAT;
        this.pricePerItemWithoutVAT = pricePerItemWithoutVAT;

        this.totalPriceWithoutDiscount = totalPriceWithoutDiscount;
        this.pricePerItemWithoutDiscount = pricePerItemWithoutDiscount;


        this.ignoreOnReceiptButCountForStock = ignoreOnReceiptButCountForStock;

        this.returnablePackagingItem = returnablePackagingItem;

        this.consumptionTaxGroup = consumptionTaxGroup;

        this.additionalProductOptions = additionalProductOptions;

        this.externalId = externalId;
        this.invoiceName = invoiceName;

        this.customData = customData;
    }

    /**
     * Copies the gRPC message field by field, converting each ingredient into a new list entry.
     */
    public IssuedProduct(GRPC$IssuedProduct product) {
        this.productID = product.getProductId();
        this.productUUID = product.getProductUuid();
        this.name = product.getName();
        this.vatGroupWithTaxAmount = new VATGroupWithTaxAmount(product.getVatGroup());
        this.productSubcategory = new ProductSubcategory(product.getProductCategory());
        this.additionalOptions = product.getAdditionalOptions().toByteArray();

        List<ProductIngredient> productIngredients = new ArrayList<>();
        for (GRPC$ProductIngredient ingredient : product.getIngredientList()) {
            productIngredients.add(new ProductIngredient(ingredient));
        }
        this.ingredients = productIngredients;

        this.quantity = product.getQuantity();
        this.notes = product.getNotes();
        this.discount = product.getDiscount();

        this.totalPrice = product.getTotalPrice();
        this.pricePerItem = product.getPricePerItem();
        this.totalPriceWithoutVAT = product.getTotalPriceWithoutVat();
        this.pricePerItemWithoutVAT = product.getPricePerItemWithoutVat();
        this.totalPriceWithoutDiscount = product.getTotalPriceWithoutDiscount();
        this.pricePerItemWithoutDiscount = product.getPricePerItemWithoutDiscount();

        this.ignoreOnReceiptButCountForStock = product.getIgnoreOnReceiptButCountForStock();
        ReturnablePackagingItem returnablePackagingItem = product.hasReturnablePackaging() ? new ReturnablePackagingItem(product.getReturnablePackaging()) : null;
        // Keeps the packaging item only when it reports isPackaging; when the message has none, or
        // the item is not packaging, the field is null.
        this.returnablePackagingItem = returnablePackagingItem != null ? returnablePackagingItem.isPackaging() ? returnablePackagingItem : null : null;
        // Consumption tax group and additional product options stay null when the message lacks
        // them, and toBuilder then clears those fields.
        this.consumptionTaxGroup = product.hasConsumptionTaxGroup() ? new VATGroupWithTaxAmount(product.getConsumptionTaxGroup()) : null;
        this.additionalProductOptions = product.hasAdditionalProductOptions() ? new AdditionalProductOptions(product.getAdditionalProductOptions()) : null;
        this.externalId = product.getExternalId();
        this.invoiceName = product.getInvoiceName();
        this.customData = ListJoiner.parseCustomData(product.getCustomData());
    }

    /**
     * Takes only the ids, names, quantity, gross total, per-item price, notes and options from the
     * order product. The without-VAT and without-discount prices and the discount are set to zero,
     * and no consumption tax group is attached.
     */
    public IssuedProduct(OrderProduct product) {
        this.productID = product.getProduct().getId();
        this.productUUID = product.getUuid();
        this.name = product.getProduct().getName();
        // The quantity passes through intValue before it is widened to long.
        this.quantity = (long) product.getQuantity().intValue();

        this.totalPrice = product.getTotalPrice();
        this.pricePerItem = product.getPrice();

        this.totalPriceWithoutVAT = 0L;
        this.pricePerItemWithoutVAT = 0L;

        this.totalPriceWithoutDiscount = 0L;
        this.productSubcategory = new ProductSubcategory("000000000000000000000000", "", "000000000000000000000000");
        this.additionalOptions = null;
        this.ingredients = new ArrayList<>();
        this.notes = product.getNotes();

        this.discount = 0L;
        this.pricePerItemWithoutDiscount = 0L;
        this.ignoreOnReceiptButCountForStock = false;
        this.returnablePackagingItem = null;
        this.additionalProductOptions = product.getAdditionalProductOptions();

        // Despite the variable name, the value set below is the tax amount: the tax share of the
        // gross total. 12100 at 2100 gives 12100 * 2100 / 12100 = 2100.
        long price = product.getTotalPrice();
        long priceWithoutVat = ((price * product.getProduct().getVatGroup().getVatPercentage()) / (10000L + product.getProduct().getVatGroup().getVatPercentage()));
        // The copied VAT group receives the tax amount computed above, so the line carries its tax
        // even though its net prices stay zero.
        this.vatGroupWithTaxAmount = new VATGroupWithTaxAmount(product.getProduct().getVatGroup());
        this.vatGroupWithTaxAmount.setTaxAmount(priceWithoutVat);
        this.consumptionTaxGroup = null;
        this.externalId = product.getProduct().getExternalId();
        this.invoiceName = product.getProduct().getInvoiceName();
        this.customData = product.getCustomData();

    }

    public byte[] getAdditionalOptions() {
        return additionalOptions;
    }

    public VATGroupWithTaxAmount getConsumptionTaxGroup() {
        return consumptionTaxGroup;
    }

    public JsonObject getCustomData() {
        return customData;
    }

    public Long getDiscount() {
        return discount;
    }

    /**
     * Returns an empty string for null so toBuilder can hand it straight to the protobuf setter.
     */
    public String getExternalId() {
        if (this.externalId == null) {
            return "";
        }
        return externalId;
    }

    /**
     * Treats null as false, so the result is never null.
     */
    public Boolean getIgnoreOnReceiptButCountForStock() {
        return ignoreOnReceiptButCountForStock != null && ignoreOnReceiptButCountForStock;
    }

    public List<ProductIngredient> getIngredients() {
        return ingredients;
    }

    public String getInvoiceName() {
        if (invoiceName == null) {
            return "";
        }
        return invoiceName;
    }

    public String getName() {
        return name;
    }

    /**
     * Prefers the invoice name for printing and falls back to name when the invoice name is null
     * or empty.
     */
    public String getNameForPrinting() {
        if (invoiceName == null || invoiceName.isEmpty()) {
            return getName();
        }
        return getInvoiceName();
    }

    public String getNotes() {
        return notes;
    }

    public Long getPricePerItem() {
        return pricePerItem;
    }

    public Long getPricePerItemWithoutDiscount() {
        return pricePerItemWithoutDiscount;
    }

    public Long getPricePerItemWithoutVAT() {
        return pricePerItemWithoutVAT;
    }

    public String getProductID() {
        return productID;
    }

    public ProductSubcategory getProductSubcategory() {
        return productSubcategory;
    }

    public String getProductUUID() {
        return productUUID;
    }

    public Long getQuantity() {
        return quantity;
    }

    public ReturnablePackagingItem getReturnablePackagingItem() {
        return returnablePackagingItem;
    }

    public Long getTotalPrice() {
        return totalPrice;
    }

    public Long getTotalPriceWithoutDiscount() {
        return totalPriceWithoutDiscount;
    }

    public Long getTotalPriceWithoutVAT() {
        return totalPriceWithoutVAT;
    }

    public VATGroupWithTaxAmount getVatGroupWithTaxAmount() {
        return vatGroupWithTaxAmount;
    }

    /**
     * These setters change the inputs that calcPricesAndTaxes reads, so they are called before it
     * when a line is edited.
     */
    public void setDiscount(Long discount) {
        this.discount = discount;
    }

    public void setNotes(String notes) {
        this.notes = notes;
    }

    public void setPricePerItem(Long pricePerItem) {
        this.pricePerItem = pricePerItem;
    }

    public void setPricePerItemWithoutDiscount(Long pricePerItemWithoutDiscount) {
        this.pricePerItemWithoutDiscount = pricePerItemWithoutDiscount;
    }

    public void setPricePerItemWithoutVAT(Long pricePerItemWithoutVAT) {
        this.pricePerItemWithoutVAT = pricePerItemWithoutVAT;
    }

    public void setQuantity(Long quantity) {
        this.quantity = quantity;
    }

    public void setTotalPrice(Long totalPrice) {
        this.totalPrice = totalPrice;
    }

    public void setTotalPriceWithoutDiscount(Long totalPriceWithoutDiscount) {
        this.totalPriceWithoutDiscount = totalPriceWithoutDiscount;
    }

    public void setTotalPriceWithoutVAT(Long totalPriceWithoutVAT) {
        this.totalPriceWithoutVAT = totalPriceWithoutVAT;
    }

    public void setVatGroupWithTaxAmount(VATGroupWithTaxAmount vatGroupWithTaxAmount) {
        this.vatGroupWithTaxAmount = vatGroupWithTaxAmount;
    }

    /**
     * Returns the builder unbuilt, so callers can still adjust it before build. Ingredients are
     * converted only when the list is non-null. The price, quantity and discount fields are
     * unboxed into the setters, so they must be non-null. vatGroupWithTaxAmount and
     * productSubcategory must also be set.
     */
    public IssuedProductBuilder toBuilder() {
        List<GRPC$ProductIngredient> productIngredients = new ArrayList<>();

        if (this.ingredients != null) {
            for (ProductIngredient ingredient : this.ingredients) {
                productIngredients.add(ingredient.toBuilder().build());
            }
        }

        // Fallback sent when additionalOptions is null: the string form of an empty JsonObject
        // in the platform default charset.
        byte[] emptyProductAdditionalOptions = new JsonObject().toString().getBytes();

        IssuedProductBuilder issuedProduct = GRPC$IssuedProduct.newBuilder();
        issuedProduct.setProductId(this.productID);
        issuedProduct.setProductUuid(this.productUUID);
        issuedProduct.setName(this.name);
        issuedProduct.setVatGroup(this.vatGroupWithTaxAmount.toGRPC());
        issuedProduct.setProductCategory(this.productSubcategory.toGRPC());
        issuedProduct.setAdditionalOptions(this.additionalOptions == null ? ByteString.copyFrom(emptyProductAdditionalOptions) : ByteString.copyFrom(this.additionalOptions));
        issuedProduct.addAllIngredients(productIngredients);
        issuedProduct.setQuantity(this.quantity);
        issuedProduct.setNotes(this.notes);
        issuedProduct.setDiscount(this.discount);
        issuedProduct.setTotalPrice(this.totalPrice);
        issuedProduct.setPricePerItem(this.pricePerItem);
        issuedProduct.setTotalPriceWithoutVat(this.totalPriceWithoutVAT);
        issuedProduct.setPricePerItemWithoutVat(this.pricePerItemWithoutVAT);
        issuedProduct.setTotalPriceWithoutDiscount(this.totalPriceWithoutDiscount);
        issuedProduct.setPricePerItemWithoutDiscount(this.pricePerItemWithoutDiscount);
        // These getters map null to false or to an empty string before the values reach the
        // builder.
        issuedProduct.setIgnoreOnReceiptButCountForStock(this.getIgnoreOnReceiptButCountForStock());

        issuedProduct.setExternalId(this.getExternalId());
        issuedProduct.setInvoiceName(this.getInvoiceName());

        if (this.returnablePackagingItem != null) {
            issuedProduct.setReturnablePackaging(this.returnablePackagingItem.toGRPC());
        }

        // A consumption tax group is sent only when it has a non-empty id; otherwise the field is
        // cleared on the builder.
        if (this.consumptionTaxGroup != null && !this.consumptionTaxGroup.getId().isEmpty()) {
            issuedProduct.setConsumptionTaxGroup(this.consumptionTaxGroup.toGRPC());
        } else {
            issuedProduct.clearConsumptionTaxGroup();
        }

        if (this.additionalProductOptions != null) {
            issuedProduct.setAdditionalProductOptions(this.additionalProductOptions.toGRPC());
        } else {
            issuedProduct.clearAdditionalProductOptions();
        }

        // Custom data is sent as UTF-8 JSON text only when present and non-empty. A failure is
        // reported to Sentry, and the builder is still returned without that field.
        if (this.customData != null && !this.customData.isEmpty()) {
            try {
                issuedProduct.setCustomData(ByteString.copyFromUtf8(this.customData.toString()));
            } catch (Exception e) {
                Sentry.captureException(e);
            }
        }

        return issuedProduct;
    }

    // Percentages and discount are in hundredths of a percent; quantity is scaled by 100.
    public void calcPricesAndTaxes() {
        // Both tax percentages are summed into one rate that strips tax from the gross price,
        // while each tax amount below is taken separately from the same net total. The VAT group,
        // discount, quantity and both per-item prices must be non-null, since they are unboxed.
        Long taxPercentage = this.vatGroupWithTaxAmount.getPercentage();
        if (this.consumptionTaxGroup != null) {
            taxPercentage += this.consumptionTaxGroup.getPercentage();
        }

        // Example: 500 per item at quantity 300 gives 500 * 300 / 100 = 1500. Every division here
        // truncates.
        Long totalPriceWithDiscountMakeup = (this.pricePerItemWithoutDiscount) * this.quantity / 100L;
        this.totalPriceWithoutDiscount = totalPriceWithDiscountMakeup;

        // With discount 1000: (10000 - 1000) * 1500 / 10000 = 1350.
        this.totalPrice = ((10000 - this.discount) * this.totalPriceWithoutDiscount) / 10000L;
        // With VAT 2100 and no consumption tax: 10000 * 1350 / 12100 = 1115.
        this.totalPriceWithoutVAT = (10000L * this.totalPrice) / (10000L + taxPercentage);
        // The per-item net comes from pricePerItem, which this method does not recompute, so it
        // reflects whatever value was last set there.
        this.pricePerItemWithoutVAT = (10000L * this.pricePerItem) / (10000L + taxPercentage);


        // Continuing the example, 2100 * 1115 / 10000 = 234 is stored in the VAT group. The
        // consumption tax amount below is computed the same way from its own percentage.
        Long taxAmount = this.vatGroupWithTaxAmount.getPercentage() * this.totalPriceWithoutVAT / 10000L;
        this.vatGroupWithTaxAmount.setTaxAmount(taxAmount);
        if (this.consumptionTaxGroup != null) {
            Long consumptionTaxAmount = this.consumptionTaxGroup.getPercentage() * this.totalPriceWithoutVAT / 10000L;
            this.consumptionTaxGroup.setTaxAmount(consumptionTaxAmount);
        }
    }
}
