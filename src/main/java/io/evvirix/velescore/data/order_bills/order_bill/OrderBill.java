/*
 * Holds one order bill as a mutable model that converts between the gRPC message, JSON, and the
 * app's own product types. Constructors build it from a gRPC message, from scratch, from explicit
 * values, from another bill, or from a deleted bill. calcTotalPrice rewrites the price fields on
 * every product, option and packaging item, then sums them into totalPrice. Setters that change
 * products, packaging, buyer or discount call calcTotalPrice. Most content setters also refresh
 * the last-edit time. toBuilder turns the current state back into a gRPC builder, replacing nulls
 * with default strings or numbers.
 */
package io.evvirix.velescore.data.order_bills.order_bill;
import com.google.gson.annotations.SerializedName;

import CalreRen.GRPC$BillNote;
import CalreRen.GRPC$BuyerOnBill;
import CalreRen.GRPC$DeletedOrderProduct;
import CalreRen.GRPC$OrderBill;
import CalreRen.GRPC$OrderProduct;
import CalreRen.GRPC$SyncBase;
import CalreRen.GRPC$SyncBaseProduct;

import io.evvirix.velescore.data.order_bills.BillNote;
import io.evvirix.velescore.data.order_bills.BuyerOnBill;
import io.evvirix.velescore.data.order_bills.DeletedOrderProduct;
import io.evvirix.velescore.data.order_bills.OrderProduct;
import io.evvirix.velescore.data.order_bills.ProductOrderOptionBill;
import io.evvirix.velescore.data.order_bills.deleted_order_bill.DeletedOrderBill;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import unnamed.BillBuilder;
import unnamed.BillProductUtils;
import unnamed.BillItemFilter;
import unnamed.ProductListBuilder;
import unnamed.SyncBaseProductBuilder;
import unnamed.DateFormatter;
/**
 * The raw numeric timestamps and their formatted strings must change together; the timestamp
 * setters recompute the string, but the formatted-string setters do not touch the numbers.
 */
public class OrderBill {
   private String uuid;
   @SerializedName("table_id")
   private String tableID;
   @SerializedName("products")
   private List<OrderProduct> products;
   @SerializedName("total_price")
   private Long totalPrice;
   @Deprecated
   private String notes;
   @SerializedName("not_issued")
   private Boolean notIssued;
   /**
    * Epoch seconds: the constructors divide currentTimeMillis by 1000 and format it with
    * formatEpochSeconds.
    */
   @SerializedName("ignore_timestamp")
   private Long timestamp;
   /**
    * Epoch milliseconds, unlike timestamp; it is formatted with formatMillis.
    */
   @SerializedName("ignore_last_edit_timestamp")
   private Long lastEditTimestamp;
   /**
    * Gson writes these derived strings under the "timestamp" keys and the raw numbers under the
    * "ignore_" keys.
    */
   @SerializedName("timestamp")
   private String formattedTimestamp;
   @SerializedName("last_edit_timestamp")
   private String formattedLastEditTimestamp;
   private Long discount;
   @SerializedName("bill_created_by")
   private String billCreatedBy;
   /**
    * Final, so each constructor must assign it exactly once and no setter can change it later.
    */
   @SerializedName("source_type")
   private final String sourceType;
   private BuyerOnBill buyer;
   @SerializedName("bill_note")
   private BillNote billNote;
   @SerializedName("deleted_order_products")
   private List<DeletedOrderProduct> deletedOrderProducts;
   @SerializedName("returnable_packaging_items")
   private List<OrderProduct> returnablePackagingItems;
   @SerializedName("bill_created_by_employee")
   private String createdByEmployeeId;
   @SerializedName("invoice_note")
   private String invoiceNote;
   @SerializedName("order_number")
   private String orderNumber;
   /**
    * Primitive long, so it stays 0 in every constructor that does not copy it.
    */
   @SerializedName("cloud_timestamp")
   private long cloudTimestamp;
   @SerializedName("sync_base")
   private SyncBase syncBase;

