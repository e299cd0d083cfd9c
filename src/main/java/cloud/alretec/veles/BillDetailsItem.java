package cloud.alretec.veles;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

import unnamed.UnsupportedOperations;

/**
 * Represents an item in a bill details message.
 */
public  final class BillDetailsItem extends
        com.google.protobuf.GeneratedMessageLite<
                BillDetailsItem, BillDetailsItem.Builder> implements
        BillDetailsItemOrBuilder {
  private BillDetailsItem() {
    productName_ = "";
    employeeName_ = "";
    notes_ = "";
  }
  public static final int PRODUCT_NAME_FIELD_NUMBER = 1;
  private String productName_;
  /**
   * <code>string product_name = 1;</code>
   * @return The productName.
   */
  @Override
  public String getProductName() {
    return productName_;
  }
  /**
   * <code>string product_name = 1;</code>
   * @return The bytes for productName.
   */
  @Override
  public ByteString
      getProductNameBytes() {
    return ByteString.copyFromUtf8(productName_);
  }
  /**
   * <code>string product_name = 1;</code>
   * @param value The productName to set.
   */
  private void setProductName(
      String value) {
    value.getClass();
    productName_ = value;
  }
  /**
   * <code>string product_name = 1;</code>
   */
  private void clearProductName() {

    productName_ = getDefaultInstance().getProductName();
  }
  /**
   * <code>string product_name = 1;</code>
   * @param value The bytes for productName to set.
   */
  private void setProductNameBytes(
          ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    productName_ = value.toStringUtf8();
  }

  public static final int QUANTITY_FIELD_NUMBER = 2;
  private long quantity_;
  /**
   * <code>int64 quantity = 2;</code>
   * @return The quantity.
   */
  @Override
  public long getQuantity() {
    return quantity_;
  }
  /**
   * <code>int64 quantity = 2;</code>
   * @param value The quantity to set.
   */
  private void setQuantity(long value) {

    quantity_ = value;
  }
  /**
   * <code>int64 quantity = 2;</code>
   */
  private void clearQuantity() {

    quantity_ = 0L;
  }

  public static final int PRICE_FIELD_NUMBER = 3;
  private long price_;
  /**
   * <code>int64 price = 3;</code>
   * @return The price.
   */
  @Override
  public long getPrice() {
    return price_;
  }
  /**
   * <code>int64 price = 3;</code>
   * @param value The price to set.
   */
  private void setPrice(long value) {

    price_ = value;
  }
  /**
   * <code>int64 price = 3;</code>
   */
  private void clearPrice() {

    price_ = 0L;
  }

  public static final int DISCOUNT_FIELD_NUMBER = 4;
  private long discount_;
  /**
   * <code>int64 discount = 4;</code>
   * @return The discount.
   */
  @Override
  public long getDiscount() {
    return discount_;
  }
  /**
   * <code>int64 discount = 4;</code>
   * @param value The discount to set.
   */
  private void setDiscount(long value) {

    discount_ = value;
  }
  /**
   * <code>int64 discount = 4;</code>
   */
  private void clearDiscount() {

    discount_ = 0L;
  }

  public static final int TOTAL_PRICE_FIELD_NUMBER = 5;
  private long totalPrice_;
  /**
   * <code>int64 total_price = 5;</code>
   * @return The totalPrice.
   */
  @Override
  public long getTotalPrice() {
    return totalPrice_;
  }
  /**
   * <code>int64 total_price = 5;</code>
   * @param value The totalPrice to set.
   */
  private void setTotalPrice(long value) {

    totalPrice_ = value;
  }
  /**
   * <code>int64 total_price = 5;</code>
   */
  private void clearTotalPrice() {

    totalPrice_ = 0L;
  }

  public static final int ADDED_AT_TIMESTAMP_FIELD_NUMBER = 6;
  private long addedAtTimestamp_;
  /**
   * <code>int64 added_at_timestamp = 6;</code>
   * @return The addedAtTimestamp.
   */
  @Override
  public long getAddedAtTimestamp() {
    return addedAtTimestamp_;
  }
  /**
   * <code>int64 added_at_timestamp = 6;</code>
   * @param value The addedAtTimestamp to set.
   */
  private void setAddedAtTimestamp(long value) {

    addedAtTimestamp_ = value;
  }
  /**
   * <code>int64 added_at_timestamp = 6;</code>
   */
  private void clearAddedAtTimestamp() {

    addedAtTimestamp_ = 0L;
  }

  public static final int EMPLOYEE_NAME_FIELD_NUMBER = 7;
  private String employeeName_;
  /**
   * <code>string employee_name = 7;</code>
   * @return The employeeName.
   */
  @Override
  public String getEmployeeName() {
    return employeeName_;
  }
  /**
   * <code>string employee_name = 7;</code>
   * @return The bytes for employeeName.
   */
  @Override
  public ByteString
      getEmployeeNameBytes() {
    return ByteString.copyFromUtf8(employeeName_);
  }
  /**
   * <code>string employee_name = 7;</code>
   * @param value The employeeName to set.
   */
  private void setEmployeeName(
      String value) {
    value.getClass();
    employeeName_ = value;
  }
  /**
   * <code>string employee_name = 7;</code>
   */
  private void clearEmployeeName() {

    employeeName_ = getDefaultInstance().getEmployeeName();
  }
  /**
   * <code>string employee_name = 7;</code>
   * @param value The bytes for employeeName to set.
   */
  private void setEmployeeNameBytes(
          ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    employeeName_ = value.toStringUtf8();
  }

  public static final int PRINTED_FIELD_NUMBER = 8;
  private boolean printed_;
  /**
   * <code>bool printed = 8;</code>
   * @return The printed.
   */
  @Override
  public boolean getPrinted() {
    return printed_;
  }
  /**
   * <code>bool printed = 8;</code>
   * @param value The printed to set.
   */
  private void setPrinted(boolean value) {

    printed_ = value;
  }
  /**
   * <code>bool printed = 8;</code>
   */
  private void clearPrinted() {

    printed_ = false;
  }

  public static final int PRINTED_TIMESTAMP_FIELD_NUMBER = 9;
  private long printedTimestamp_;
  /**
   * <code>int64 printed_timestamp = 9;</code>
   * @return The printedTimestamp.
   */
  @Override
  public long getPrintedTimestamp() {
    return printedTimestamp_;
  }
  /**
   * <code>int64 printed_timestamp = 9;</code>
   * @param value The printedTimestamp to set.
   */
  private void setPrintedTimestamp(long value) {

    printedTimestamp_ = value;
  }
  /**
   * <code>int64 printed_timestamp = 9;</code>
   */
  private void clearPrintedTimestamp() {

    printedTimestamp_ = 0L;
  }

  public static final int NOTES_FIELD_NUMBER = 10;
  private String notes_;
  /**
   * <code>string notes = 10;</code>
   * @return The notes.
   */
  @Override
  public String getNotes() {
    return notes_;
  }
  /**
   * <code>string notes = 10;</code>
   * @return The bytes for notes.
   */
  @Override
  public ByteString
      getNotesBytes() {
    return ByteString.copyFromUtf8(notes_);
  }
  /**
   * <code>string notes = 10;</code>
   * @param value The notes to set.
   */
  private void setNotes(
      String value) {
    value.getClass();
    notes_ = value;
  }
  /**
   * <code>string notes = 10;</code>
   */
  private void clearNotes() {

    notes_ = getDefaultInstance().getNotes();
  }
  /**
   * <code>string notes = 10;</code>
   * @param value The bytes for notes to set.
   */
  private void setNotesBytes(
          ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    notes_ = value.toStringUtf8();
  }

  // Static accessors through which the Builder mutates its copied instance.
  public static void clearAddedAtTimestamp(BillDetailsItem item) {
    item.clearAddedAtTimestamp();
  }
  public static void clearDiscount(BillDetailsItem item) {
    item.clearDiscount();
  }
  public static void clearEmployeeName(BillDetailsItem item) {
    item.clearEmployeeName();
  }
  public static void clearNotes(BillDetailsItem item) {
    item.clearNotes();
  }
  public static void clearPrice(BillDetailsItem item) {
    item.clearPrice();
  }
  public static void clearPrinted(BillDetailsItem item) {
    item.clearPrinted();
  }
  public static void clearPrintedTimestamp(BillDetailsItem item) {
    item.clearPrintedTimestamp();
  }
  public static void clearProductName(BillDetailsItem item) {
    item.clearProductName();
  }
  public static void clearQuantity(BillDetailsItem item) {
    item.clearQuantity();
  }
  public static void clearTotalPrice(BillDetailsItem item) {
    item.clearTotalPrice();
  }
  public static void setAddedAtTimestamp(BillDetailsItem item, long value) {
    item.setAddedAtTimestamp(value);
  }
  public static void setDiscount(BillDetailsItem item, long value) {
    item.setDiscount(value);
  }
  public static void setEmployeeName(BillDetailsItem item, String value) {
    item.setEmployeeName(value);
  }
  public static void setEmployeeNameBytes(BillDetailsItem item, ByteString value) {
    item.setEmployeeNameBytes(value);
  }
  public static void setNotes(BillDetailsItem item, String value) {
    item.setNotes(value);
  }
  public static void setNotesBytes(BillDetailsItem item, ByteString value) {
    item.setNotesBytes(value);
  }
  public static void setPrice(BillDetailsItem item, long value) {
    item.setPrice(value);
  }
  public static void setPrinted(BillDetailsItem item, boolean value) {
    item.setPrinted(value);
  }
  public static void setPrintedTimestamp(BillDetailsItem item, long value) {
    item.setPrintedTimestamp(value);
  }
  public static void setProductName(BillDetailsItem item, String value) {
    item.setProductName(value);
  }
  public static void setProductNameBytes(BillDetailsItem item, ByteString value) {
    item.setProductNameBytes(value);
  }
  public static void setQuantity(BillDetailsItem item, long value) {
    item.setQuantity(value);
  }
  public static void setTotalPrice(BillDetailsItem item, long value) {
    item.setTotalPrice(value);
  }
  public static BillDetailsItem defaultInstanceForBuilder() {
    return DEFAULT_INSTANCE;
  }

  public static BillDetailsItem parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static BillDetailsItem parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static BillDetailsItem parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static BillDetailsItem parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static BillDetailsItem parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static BillDetailsItem parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static BillDetailsItem parseFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static BillDetailsItem parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static BillDetailsItem parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static BillDetailsItem parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static BillDetailsItem parseFrom(
      CodedInputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static BillDetailsItem parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(BillDetailsItem prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Represents an item in a bill details message.
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
          BillDetailsItem, Builder> implements
      BillDetailsItemOrBuilder {
    // Construct using cloud.alretec.veles.BillDetailsItem.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    public Builder(int unused) {
      this();
    }


    /**
     * <code>string product_name = 1;</code>
     * @return The productName.
     */
    @Override
    public String getProductName() {
      return instance.getProductName();
    }
    /**
     * <code>string product_name = 1;</code>
     * @return The bytes for productName.
     */
    @Override
    public ByteString
        getProductNameBytes() {
      return instance.getProductNameBytes();
    }
    /**
     * <code>string product_name = 1;</code>
     * @param value The productName to set.
     * @return This builder for chaining.
     */
    public Builder setProductName(
        String value) {
      copyOnWrite();
      BillDetailsItem.setProductName(instance, value);
      return this;
    }
    /**
     * <code>string product_name = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearProductName() {
      copyOnWrite();
      BillDetailsItem.clearProductName(instance);
      return this;
    }
    /**
     * <code>string product_name = 1;</code>
     * @param value The bytes for productName to set.
     * @return This builder for chaining.
     */
    public Builder setProductNameBytes(
        ByteString value) {
      copyOnWrite();
      BillDetailsItem.setProductNameBytes(instance, value);
      return this;
    }

    /**
     * <code>int64 quantity = 2;</code>
     * @return The quantity.
     */
    @Override
    public long getQuantity() {
      return instance.getQuantity();
    }
    /**
     * <code>int64 quantity = 2;</code>
     * @param value The quantity to set.
     * @return This builder for chaining.
     */
    public Builder setQuantity(long value) {
      copyOnWrite();
      BillDetailsItem.setQuantity(instance, value);
      return this;
    }
    /**
     * <code>int64 quantity = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearQuantity() {
      copyOnWrite();
      BillDetailsItem.clearQuantity(instance);
      return this;
    }

    /**
     * <code>int64 price = 3;</code>
     * @return The price.
     */
    @Override
    public long getPrice() {
      return instance.getPrice();
    }
    /**
     * <code>int64 price = 3;</code>
     * @param value The price to set.
     * @return This builder for chaining.
     */
    public Builder setPrice(long value) {
      copyOnWrite();
      BillDetailsItem.setPrice(instance, value);
      return this;
    }
    /**
     * <code>int64 price = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearPrice() {
      copyOnWrite();
      BillDetailsItem.clearPrice(instance);
      return this;
    }

    /**
     * <code>int64 discount = 4;</code>
     * @return The discount.
     */
    @Override
    public long getDiscount() {
      return instance.getDiscount();
    }
    /**
     * <code>int64 discount = 4;</code>
     * @param value The discount to set.
     * @return This builder for chaining.
     */
    public Builder setDiscount(long value) {
      copyOnWrite();
      BillDetailsItem.setDiscount(instance, value);
      return this;
    }
    /**
     * <code>int64 discount = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearDiscount() {
      copyOnWrite();
      BillDetailsItem.clearDiscount(instance);
      return this;
    }

    /**
     * <code>int64 total_price = 5;</code>
     * @return The totalPrice.
     */
    @Override
    public long getTotalPrice() {
      return instance.getTotalPrice();
    }
    /**
     * <code>int64 total_price = 5;</code>
     * @param value The totalPrice to set.
     * @return This builder for chaining.
     */
    public Builder setTotalPrice(long value) {
      copyOnWrite();
      BillDetailsItem.setTotalPrice(instance, value);
      return this;
    }
    /**
     * <code>int64 total_price = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearTotalPrice() {
      copyOnWrite();
      BillDetailsItem.clearTotalPrice(instance);
      return this;
    }

    /**
     * <code>int64 added_at_timestamp = 6;</code>
     * @return The addedAtTimestamp.
     */
    @Override
    public long getAddedAtTimestamp() {
      return instance.getAddedAtTimestamp();
    }
    /**
     * <code>int64 added_at_timestamp = 6;</code>
     * @param value The addedAtTimestamp to set.
     * @return This builder for chaining.
     */
    public Builder setAddedAtTimestamp(long value) {
      copyOnWrite();
      BillDetailsItem.setAddedAtTimestamp(instance, value);
      return this;
    }
    /**
     * <code>int64 added_at_timestamp = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearAddedAtTimestamp() {
      copyOnWrite();
      BillDetailsItem.clearAddedAtTimestamp(instance);
      return this;
    }

    /**
     * <code>string employee_name = 7;</code>
     * @return The employeeName.
     */
    @Override
    public String getEmployeeName() {
      return instance.getEmployeeName();
    }
    /**
     * <code>string employee_name = 7;</code>
     * @return The bytes for employeeName.
     */
    @Override
    public ByteString
        getEmployeeNameBytes() {
      return instance.getEmployeeNameBytes();
    }
    /**
     * <code>string employee_name = 7;</code>
     * @param value The employeeName to set.
     * @return This builder for chaining.
     */
    public Builder setEmployeeName(
        String value) {
      copyOnWrite();
      BillDetailsItem.setEmployeeName(instance, value);
      return this;
    }
    /**
     * <code>string employee_name = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearEmployeeName() {
      copyOnWrite();
      BillDetailsItem.clearEmployeeName(instance);
      return this;
    }
    /**
     * <code>string employee_name = 7;</code>
     * @param value The bytes for employeeName to set.
     * @return This builder for chaining.
     */
    public Builder setEmployeeNameBytes(
        ByteString value) {
      copyOnWrite();
      BillDetailsItem.setEmployeeNameBytes(instance, value);
      return this;
    }

    /**
     * <code>bool printed = 8;</code>
     * @return The printed.
     */
    @Override
    public boolean getPrinted() {
      return instance.getPrinted();
    }
    /**
     * <code>bool printed = 8;</code>
     * @param value The printed to set.
     * @return This builder for chaining.
     */
    public Builder setPrinted(boolean value) {
      copyOnWrite();
      BillDetailsItem.setPrinted(instance, value);
      return this;
    }
    /**
     * <code>bool printed = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearPrinted() {
      copyOnWrite();
      BillDetailsItem.clearPrinted(instance);
      return this;
    }

    /**
     * <code>int64 printed_timestamp = 9;</code>
     * @return The printedTimestamp.
     */
    @Override
    public long getPrintedTimestamp() {
      return instance.getPrintedTimestamp();
    }
    /**
     * <code>int64 printed_timestamp = 9;</code>
     * @param value The printedTimestamp to set.
     * @return This builder for chaining.
     */
    public Builder setPrintedTimestamp(long value) {
      copyOnWrite();
      BillDetailsItem.setPrintedTimestamp(instance, value);
      return this;
    }
    /**
     * <code>int64 printed_timestamp = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearPrintedTimestamp() {
      copyOnWrite();
      BillDetailsItem.clearPrintedTimestamp(instance);
      return this;
    }

    /**
     * <code>string notes = 10;</code>
     * @return The notes.
     */
    @Override
    public String getNotes() {
      return instance.getNotes();
    }
    /**
     * <code>string notes = 10;</code>
     * @return The bytes for notes.
     */
    @Override
    public ByteString
        getNotesBytes() {
      return instance.getNotesBytes();
    }
    /**
     * <code>string notes = 10;</code>
     * @param value The notes to set.
     * @return This builder for chaining.
     */
    public Builder setNotes(
        String value) {
      copyOnWrite();
      BillDetailsItem.setNotes(instance, value);
      return this;
    }
    /**
     * <code>string notes = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearNotes() {
      copyOnWrite();
      BillDetailsItem.clearNotes(instance);
      return this;
    }
    /**
     * <code>string notes = 10;</code>
     * @param value The bytes for notes to set.
     * @return This builder for chaining.
     */
    public Builder setNotesBytes(
        ByteString value) {
      copyOnWrite();
      BillDetailsItem.setNotesBytes(instance, value);
      return this;
    }

  }
  @Override
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new BillDetailsItem();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "productName_",
            "quantity_",
            "price_",
            "discount_",
            "totalPrice_",
            "addedAtTimestamp_",
            "employeeName_",
            "printed_",
            "printedTimestamp_",
            "notes_",
          };
          String info =
              "\u0000\n\u0000\u0000\u0001\n\n\u0000\u0000\u0000\u0001\u0208\u0002\u0002\u0003\u0002\u0004" +
                      "\u0002\u0005\u0002\u0006\u0002\u0007\u0208\b\u0007\t\u0002\n\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<BillDetailsItem> parser = PARSER;
        if (parser == null) {
          synchronized (BillDetailsItem.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<BillDetailsItem>(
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
      break;
    }
    default:
        UnsupportedOperations.throwUnsupported();
    }
    return null;
  }

  private static final BillDetailsItem DEFAULT_INSTANCE;
  static {
    BillDetailsItem defaultInstance = new BillDetailsItem();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      BillDetailsItem.class, defaultInstance);
  }

  public static BillDetailsItem getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<BillDetailsItem> PARSER;

  public static com.google.protobuf.Parser<BillDetailsItem> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
