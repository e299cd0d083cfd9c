package CalreRen;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

import unnamed.UnsupportedOperations;
import unnamed.BuyerOnBillBuilder;

/**
 * Protobuf type {@code GRPC.BuyerOnBill}
 */
@SuppressWarnings("all")
public final class GRPC$BuyerOnBill extends GeneratedMessageLite<GRPC$BuyerOnBill, BuyerOnBillBuilder> implements MessageLiteOrBuilder {
  public static final int ID_FIELD_NUMBER = 1;
  public static final int NAME_FIELD_NUMBER = 2;
  public static final int ADDRESS_FIELD_NUMBER = 3;
  public static final int COUNTRY_FIELD_NUMBER = 4;
  public static final int TAX_NUMBER_FIELD_NUMBER = 5;
  public static final int PREDEFINED_DISCOUNT_FIELD_NUMBER = 6;
  public static final int PREDEFINED_DISCOUNT_ID_FIELD_NUMBER = 7;
  public static final int ADDITIONAL_INFO_FIELD_NUMBER = 8;
  public static final int TYPE_FIELD_NUMBER = 9;
  private String id_ = "";
  private String name_ = "";
  private String address_ = "";
  private String country_ = "";
  private String taxNumber_ = "";
  private long predefinedDiscount_;
  private String predefinedDiscountId_ = "";
  private String additionalInfo_ = "";
  private long type_;

  private GRPC$BuyerOnBill() {
  }

  /**
   * <code>string id = 1;</code>
   */
  public String getId() {
    return this.id_;
  }

  /**
   * <code>string id = 1;</code>
   */
  public ByteString
  getIdBytes() {
    return ByteString.copyFromUtf8(this.id_);
  }

  /**
   * <code>string id = 1;</code>
   */
  public final void setId(
      String value) {
    value.getClass();

    this.id_ = value;
  }

  /**
   * <code>string id = 1;</code>
   */
  private void clearId() {

    this.id_ = getDefaultInstance().getId();
  }