   /**
    * Copies every field out of the gRPC bill and wraps nested messages in the app's model classes;
    * syncBase is not read here.
    */
   public OrderBill(GRPC$OrderBill bill) {
      this.uuid = bill.getUuid();
      this.tableID = bill.getTableId();
      // The list is created before the null check, so products is never null after this
      // constructor even when the message has no product list.
      this.products = new ArrayList(0);
      if (bill.getProductsList() != null) {
         for (GRPC$OrderProduct product : bill.getProductsList()) {
            this.products.add(new OrderProduct(product));
         }
      }

      this.totalPrice = bill.getTotalPrice();
      this.notes = bill.getNotes();
      this.notIssued = bill.getNotIssued();
      this.timestamp = bill.getTimestamp();
      this.lastEditTimestamp = bill.getLastEditTimestamp();
      // Both formatted strings are derived here and not read from the message, so they always
      // match the raw values.
      this.formattedTimestamp = unnamed.DateFormatter.formatEpochSeconds(this.timestamp, "yyyy-MM-dd'T'HH:mm:ss.SSSXXX");
      this.formattedLastEditTimestamp = unnamed.DateFormatter.formatMillis(this.lastEditTimestamp, "yyyy-MM-dd'T'HH:mm:ss.SSSXXX");
      this.discount = bill.getDiscount();
      this.billCreatedBy = bill.getBillCreatedBy();
      this.sourceType = bill.getSourceType();
      // Buyer and bill note are wrapped only when present; otherwise the fields stay null and
      // later code checks them with null tests.
      if (bill.getBuyer() != null) {
         this.buyer = new BuyerOnBill(bill.getBuyer());
      } else {
         this.buyer = null;
      }

      if (bill.getBillNote() != null) {
         this.billNote = new BillNote(bill.getBillNote());
      } else {
         this.billNote = null;
      }

      // Deleted products and packaging items end up as non-empty-capable lists in both branches,
      // never null.
      if (bill.getDeletedOrderProductsList() == null) {
         this.deletedOrderProducts = new ArrayList(0);
      } else {
         this.deletedOrderProducts = new ArrayList(bill.getDeletedOrderProductsList().size());
         for (GRPC$DeletedOrderProduct product : bill.getDeletedOrderProductsList()) {
            this.deletedOrderProducts.add(new DeletedOrderProduct(product));
         }
      }

      if (bill.getReturnablePackagingItemsList() == null) {
         this.returnablePackagingItems = new ArrayList(0);
      } else {
         this.returnablePackagingItems = new ArrayList(bill.getReturnablePackagingItemsCount());
         for (GRPC$OrderProduct product : bill.getReturnablePackagingItemsList()) {
            this.returnablePackagingItems.add(new OrderProduct(product));
         }
      }

      this.createdByEmployeeId = bill.getBillCreatedByEmployee();
      this.invoiceNote = bill.getInvoiceNote();
      this.orderNumber = bill.getOrderNumber();
      this.cloudTimestamp = bill.getCloudTimestamp();
   }

   /**
    * Starts an empty point-of-sale bill with a fresh random UUID, zero total and discount, and
    * empty lists and strings.
    */
   public OrderBill(String billCreatedBy, String tableID, String createdByEmployeeId) {
      this.uuid = UUID.randomUUID().toString();
      this.tableID = tableID;
      this.products = new ArrayList(0);
      this.totalPrice = 0L;
      this.buyer = null;
      this.notes = "";
      this.notIssued = true;
      // The two clocks are read separately, so timestamp (seconds) and lastEditTimestamp
      // (milliseconds) can differ by the time between the calls.
      this.timestamp = System.currentTimeMillis() / 1000L;
      this.lastEditTimestamp = System.currentTimeMillis();
      this.formattedTimestamp = unnamed.DateFormatter.formatEpochSeconds(this.timestamp, "yyyy-MM-dd'T'HH:mm:ss.SSSXXX");
      this.formattedLastEditTimestamp = unnamed.DateFormatter.formatMillis(this.lastEditTimestamp, "yyyy-MM-dd'T'HH:mm:ss.SSSXXX");
      this.discount = 0L;
      this.billNote = null;
      this.billCreatedBy = billCreatedBy;
      this.deletedOrderProducts = new ArrayList(0);
      this.returnablePackagingItems = new ArrayList(0);
      this.createdByEmployeeId = createdByEmployeeId;
      this.sourceType = OrderBillSourceType.POS.toString();
      this.invoiceNote = "";
      this.orderNumber = "";
   }

