package cloud.alretec.veles;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

import unnamed.UnsupportedOperations;

public final class PrintedOrderConfig extends
    GeneratedMessageLite<PrintedOrderConfig, PrintedOrderConfig.Builder> implements
    PrintedOrderConfigOrBuilder {

  private PrintedOrderConfig() {
  }

  public static final int COMPANY_INFO_FIELD_NUMBER = 1;
  private boolean companyInfo_;

  /**
   * <code>bool company_info = 1;</code>
   *
   * @return The companyInfo.
   */
  @Override
  public boolean getCompanyInfo() {
    return companyInfo_;
  }

  /**
   * <code>bool company_info = 1;</code>
   *
   * @param value The companyInfo to set.
   */
  private void setCompanyInfo(boolean value) {

    companyInfo_ = value;
  }

  /**
   * <code>bool company_info = 1;</code>
   */
  private void clearCompanyInfo() {

    companyInfo_ = false;
  }

  public static final int TIMESTAMP_FIELD_NUMBER = 2;
  private boolean timestamp_;

  /**
   * <code>bool timestamp = 2;</code>
   *
   * @return The timestamp.
   */
  @Override
  public boolean getTimestamp() {
    return timestamp_;
  }

  /**
   * <code>bool timestamp = 2;</code>
   *
   * @param value The timestamp to set.
   */
  private void setTimestamp(boolean value) {

    timestamp_ = value;
  }

  /**
   * <code>bool timestamp = 2;</code>
   */
  private void clearTimestamp() {

    timestamp_ = false;
  }

  public static final int EMPLOYEE_FIELD_NUMBER = 3;
  private boolean employee_;

  /**
   * <code>bool employee = 3;</code>
   *
   * @return The employee.
   */
  @Override
  public boolean getEmployee() {
    return employee_;
  }

  /**
   * <code>bool employee = 3;</code>
   *
   * @param value The employee to set.
   */
  private void setEmployee(boolean value) {

    employee_ = value;
  }

  /**
   * <code>bool employee = 3;</code>
   */
  private void clearEmployee() {

    employee_ = false;
  }

  public static final int TABLE_FIELD_NUMBER = 4;
  private boolean table_;

  /**
   * <code>bool table = 4;</code>
   *
   * @return The table.
   */
  @Override
  public boolean getTable() {
    return table_;
  }

  /**
   * <code>bool table = 4;</code>
   *
   * @param value The table to set.
   */
  private void setTable(boolean value) {

    table_ = value;
  }

  /**
   * <code>bool table = 4;</code>
   */
  private void clearTable() {

    table_ = false;
  }

  public static final int PRICE_PER_ITEM_FIELD_NUMBER = 5;
  private boolean pricePerItem_;

  /**
   * <code>bool price_per_item = 5;</code>
   *
   * @return The pricePerItem.
   */
  @Override
  public boolean getPricePerItem() {
    return pricePerItem_;
  }

  /**
   * <code>bool price_per_item = 5;</code>
   *
   * @param value The pricePerItem to set.
   */
  private void setPricePerItem(boolean value) {

    pricePerItem_ = value;
  }

  /**
   * <code>bool price_per_item = 5;</code>
   */
  private void clearPricePerItem() {

    pricePerItem_ = false;
  }

  public static final int TOTAL_PRICE_FIELD_NUMBER = 6;
  private boolean totalPrice_;

  /**
   * <code>bool total_price = 6;</code>
   *
   * @return The totalPrice.
   */
  @Override
  public boolean getTotalPrice() {
    return totalPrice_;
  }

  /**
   * <code>bool total_price = 6;</code>
   *
   * @param value The totalPrice to set.
   */
  private void setTotalPrice(boolean value) {

    totalPrice_ = value;
  }

  /**
   * <code>bool total_price = 6;</code>
   */
  private void clearTotalPrice() {

    totalPrice_ = false;
  }

  public static final int TYPE_OF_ORDER_ENABLED_FIELD_NUMBER = 7;
  private boolean typeOfOrderEnabled_;

  /**
   * <code>bool type_of_order_enabled = 7;</code>
   *
   * @return The typeOfOrderEnabled.
   */
  @Override
  public boolean getTypeOfOrderEnabled() {
    return typeOfOrderEnabled_;
  }

  /**
   * <code>bool type_of_order_enabled = 7;</code>
   *
   * @param value The typeOfOrderEnabled to set.
   */
  private void setTypeOfOrderEnabled(boolean value) {

    typeOfOrderEnabled_ = value;
  }

  /**
   * <code>bool type_of_order_enabled = 7;</code>
   */
  private void clearTypeOfOrderEnabled() {

    typeOfOrderEnabled_ = false;
  }

  public static final int TYPE_OF_ORDER_FIELD_NUMBER = 8;
  private String typeOfOrder_ = "";

  /**
   * <code>string type_of_order = 8;</code>
   *
   * @return The typeOfOrder.
   */
  @Override
  public String getTypeOfOrder() {
    return typeOfOrder_;
  }

  /**
   * <code>string type_of_order = 8;</code>
   *
   * @return The bytes for typeOfOrder.
   */
  @Override
  public ByteString
      getTypeOfOrderBytes() {
    return ByteString.copyFromUtf8(typeOfOrder_);
  }

  /**
   * <code>string type_of_order = 8;</code>
   *
   * @param value The typeOfOrder to set.
   */
  private void setTypeOfOrder(
      String value) {
    value.getClass();

    typeOfOrder_ = value;
  }

  /**
   * <code>string type_of_order = 8;</code>
   */
  private void clearTypeOfOrder() {

    typeOfOrder_ = getDefaultInstance().getTypeOfOrder();
  }

  /**
   * <code>string type_of_order = 8;</code>
   *
   * @param value The bytes for typeOfOrder to set.
   */
  private void setTypeOfOrderBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    typeOfOrder_ = value.toStringUtf8();
  }

  public static final int BIGGER_FONT_FOR_PRINTED_ORDER_FIELD_NUMBER = 9;
  private boolean biggerFontForPrintedOrder_;

  /**
   * <code>bool bigger_font_for_printed_order = 9;</code>
   *
   * @return The biggerFontForPrintedOrder.
   */
  @Override
  public boolean getBiggerFontForPrintedOrder() {
    return biggerFontForPrintedOrder_;
  }

  /**
   * <code>bool bigger_font_for_printed_order = 9;</code>
   *
   * @param value The biggerFontForPrintedOrder to set.
   */
  private void setBiggerFontForPrintedOrder(boolean value) {

    biggerFontForPrintedOrder_ = value;
  }

  /**
   * <code>bool bigger_font_for_printed_order = 9;</code>
   */
  private void clearBiggerFontForPrintedOrder() {

    biggerFontForPrintedOrder_ = false;
  }

  public static final int SEPERATE_ITEM_FIELD_NUMBER = 10;
  private boolean seperateItem_;

  /**
   * <code>bool seperate_item = 10;</code>
   *
   * @return The seperateItem.
   */
  @Override
  public boolean getSeperateItem() {
    return seperateItem_;
  }

  /**
   * <code>bool seperate_item = 10;</code>
   *
   * @param value The seperateItem to set.
   */
  private void setSeperateItem(boolean value) {

    seperateItem_ = value;
  }

  /**
   * <code>bool seperate_item = 10;</code>
   */
  private void clearSeperateItem() {

    seperateItem_ = false;
  }

  public static final int BEEP_SOUND_FIELD_NUMBER = 11;
  private boolean beepSound_;

  /**
   * <code>bool beep_sound = 11;</code>
   *
   * @return The beepSound.
   */
  @Override
  public boolean getBeepSound() {
    return beepSound_;
  }

  /**
   * <code>bool beep_sound = 11;</code>
   *
   * @param value The beepSound to set.
   */
  private void setBeepSound(boolean value) {

    beepSound_ = value;
  }

  /**
   * <code>bool beep_sound = 11;</code>
   */
  private void clearBeepSound() {

    beepSound_ = false;
  }

  public static final int BEEP_NUMBER_FIELD_NUMBER = 12;
  private long beepNumber_;

  /**
   * <code>int64 beep_number = 12;</code>
   *
   * @return The beepNumber.
   */
  @Override
  public long getBeepNumber() {
    return beepNumber_;
  }

  /**
   * <code>int64 beep_number = 12;</code>
   *
   * @param value The beepNumber to set.
   */
  private void setBeepNumber(long value) {

    beepNumber_ = value;
  }

  /**
   * <code>int64 beep_number = 12;</code>
   */
  private void clearBeepNumber() {

    beepNumber_ = 0L;
  }

  public static final int PRINTER_TYPE_FIELD_NUMBER = 13;
  private long printerType_;

  /**
   * <code>int64 printer_type = 13;</code>
   *
   * @return The printerType.
   */
  @Override
  public long getPrinterType() {
    return printerType_;
  }

  /**
   * <code>int64 printer_type = 13;</code>
   *
   * @param value The printerType to set.
   */
  private void setPrinterType(long value) {

    printerType_ = value;
  }

  /**
   * <code>int64 printer_type = 13;</code>
   */
  private void clearPrinterType() {

    printerType_ = 0L;
  }

  public static final int PIN_FIELD_NUMBER = 14;
  private String pin_ = "";

  /**
   * <code>string pin = 14;</code>
   *
   * @return The pin.
   */
  @Override
  public String getPin() {
    return pin_;
  }

  /**
   * <code>string pin = 14;</code>
   *
   * @return The bytes for pin.
   */
  @Override
  public ByteString
      getPinBytes() {
    return ByteString.copyFromUtf8(pin_);
  }

  /**
   * <code>string pin = 14;</code>
   *
   * @param value The pin to set.
   */
  private void setPin(
      String value) {
    value.getClass();

    pin_ = value;
  }

  /**
   * <code>string pin = 14;</code>
   */
  private void clearPin() {

    pin_ = getDefaultInstance().getPin();
  }

  /**
   * <code>string pin = 14;</code>
   *
   * @param value The bytes for pin to set.
   */
  private void setPinBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    pin_ = value.toStringUtf8();
  }

  public static final int BEEP_DURATION_FIELD_NUMBER = 15;
  private long beepDuration_;

  /**
   * <code>int64 beep_duration = 15;</code>
   *
   * @return The beepDuration.
   */
  @Override
  public long getBeepDuration() {
    return beepDuration_;
  }

  /**
   * <code>int64 beep_duration = 15;</code>
   *
   * @param value The beepDuration to set.
   */
  private void setBeepDuration(long value) {

    beepDuration_ = value;
  }

  /**
   * <code>int64 beep_duration = 15;</code>
   */
  private void clearBeepDuration() {

    beepDuration_ = 0L;
  }

  public static final int FONT_SIZE_FIELD_NUMBER = 16;
  private long fontSize_;

  /**
   * <code>int64 font_size = 16;</code>
   *
   * @return The fontSize.
   */
  @Override
  public long getFontSize() {
    return fontSize_;
  }

  /**
   * <code>int64 font_size = 16;</code>
   *
   * @param value The fontSize to set.
   */
  private void setFontSize(long value) {

    fontSize_ = value;
  }

  /**
   * <code>int64 font_size = 16;</code>
   */
  private void clearFontSize() {

    fontSize_ = 0L;
  }

  public static PrintedOrderConfig parseFrom(
      ByteBuffer data)
      throws
      InvalidProtocolBufferException {
    return
        parseFrom(DEFAULT_INSTANCE, data);
  }

  public static PrintedOrderConfig parseFrom(ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static PrintedOrderConfig parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }

  public static PrintedOrderConfig parseFrom(ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static PrintedOrderConfig parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }

  public static PrintedOrderConfig parseFrom(byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static PrintedOrderConfig parseFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }

  public static PrintedOrderConfig parseFrom(InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static PrintedOrderConfig parseDelimitedFrom(InputStream input)
      throws
      InvalidProtocolBufferException {
    return

        parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static PrintedOrderConfig parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws
      InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static PrintedOrderConfig parseFrom(CodedInputStream input)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }

  public static PrintedOrderConfig parseFrom(CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }

  public static Builder newBuilder(PrintedOrderConfig prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
          PrintedOrderConfig, Builder> implements
      PrintedOrderConfigOrBuilder {

    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>bool company_info = 1;</code>
     *
     * @return The companyInfo.
     */
    @Override
    public boolean getCompanyInfo() {
      return instance.getCompanyInfo();
    }

    /**
     * <code>bool company_info = 1;</code>
     *
     * @param value The companyInfo to set.
     * @return This builder for chaining.
     */
    public Builder setCompanyInfo(boolean value) {
      copyOnWrite();
      instance.setCompanyInfo(value);
      return this;
    }

    /**
     * <code>bool company_info = 1;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearCompanyInfo() {
      copyOnWrite();
      instance.clearCompanyInfo();
      return this;
    }


    /**
     * <code>bool timestamp = 2;</code>
     *
     * @return The timestamp.
     */
    @Override
    public boolean getTimestamp() {
      return instance.getTimestamp();
    }

    /**
     * <code>bool timestamp = 2;</code>
     *
     * @param value The timestamp to set.
     * @return This builder for chaining.
     */
    public Builder setTimestamp(boolean value) {
      copyOnWrite();
      instance.setTimestamp(value);
      return this;
    }

    /**
     * <code>bool timestamp = 2;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearTimestamp() {
      copyOnWrite();
      instance.clearTimestamp();
      return this;
    }


    /**
     * <code>bool employee = 3;</code>
     *
     * @return The employee.
     */
    @Override
    public boolean getEmployee() {
      return instance.getEmployee();
    }

    /**
     * <code>bool employee = 3;</code>
     *
     * @param value The employee to set.
     * @return This builder for chaining.
     */
    public Builder setEmployee(boolean value) {
      copyOnWrite();
      instance.setEmployee(value);
      return this;
    }

    /**
     * <code>bool employee = 3;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearEmployee() {
      copyOnWrite();
      instance.clearEmployee();
      return this;
    }


    /**
     * <code>bool table = 4;</code>
     *
     * @return The table.
     */
    @Override
    public boolean getTable() {
      return instance.getTable();
    }

    /**
     * <code>bool table = 4;</code>
     *
     * @param value The table to set.
     * @return This builder for chaining.
     */
    public Builder setTable(boolean value) {
      copyOnWrite();
      instance.setTable(value);
      return this;
    }

    /**
     * <code>bool table = 4;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearTable() {
      copyOnWrite();
      instance.clearTable();
      return this;
    }


    /**
     * <code>bool price_per_item = 5;</code>
     *
     * @return The pricePerItem.
     */
    @Override
    public boolean getPricePerItem() {
      return instance.getPricePerItem();
    }

    /**
     * <code>bool price_per_item = 5;</code>
     *
     * @param value The pricePerItem to set.
     * @return This builder for chaining.
     */
    public Builder setPricePerItem(boolean value) {
      copyOnWrite();
      instance.setPricePerItem(value);
      return this;
    }

    /**
     * <code>bool price_per_item = 5;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearPricePerItem() {
      copyOnWrite();
      instance.clearPricePerItem();
      return this;
    }


    /**
     * <code>bool total_price = 6;</code>
     *
     * @return The totalPrice.
     */
    @Override
    public boolean getTotalPrice() {
      return instance.getTotalPrice();
    }

    /**
     * <code>bool total_price = 6;</code>
     *
     * @param value The totalPrice to set.
     * @return This builder for chaining.
     */
    public Builder setTotalPrice(boolean value) {
      copyOnWrite();
      instance.setTotalPrice(value);
      return this;
    }

    /**
     * <code>bool total_price = 6;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearTotalPrice() {
      copyOnWrite();
      instance.clearTotalPrice();
      return this;
    }


    /**
     * <code>bool type_of_order_enabled = 7;</code>
     *
     * @return The typeOfOrderEnabled.
     */
    @Override
    public boolean getTypeOfOrderEnabled() {
      return instance.getTypeOfOrderEnabled();
    }

    /**
     * <code>bool type_of_order_enabled = 7;</code>
     *
     * @param value The typeOfOrderEnabled to set.
     * @return This builder for chaining.
     */
    public Builder setTypeOfOrderEnabled(boolean value) {
      copyOnWrite();
      instance.setTypeOfOrderEnabled(value);
      return this;
    }

    /**
     * <code>bool type_of_order_enabled = 7;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearTypeOfOrderEnabled() {
      copyOnWrite();
      instance.clearTypeOfOrderEnabled();
      return this;
    }


    /**
     * <code>string type_of_order = 8;</code>
     *
     * @return The typeOfOrder.
     */
    @Override
    public String getTypeOfOrder() {
      return instance.getTypeOfOrder();
    }

    /**
     * <code>string type_of_order = 8;</code>
     *
     * @return The bytes for typeOfOrder.
     */
    @Override
    public ByteString
        getTypeOfOrderBytes() {
      return instance.getTypeOfOrderBytes();
    }

    /**
     * <code>string type_of_order = 8;</code>
     *
     * @param value The typeOfOrder to set.
     * @return This builder for chaining.
     */
    public Builder setTypeOfOrder(
        String value) {
      copyOnWrite();
      instance.setTypeOfOrder(value);
      return this;
    }

    /**
     * <code>string type_of_order = 8;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearTypeOfOrder() {
      copyOnWrite();
      instance.clearTypeOfOrder();
      return this;
    }

    /**
     * <code>string type_of_order = 8;</code>
     *
     * @param value The bytes for typeOfOrder to set.
     * @return This builder for chaining.
     */
    public Builder setTypeOfOrderBytes(
        ByteString value) {
      copyOnWrite();
      instance.setTypeOfOrderBytes(value);
      return this;
    }


    /**
     * <code>bool bigger_font_for_printed_order = 9;</code>
     *
     * @return The biggerFontForPrintedOrder.
     */
    @Override
    public boolean getBiggerFontForPrintedOrder() {
      return instance.getBiggerFontForPrintedOrder();
    }

    /**
     * <code>bool bigger_font_for_printed_order = 9;</code>
     *
     * @param value The biggerFontForPrintedOrder to set.
     * @return This builder for chaining.
     */
    public Builder setBiggerFontForPrintedOrder(boolean value) {
      copyOnWrite();
      instance.setBiggerFontForPrintedOrder(value);
      return this;
    }

    /**
     * <code>bool bigger_font_for_printed_order = 9;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearBiggerFontForPrintedOrder() {
      copyOnWrite();
      instance.clearBiggerFontForPrintedOrder();
      return this;
    }


    /**
     * <code>bool seperate_item = 10;</code>
     *
     * @return The seperateItem.
     */
    @Override
    public boolean getSeperateItem() {
      return instance.getSeperateItem();
    }

    /**
     * <code>bool seperate_item = 10;</code>
     *
     * @param value The seperateItem to set.
     * @return This builder for chaining.
     */
    public Builder setSeperateItem(boolean value) {
      copyOnWrite();
      instance.setSeperateItem(value);
      return this;
    }

    /**
     * <code>bool seperate_item = 10;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearSeperateItem() {
      copyOnWrite();
      instance.clearSeperateItem();
      return this;
    }


    /**
     * <code>bool beep_sound = 11;</code>
     *
     * @return The beepSound.
     */
    @Override
    public boolean getBeepSound() {
      return instance.getBeepSound();
    }

    /**
     * <code>bool beep_sound = 11;</code>
     *
     * @param value The beepSound to set.
     * @return This builder for chaining.
     */
    public Builder setBeepSound(boolean value) {
      copyOnWrite();
      instance.setBeepSound(value);
      return this;
    }

    /**
     * <code>bool beep_sound = 11;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearBeepSound() {
      copyOnWrite();
      instance.clearBeepSound();
      return this;
    }


    /**
     * <code>int64 beep_number = 12;</code>
     *
     * @return The beepNumber.
     */
    @Override
    public long getBeepNumber() {
      return instance.getBeepNumber();
    }

    /**
     * <code>int64 beep_number = 12;</code>
     *
     * @param value The beepNumber to set.
     * @return This builder for chaining.
     */
    public Builder setBeepNumber(long value) {
      copyOnWrite();
      instance.setBeepNumber(value);
      return this;
    }

    /**
     * <code>int64 beep_number = 12;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearBeepNumber() {
      copyOnWrite();
      instance.clearBeepNumber();
      return this;
    }


    /**
     * <code>int64 printer_type = 13;</code>
     *
     * @return The printerType.
     */
    @Override
    public long getPrinterType() {
      return instance.getPrinterType();
    }

    /**
     * <code>int64 printer_type = 13;</code>
     *
     * @param value The printerType to set.
     * @return This builder for chaining.
     */
    public Builder setPrinterType(long value) {
      copyOnWrite();
      instance.setPrinterType(value);
      return this;
    }

    /**
     * <code>int64 printer_type = 13;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearPrinterType() {
      copyOnWrite();
      instance.clearPrinterType();
      return this;
    }


    /**
     * <code>string pin = 14;</code>
     *
     * @return The pin.
     */
    @Override
    public String getPin() {
      return instance.getPin();
    }

    /**
     * <code>string pin = 14;</code>
     *
     * @return The bytes for pin.
     */
    @Override
    public ByteString
        getPinBytes() {
      return instance.getPinBytes();
    }

    /**
     * <code>string pin = 14;</code>
     *
     * @param value The pin to set.
     * @return This builder for chaining.
     */
    public Builder setPin(
        String value) {
      copyOnWrite();
      instance.setPin(value);
      return this;
    }

    /**
     * <code>string pin = 14;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearPin() {
      copyOnWrite();
      instance.clearPin();
      return this;
    }

    /**
     * <code>string pin = 14;</code>
     *
     * @param value The bytes for pin to set.
     * @return This builder for chaining.
     */
    public Builder setPinBytes(
        ByteString value) {
      copyOnWrite();
      instance.setPinBytes(value);
      return this;
    }


    /**
     * <code>int64 beep_duration = 15;</code>
     *
     * @return The beepDuration.
     */
    @Override
    public long getBeepDuration() {
      return instance.getBeepDuration();
    }

    /**
     * <code>int64 beep_duration = 15;</code>
     *
     * @param value The beepDuration to set.
     * @return This builder for chaining.
     */
    public Builder setBeepDuration(long value) {
      copyOnWrite();
      instance.setBeepDuration(value);
      return this;
    }

    /**
     * <code>int64 beep_duration = 15;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearBeepDuration() {
      copyOnWrite();
      instance.clearBeepDuration();
      return this;
    }


    /**
     * <code>int64 font_size = 16;</code>
     *
     * @return The fontSize.
     */
    @Override
    public long getFontSize() {
      return instance.getFontSize();
    }

    /**
     * <code>int64 font_size = 16;</code>
     *
     * @param value The fontSize to set.
     * @return This builder for chaining.
     */
    public Builder setFontSize(long value) {
      copyOnWrite();
      instance.setFontSize(value);
      return this;
    }

    /**
     * <code>int64 font_size = 16;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearFontSize() {
      copyOnWrite();
      instance.clearFontSize();
      return this;
    }
  }

  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new PrintedOrderConfig();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
        Object[] objects = new Object[]{
            "companyInfo_",
            "timestamp_",
            "employee_",
            "table_",
            "pricePerItem_",
            "totalPrice_",
            "typeOfOrderEnabled_",
            "typeOfOrder_",
            "biggerFontForPrintedOrder_",
            "seperateItem_",
            "beepSound_",
            "beepNumber_",
            "printerType_",
            "pin_",
            "beepDuration_",
            "fontSize_",
        };
        String info =
            "\u0000\u0010\u0000\u0000\u0001\u0010\u0010\u0000\u0000\u0000\u0001\u0007\u0002\u0007"
                +
                "\u0003\u0007\u0004\u0007\u0005\u0007\u0006\u0007\u0007\u0007\b\u0208\t\u0007\n\u0007"
                + "\u000b\u0007\f\u0002\r\u0002\u000e\u0208\u000f\u0002\u0010\u0002";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<PrintedOrderConfig> parser = PARSER;
        if (parser == null) {
          synchronized (PrintedOrderConfig.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<PrintedOrderConfig>(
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
      default:
        UnsupportedOperations.unsupportedOperation();
        break;
    }
    return null;
  }

  private static final PrintedOrderConfig DEFAULT_INSTANCE = new PrintedOrderConfig();

  static {
    registerDefaultInstance(PrintedOrderConfig.class, DEFAULT_INSTANCE);
  }

  public static PrintedOrderConfig getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<PrintedOrderConfig> PARSER;

  public static Parser<PrintedOrderConfig> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
