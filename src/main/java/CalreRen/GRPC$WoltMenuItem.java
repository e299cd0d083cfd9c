package CalreRen;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import unnamed.GRPC$WoltMenuItemBuilder;
import unnamed.WoltMenuOptionBindingOrBuilder;
import unnamed.UnsupportedOperations;

/**
 * Protobuf type {@code WoltMenuItem}
 */
public final class GRPC$WoltMenuItem extends
    GeneratedMessageLite<GRPC$WoltMenuItem, GRPC$WoltMenuItemBuilder> implements
    MessageLiteOrBuilder {
  private GRPC$WoltMenuItem() {
    id_ = "";
    deliveryMethods_ = emptyProtobufList();
    optionBindings_ = emptyProtobufList();
  }

  // Static accessors for the private mutators below.
  public static void access$24200(GRPC$WoltMenuItem item, String value) {
    item.setId(value);
  }

  public static void access$24300(GRPC$WoltMenuItem item) {
    item.clearId();
  }

  public static void access$24400(GRPC$WoltMenuItem item, ByteString value) {
    item.setIdBytes(value);
  }

  public static void access$24500(GRPC$WoltMenuItem item, GRPC$WoltMenuProduct value) {
    item.setProduct(value);
  }

  public static void access$24600(GRPC$WoltMenuItem item, GRPC$WoltMenuProduct value) {
    item.mergeProduct(value);
  }

  public static void access$24700(GRPC$WoltMenuItem item) {
    item.clearProduct();
  }

  public static void access$24800(GRPC$WoltMenuItem item, int index, String value) {
    item.setDeliveryMethods(index, value);
  }

  public static void access$24900(GRPC$WoltMenuItem item, String value) {
    item.addDeliveryMethods(value);
  }

  public static void access$25000(GRPC$WoltMenuItem item, Iterable values) {
    item.addAllDeliveryMethods(values);
  }

  public static void access$25100(GRPC$WoltMenuItem item) {
    item.clearDeliveryMethods();
  }

  public static void access$25200(GRPC$WoltMenuItem item, ByteString value) {
    item.addDeliveryMethodsBytes(value);
  }

  public static void access$25300(GRPC$WoltMenuItem item, GRPC$WoltMenuEnabled value) {
    item.setEnabled(value);
  }

  public static void access$25400(GRPC$WoltMenuItem item, GRPC$WoltMenuEnabled value) {
    item.mergeEnabled(value);
  }

  public static void access$25500(GRPC$WoltMenuItem item) {
    item.clearEnabled();
  }

  public static void access$25600(GRPC$WoltMenuItem item, int index, GRPC$WoltMenuOptionBinding value) {
    item.setOptionBindings(index, value);
  }

  public static void access$25700(GRPC$WoltMenuItem item, GRPC$WoltMenuOptionBinding value) {
    item.addOptionBindings(value);
  }

  public static void access$25800(GRPC$WoltMenuItem item, int index, GRPC$WoltMenuOptionBinding value) {
    item.addOptionBindings(index, value);
  }

  public static void access$25900(GRPC$WoltMenuItem item, Iterable values) {
    item.addAllOptionBindings(values);
  }

  public static void access$26000(GRPC$WoltMenuItem item) {
    item.clearOptionBindings();
  }

  public static void access$26100(GRPC$WoltMenuItem item, int index) {
    item.removeOptionBindings(index);
  }

  public static void access$26200(GRPC$WoltMenuItem item, int value) {
    item.setPrice(value);
  }

  public static void access$26300(GRPC$WoltMenuItem item) {
    item.clearPrice();
  }

  public static void access$26400(GRPC$WoltMenuItem item, double value) {
    item.setVatPercentage(value);
  }

  public static void access$26500(GRPC$WoltMenuItem item) {
    item.clearVatPercentage();
  }

  public static void access$26600(GRPC$WoltMenuItem item, double value) {
    item.setSalesTaxPercentage(value);
  }

  public static void access$26700(GRPC$WoltMenuItem item) {
    item.clearSalesTaxPercentage();
  }

  public static void access$26800(GRPC$WoltMenuItem item, boolean value) {
    item.setBundleOffer(value);
  }

  public static void access$26900(GRPC$WoltMenuItem item) {
    item.clearBundleOffer();
  }

  public static void access$27000(GRPC$WoltMenuItem item, GRPC$WoltCaffeineContent value) {
    item.setCaffeineContent(value);
  }

  public static void access$27100(GRPC$WoltMenuItem item, GRPC$WoltCaffeineContent value) {
    item.mergeCaffeineContent(value);
  }

  public static void access$27200(GRPC$WoltMenuItem item) {
    item.clearCaffeineContent();
  }

  public static final int ID_FIELD_NUMBER = 1;
  private String id_;
  /**
   * <code>string id = 1;</code>
   * @return The id.
   */
  public String getId() {
    return id_;
  }
  /**
   * <code>string id = 1;</code>
   * @return The bytes for id.
   */
  public ByteString
      getIdBytes() {
    return ByteString.copyFromUtf8(id_);
  }
  /**
   * <code>string id = 1;</code>
   * @param value The id to set.
   */
  private void setId(
      String value) {
    value.getClass();
  id_ = value;
  }
  /**
   * <code>string id = 1;</code>
   */
  private void clearId() {

    id_ = getDefaultInstance().getId();
  }
  /**
   * <code>string id = 1;</code>
   * @param value The bytes for id to set.
   */
  private void setIdBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    id_ = value.toStringUtf8();

  }

  public static final int PRODUCT_FIELD_NUMBER = 2;
  private GRPC$WoltMenuProduct product_;
  /**
   * <code>.WoltMenuProduct product = 2;</code>
   */
  public boolean hasProduct() {
    return product_ != null;
  }
  /**
   * <code>.WoltMenuProduct product = 2;</code>
   * @return The product.
   */
  public GRPC$WoltMenuProduct getProduct() {
    return product_ == null ? GRPC$WoltMenuProduct.getDefaultInstance() : product_;
  }
  /**
   * <code>.WoltMenuProduct product = 2;</code>
   */
  private void setProduct(GRPC$WoltMenuProduct value) {
    value.getClass();
  product_ = value;

  }
  /**
   * <code>.WoltMenuProduct product = 2;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeProduct(GRPC$WoltMenuProduct value) {
    value.getClass();
  if (product_ != null &&
        product_ != GRPC$WoltMenuProduct.getDefaultInstance()) {
      product_ =
        GRPC$WoltMenuProduct.newBuilder(product_).mergeFrom(value).buildPartial();
    } else {
      product_ = value;
    }

  }
  /**
   * <code>.WoltMenuProduct product = 2;</code>
   */
  private void clearProduct() {  product_ = null;

  }

  public static final int DELIVERY_METHODS_FIELD_NUMBER = 3;
  private Internal.ProtobufList<String> deliveryMethods_;
  /**
   * <code>repeated string delivery_methods = 3;</code>
   * @return A list containing the deliveryMethods.
   */
  public List<String>
      getDeliveryMethodsList() {
    return deliveryMethods_;
  }
  /**
   * <code>repeated string delivery_methods = 3;</code>
   * @return The count of deliveryMethods.
   */
  public int getDeliveryMethodsCount() {
    return deliveryMethods_.size();
  }
  /**
   * <code>repeated string delivery_methods = 3;</code>
   * @param index The index of the element to return.
   * @return The deliveryMethods at the given index.
   */
  public String getDeliveryMethods(int index) {
    return deliveryMethods_.get(index);
  }
  /**
   * <code>repeated string delivery_methods = 3;</code>
   * @param index The index of the element to return.
   * @return The deliveryMethods at the given index.
   */
  public ByteString
      getDeliveryMethodsBytes(int index) {
    return ByteString.copyFromUtf8(
        deliveryMethods_.get(index));
  }
  private void ensureDeliveryMethodsIsMutable() {
    Internal.ProtobufList<String> tmp = deliveryMethods_;
    if (!tmp.isModifiable()) {
      deliveryMethods_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <code>repeated string delivery_methods = 3;</code>
   * @param index The index to set the value at.
   * @param value The deliveryMethods to set.
   */
  private void setDeliveryMethods(
      int index, String value) {
    value.getClass();
  ensureDeliveryMethodsIsMutable();
    deliveryMethods_.set(index, value);
  }
  /**
   * <code>repeated string delivery_methods = 3;</code>
   * @param value The deliveryMethods to add.
   */
  private void addDeliveryMethods(
      String value) {
    value.getClass();
  ensureDeliveryMethodsIsMutable();
    deliveryMethods_.add(value);
  }
  /**
   * <code>repeated string delivery_methods = 3;</code>
   * @param values The deliveryMethods to add.
   */
  private void addAllDeliveryMethods(
      Iterable<String> values) {
    ensureDeliveryMethodsIsMutable();
    AbstractMessageLite.addAll(
        values, deliveryMethods_);
  }
  /**
   * <code>repeated string delivery_methods = 3;</code>
   */
  private void clearDeliveryMethods() {
    deliveryMethods_ = emptyProtobufList();
  }
  /**
   * <code>repeated string delivery_methods = 3;</code>
   * @param value The bytes of the deliveryMethods to add.
   */
  private void addDeliveryMethodsBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    ensureDeliveryMethodsIsMutable();
    deliveryMethods_.add(value.toStringUtf8());
  }

  public static final int ENABLED_FIELD_NUMBER = 4;
  private GRPC$WoltMenuEnabled enabled_;
  /**
   * <code>.WoltMenuEnabled enabled = 4;</code>
   */
  public boolean hasEnabled() {
    return enabled_ != null;
  }
  /**
   * <code>.WoltMenuEnabled enabled = 4;</code>
   * @return The enabled.
   */
  public GRPC$WoltMenuEnabled getEnabled() {
    return enabled_ == null ? GRPC$WoltMenuEnabled.getDefaultInstance() : enabled_;
  }
  /**
   * <code>.WoltMenuEnabled enabled = 4;</code>
   */
  private void setEnabled(GRPC$WoltMenuEnabled value) {
    value.getClass();
  enabled_ = value;

  }
  /**
   * <code>.WoltMenuEnabled enabled = 4;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeEnabled(GRPC$WoltMenuEnabled value) {
    value.getClass();
  if (enabled_ != null &&
        enabled_ != GRPC$WoltMenuEnabled.getDefaultInstance()) {
      enabled_ =
        GRPC$WoltMenuEnabled.newBuilder(enabled_).mergeFrom(value).buildPartial();
    } else {
      enabled_ = value;
    }

  }
  /**
   * <code>.WoltMenuEnabled enabled = 4;</code>
   */
  private void clearEnabled() {  enabled_ = null;

  }

  public static final int OPTION_BINDINGS_FIELD_NUMBER = 5;
  private Internal.ProtobufList<GRPC$WoltMenuOptionBinding> optionBindings_;
  /**
   * <code>repeated .WoltMenuOptionBinding option_bindings = 5;</code>
   */
  public List<GRPC$WoltMenuOptionBinding> getOptionBindingsList() {
    return optionBindings_;
  }
  /**
   * <code>repeated .WoltMenuOptionBinding option_bindings = 5;</code>
   */
  public List<? extends WoltMenuOptionBindingOrBuilder>
      getOptionBindingsOrBuilderList() {
    return optionBindings_;
  }
  /**
   * <code>repeated .WoltMenuOptionBinding option_bindings = 5;</code>
   */
  public int getOptionBindingsCount() {
    return optionBindings_.size();
  }
  /**
   * <code>repeated .WoltMenuOptionBinding option_bindings = 5;</code>
   */
  public GRPC$WoltMenuOptionBinding getOptionBindings(int index) {
    return optionBindings_.get(index);
  }
  /**
   * <code>repeated .WoltMenuOptionBinding option_bindings = 5;</code>
   */
  public WoltMenuOptionBindingOrBuilder getOptionBindingsOrBuilder(
      int index) {
    return optionBindings_.get(index);
  }
  private void ensureOptionBindingsIsMutable() {
    Internal.ProtobufList<GRPC$WoltMenuOptionBinding> tmp = optionBindings_;
    if (!tmp.isModifiable()) {
      optionBindings_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <code>repeated .WoltMenuOptionBinding option_bindings = 5;</code>
   */
  private void setOptionBindings(
      int index, GRPC$WoltMenuOptionBinding value) {
    value.getClass();
  ensureOptionBindingsIsMutable();
    optionBindings_.set(index, value);
  }
  /**
   * <code>repeated .WoltMenuOptionBinding option_bindings = 5;</code>
   */
  private void addOptionBindings(GRPC$WoltMenuOptionBinding value) {
    value.getClass();
  ensureOptionBindingsIsMutable();
    optionBindings_.add(value);
  }
  /**
   * <code>repeated .WoltMenuOptionBinding option_bindings = 5;</code>
   */
  private void addOptionBindings(
      int index, GRPC$WoltMenuOptionBinding value) {
    value.getClass();
  ensureOptionBindingsIsMutable();
    optionBindings_.add(index, value);
  }
  /**
   * <code>repeated .WoltMenuOptionBinding option_bindings = 5;</code>
   */
  private void addAllOptionBindings(
      Iterable<? extends GRPC$WoltMenuOptionBinding> values) {
    ensureOptionBindingsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, optionBindings_);
  }
  /**
   * <code>repeated .WoltMenuOptionBinding option_bindings = 5;</code>
   */
  private void clearOptionBindings() {
    optionBindings_ = emptyProtobufList();
  }
  /**
   * <code>repeated .WoltMenuOptionBinding option_bindings = 5;</code>
   */
  private void removeOptionBindings(int index) {
    ensureOptionBindingsIsMutable();
    optionBindings_.remove(index);
  }

  public static final int PRICE_FIELD_NUMBER = 6;
  private int price_;
  /**
   * <code>int32 price = 6;</code>
   * @return The price.
   */
  public int getPrice() {
    return price_;
  }
  /**
   * <code>int32 price = 6;</code>
   * @param value The price to set.
   */
  private void setPrice(int value) {

    price_ = value;
  }
  /**
   * <code>int32 price = 6;</code>
   */
  private void clearPrice() {

    price_ = 0;
  }

  public static final int VAT_PERCENTAGE_FIELD_NUMBER = 7;
  private double vatPercentage_;
  /**
   * <code>double vat_percentage = 7;</code>
   * @return The vatPercentage.
   */
  public double getVatPercentage() {
    return vatPercentage_;
  }
  /**
   * <code>double vat_percentage = 7;</code>
   * @param value The vatPercentage to set.
   */
  private void setVatPercentage(double value) {

    vatPercentage_ = value;
  }
  /**
   * <code>double vat_percentage = 7;</code>
   */
  private void clearVatPercentage() {

    vatPercentage_ = 0D;
  }

  public static final int SALES_TAX_PERCENTAGE_FIELD_NUMBER = 8;
  private double salesTaxPercentage_;
  /**
   * <code>double sales_tax_percentage = 8;</code>
   * @return The salesTaxPercentage.
   */
  public double getSalesTaxPercentage() {
    return salesTaxPercentage_;
  }
  /**
   * <code>double sales_tax_percentage = 8;</code>
   * @param value The salesTaxPercentage to set.
   */
  private void setSalesTaxPercentage(double value) {

    salesTaxPercentage_ = value;
  }
  /**
   * <code>double sales_tax_percentage = 8;</code>
   */
  private void clearSalesTaxPercentage() {

    salesTaxPercentage_ = 0D;
  }

  public static final int BUNDLE_OFFER_FIELD_NUMBER = 9;
  private boolean bundleOffer_;
  /**
   * <code>bool bundle_offer = 9;</code>
   * @return The bundleOffer.
   */
  public boolean getBundleOffer() {
    return bundleOffer_;
  }
  /**
   * <code>bool bundle_offer = 9;</code>
   * @param value The bundleOffer to set.
   */
  private void setBundleOffer(boolean value) {

    bundleOffer_ = value;
  }
  /**
   * <code>bool bundle_offer = 9;</code>
   */
  private void clearBundleOffer() {

    bundleOffer_ = false;
  }

  public static final int CAFFEINE_CONTENT_FIELD_NUMBER = 10;
  private GRPC$WoltCaffeineContent caffeineContent_;
  /**
   * <code>.WoltCaffeineContent caffeine_content = 10;</code>
   */
  public boolean hasCaffeineContent() {
    return caffeineContent_ != null;
  }
  /**
   * <code>.WoltCaffeineContent caffeine_content = 10;</code>
   * @return The caffeineContent.
   */
  public GRPC$WoltCaffeineContent getCaffeineContent() {
    return caffeineContent_ == null ? GRPC$WoltCaffeineContent.getDefaultInstance() : caffeineContent_;
  }
  /**
   * <code>.WoltCaffeineContent caffeine_content = 10;</code>
   */
  private void setCaffeineContent(GRPC$WoltCaffeineContent value) {
    value.getClass();
  caffeineContent_ = value;

  }
  /**
   * <code>.WoltCaffeineContent caffeine_content = 10;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeCaffeineContent(GRPC$WoltCaffeineContent value) {
    value.getClass();
  if (caffeineContent_ != null &&
        caffeineContent_ != GRPC$WoltCaffeineContent.getDefaultInstance()) {
      caffeineContent_ =
        GRPC$WoltCaffeineContent.newBuilder(caffeineContent_).mergeFrom(value).buildPartial();
    } else {
      caffeineContent_ = value;
    }

  }
  /**
   * <code>.WoltCaffeineContent caffeine_content = 10;</code>
   */
  private void clearCaffeineContent() {  caffeineContent_ = null;

  }

  public static GRPC$WoltMenuItem parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static GRPC$WoltMenuItem parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GRPC$WoltMenuItem parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static GRPC$WoltMenuItem parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GRPC$WoltMenuItem parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static GRPC$WoltMenuItem parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GRPC$WoltMenuItem parseFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static GRPC$WoltMenuItem parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static GRPC$WoltMenuItem parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static GRPC$WoltMenuItem parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GRPC$WoltMenuItem parseFrom(
          CodedInputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static GRPC$WoltMenuItem parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static GRPC$WoltMenuItemBuilder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static GRPC$WoltMenuItemBuilder newBuilder(GRPC$WoltMenuItem prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new GRPC$WoltMenuItem();
      }
      case NEW_BUILDER: {
        return new GRPC$WoltMenuItemBuilder(DEFAULT_INSTANCE);
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "id_",
            "product_",
            "deliveryMethods_",
            "enabled_",
            "optionBindings_",
            GRPC$WoltMenuOptionBinding.class,
            "price_",
            "vatPercentage_",
            "salesTaxPercentage_",
            "bundleOffer_",
            "caffeineContent_",
          };
          String info =
              "\u0000\n\u0000\u0000\u0001\n\n\u0000\u0002\u0000\u0001\u0208\u0002\t\u0003\u021a\u0004\t"
              + "\u0005\u001b\u0006\u0004\u0007\u0000\b\u0000\t\u0007\n\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<GRPC$WoltMenuItem> parser = PARSER;
        if (parser == null) {
          synchronized (GRPC$WoltMenuItem.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<GRPC$WoltMenuItem>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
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
      UnsupportedOperations.throwUnsupported();
      break;
    }
    }
    return null;
  }


  private static final GRPC$WoltMenuItem DEFAULT_INSTANCE;
  static {
    GRPC$WoltMenuItem defaultInstance = new GRPC$WoltMenuItem();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      GRPC$WoltMenuItem.class, defaultInstance);
  }

  public static GRPC$WoltMenuItem getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<GRPC$WoltMenuItem> PARSER;

  public static Parser<GRPC$WoltMenuItem> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