   /**
    * Stores every argument as given, including nulls and list references, and takes the formatted
    * strings as passed instead of deriving them; cloudTimestamp stays 0 and syncBase stays null.
    */
   public OrderBill(String uuid, String tableID, List<OrderProduct> products, Long totalPrice, BuyerOnBill buyer,
                    Boolean notIssued, String notes, Long timestamp, String formattedTimestamp,
                    String formattedLastEditTimestamp, Long lastEditTimestamp, Long discount, BillNote billNote,
                    String billCreatedBy, List<DeletedOrderProduct> deletedOrderProducts,
                    List<OrderProduct> returnablePackagingItems, String createdByEmployeeId, String sourceType,
                    String invoiceNote, String orderNumber) {
      this.uuid = uuid;
      this.tableID = tableID;
      this.products = products;
      this.totalPrice = totalPrice;
      this.buyer = buyer;
      this.notIssued = notIssued;
      this.notes = notes;
      this.timestamp = timestamp;
      this.formattedTimestamp = formattedTimestamp;
      this.formattedLastEditTimestamp = formattedLastEditTimestamp;
      this.lastEditTimestamp = lastEditTimestamp;
      this.discount = discount;
      this.billNote = billNote;
      this.billCreatedBy = billCreatedBy;
      this.deletedOrderProducts = deletedOrderProducts;
      this.returnablePackagingItems = returnablePackagingItems;
      this.createdByEmployeeId = createdByEmployeeId;
      this.sourceType = sourceType;
      this.invoiceNote = invoiceNote;
      this.orderNumber = orderNumber;
   }

   /**
    * Shallow copy: the product, deleted-product and packaging lists, buyer, bill note and sync
    * base are the same objects as in oldBill, so changing them through either bill shows in both.
    * Reading the lists through the getters also replaces null lists on oldBill with empty ones.
    */
   public OrderBill(OrderBill oldBill) {
      this.uuid = oldBill.uuid;
      this.tableID = oldBill.tableID;
      this.products = oldBill.getProducts();
      this.totalPrice = oldBill.totalPrice;
      this.notes = oldBill.getNotes();
      this.notIssued = oldBill.notIssued;
      this.timestamp = oldBill.timestamp;
      this.lastEditTimestamp = oldBill.lastEditTimestamp;
      // Formatted strings are rebuilt from the copied numbers instead of copied, so a custom
      // string set on oldBill is not kept.
      this.formattedTimestamp = unnamed.DateFormatter.formatEpochSeconds(this.timestamp, "yyyy-MM-dd'T'HH:mm:ss.SSSXXX");
      this.formattedLastEditTimestamp = unnamed.DateFormatter.formatMillis(this.lastEditTimestamp, "yyyy-MM-dd'T'HH:mm:ss.SSSXXX");
      this.buyer = oldBill.buyer;
      this.discount = oldBill.getDiscount();
      this.billNote = oldBill.billNote;
      this.billCreatedBy = oldBill.billCreatedBy;
      this.deletedOrderProducts = oldBill.getDeletedOrderProducts();
      this.returnablePackagingItems = oldBill.getReturnablePackagingItems();
      this.createdByEmployeeId = oldBill.getCreatedByEmployeeId();
      this.sourceType = oldBill.sourceType;
      this.invoiceNote = oldBill.invoiceNote;
      this.orderNumber = oldBill.orderNumber;
      this.cloudTimestamp = oldBill.cloudTimestamp;
      this.syncBase = oldBill.syncBase;
   }

   /**
    * Restores the products of a deleted bill into a new bill with a new UUID and current times.
    * The buyer, discount, note, deleted products and packaging are reset; the products list itself
    * is shared with deletedOrderBill.
    */
   public OrderBill(DeletedOrderBill deletedOrderBill, String tableID, String billCreatedBy, String createdByEmployeeId) {
      this.uuid = UUID.randomUUID().toString();
      this.tableID = tableID;
      this.products = deletedOrderBill.getProducts();
      this.totalPrice = deletedOrderBill.getTotalPrice();
      this.buyer = null;
      this.notes = deletedOrderBill.getNotes();
      this.notIssued = true;
      this.timestamp = System.currentTimeMillis() / 1000L;
      this.lastEditTimestamp = System.currentTimeMillis();
      this.formattedTimestamp = unnamed.DateFormatter.formatEpochSeconds(this.timestamp, "yyyy-MM-dd'T'HH:mm:ss.SSSXXX");
      this.formattedLastEditTimestamp = unnamed.DateFormatter.formatMillis(this.lastEditTimestamp, "yyyy-MM-dd'T'HH:mm:ss.SSSXXX");
      this.discount = 0L;
      this.billNote = null;
      this.billCreatedBy = billCreatedBy;
      this.deletedOrderProducts = new ArrayList(0);
      this.returnablePackagingItems = new ArrayList(0);
      this.createdByEmployeeId = createdByEmployeeId;
      this.sourceType = OrderBillSourceType.POS.toString();
      this.invoiceNote = "";
   }

