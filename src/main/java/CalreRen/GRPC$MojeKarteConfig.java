package CalreRen;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

import unnamed.MojeKarteConfigBuilder;
import unnamed.UnsupportedOperations;

public final class GRPC$MojeKarteConfig extends
    GeneratedMessageLite<
        GRPC$MojeKarteConfig, MojeKarteConfigBuilder> implements
    MessageLiteOrBuilder {
  public static final int URL_FIELD_NUMBER = 1;
  private String url_ = "";
  /**
   * <code>string url = 1;</code>
   * @return The url.
   */
  public String getUrl() {
    return url_;
  }
  /**
   * <code>string url = 1;</code>
   * @return The bytes for url.
   */
  public ByteString
      getUrlBytes() {
    return ByteString.copyFromUtf8(url_);
  }
  /**
   * <code>string url = 1;</code>
   * @param value The url to set.
   */
  public final void setUrl(
      String value) {
    value.getClass();

    url_ = value;
  }
  /**
   * <code>string url = 1;</code>
   */
  private void clearUrl() {

    url_ = getDefaultInstance().getUrl();
  }
  /**
   * <code>string url = 1;</code>
   * @param value The bytes for url to set.
   */
  private void setUrlBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    url_ = value.toStringUtf8();

  }

  public static final int USERNAME_FIELD_NUMBER = 2;
  private String username_ = "";
  /**
   * <code>string username = 2 ;</code>
   * @return The username.
   */
  public String getUsername() {
    return username_;
  }
  /**
   * <code>string username = 2 ;</code>
   * @return The bytes for username.
   */
  public ByteString
      getUsernameBytes() {
    return ByteString.copyFromUtf8(username_);
  }
  /**
   * <code>string username = 2 ;</code>
   * @param value The username to set.
   */
  public final void setUsername(
      String value) {
    value.getClass();

    username_ = value;
  }
  /**
   * <code>string username = 2 ;</code>
   */
  private void clearUsername() {

    username_ = getDefaultInstance().getUsername();
  }
  /**
   * <code>string username = 2 ;</code>
   * @param value The bytes for username to set.
   */
  private void setUsernameBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    username_ = value.toStringUtf8();

  }

  public static final int PASSWORD_FIELD_NUMBER = 3;
  private String password_ = "";
  /**
   * <code>string password = 3 ;</code>
   * @return The password.
   */
  public String getPassword() {
    return password_;
  }
  /**
   * <code>string password = 3 ;</code>
   * @return The bytes for password.
   */
  public ByteString
      getPasswordBytes() {
    return ByteString.copyFromUtf8(password_);
  }
  /**
   * <code>string password = 3 ;</code>
   * @param value The password to set.
   */
  public final void setPassword(
      String value) {
    value.getClass();

    password_ = value;
  }
  /**
   * <code>string password = 3 ;</code>
   */
  private void clearPassword() {

    password_ = getDefaultInstance().getPassword();
  }
  /**
   * <code>string password = 3 ;</code>
   * @param value The bytes for password to set.
   */
  private void setPasswordBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    password_ = value.toStringUtf8();

  }

  public static final int MERCHANT_ID_FIELD_NUMBER = 4;
  private long merchantId_;
  /**
   * <code>int64 merchant_id = 4 ;</code>
   * @return The merchantId.
   */
  public long getMerchantId() {
    return merchantId_;
  }
  /**
   * <code>int64 merchant_id = 4 ;</code>
   * @param value The merchantId to set.
   */
  private void setMerchantId(long value) {

    merchantId_ = value;
  }
  /**
   * <code>int64 merchant_id = 4 ;</code>
   */
  private void clearMerchantId() {

    merchantId_ = 0L;
  }

  public static final int DEVICE_ID_FIELD_NUMBER = 5;
  private long deviceId_;
  /**
   * <code>int64 device_id = 5 ;</code>
   * @return The deviceId.
   */
  public long getDeviceId() {
    return deviceId_;
  }
  /**
   * <code>int64 device_id = 5 ;</code>
   * @param value The deviceId to set.
   */
  private void setDeviceId(long value) {

    deviceId_ = value;
  }
  /**
   * <code>int64 device_id = 5 ;</code>
   */
  private void clearDeviceId() {

    deviceId_ = 0L;
  }

  public static GRPC$MojeKarteConfig parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GRPC$MojeKarteConfig parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GRPC$MojeKarteConfig parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GRPC$MojeKarteConfig parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GRPC$MojeKarteConfig parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GRPC$MojeKarteConfig parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GRPC$MojeKarteConfig parseFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static GRPC$MojeKarteConfig parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GRPC$MojeKarteConfig parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static GRPC$MojeKarteConfig parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GRPC$MojeKarteConfig parseFrom(
      CodedInputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static GRPC$MojeKarteConfig parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static MojeKarteConfigBuilder newBuilder() {
    return (MojeKarteConfigBuilder) DEFAULT_INSTANCE.createBuilder();
  }
  public static MojeKarteConfigBuilder newBuilder(GRPC$MojeKarteConfig prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  private GRPC$MojeKarteConfig() {}

  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new GRPC$MojeKarteConfig();
      }
      case NEW_BUILDER: {
        return new MojeKarteConfigBuilder(DEFAULT_INSTANCE);
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "url_",
            "username_",
            "password_",
            "merchantId_",
            "deviceId_",
          };
          String info =
              "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0208\u0002" +
              "\u0208\u0003\u0208\u0004\u0002\u0005\u0002";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<GRPC$MojeKarteConfig> parser = PARSER;
        if (parser == null) {
          synchronized (GRPC$MojeKarteConfig.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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
      UnsupportedOperations.unsupportedOperation();
      break;
    }
    }
    return null;
  }


  private static final GRPC$MojeKarteConfig DEFAULT_INSTANCE;
  static {
    GRPC$MojeKarteConfig defaultInstance = new GRPC$MojeKarteConfig();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      GRPC$MojeKarteConfig.class, defaultInstance);
  }

  public static GRPC$MojeKarteConfig getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<GRPC$MojeKarteConfig> PARSER;

  public static Parser<GRPC$MojeKarteConfig> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
