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
import unnamed.WoltRateLimitSettingsBuilder;

public final class GRPC$WoltRateLimitSettings extends
        GeneratedMessageLite<GRPC$WoltRateLimitSettings, WoltRateLimitSettingsBuilder> implements
        MessageLiteOrBuilder {
  private GRPC$WoltRateLimitSettings() {
  }

  // Accessors used by the builder, which lives outside this class.
  public static void access$61300(GRPC$WoltRateLimitSettings settings, GRPC$WoltItemsUpdate update) {
    settings.setItemsUpdate(update);
  }

  public static void access$61400(GRPC$WoltRateLimitSettings settings, GRPC$WoltItemsUpdate update) {
    settings.mergeItemsUpdate(update);
  }

  public static void access$61500(GRPC$WoltRateLimitSettings settings) {
    settings.clearItemsUpdate();
  }

  public static void access$61600(GRPC$WoltRateLimitSettings settings, GRPC$WoltItemsUpdate update) {
    settings.setGetMenu(update);
  }

  public static void access$61700(GRPC$WoltRateLimitSettings settings, GRPC$WoltItemsUpdate update) {
    settings.mergeGetMenu(update);
  }

  public static void access$61800(GRPC$WoltRateLimitSettings settings) {
    settings.clearGetMenu();
  }

  public static final int ITEMS_UPDATE_FIELD_NUMBER = 1;
  private GRPC$WoltItemsUpdate itemsUpdate_;

  public boolean hasItemsUpdate() {
    return itemsUpdate_ != null;
  }

  public GRPC$WoltItemsUpdate getItemsUpdate() {
    return itemsUpdate_ == null ? GRPC$WoltItemsUpdate.getDefaultInstance() : itemsUpdate_;
  }

  private void setItemsUpdate(GRPC$WoltItemsUpdate value) {
    value.getClass();
    itemsUpdate_ = value;
  }

  private void mergeItemsUpdate(GRPC$WoltItemsUpdate value) {
    value.getClass();
    if (itemsUpdate_ != null &&
        itemsUpdate_ != GRPC$WoltItemsUpdate.getDefaultInstance()) {
      itemsUpdate_ =
          GRPC$WoltItemsUpdate.newBuilder(itemsUpdate_).mergeFrom(value).buildPartial();
    } else {
      itemsUpdate_ = value;
    }
  }

  private void clearItemsUpdate() {
    itemsUpdate_ = null;
  }

  public static final int GET_MENU_FIELD_NUMBER = 2;
  private GRPC$WoltItemsUpdate getMenu_;

  public boolean hasGetMenu() {
    return getMenu_ != null;
  }

  public GRPC$WoltItemsUpdate getGetMenu() {
    return getMenu_ == null ? GRPC$WoltItemsUpdate.getDefaultInstance() : getMenu_;
  }

  private void setGetMenu(GRPC$WoltItemsUpdate value) {
    value.getClass();
    getMenu_ = value;
  }

  private void mergeGetMenu(GRPC$WoltItemsUpdate value) {
    value.getClass();
    if (getMenu_ != null &&
        getMenu_ != GRPC$WoltItemsUpdate.getDefaultInstance()) {
      getMenu_ =
          GRPC$WoltItemsUpdate.newBuilder(getMenu_).mergeFrom(value).buildPartial();
    } else {
      getMenu_ = value;
    }
  }

  private void clearGetMenu() {
    getMenu_ = null;
  }

  public static GRPC$WoltRateLimitSettings parseFrom(
          ByteBuffer data)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GRPC$WoltRateLimitSettings parseFrom(
          ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GRPC$WoltRateLimitSettings parseFrom(
          ByteString data)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GRPC$WoltRateLimitSettings parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GRPC$WoltRateLimitSettings parseFrom(
      byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GRPC$WoltRateLimitSettings parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GRPC$WoltRateLimitSettings parseFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static GRPC$WoltRateLimitSettings parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GRPC$WoltRateLimitSettings parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static GRPC$WoltRateLimitSettings parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GRPC$WoltRateLimitSettings parseFrom(
          CodedInputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static GRPC$WoltRateLimitSettings parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static WoltRateLimitSettingsBuilder newBuilder() {
    return (WoltRateLimitSettingsBuilder) DEFAULT_INSTANCE.createBuilder();
  }
  public static WoltRateLimitSettingsBuilder newBuilder(GRPC$WoltRateLimitSettings prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
          GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new GRPC$WoltRateLimitSettings();
      }
      case NEW_BUILDER: {
        return new WoltRateLimitSettingsBuilder(DEFAULT_INSTANCE);
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "itemsUpdate_",
            "getMenu_",
          };
          String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\t\u0002\t";
          return GeneratedMessageLite.newMessageInfo(
              DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<GRPC$WoltRateLimitSettings> parser = PARSER;
        if (parser == null) {
          synchronized (GRPC$WoltRateLimitSettings.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<GRPC$WoltRateLimitSettings>(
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
      UnsupportedOperations.fail();
      return null;
    }
  }

  private static final GRPC$WoltRateLimitSettings DEFAULT_INSTANCE;
  static {
    GRPC$WoltRateLimitSettings defaultInstance = new GRPC$WoltRateLimitSettings();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      GRPC$WoltRateLimitSettings.class, defaultInstance);
  }

  public static GRPC$WoltRateLimitSettings getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<GRPC$WoltRateLimitSettings> PARSER;

  public static Parser<GRPC$WoltRateLimitSettings> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