   /**
    * Gathers the candidate discounts for one selected option; calcTotalPrice applies only the
    * largest. The list always holds at least the option's own discount, so Collections.max never
    * sees an empty list.
    */
   private List<Long> getOrderOptionsDiscounts(ProductOrderOptionBill optionBill, OrderProduct product) {
      ArrayList<Long> discounts = new ArrayList(4);
      discounts.add(optionBill.getDiscount());
      // The product's own discount counts for its options only when the product allows the
      // discount to be transferred.
      if (product.getDiscountCanBeTransferred()) {
         discounts.add(product.getDiscount());
      }

      if (this.buyer != null) {
         discounts.add(this.buyer.getPredefinedDiscount());
      }

      // A null or zero bill discount is left out, and so is a negative one.
      if (this.discount != null && this.discount > 0L) {
         discounts.add(this.discount);
      }

      return discounts;
   }

   /**
    * Candidate discounts for the product line itself, passed to maxCappedDiscount together with
    * the product's additional options.
    */
   private List<Long> getProductDiscounts(OrderProduct product) {
      // A locked discount yields an empty list, so no line, buyer or bill discount is collected
      // for that product.
      if (product.isDiscountLocked()) {
         return new ArrayList(0);
      } else {
         ArrayList<Long> discounts = new ArrayList(3);
         discounts.add(product.getDiscount());
         if (this.buyer != null) {
            discounts.add(this.buyer.getPredefinedDiscount());
         }

         if (this.discount != null && this.discount > 0L) {
            discounts.add(this.discount);
         }

         return discounts;
      }
   }

   // Discounts are on a 10000 scale (10000 = 100%), quantities in hundredths of a unit.
   public void calcTotalPrice() {
      // Rebuilds the total from zero on every call, so repeated calls give the same result as long
      // as the inputs do not change.
      this.totalPrice = 0L;
      int productsSize = this.products == null ? 0 : this.products.size();
      int returnablePackagingItemsSize = this.returnablePackagingItems == null ? 0 : this.returnablePackagingItems.size();
      // Regular products and returnable packaging items are priced by the same loop, and both add
      // to totalPrice.
      ArrayList<OrderProduct> products = new ArrayList(productsSize + returnablePackagingItemsSize);
      if (this.products != null) {
         products.addAll(this.products);
      }

      if (this.returnablePackagingItems != null) {
         products.addAll(this.returnablePackagingItems);
      }

      long optionDiscount = 0L;

      // Null entries are skipped and add nothing to the total.
      for(int i = 0; i < products.size(); ++i) {
         OrderProduct product = products.get(i);
         if (product != null) {
            long productOptionsPrice;
            // The option accumulators are reset for each product, so one product's options never
            // carry into the next product's totals.
            if (product.getSelectedOptions() == null) {
               productOptionsPrice = 0L;
               optionDiscount = 0L;
            } else {
               productOptionsPrice = 0L;
               optionDiscount = 0L;

               for(int j = 0; j < product.getSelectedOptions().size(); ++j) {
                  ProductOrderOptionBill productOrderOptionBill = product.getSelectedOptions().get(j);
                  // Options flagged to be ignored on the receipt are not repriced and add nothing.
                  if (!productOrderOptionBill.ignoreOnReceipt()) {
                     // Only the largest candidate applies; discounts are never added together.
                     long productOptionDiscount = Collections.max(this.getOrderOptionsDiscounts(productOrderOptionBill, product));
                     long discountedOptionPrice;
                     if (productOptionDiscount <= 0L) {
                        discountedOptionPrice = productOrderOptionBill.getOriginalPrice();
                     } else {
                        // Example: originalPrice 200 with discount 1500 gives (10000 - 1500) * 200
                        // / 10000 = 170. Long division truncates, so fractional units are dropped.
                        discountedOptionPrice = (10000L - productOptionDiscount) * productOrderOptionBill.getOriginalPrice() / 10000L;
                     }

                     productOrderOptionBill.setPrice(discountedOptionPrice);
                     // This variable is reused here to hold the option's line total: unit price
                     // times option quantity, with no division by 100.
                     productOptionDiscount = discountedOptionPrice * (long)productOrderOptionBill.getQuantity();
                     productOrderOptionBill.setTotalPrice(productOptionDiscount);
                     discountedOptionPrice = (long)product.getQuantity();
                     // A value of 100 stands for quantity 1.00, so the option total is added once
                     // instead of being scaled by the product quantity.
                     if (productOrderOptionBill.getDontMultiplyOptionPriceWithQuantity()) {
                        discountedOptionPrice = 100L;
                     }

                     // Example: option total 170 with product quantity 200 adds 170 * 200 / 100 =
                     // 340 to optionDiscount, which is the options' share of the product total.
                     optionDiscount += productOrderOptionBill.getTotalPrice() * discountedOptionPrice / 100L;
                     productOptionsPrice += productOrderOptionBill.getTotalPrice();
                  }
               }
            }

            long packagingItemPrice = 0L;
            if (product.getReturnablePackagingItem() != null) {
               // Packaging charge is the per-unit price times the product quantity in hundredths;
               // for example 50 * 200 / 100 = 100.
               packagingItemPrice = product.getReturnablePackagingItem().getPricePerUnit() * (long)product.getQuantity() / 100L;
            }

            // The discount is chosen by maxCappedDiscount from the candidate list and the
            // additional options, then applied on the same 10000 scale as options.
            long productDiscount = unnamed.BillProductUtils.maxCappedDiscount(this.getProductDiscounts(product), product.getAdditionalProductOptions());
            long discountedProductPrice;
            if (productDiscount <= 0L) {
               discountedProductPrice = product.getOriginalPrice();
            } else {
               discountedProductPrice = (10000L - productDiscount) * product.getOriginalPrice() / 10000L;
            }

            // Example: price 1000 with discount 1500 gives 850, and quantity 200 gives 200 * 850 /
            // 100 = 1700.
            long discountedTotalPrice = (long)product.getQuantity() * discountedProductPrice / 100L;
            // Unit price includes the discounted option totals without the quantity: 850 + 170 =
            // 1020 in the example.
            product.setPrice(discountedProductPrice + productOptionsPrice);
            // Line total is the discounted product, quantity-scaled options and packaging: 1700 +
            // 340 + 100 = 2140, which is then added to the bill total.
            product.setTotalPrice(discountedTotalPrice + optionDiscount + packagingItemPrice);
            this.totalPrice += product.getTotalPrice();
         }
      }

   }

