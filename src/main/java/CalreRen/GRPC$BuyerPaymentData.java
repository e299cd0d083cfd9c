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
import unnamed.BuyerPaymentDataBuilder;

/**
 * Protobuf type {@code GRPC.BuyerPaymentData}
 */
@SuppressWarnings("all")
public final class GRPC$BuyerPaymentData extends GeneratedMessageLite<GRPC$BuyerPaymentData, BuyerPaymentDataBuilder> implements MessageLiteOrBuilder {
  public static final int BIC_FIELD_NUMBER = 1;
  public static final int TRR_FIELD_NUMBER = 2;
  public static final int IS_PUBLIC_FUNDS_USER_FIELD_NUMBER = 3;

  private GRPC$BuyerPaymentData() {
  }

  private String bic_ = "";
  private String trr_ = "";
  private boolean isPublicFundsUser_;

  /**
   * <code>string bic = 1;</code>
   */
  public String getBic() {
    return this.bic_;
  }

  /**
   * <code>string bic = 1;</code>
   */
  public ByteString
  getBicBytes() {
    return ByteString.copyFromUtf8(this.bic_);
  }

  /**
   * <code>string bic = 1;</code>
   */
  public final void setBic(
      String value) {
    value.getClass();

    this.bic_ = value;
  }

  /**
   * <code>string bic = 1;</code>
   */
  private void clearBic() {

    this.bic_ = getDefaultInstance().getBic();
  }

  /**
   * <code>string bic = 1;</code>
   */
  private void setBicBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);

    this.bic_ = value.toStringUtf8();
  }

  /**
   * <code>string trr = 2;</code>
   */
  public String getTrr() {
    return this.trr_;
  }

  /**
   * <code>string trr = 2;</code>
   */
  public ByteString
  getTrrBytes() {
    return ByteString.copyFromUtf8(this.trr_);
  }

  /**
   * <code>string trr = 2;</code>
   */
  public final void setTrr(
      String value) {
    value.getClass();

    this.trr_ = value;
  }

  /**
   * <code>string trr = 2;</code>
   */
  private void clearTrr() {

    this.trr_ = getDefaultInstance().getTrr();
  }

  /**
   * <code>string trr = 2;</code>
   */
  private void setTrrBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);

    this.trr_ = value.toStringUtf8();
  }

  /**
   * <code>bool is_public_funds_user = 3;</code>
   */
  public boolean getIsPublicFundsUser() {
    return this.isPublicFundsUser_;
  }

  /**
   * <code>bool is_public_funds_user = 3;</code>
   */
  public final void setIsPublicFundsUser(boolean value) {

    this.isPublicFundsUser_ = value;
  }

  /**
   * <code>bool is_public_funds_user = 3;</code>
   */
  private void clearIsPublicFundsUser() {

    this.isPublicFundsUser_ = false;
  }

  public static BuyerPaymentDataBuilder newBuilder() {
    return (BuyerPaymentDataBuilder) DEFAULT_INSTANCE.createBuilder();
  }

  public static BuyerPaymentDataBuilder newBuilder(GRPC$BuyerPaymentData prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static GRPC$BuyerPaymentData getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Parser<GRPC$BuyerPaymentData> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public static GRPC$BuyerPaymentData parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }

  public static GRPC$BuyerPaymentData parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static GRPC$BuyerPaymentData parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }

  public static GRPC$BuyerPaymentData parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static GRPC$BuyerPaymentData parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }

  public static GRPC$BuyerPaymentData parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static GRPC$BuyerPaymentData parseFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }

  public static GRPC$BuyerPaymentData parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static GRPC$BuyerPaymentData parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static GRPC$BuyerPaymentData parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static GRPC$BuyerPaymentData parseFrom(
      CodedInputStream input)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }

  public static GRPC$BuyerPaymentData parseFrom(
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
        return new GRPC$BuyerPaymentData();
      }
      case NEW_BUILDER: {
        return new BuyerPaymentDataBuilder(DEFAULT_INSTANCE);
      }
      case BUILD_MESSAGE_INFO: {
        Object[] objects = new Object[]{
            "bic_",
            "trr_",
            "isPublicFundsUser_",
        };
        String info =
            "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003" +
                "\u0007";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<GRPC$BuyerPaymentData> parser = PARSER;
        if (parser == null) {
          synchronized (GRPC$BuyerPaymentData.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<GRPC$BuyerPaymentData>(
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

  private static final GRPC$BuyerPaymentData DEFAULT_INSTANCE;
  private static volatile Parser<GRPC$BuyerPaymentData> PARSER;

  static {
    DEFAULT_INSTANCE = new GRPC$BuyerPaymentData();
    registerDefaultInstance(
        GRPC$BuyerPaymentData.class, DEFAULT_INSTANCE);
  }
}
