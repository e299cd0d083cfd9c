package CalreRen;

import unnamed.SyncRequestOrBuilder;
import unnamed.UnsupportedOperations;

public final class GRPC$IssuedProduct extends
        com.google.protobuf.GeneratedMessageLite<
                GRPC$IssuedProduct, unnamed.IssuedProductBuilder> implements
        unnamed.IssuedProductOrBuilder {
  private GRPC$IssuedProduct() {
    productId_ = "";
    productUuid_ = "";
    name_ = "";
    additionalOptions_ = com.google.protobuf.ByteString.EMPTY;
    ingredient_ = emptyProtobufList();
    notes_ = "";
    externalId_ = "";
    invoiceName_ = "";
    customData_ = com.google.protobuf.ByteString.EMPTY;
  }

  // Static accessors for the private mutators.
  public static void accessClearProductId(GRPC$IssuedProduct product) {
    product.clearProductId();
  }
  public static void accessSetProductIdBytes(GRPC$IssuedProduct product, com.google.protobuf.ByteString value) {
    product.setProductIdBytes(value);
  }
  public static void accessClearProductUuid(GRPC$IssuedProduct product) {
    product.clearProductUuid();
  }
  public static void accessSetProductUuidBytes(GRPC$IssuedProduct product, com.google.protobuf.ByteString value) {
    product.setProductUuidBytes(value);
  }
  public static void accessClearName(GRPC$IssuedProduct product) {
    product.clearName();
  }
  public static void accessSetNameBytes(GRPC$IssuedProduct product, com.google.protobuf.ByteString value) {
    product.setNameBytes(value);
  }
  public static void accessMergeVatGroup(GRPC$IssuedProduct product, GRPC$VATGroupWithTaxAmount value) {
    product.mergeVatGroup(value);
  }
  public static void accessClearVatGroup(GRPC$IssuedProduct product) {
    product.clearVatGroup();
  }
  public static void accessMergeProductCategory(GRPC$IssuedProduct product, GRPC$ProductSubcategory value) {
    product.mergeProductCategory(value);
  }
  public static void accessClearProductCategory(GRPC$IssuedProduct product) {
    product.clearProductCategory();
  }
  public static void accessClearAdditionalOptions(GRPC$IssuedProduct product) {
    product.clearAdditionalOptions();
  }
  public static void accessSetIngredient(GRPC$IssuedProduct product, int index, GRPC$ProductIngredient value) {
    product.setIngredient(index, value);
  }
  public static void accessAddIngredient(GRPC$IssuedProduct product, GRPC$ProductIngredient value) {
    product.addIngredient(value);
  }
  public static void accessAddIngredientAt(GRPC$IssuedProduct product, int index, GRPC$ProductIngredient value) {
    product.addIngredient(index, value);
  }
  public static void accessClearIngredient(GRPC$IssuedProduct product) {
    product.clearIngredient();
  }
  public static void accessRemoveIngredient(GRPC$IssuedProduct product, int index) {
    product.removeIngredient(index);
  }
  public static void accessClearQuantity(GRPC$IssuedProduct product) {
    product.clearQuantity();
  }
  public static void accessClearNotes(GRPC$IssuedProduct product) {
    product.clearNotes();
  }
  public static void accessSetNotesBytes(GRPC$IssuedProduct product, com.google.protobuf.ByteString value) {
    product.setNotesBytes(value);
  }
  public static void accessClearDiscount(GRPC$IssuedProduct product) {
    product.clearDiscount();
  }
  public static void accessClearTotalPrice(GRPC$IssuedProduct product) {
    product.clearTotalPrice();
  }
  public static void accessClearPricePerItem(GRPC$IssuedProduct product) {
    product.clearPricePerItem();
  }
  public static void accessClearTotalPriceWithoutVat(GRPC$IssuedProduct product) {
    product.clearTotalPriceWithoutVat();
  }
  public static void accessClearPricePerItemWithoutVat(GRPC$IssuedProduct product) {
    product.clearPricePerItemWithoutVat();
  }
  public static void accessClearTotalPriceWithoutDiscount(GRPC$IssuedProduct product) {
    product.clearTotalPriceWithoutDiscount();
  }
  public static void accessClearPricePerItemWithoutDiscount(GRPC$IssuedProduct product) {
    product.clearPricePerItemWithoutDiscount();
  }
  public static void accessClearIgnoreOnReceiptButCountForStock(GRPC$IssuedProduct product) {
    product.clearIgnoreOnReceiptButCountForStock();
  }
  public static void accessMergeReturnablePackaging(GRPC$IssuedProduct product, GRPC$ReturnablePackagingItem value) {
    product.mergeReturnablePackaging(value);
  }
  public static void accessClearReturnablePackaging(GRPC$IssuedProduct product) {
    product.clearReturnablePackaging();
  }
  public static void accessMergeConsumptionTaxGroup(GRPC$IssuedProduct product, GRPC$VATGroupWithTaxAmount value) {
    product.mergeConsumptionTaxGroup(value);
  }
  public static void accessMergeAdditionalProductOptions(GRPC$IssuedProduct product, GRPC$AdditionalProductOptions value) {
    product.mergeAdditionalProductOptions(value);
  }
  public static void accessClearExternalId(GRPC$IssuedProduct product) {
    product.clearExternalId();
  }
  public static void accessSetExternalIdBytes(GRPC$IssuedProduct product, com.google.protobuf.ByteString value) {
    product.setExternalIdBytes(value);
  }
  public static void accessClearInvoiceName(GRPC$IssuedProduct product) {
    product.clearInvoiceName();
  }
  public static void accessSetInvoiceNameBytes(GRPC$IssuedProduct product, com.google.protobuf.ByteString value) {
    product.setInvoiceNameBytes(value);
  }
  public static void accessClearCustomData(GRPC$IssuedProduct product) {
    product.clearCustomData();
  }

  public static final int PRODUCT_ID_FIELD_NUMBER = 1;
  private java.lang.String productId_;
  public java.lang.String getProductId() {
    return productId_;
  }
  public com.google.protobuf.ByteString
      getProductIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(productId_);
  }
  public final void setProductId(
      java.lang.String value) {
    value.getClass();
    productId_ = value;
  }
  private void clearProductId() {

    productId_ = getDefaultInstance().getProductId();
  }
  private void setProductIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    productId_ = value.toStringUtf8();

  }

  public static final int PRODUCT_UUID_FIELD_NUMBER = 2;
  private java.lang.String productUuid_;
  public java.lang.String getProductUuid() {
    return productUuid_;
  }
  public com.google.protobuf.ByteString
      getProductUuidBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(productUuid_);
  }
  public final void setProductUuid(
      java.lang.String value) {
    value.getClass();
    productUuid_ = value;
  }
  private void clearProductUuid() {

    productUuid_ = getDefaultInstance().getProductUuid();
  }
  private void setProductUuidBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    productUuid_ = value.toStringUtf8();

  }

  public static final int NAME_FIELD_NUMBER = 3;
  private java.lang.String name_;
  public java.lang.String getName() {
    return name_;
  }
  public com.google.protobuf.ByteString
      getNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(name_);
  }
  public final void setName(
      java.lang.String value) {
    value.getClass();
    name_ = value;
  }
  private void clearName() {

    name_ = getDefaultInstance().getName();
  }
  private void setNameBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    name_ = value.toStringUtf8();

  }

  public static final int VAT_GROUP_FIELD_NUMBER = 4;
  private GRPC$VATGroupWithTaxAmount vatGroup_;
  public boolean hasVatGroup() {
    return vatGroup_ != null;
  }
  public GRPC$VATGroupWithTaxAmount getVatGroup() {
    return vatGroup_ == null ? GRPC$VATGroupWithTaxAmount.getDefaultInstance() : vatGroup_;
  }
  public final void setVatGroup(GRPC$VATGroupWithTaxAmount value) {
    value.getClass();
   vatGroup_ = value;

  }
  private void mergeVatGroup(GRPC$VATGroupWithTaxAmount value) {
    value.getClass();
    if (vatGroup_ != null &&
        vatGroup_ != GRPC$VATGroupWithTaxAmount.getDefaultInstance()) {
      vatGroup_ =
        GRPC$VATGroupWithTaxAmount.newBuilder(vatGroup_).mergeFrom(value).buildPartial();
    } else {
      vatGroup_ = value;
    }

  }
  private void clearVatGroup() {  vatGroup_ = null;

  }

  public static final int PRODUCT_CATEGORY_FIELD_NUMBER = 5;
  private GRPC$ProductSubcategory productCategory_;
  public boolean hasProductCategory() {
    return productCategory_ != null;
  }
  public GRPC$ProductSubcategory getProductCategory() {
    return productCategory_ == null ? GRPC$ProductSubcategory.getDefaultInstance() : productCategory_;
  }
  public final void setProductCategory(GRPC$ProductSubcategory value) {
    value.getClass();
   productCategory_ = value;
 }
  private void mergeProductCategory(GRPC$ProductSubcategory value) {
    value.getClass();
    if (productCategory_ != null &&
        productCategory_ != GRPC$ProductSubcategory.getDefaultInstance()) {
      productCategory_ =
          GRPC$ProductSubcategory.newBuilder(productCategory_).mergeFrom(value).buildPartial();
    } else {
      productCategory_ = value;
    }

  }
  private void clearProductCategory() {  productCategory_ = null;

  }

  public static final int ADDITIONAL_OPTIONS_FIELD_NUMBER = 6;
  private com.google.protobuf.ByteString additionalOptions_;
  public com.google.protobuf.ByteString getAdditionalOptions() {
    return additionalOptions_;
  }
  public final void setAdditionalOptions(com.google.protobuf.ByteString value) {
    value.getClass();
    additionalOptions_ = value;
  }
  private void clearAdditionalOptions() {

    additionalOptions_ = getDefaultInstance().getAdditionalOptions();
  }

  public static final int INGREDIENT_FIELD_NUMBER = 7;
  private com.google.protobuf.Internal.ProtobufList<GRPC$ProductIngredient> ingredient_;
  public java.util.List<GRPC$ProductIngredient> getIngredientList() {
    return ingredient_;
  }
  public java.util.List<? extends SyncRequestOrBuilder> 
      getIngredientOrBuilderList() {
    return ingredient_;
  }
  public int getIngredientCount() {
    return ingredient_.size();
  }
  public GRPC$ProductIngredient getIngredient(int index) {
    return ingredient_.get(index);
  }
  public SyncRequestOrBuilder getIngredientOrBuilder(
      int index) {
    return ingredient_.get(index);
  }
  private void ensureIngredientIsMutable() {
    com.google.protobuf.Internal.ProtobufList<GRPC$ProductIngredient> tmp = ingredient_;
    if (!tmp.isModifiable()) {
      ingredient_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  private void setIngredient(
      int index, GRPC$ProductIngredient value) {
    value.getClass();
    ensureIngredientIsMutable();
    ingredient_.set(index, value);

  }
  private void addIngredient(GRPC$ProductIngredient value) {
    value.getClass();
    ensureIngredientIsMutable();
    ingredient_.add(value);

  }
  private void addIngredient(
      int index, GRPC$ProductIngredient value) {
    value.getClass();
    ensureIngredientIsMutable();
    ingredient_.add(index, value);

  }
  public final void addAllIngredient(
      java.lang.Iterable<? extends GRPC$ProductIngredient> values) {
    ensureIngredientIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
       values, ingredient_);
  }
  private void clearIngredient() {
    ingredient_ = emptyProtobufList();
  }
  private void removeIngredient(int index) {
    ensureIngredientIsMutable();
    ingredient_.remove(index);
  }

  public static final int QUANTITY_FIELD_NUMBER = 8;
  private long quantity_;
  public long getQuantity() {
    return quantity_;
  }
  public final void setQuantity(long value) {

    quantity_ = value;
  }
  private void clearQuantity() {

    quantity_ = 0L;
  }

  public static final int NOTES_FIELD_NUMBER = 9;
  private java.lang.String notes_;
  public java.lang.String getNotes() {
    return notes_;
  }
  public com.google.protobuf.ByteString
      getNotesBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(notes_);
  }
  public final void setNotes(
      java.lang.String value) {
    value.getClass();
    notes_ = value;
  }
  private void clearNotes() {

    notes_ = getDefaultInstance().getNotes();
  }
  private void setNotesBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    notes_ = value.toStringUtf8();

  }

  public static final int DISCOUNT_FIELD_NUMBER = 10;
  private long discount_;
  public long getDiscount() {
    return discount_;
  }
  public final void setDiscount(long value) {

    discount_ = value;
  }
  private void clearDiscount() {

    discount_ = 0L;
  }

  public static final int TOTAL_PRICE_FIELD_NUMBER = 11;
  private long totalPrice_;
  public long getTotalPrice() {
    return totalPrice_;
  }
  public final void setTotalPrice(long value) {

    totalPrice_ = value;
  }
  private void clearTotalPrice() {

    totalPrice_ = 0L;
  }

  public static final int PRICE_PER_ITEM_FIELD_NUMBER = 12;
  private long pricePerItem_;
  public long getPricePerItem() {
    return pricePerItem_;
  }
  public final void setPricePerItem(long value) {

    pricePerItem_ = value;
  }
  private void clearPricePerItem() {

    pricePerItem_ = 0L;
  }

  public static final int TOTAL_PRICE_WITHOUT_VAT_FIELD_NUMBER = 13;
  private long totalPriceWithoutVat_;
  public long getTotalPriceWithoutVat() {
    return totalPriceWithoutVat_;
  }
  public final void setTotalPriceWithoutVat(long value) {

    totalPriceWithoutVat_ = value;
  }
  private void clearTotalPriceWithoutVat() {

    totalPriceWithoutVat_ = 0L;
  }

  public static final int PRICE_PER_ITEM_WITHOUT_VAT_FIELD_NUMBER = 14;
  private long pricePerItemWithoutVat_;
  public long getPricePerItemWithoutVat() {
    return pricePerItemWithoutVat_;
  }
  public final void setPricePerItemWithoutVat(long value) {

    pricePerItemWithoutVat_ = value;
  }
  private void clearPricePerItemWithoutVat() {

    pricePerItemWithoutVat_ = 0L;
  }

  public static final int TOTAL_PRICE_WITHOUT_DISCOUNT_FIELD_NUMBER = 15;
  private long totalPriceWithoutDiscount_;
  public long getTotalPriceWithoutDiscount() {
    return totalPriceWithoutDiscount_;
  }
  public final void setTotalPriceWithoutDiscount(long value) {

    totalPriceWithoutDiscount_ = value;
  }
  private void clearTotalPriceWithoutDiscount() {

    totalPriceWithoutDiscount_ = 0L;
  }

  public static final int PRICE_PER_ITEM_WITHOUT_DISCOUNT_FIELD_NUMBER = 16;
  private long pricePerItemWithoutDiscount_;
  public long getPricePerItemWithoutDiscount() {
    return pricePerItemWithoutDiscount_;
  }
  public final void setPricePerItemWithoutDiscount(long value) {

    pricePerItemWithoutDiscount_ = value;
  }
  private void clearPricePerItemWithoutDiscount() {

    pricePerItemWithoutDiscount_ = 0L;
  }

  public static final int IGNORE_ON_RECEIPT_BUT_COUNT_FOR_STOCK_FIELD_NUMBER = 17;
  private boolean ignoreOnReceiptButCountForStock_;
  public boolean getIgnoreOnReceiptButCountForStock() {
    return ignoreOnReceiptButCountForStock_;
  }
  public final void setIgnoreOnReceiptButCountForStock(boolean value) {

    ignoreOnReceiptButCountForStock_ = value;
  }
  private void clearIgnoreOnReceiptButCountForStock() {

    ignoreOnReceiptButCountForStock_ = false;
  }

  public static final int RETURNABLE_PACKAGING_FIELD_NUMBER = 18;
  private GRPC$ReturnablePackagingItem returnablePackaging_;
  public boolean hasReturnablePackaging() {
    return returnablePackaging_ != null;
  }
  public GRPC$ReturnablePackagingItem getReturnablePackaging() {
    return returnablePackaging_ == null ? GRPC$ReturnablePackagingItem.getDefaultInstance() : returnablePackaging_;
  }
  public final void setReturnablePackaging(GRPC$ReturnablePackagingItem value) {
    value.getClass();
   returnablePackaging_ = value;
 }
  private void mergeReturnablePackaging(GRPC$ReturnablePackagingItem value) {
    value.getClass();
    if (returnablePackaging_ != null &&
        returnablePackaging_ != GRPC$ReturnablePackagingItem.getDefaultInstance()) {
      returnablePackaging_ =
          GRPC$ReturnablePackagingItem.newBuilder(returnablePackaging_).mergeFrom(value).buildPartial();
    } else {
      returnablePackaging_ = value;
    }

  }
  private void clearReturnablePackaging() {  returnablePackaging_ = null;

  }

  public static final int CONSUMPTION_TAX_GROUP_FIELD_NUMBER = 19;
  private GRPC$VATGroupWithTaxAmount consumptionTaxGroup_;
  public boolean hasConsumptionTaxGroup() {
    return consumptionTaxGroup_ != null;
  }
  public GRPC$VATGroupWithTaxAmount getConsumptionTaxGroup() {
    return consumptionTaxGroup_ == null ? GRPC$VATGroupWithTaxAmount.getDefaultInstance() : consumptionTaxGroup_;
  }
  public final void setConsumptionTaxGroup(GRPC$VATGroupWithTaxAmount value) {
    value.getClass();
   consumptionTaxGroup_ = value;
 }
  private void mergeConsumptionTaxGroup(GRPC$VATGroupWithTaxAmount value) {
    value.getClass();
    if (consumptionTaxGroup_ != null &&
        consumptionTaxGroup_ != GRPC$VATGroupWithTaxAmount.getDefaultInstance()) {
      consumptionTaxGroup_ =
          GRPC$VATGroupWithTaxAmount.newBuilder(consumptionTaxGroup_).mergeFrom(value).buildPartial();
    } else {
      consumptionTaxGroup_ = value;
    }

  }
  public final void clearConsumptionTaxGroup() {  consumptionTaxGroup_ = null;

  }

  public static final int ADDITIONAL_PRODUCT_OPTIONS_FIELD_NUMBER = 20;
  private GRPC$AdditionalProductOptions additionalProductOptions_;
  public boolean hasAdditionalProductOptions() {
    return additionalProductOptions_ != null;
  }
  public GRPC$AdditionalProductOptions getAdditionalProductOptions() {
    return additionalProductOptions_ == null ? GRPC$AdditionalProductOptions.getDefaultInstance() : additionalProductOptions_;
  }
  public final void setAdditionalProductOptions(GRPC$AdditionalProductOptions value) {
    value.getClass();
   additionalProductOptions_ = value;
 }
  private void mergeAdditionalProductOptions(GRPC$AdditionalProductOptions value) {
    value.getClass();
    if (additionalProductOptions_ != null &&
        additionalProductOptions_ != GRPC$AdditionalProductOptions.getDefaultInstance()) {
      additionalProductOptions_ =
          GRPC$AdditionalProductOptions.newBuilder(additionalProductOptions_).mergeFrom(value).buildPartial();
    } else {
      additionalProductOptions_ = value;
    }

  }
  public final void clearAdditionalProductOptions() {  additionalProductOptions_ = null;

  }

  public static final int EXTERNAL_ID_FIELD_NUMBER = 21;
  private java.lang.String externalId_;
  public java.lang.String getExternalId() {
    return externalId_;
  }
  public com.google.protobuf.ByteString
      getExternalIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(externalId_);
  }
  public final void setExternalId(
      java.lang.String value) {
    value.getClass();
    externalId_ = value;
  }
  private void clearExternalId() {

    externalId_ = getDefaultInstance().getExternalId();
  }
  private void setExternalIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    externalId_ = value.toStringUtf8();

  }

  public static final int INVOICE_NAME_FIELD_NUMBER = 22;
  private java.lang.String invoiceName_;
  public java.lang.String getInvoiceName() {
    return invoiceName_;
  }
  public com.google.protobuf.ByteString
      getInvoiceNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(invoiceName_);
  }
  public final void setInvoiceName(
      java.lang.String value) {
    value.getClass();
    invoiceName_ = value;
  }
  private void clearInvoiceName() {

    invoiceName_ = getDefaultInstance().getInvoiceName();
  }
  private void setInvoiceNameBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    invoiceName_ = value.toStringUtf8();

  }

  public static final int CUSTOM_DATA_FIELD_NUMBER = 23;
  private com.google.protobuf.ByteString customData_;
  public com.google.protobuf.ByteString getCustomData() {
    return customData_;
  }
  public final void setCustomData(com.google.protobuf.ByteString value) {
    value.getClass();
    customData_ = value;
  }
  private void clearCustomData() {

    customData_ = getDefaultInstance().getCustomData();
  }

  public static GRPC$IssuedProduct parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GRPC$IssuedProduct parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GRPC$IssuedProduct parseFrom(com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GRPC$IssuedProduct parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GRPC$IssuedProduct parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GRPC$IssuedProduct parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GRPC$IssuedProduct parseFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static GRPC$IssuedProduct parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GRPC$IssuedProduct parseDelimitedFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static GRPC$IssuedProduct parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GRPC$IssuedProduct parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static GRPC$IssuedProduct parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static unnamed.IssuedProductBuilder newBuilder() {
    return (unnamed.IssuedProductBuilder) DEFAULT_INSTANCE.createBuilder();
  }
  public static unnamed.IssuedProductBuilder newBuilder(GRPC$IssuedProduct prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  @java.lang.Override
  public final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new GRPC$IssuedProduct();
      }
      case NEW_BUILDER: {
        return new unnamed.IssuedProductBuilder(DEFAULT_INSTANCE);
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "productId_",
            "productUuid_",
            "name_",
            "vatGroup_",
            "productCategory_",
            "additionalOptions_",
            "ingredient_",
            GRPC$ProductIngredient.class,
            "quantity_",
            "notes_",
            "discount_",
            "totalPrice_",
            "pricePerItem_",
            "totalPriceWithoutVat_",
            "pricePerItemWithoutVat_",
            "totalPriceWithoutDiscount_",
            "pricePerItemWithoutDiscount_",
            "ignoreOnReceiptButCountForStock_",
            "returnablePackaging_",
            "consumptionTaxGroup_",
            "additionalProductOptions_",
            "externalId_",
            "invoiceName_",
            "customData_",
          };
          java.lang.String info =
              "\u0000\u0017\u0000\u0000\u0001\u0017\u0017\u0000\u0001\u0000\u0001\u0208\u0002\u0208" +
              "\u0003\u0208\u0004\t\u0005\t\u0006\n\u0007\u001b\b\u0002\t\u0208\n\u0002\u000b" +
              "\u0002\f\u0002\r\u0002\u000e\u0002\u000f\u0002\u0010\u0002\u0011\u0007\u0012\t\u0013" +
              "\t\u0014\t\u0015\u0208\u0016\u0208\u0017\n";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<GRPC$IssuedProduct> parser = PARSER;
        if (parser == null) {
          synchronized (GRPC$IssuedProduct.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER =
                  parser =
                      new DefaultInstanceBasedParser<GRPC$IssuedProduct>(
                          DEFAULT_INSTANCE);
            }
          }
        }
        return parser;
    }
    case GET_MEMOIZED_IS_INITIALIZED: {
      return (byte) 1;
    }
    case SET_MEMOIZED_IS_INITIALIZED: {
      return null;
    }
    default: {
      UnsupportedOperations.unsupportedOperation();
    }
    }
    return null;
  }


  private static final GRPC$IssuedProduct DEFAULT_INSTANCE;
  static {
    GRPC$IssuedProduct defaultInstance = new GRPC$IssuedProduct();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      GRPC$IssuedProduct.class, defaultInstance);
  }

  public static GRPC$IssuedProduct getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<GRPC$IssuedProduct> PARSER;

  public static com.google.protobuf.Parser<GRPC$IssuedProduct> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