   public void convertProductsTimestamps() {
      int i;
      if (this.products != null) {
         for(i = 0; i < this.products.size(); ++i) {
            this.products.get(i).convertTimestamps();
         }

         if (this.returnablePackagingItems != null) {
            for(i = 0; i < this.returnablePackagingItems.size(); ++i) {
               this.returnablePackagingItems.get(i).convertTimestamps();
            }
         }
      }

   }

   public String getBillCreatedBy() {
      return this.billCreatedBy;
   }

   public BillNote getBillNote() {
      return this.billNote;
   }

   /**
    * Returns an empty string both when there is no note and when its title is empty.
    */
   public String getBillNoteTitle() {
      return this.billNote != null && !this.billNote.getTitle().isEmpty() ? this.billNote.getTitle() : "";
   }

   public BuyerOnBill getBuyer() {
      return this.buyer;
   }

   public long getCloudTimestamp() {
      return this.cloudTimestamp;
   }

   public String getCreatedByEmployeeId() {
      // A null employee id is reported as the same fixed constant string that toBuilder sends.
      return this.createdByEmployeeId == null ? "000000000000000000000000" : this.createdByEmployeeId;
   }

   /**
    * Lazily replaces a null list with an empty one and returns the live list, so callers' changes
    * alter this bill.
    */
   public List<DeletedOrderProduct> getDeletedOrderProducts() {
      if (this.deletedOrderProducts == null) {
         this.deletedOrderProducts = new ArrayList(0);
      }

      return this.deletedOrderProducts;
   }

   /**
    * Builds a new map keyed by product UUID; null entries are skipped, and if two entries share a
    * UUID the later one replaces the earlier one.
    */
   public Map<String, DeletedOrderProduct> getDeletedOrderProductsByUuidMap() {
      if (this.deletedOrderProducts == null) {
         return new HashMap(0);
      } else {
         HashMap<String, DeletedOrderProduct> orderProductMap = new HashMap(this.deletedOrderProducts.size());
         Iterator iterator = this.deletedOrderProducts.iterator();

         while(iterator.hasNext()) {
            DeletedOrderProduct orderProduct = (DeletedOrderProduct)iterator.next();
            if (orderProduct != null) {
               orderProductMap.put(orderProduct.getProductUuid(), orderProduct);
            }
         }

         return orderProductMap;
      }
   }

   public Long getDiscount() {
      return this.discount == null ? 0L : this.discount;
   }

   public String getFormattedLastEditTimestamp() {
      return this.formattedLastEditTimestamp;
   }

   public String getFormattedTimestamp() {
      return this.formattedTimestamp;
   }

   public String getInvoiceNote() {
      return this.invoiceNote == null ? "" : this.invoiceNote;
   }

   public Long getLastEditTimestamp() {
      return this.lastEditTimestamp;
   }

   /**
    * Bill-level discount only, leaving out per-product and per-option discounts: the larger of the
    * buyer's predefined discount and a positive bill discount, or 0 when neither applies.
    */
   public Long getMaxDiscount() {
      ArrayList<Long> discounts = new ArrayList(2);
      if (this.buyer != null) {
         discounts.add(this.buyer.getPredefinedDiscount());
      }

      if (this.discount != null && this.discount > 0L) {
         discounts.add(this.discount);
      }

      return discounts.isEmpty() ? 0L : Collections.max(discounts);
   }