  /**
   * <code>string id = 1;</code>
   */
  private void setIdBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);

    this.id_ = value.toStringUtf8();
  }

  /**
   * <code>string name = 2;</code>
   */
  public String getName() {
    return this.name_;
  }

  /**
   * <code>string name = 2;</code>
   */
  public ByteString
  getNameBytes() {
    return ByteString.copyFromUtf8(this.name_);
  }

  /**
   * <code>string name = 2;</code>
   */
  public final void setName(
      String value) {
    value.getClass();

    this.name_ = value;
  }

  /**
   * <code>string name = 2;</code>
   */
  private void clearName() {

    this.name_ = getDefaultInstance().getName();
  }

  /**
   * <code>string name = 2;</code>
   */
  private void setNameBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);

    this.name_ = value.toStringUtf8();
  }

  /**
   * <code>string address = 3;</code>
   */
  public String getAddress() {
    return this.address_;
  }

  /**
   * <code>string address = 3;</code>
   */
  public ByteString
  getAddressBytes() {
    return ByteString.copyFromUtf8(this.address_);
  }

  /**
   * <code>string address = 3;</code>
   */
  public final void setAddress(
      String value) {
    value.getClass();

    this.address_ = value;
  }

  /**
   * <code>string address = 3;</code>
   */
  private void clearAddress() {

    this.address_ = getDefaultInstance().getAddress();
  }

  /**
   * <code>string address = 3;</code>
   */
  private void setAddressBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);

    this.address_ = value.toStringUtf8();
  }

  /**
   * <code>string country = 4;</code>
   */
  public String getCountry() {
    return this.country_;
  }

  /**
   * <code>string country = 4;</code>
   */
  public ByteString
  getCountryBytes() {
    return ByteString.copyFromUtf8(this.country_);
  }

  /**
   * <code>string country = 4;</code>
   */
  public final void setCountry(
      String value) {
    value.getClass();

    this.country_ = value;
  }

  /**
   * <code>string country = 4;</code>
   */
  private void clearCountry() {

    this.country_ = getDefaultInstance().getCountry();
  }

  /**
   * <code>string country = 4;</code>
   */
  private void setCountryBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);

    this.country_ = value.toStringUtf8();
  }

  /**
   * <code>string tax_number = 5;</code>
   */
  public String getTaxNumber() {
    return this.taxNumber_;
  }

  /**
   * <code>string tax_number = 5;</code>
   */
  public ByteString
  getTaxNumberBytes() {
    return ByteString.copyFromUtf8(this.taxNumber_);
  }

  /**
   * <code>string tax_number = 5;</code>
   */
  public final void setTaxNumber(
      String value) {
    value.getClass();

    this.taxNumber_ = value;
  }

  /**
   * <code>string tax_number = 5;</code>
   */
  private void clearTaxNumber() {

    this.taxNumber_ = getDefaultInstance().getTaxNumber();
  }

  /**
   * <code>string tax_number = 5;</code>
   */
  private void setTaxNumberBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);

    this.taxNumber_ = value.toStringUtf8();
  }

  /**
   * <code>int64 predefined_discount = 6;</code>
   */
  public long getPredefinedDiscount() {
    return this.predefinedDiscount_;
  }

  /**
   * <code>int64 predefined_discount = 6;</code>
   */
  public final void setPredefinedDiscount(long value) {

    this.predefinedDiscount_ = value;
  }

  /**
   * <code>int64 predefined_discount = 6;</code>
   */
  private void clearPredefinedDiscount() {

    this.predefinedDiscount_ = 0L;
  }

  /**
   * <code>string predefined_discount_id = 7;</code>
   */
  public String getPredefinedDiscountId() {
    return this.predefinedDiscountId_;
  }

  /**
   * <code>string predefined_discount_id = 7;</code>
   */
  public ByteString
  getPredefinedDiscountIdBytes() {
    return ByteString.copyFromUtf8(this.predefinedDiscountId_);
  }

  /**
   * <code>string predefined_discount_id = 7;</code>
   */
  public final void setPredefinedDiscountId(
      String value) {
    value.getClass();

    this.predefinedDiscountId_ = value;
  }

  /**
   * <code>string predefined_discount_id = 7;</code>
   */
  private void clearPredefinedDiscountId() {

    this.predefinedDiscountId_ = getDefaultInstance().getPredefinedDiscountId();
  }

  /**
   * <code>string predefined_discount_id = 7;</code>
   */
  private void setPredefinedDiscountIdBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);

    this.predefinedDiscountId_ = value.toStringUtf8();
  }

  /**
   * <code>string additional_info = 8;</code>
   */
  public String getAdditionalInfo() {
    return this.additionalInfo_;
  }

  /**
   * <code>string additional_info = 8;</code>
   */
  public ByteString
  getAdditionalInfoBytes() {
    return ByteString.copyFromUtf8(this.additionalInfo_);
  }

  /**
   * <code>string additional_info = 8;</code>
   */
  public final void setAdditionalInfo(
      String value) {
    value.getClass();

    this.additionalInfo_ = value;
  }

  /**
   * <code>string additional_info = 8;</code>
   */
  private void clearAdditionalInfo() {

    this.additionalInfo_ = getDefaultInstance().getAdditionalInfo();
  }

  /**
   * <code>string additional_info = 8;</code>
   */
  private void setAdditionalInfoBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);

    this.additionalInfo_ = value.toStringUtf8();
  }

  /**
   * <code>int64 type = 9;</code>
   */
  public long getType() {
    return this.type_;
  }

  /**
   * <code>int64 type = 9;</code>
   */
  public final void setType(long value) {

    this.type_ = value;
  }

  /**
   * <code>int64 type = 9;</code>
   */
  private void clearType() {

    this.type_ = 0L;
  }

  public static BuyerOnBillBuilder newBuilder() {
    return (BuyerOnBillBuilder) DEFAULT_INSTANCE.createBuilder();
  }

  public static BuyerOnBillBuilder newBuilder(GRPC$BuyerOnBill prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static GRPC$BuyerOnBill getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Parser<GRPC$BuyerOnBill> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public static GRPC$BuyerOnBill parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }

  public static GRPC$BuyerOnBill parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static GRPC$BuyerOnBill parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }

  public static GRPC$BuyerOnBill parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static GRPC$BuyerOnBill parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }

  public static GRPC$BuyerOnBill parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static GRPC$BuyerOnBill parseFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }

  public static GRPC$BuyerOnBill parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static GRPC$BuyerOnBill parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static GRPC$BuyerOnBill parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static GRPC$BuyerOnBill parseFrom(
      CodedInputStream input)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }

  public static GRPC$BuyerOnBill parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  @Override
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new GRPC$BuyerOnBill();
      }
      case NEW_BUILDER: {
        return new BuyerOnBillBuilder(DEFAULT_INSTANCE);
      }
      case BUILD_MESSAGE_INFO: {
        Object[] objects = new Object[]{
            "id_",
            "name_",
            "address_",
            "country_",
            "taxNumber_",
            "predefinedDiscount_",
            "predefinedDiscountId_",
            "additionalInfo_",
            "type_",
        };
        String info =
            "\u0000\t\u0000\u0000\u0001\t\t\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0208" +
                "\u0004\u0208\u0005\u0208\u0006\u0002\u0007\u0208\b\u0208\t\u0002";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<GRPC$BuyerOnBill> parser = PARSER;
        if (parser == null) {
          synchronized (GRPC$BuyerOnBill.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<GRPC$BuyerOnBill>(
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
        UnsupportedOperations.throwUnsupported();
        return null;
    }
  }

  private static final GRPC$BuyerOnBill DEFAULT_INSTANCE;
  private static volatile Parser<GRPC$BuyerOnBill> PARSER;

  static {
    DEFAULT_INSTANCE = new GRPC$BuyerOnBill();
    registerDefaultInstance(
        GRPC$BuyerOnBill.class, DEFAULT_INSTANCE);
  }
}
