package CalreRen;

import com.google.protobuf.GeneratedMessageLite;

import unnamed.UjpRecipientBuilder;
import unnamed.ProtoMessageOrBuilder;
import unnamed.UnsupportedOperations;

/**
 * Protobuf type {@code UjpRecipient}
 */
public final class GRPC$UjpRecipient extends
    GeneratedMessageLite<GRPC$UjpRecipient, UjpRecipientBuilder> implements
    ProtoMessageOrBuilder {
  private GRPC$UjpRecipient() {
    taxId_ = "";
    identNo_ = "";
    prorupIdent_ = "";
    name_ = "";
    address_ = "";
    city_ = "";
    country_ = "";
    accountNo_ = "";
    paymentBic_ = "";
    recipientBic_ = "";
    recType_ = "";
  }
  public static final int TAX_ID_FIELD_NUMBER = 1;
  private String taxId_;
  /**
   * <code>string tax_id = 1;</code>
   * @return The taxId.
   */
  public String getTaxId() {
    return taxId_;
  }
  /**
   * <code>string tax_id = 1;</code>
   * @return The bytes for taxId.
   */
  public com.google.protobuf.ByteString
      getTaxIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(taxId_);
  }
  /**
   * <code>string tax_id = 1;</code>
   * @param value The taxId to set.
   */
  private void setTaxId(
      String value) {
    value.getClass();
  taxId_ = value;
  }
  /**
   * <code>string tax_id = 1;</code>
   */
  private void clearTaxId() {
    
    taxId_ = getDefaultInstance().getTaxId();
  }
  /**
   * <code>string tax_id = 1;</code>
   * @param value The bytes for taxId to set.
   */
  private void setTaxIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    taxId_ = value.toStringUtf8();
    
  }

  public static final int IDENT_NO_FIELD_NUMBER = 2;
  private String identNo_;
  /**
   * <code>string ident_no = 2;</code>
   * @return The identNo.
   */
  public String getIdentNo() {
    return identNo_;
  }
  /**
   * <code>string ident_no = 2;</code>
   * @return The bytes for identNo.
   */
  public com.google.protobuf.ByteString
      getIdentNoBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(identNo_);
  }
  /**
   * <code>string ident_no = 2;</code>
   * @param value The identNo to set.
   */
  private void setIdentNo(
      String value) {
    value.getClass();
  identNo_ = value;
  }
  /**
   * <code>string ident_no = 2;</code>
   */
  private void clearIdentNo() {
    
    identNo_ = getDefaultInstance().getIdentNo();
  }
  /**
   * <code>string ident_no = 2;</code>
   * @param value The bytes for identNo to set.
   */
  private void setIdentNoBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    identNo_ = value.toStringUtf8();
    
  }

  public static final int PRORUP_IDENT_FIELD_NUMBER = 3;
  private String prorupIdent_;
  /**
   * <code>string prorup_ident = 3;</code>
   * @return The prorupIdent.
   */
  public String getProrupIdent() {
    return prorupIdent_;
  }
  /**
   * <code>string prorup_ident = 3;</code>
   * @return The bytes for prorupIdent.
   */
  public com.google.protobuf.ByteString
      getProrupIdentBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(prorupIdent_);
  }
  /**
   * <code>string prorup_ident = 3;</code>
   * @param value The prorupIdent to set.
   */
  private void setProrupIdent(
      String value) {
    value.getClass();
  prorupIdent_ = value;
  }
  /**
   * <code>string prorup_ident = 3;</code>
   */
  private void clearProrupIdent() {
    
    prorupIdent_ = getDefaultInstance().getProrupIdent();
  }
  /**
   * <code>string prorup_ident = 3;</code>
   * @param value The bytes for prorupIdent to set.
   */
  private void setProrupIdentBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    prorupIdent_ = value.toStringUtf8();
    
  }

  public static final int NAME_FIELD_NUMBER = 4;
  private String name_;
  /**
   * <code>string name = 4;</code>
   * @return The name.
   */
  public String getName() {
    return name_;
  }
  /**
   * <code>string name = 4;</code>
   * @return The bytes for name.
   */
  public com.google.protobuf.ByteString
      getNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(name_);
  }
  /**
   * <code>string name = 4;</code>
   * @param value The name to set.
   */
  private void setName(
      String value) {
    value.getClass();
  name_ = value;
  }
  /**
   * <code>string name = 4;</code>
   */
  private void clearName() {
    
    name_ = getDefaultInstance().getName();
  }
  /**
   * <code>string name = 4;</code>
   * @param value The bytes for name to set.
   */
  private void setNameBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    name_ = value.toStringUtf8();
    
  }

  public static final int ADDRESS_FIELD_NUMBER = 5;
  private String address_;
  /**
   * <code>string address = 5;</code>
   * @return The address.
   */
  public String getAddress() {
    return address_;
  }
  /**
   * <code>string address = 5;</code>
   * @return The bytes for address.
   */
  public com.google.protobuf.ByteString
      getAddressBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(address_);
  }
  /**
   * <code>string address = 5;</code>
   * @param value The address to set.
   */
  private void setAddress(
      String value) {
    value.getClass();
  address_ = value;
  }
  /**
   * <code>string address = 5;</code>
   */
  private void clearAddress() {
    
    address_ = getDefaultInstance().getAddress();
  }
  /**
   * <code>string address = 5;</code>
   * @param value The bytes for address to set.
   */
  private void setAddressBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    address_ = value.toStringUtf8();
    
  }

  public static final int CITY_FIELD_NUMBER = 6;
  private String city_;
  /**
   * <code>string city = 6;</code>
   * @return The city.
   */
  public String getCity() {
    return city_;
  }
  /**
   * <code>string city = 6;</code>
   * @return The bytes for city.
   */
  public com.google.protobuf.ByteString
      getCityBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(city_);
  }
  /**
   * <code>string city = 6;</code>
   * @param value The city to set.
   */
  private void setCity(
      String value) {
    value.getClass();
  city_ = value;
  }
  /**
   * <code>string city = 6;</code>
   */
  private void clearCity() {
    
    city_ = getDefaultInstance().getCity();
  }
  /**
   * <code>string city = 6;</code>
   * @param value The bytes for city to set.
   */
  private void setCityBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    city_ = value.toStringUtf8();
    
  }

  public static final int COUNTRY_FIELD_NUMBER = 7;
  private String country_;
  /**
   * <code>string country = 7;</code>
   * @return The country.
   */
  public String getCountry() {
    return country_;
  }
  /**
   * <code>string country = 7;</code>
   * @return The bytes for country.
   */
  public com.google.protobuf.ByteString
      getCountryBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(country_);
  }
  /**
   * <code>string country = 7;</code>
   * @param value The country to set.
   */
  private void setCountry(
      String value) {
    value.getClass();
  country_ = value;
  }
  /**
   * <code>string country = 7;</code>
   */
  private void clearCountry() {
    
    country_ = getDefaultInstance().getCountry();
  }
  /**
   * <code>string country = 7;</code>
   * @param value The bytes for country to set.
   */
  private void setCountryBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    country_ = value.toStringUtf8();
    
  }

  public static final int ACCOUNT_NO_FIELD_NUMBER = 8;
  private String accountNo_;
  /**
   * <code>string account_no = 8;</code>
   * @return The accountNo.
   */
  public String getAccountNo() {
    return accountNo_;
  }
  /**
   * <code>string account_no = 8;</code>
   * @return The bytes for accountNo.
   */
  public com.google.protobuf.ByteString
      getAccountNoBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(accountNo_);
  }
  /**
   * <code>string account_no = 8;</code>
   * @param value The accountNo to set.
   */
  private void setAccountNo(
      String value) {
    value.getClass();
  accountNo_ = value;
  }
  /**
   * <code>string account_no = 8;</code>
   */
  private void clearAccountNo() {
    
    accountNo_ = getDefaultInstance().getAccountNo();
  }
  /**
   * <code>string account_no = 8;</code>
   * @param value The bytes for accountNo to set.
   */
  private void setAccountNoBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    accountNo_ = value.toStringUtf8();
    
  }

  public static final int PAYMENT_BIC_FIELD_NUMBER = 9;
  private String paymentBic_;
  /**
   * <code>string payment_bic = 9;</code>
   * @return The paymentBic.
   */
  public String getPaymentBic() {
    return paymentBic_;
  }
  /**
   * <code>string payment_bic = 9;</code>
   * @return The bytes for paymentBic.
   */
  public com.google.protobuf.ByteString
      getPaymentBicBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(paymentBic_);
  }
  /**
   * <code>string payment_bic = 9;</code>
   * @param value The paymentBic to set.
   */
  private void setPaymentBic(
      String value) {
    value.getClass();
  paymentBic_ = value;
  }
  /**
   * <code>string payment_bic = 9;</code>
   */
  private void clearPaymentBic() {
    
    paymentBic_ = getDefaultInstance().getPaymentBic();
  }
  /**
   * <code>string payment_bic = 9;</code>
   * @param value The bytes for paymentBic to set.
   */
  private void setPaymentBicBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    paymentBic_ = value.toStringUtf8();
    
  }

  public static final int RECIPIENT_BIC_FIELD_NUMBER = 10;
  private String recipientBic_;
  /**
   * <code>string recipient_bic = 10;</code>
   * @return The recipientBic.
   */
  public String getRecipientBic() {
    return recipientBic_;
  }
  /**
   * <code>string recipient_bic = 10;</code>
   * @return The bytes for recipientBic.
   */
  public com.google.protobuf.ByteString
      getRecipientBicBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(recipientBic_);
  }
  /**
   * <code>string recipient_bic = 10;</code>
   * @param value The recipientBic to set.
   */
  private void setRecipientBic(
      String value) {
    value.getClass();
  recipientBic_ = value;
  }
  /**
   * <code>string recipient_bic = 10;</code>
   */
  private void clearRecipientBic() {
    
    recipientBic_ = getDefaultInstance().getRecipientBic();
  }
  /**
   * <code>string recipient_bic = 10;</code>
   * @param value The bytes for recipientBic to set.
   */
  private void setRecipientBicBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    recipientBic_ = value.toStringUtf8();
    
  }

  public static final int REC_TYPE_FIELD_NUMBER = 11;
  private String recType_;
  /**
   * <code>string rec_type = 11;</code>
   * @return The recType.
   */
  public String getRecType() {
    return recType_;
  }
  /**
   * <code>string rec_type = 11;</code>
   * @return The bytes for recType.
   */
  public com.google.protobuf.ByteString
      getRecTypeBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(recType_);
  }
  /**
   * <code>string rec_type = 11;</code>
   * @param value The recType to set.
   */
  private void setRecType(
      String value) {
    value.getClass();
  recType_ = value;
  }
  /**
   * <code>string rec_type = 11;</code>
   */
  private void clearRecType() {
    
    recType_ = getDefaultInstance().getRecType();
  }
  /**
   * <code>string rec_type = 11;</code>
   * @param value The bytes for recType to set.
   */
  private void setRecTypeBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    recType_ = value.toStringUtf8();
    
  }

  public static GRPC$UjpRecipient parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GRPC$UjpRecipient parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GRPC$UjpRecipient parseFrom(com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GRPC$UjpRecipient parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GRPC$UjpRecipient parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GRPC$UjpRecipient parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GRPC$UjpRecipient parseFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static GRPC$UjpRecipient parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GRPC$UjpRecipient parseDelimitedFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static GRPC$UjpRecipient parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GRPC$UjpRecipient parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static GRPC$UjpRecipient parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static UjpRecipientBuilder newBuilder() {
    return (UjpRecipientBuilder) DEFAULT_INSTANCE.createBuilder();
  }
  public static UjpRecipientBuilder newBuilder(GRPC$UjpRecipient prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  // Static entry points through which the builder reaches the private mutators.
  public static void setTaxIdOf(GRPC$UjpRecipient recipient, String value) {
    recipient.setTaxId(value);
  }
  public static void clearTaxIdOf(GRPC$UjpRecipient recipient) {
    recipient.clearTaxId();
  }
  public static void setTaxIdBytesOf(GRPC$UjpRecipient recipient, com.google.protobuf.ByteString value) {
    recipient.setTaxIdBytes(value);
  }
  public static void setIdentNoOf(GRPC$UjpRecipient recipient, String value) {
    recipient.setIdentNo(value);
  }
  public static void clearIdentNoOf(GRPC$UjpRecipient recipient) {
    recipient.clearIdentNo();
  }
  public static void setIdentNoBytesOf(GRPC$UjpRecipient recipient, com.google.protobuf.ByteString value) {
    recipient.setIdentNoBytes(value);
  }
  public static void setProrupIdentOf(GRPC$UjpRecipient recipient, String value) {
    recipient.setProrupIdent(value);
  }
  public static void clearProrupIdentOf(GRPC$UjpRecipient recipient) {
    recipient.clearProrupIdent();
  }
  public static void setProrupIdentBytesOf(GRPC$UjpRecipient recipient, com.google.protobuf.ByteString value) {
    recipient.setProrupIdentBytes(value);
  }
  public static void setNameOf(GRPC$UjpRecipient recipient, String value) {
    recipient.setName(value);
  }
  public static void clearNameOf(GRPC$UjpRecipient recipient) {
    recipient.clearName();
  }
  public static void setNameBytesOf(GRPC$UjpRecipient recipient, com.google.protobuf.ByteString value) {
    recipient.setNameBytes(value);
  }
  public static void setAddressOf(GRPC$UjpRecipient recipient, String value) {
    recipient.setAddress(value);
  }
  public static void clearAddressOf(GRPC$UjpRecipient recipient) {
    recipient.clearAddress();
  }
  public static void setAddressBytesOf(GRPC$UjpRecipient recipient, com.google.protobuf.ByteString value) {
    recipient.setAddressBytes(value);
  }
  public static void setCityOf(GRPC$UjpRecipient recipient, String value) {
    recipient.setCity(value);
  }
  public static void clearCityOf(GRPC$UjpRecipient recipient) {
    recipient.clearCity();
  }
  public static void setCityBytesOf(GRPC$UjpRecipient recipient, com.google.protobuf.ByteString value) {
    recipient.setCityBytes(value);
  }
  public static void setCountryOf(GRPC$UjpRecipient recipient, String value) {
    recipient.setCountry(value);
  }
  public static void clearCountryOf(GRPC$UjpRecipient recipient) {
    recipient.clearCountry();
  }
  public static void setCountryBytesOf(GRPC$UjpRecipient recipient, com.google.protobuf.ByteString value) {
    recipient.setCountryBytes(value);
  }
  public static void setAccountNoOf(GRPC$UjpRecipient recipient, String value) {
    recipient.setAccountNo(value);
  }
  public static void clearAccountNoOf(GRPC$UjpRecipient recipient) {
    recipient.clearAccountNo();
  }
  public static void setAccountNoBytesOf(GRPC$UjpRecipient recipient, com.google.protobuf.ByteString value) {
    recipient.setAccountNoBytes(value);
  }
  public static void setPaymentBicOf(GRPC$UjpRecipient recipient, String value) {
    recipient.setPaymentBic(value);
  }
  public static void clearPaymentBicOf(GRPC$UjpRecipient recipient) {
    recipient.clearPaymentBic();
  }
  public static void setPaymentBicBytesOf(GRPC$UjpRecipient recipient, com.google.protobuf.ByteString value) {
    recipient.setPaymentBicBytes(value);
  }
  public static void setRecipientBicOf(GRPC$UjpRecipient recipient, String value) {
    recipient.setRecipientBic(value);
  }
  public static void clearRecipientBicOf(GRPC$UjpRecipient recipient) {
    recipient.clearRecipientBic();
  }
  public static void setRecipientBicBytesOf(GRPC$UjpRecipient recipient, com.google.protobuf.ByteString value) {
    recipient.setRecipientBicBytes(value);
  }
  public static void setRecTypeOf(GRPC$UjpRecipient recipient, String value) {
    recipient.setRecType(value);
  }
  public static void clearRecTypeOf(GRPC$UjpRecipient recipient) {
    recipient.clearRecType();
  }
  public static void setRecTypeBytesOf(GRPC$UjpRecipient recipient, com.google.protobuf.ByteString value) {
    recipient.setRecTypeBytes(value);
  }

  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new GRPC$UjpRecipient();
      }
      case NEW_BUILDER: {
        return new UjpRecipientBuilder(DEFAULT_INSTANCE);
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "taxId_",
            "identNo_",
            "prorupIdent_",
            "name_",
            "address_",
            "city_",
            "country_",
            "accountNo_",
            "paymentBic_",
            "recipientBic_",
            "recType_",
          };
          String info =
              "\u0000\u000b\u0000\u0000\u0001\u000b\u000b\u0000\u0000\u0000\u0001\u0208\u0002\u0208" +
              "\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0208\b\u0208\t\u0208\n\u0208" +
              "\u000b\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<GRPC$UjpRecipient> parser = PARSER;
        if (parser == null) {
          synchronized (GRPC$UjpRecipient.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<GRPC$UjpRecipient>(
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


  private static final GRPC$UjpRecipient DEFAULT_INSTANCE;
  static {
    GRPC$UjpRecipient defaultInstance = new GRPC$UjpRecipient();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      GRPC$UjpRecipient.class, defaultInstance);
  }

  public static GRPC$UjpRecipient getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<GRPC$UjpRecipient> PARSER;

  public static com.google.protobuf.Parser<GRPC$UjpRecipient> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