   public Boolean getNotIssued() {
      return this.notIssued;
   }

   @Deprecated
   public String getNotes() {
      return this.notes == null ? "" : this.notes;
   }

   public String getOrderNumber() {
      return this.orderNumber == null ? "" : this.orderNumber;
   }

   /**
    * Same lazy empty-list rule as getDeletedOrderProducts; the returned list is the field itself.
    */
   public List<OrderProduct> getProducts() {
      if (this.products == null) {
         this.products = new ArrayList(0);
      }

      return this.products;
   }

   public List<OrderProduct> getReturnablePackagingItems() {
      if (this.returnablePackagingItems == null) {
         this.returnablePackagingItems = new ArrayList(0);
      }

      return this.returnablePackagingItems;
   }

   public String getSourceType() {
      return this.sourceType == null ? "" : this.sourceType;
   }

   /**
    * A null source type becomes an empty string before OrderBillSourceType.fromValue parses it.
    */
   public OrderBillSourceType getSourceTypeEnum() {
      return OrderBillSourceType.fromValue(this.getSourceType());
   }

   public SyncBase getSyncBase() {
      return this.syncBase;
   }

   public String getTableID() {
      return this.tableID;
   }

   public Long getTimestamp() {
      return this.timestamp;
   }

   public Long getTotalPrice() {
      return this.totalPrice;
   }

   public String getUuid() {
      return this.uuid;
   }

   /**
    * A buyer counts only when its id is non-empty and differs from the fixed constant string.
    */
   public boolean hasBuyer() {
      return this.buyer != null && !this.buyer.getBuyerID().isEmpty() && !this.buyer.getBuyerID().equals("000000000000000000000000");
   }

   /**
    * True when any product matches the BillItemFilter predicate built with the given code; a null
    * product list gives false.
    */
   public boolean hasDisabledOrderOptions() {
      return this.products != null && this.products.stream().anyMatch(new BillItemFilter((byte) 17));
   }

   public boolean hasDisabledProducts() {
      return this.products != null && this.products.stream().anyMatch(OrderProduct::getDisabled);
   }

   public boolean hasDiscountOrBuyer() {
      return this.discount != null && this.discount > 0L || this.hasBuyer();
   }

   public boolean hasFuelProducts() {
      if (this.products != null && !this.products.isEmpty()) {
         Iterator iterator = this.products.iterator();

         while(iterator.hasNext()) {
            OrderProduct product = (OrderProduct)iterator.next();
            if (product.isFuelProduct()) {
               return true;
            }
         }
      }

      return false;
   }

   /**
    * Gift voucher sales are valid only at quantity exactly 100, one unit in hundredths; a null
    * quantity or any other value makes this true.
    */
   public boolean hasInvalidGiftVoucherSales() {
      if (this.products != null && !this.products.isEmpty()) {
         Iterator iterator = this.products.iterator();

         while(iterator.hasNext()) {
            OrderProduct orderProduct = (OrderProduct)iterator.next();
            if (orderProduct.isGiftVoucherSale()) {
               Integer quantity = orderProduct.getQuantity();
               if (quantity == null || quantity != 100) {
                  return true;
               }
            }
         }
      }

      return false;
   }

   /**
    * Checks the printed flag, so only products already printed count as ordered.
    */
   public boolean hasOrderedProducts() {
      if (this.products != null && !this.products.isEmpty()) {
         Iterator iterator = this.products.iterator();

         while(iterator.hasNext()) {
            OrderProduct product = (OrderProduct)iterator.next();
            if (product.isPrinted()) {
               return true;
            }
         }
      }

      return false;
   }

   public boolean hasProducts() {
      return this.products != null && !this.products.isEmpty() || this.returnablePackagingItems != null && !this.returnablePackagingItems.isEmpty();
   }

   /**
    * True when there is any separate packaging item, or when any product carries a packaging item
    * with a positive quantity.
    */
   public boolean hasReturnablePackaging() {
      if (this.returnablePackagingItems != null && !this.returnablePackagingItems.isEmpty()) {
         return true;
      } else {
         if (this.products != null) {
            Iterator iterator = this.products.iterator();

            while(iterator.hasNext()) {
               OrderProduct orderProduct = (OrderProduct)iterator.next();
               if (orderProduct.getReturnablePackagingItem() != null && orderProduct.getReturnablePackagingItem().getQuantity() > 0L) {
                  return true;
               }
            }
         }

         return false;
      }
   }

   /**
    * A strict comparison, so a tie with the bill discount gives false; getDiscount turns a null
    * discount into 0.
    */
   public boolean isDiscountFromBuyer() {
      return this.buyer != null && this.buyer.getPredefinedDiscount() > this.getDiscount();
   }

   /**
    * Empty only when both lists are null or empty; deleted products do not count.
    */
   public boolean isEmpty() {
      return (this.products == null || this.products.isEmpty()) && (this.returnablePackagingItems == null || this.returnablePackagingItems.isEmpty());
   }

   public void setBillCreatedBy(String billCreatedBy) {
      this.billCreatedBy = billCreatedBy;
   }

   /**
    * Changes the edit time but not the price, since notes have no effect on calcTotalPrice.
    */
   public void setBillNote(BillNote billNote) {
      this.billNote = billNote;
      this.updateLastEditTimestamp();
   }

   /**
    * The buyer's predefined discount enters calcTotalPrice, so the total is recomputed before the
    * edit time is updated.
    */
   public void setBuyer(BuyerOnBill buyer) {
      this.buyer = buyer;
      this.calcTotalPrice();
      this.updateLastEditTimestamp();
   }

   public void setCloudTimestamp(long cloudTimestamp) {
      this.cloudTimestamp = cloudTimestamp;
   }

   public void setCreatedByEmployeeId(String createdByEmployeeId) {
      this.createdByEmployeeId = createdByEmployeeId;
   }

   /**
    * Bumps the edit time of the bill and of every current product, not only of the deleted
    * entries.
    */
   public void setDeletedOrderProducts(List<DeletedOrderProduct> deletedOrderProducts) {
      this.deletedOrderProducts = deletedOrderProducts;
      this.updateLastEditTimestamp();
      if (this.products != null && !this.products.isEmpty()) {
         Iterator iterator = this.products.iterator();

         while(iterator.hasNext()) {
            OrderProduct product = (OrderProduct)iterator.next();
            product.updateLastEditTimestamp();
         }
      }

   }

   /**
    * A null argument is stored as 0 so the discount checks stay simple; the total is recomputed,
    * but the edit time is not updated.
    */
   public void setDiscount(Long discount) {
      this.discount = discount == null ? 0L : discount;
      this.calcTotalPrice();
   }

   public void setFormattedLastEditTimestamp(String formattedLastEditTimestamp) {
      this.formattedLastEditTimestamp = formattedLastEditTimestamp;
   }

   public void setFormattedTimestamp(String formattedTimestamp) {
      this.formattedTimestamp = formattedTimestamp;
   }

   public void setInvoiceNote(String invoiceNote) {
      this.invoiceNote = invoiceNote;
      this.updateLastEditTimestamp();
   }

   /**
    * Expects milliseconds; the formatted string is refreshed at once so the two stay in step.
    */
   public void setLastEditTimestamp(Long lastEditTimestamp) {
      this.lastEditTimestamp = lastEditTimestamp;
      this.formattedLastEditTimestamp = unnamed.DateFormatter.formatMillis(this.lastEditTimestamp, "yyyy-MM-dd'T'HH:mm:ss.SSSXXX");
   }

   public void setNotIssued(Boolean notIssued) {
      this.notIssued = notIssued;
   }

   @Deprecated
   public void setNotes(String notes) {
      this.notes = notes;
   }

   public void setOrderNumber(String orderNumber) {
      this.orderNumber = orderNumber;
   }

   /**
    * Stores the caller's list itself, then reprices it, so calcTotalPrice writes new prices into
    * the caller's product objects.
    */
   public void setProducts(List<OrderProduct> products) {
      this.products = products;
      this.calcTotalPrice();
      this.updateLastEditTimestamp();
   }

   public void setReturnablePackagingItems(List<OrderProduct> returnablePackagingItems) {
      this.returnablePackagingItems = returnablePackagingItems;
      this.calcTotalPrice();
      this.updateLastEditTimestamp();
   }

   public void setSyncBase(SyncBase syncBase) {
      this.syncBase = syncBase;
   }

   public void setTableID(String tableID) {
      this.tableID = tableID;
   }

   /**
    * Expects epoch seconds, unlike setLastEditTimestamp.
    */
   public void setTimestamp(Long timestamp) {
      this.timestamp = timestamp;
      this.formattedTimestamp = unnamed.DateFormatter.formatEpochSeconds(this.timestamp, "yyyy-MM-dd'T'HH:mm:ss.SSSXXX");
   }

   /**
    * Any value set here is overwritten by the next calcTotalPrice call, including one made by
    * another setter.
    */
   public void setTotalPrice(Long totalPrice) {
      this.totalPrice = totalPrice;
   }

   public void setUuid(String uuid) {
      this.uuid = uuid;
   }

   /**
    * Each nested model is converted through its own toBuilder and built before it is added. Null
    * strings become empty strings or the fixed constant id, and a null discount becomes 0.
    */
   public BillBuilder toBuilder() {
      List<GRPC$OrderProduct> productsList = new ArrayList();
      if (this.products != null) {
         Iterator productsIterator = this.products.iterator();

         while(productsIterator.hasNext()) {
            OrderProduct orderProduct = (OrderProduct)productsIterator.next();
            productsList.add(orderProduct.toBuilder().build());
         }
      }

      BillBuilder builder = GRPC$OrderBill.newBuilder();
      builder.setUuid2(this.uuid);
      builder.setTableId2(this.tableID);
      builder.addAllProducts4(productsList);
      builder.setTotalPrice6(this.totalPrice);
      builder.setNotIssued2(this.notIssued);
      // The builder takes primitive values, so null numbers have to be turned into defaults first.
      builder.setDiscount3(this.discount == null ? 0L : this.discount);
      builder.setNotes4(this.notes);
      builder.setTimestamp3(this.timestamp);
      builder.setLastEditTimestamp2(this.lastEditTimestamp);
      builder.setBillCreatedBy2(this.billCreatedBy == null ? "000000000000000000000000" : this.billCreatedBy);
      builder.setBillCreatedByEmployee2(this.createdByEmployeeId == null ? "000000000000000000000000" : this.createdByEmployeeId);
      builder.setSourceType2(this.sourceType == null ? "" : this.sourceType);
      builder.setInvoiceNote3(this.invoiceNote == null ? "" : this.invoiceNote);
      builder.setOrderNumber4(this.orderNumber == null ? "" : this.orderNumber);
      builder.setCloudTimestamp2(this.cloudTimestamp);
      // Copies only each sync product's UUID and last-edit time into a new sync base message.
      if (this.syncBase != null) {
         ProductListBuilder syncBaseProductList = GRPC$SyncBase.newBuilder();
         Iterator syncBaseProductsIterator = this.syncBase.getProducts().iterator();

         while(syncBaseProductsIterator.hasNext()) {
            SyncBaseProduct product = (SyncBaseProduct)syncBaseProductsIterator.next();
            SyncBaseProductBuilder syncBaseProduct = GRPC$SyncBaseProduct.newBuilder();
            syncBaseProduct.setProductUuid(product.getProductUuid());
            syncBaseProduct.setLastEditTimestamp(product.getLastEditTimestamp());
            syncBaseProductList.addProduct(syncBaseProduct);
         }

         builder.setSyncBase2(syncBaseProductList);
      }

      // A buyer with an empty name is treated as absent, and the buyer field is cleared
      // explicitly.
      if (this.buyer != null && !this.buyer.getBuyerName().isEmpty()) {
         builder.setBuyer3(this.buyer.toBuilder().build());
      } else {
         builder.clearBuyer3();
      }

      // An empty bill note is left out of the message, so a reader of it sees no note.
      if (this.billNote != null && !this.billNote.isEmpty()) {
         builder.setBillNote2(this.billNote.toBuilder().build());
      }

      Iterator iterator;
      if (this.deletedOrderProducts != null) {
         iterator = this.deletedOrderProducts.iterator();

         while(iterator.hasNext()) {
            DeletedOrderProduct product = (DeletedOrderProduct)iterator.next();
            builder.addDeletedOrderProduct(product.toBuilder().build());
         }
      }

      if (this.returnablePackagingItems != null) {
         iterator = this.returnablePackagingItems.iterator();

         while(iterator.hasNext()) {
            OrderProduct product = (OrderProduct)iterator.next();
            builder.addReturnablePackagingItem(product.toBuilder().build());
         }
      }

      return builder;
   }

   /**
    * Does nothing when there is no buyer; otherwise it edits the shared buyer object in place and
    * bumps the edit time.
    */
   public void updateBuyerNameAndAddress(String newName, String newAddress) {
      if (this.buyer != null) {
         this.buyer.setBuyerName(newName);
         this.buyer.setAddress(newAddress);
         this.updateLastEditTimestamp();
      }

   }

   /**
    * Sets the edit time from the clock in milliseconds and refreshes its formatted string so both
    * stay consistent.
    */
   public void updateLastEditTimestamp() {
      this.lastEditTimestamp = System.currentTimeMillis();
      this.formattedLastEditTimestamp = unnamed.DateFormatter.formatMillis(this.lastEditTimestamp, "yyyy-MM-dd'T'HH:mm:ss.SSSXXX");
   }
}
