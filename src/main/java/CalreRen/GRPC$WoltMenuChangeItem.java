package CalreRen;

import com.google.protobuf.GeneratedMessageLite;

import unnamed.GRPC$WoltMenuChangeItemBuilder;
import unnamed.TimeEventsWithTimestampOrBuilder;
import unnamed.UnsupportedOperations;

public final class GRPC$WoltMenuChangeItem 
    extends GeneratedMessageLite<GRPC$WoltMenuChangeItem,
      GRPC$WoltMenuChangeItemBuilder>
    implements TimeEventsWithTimestampOrBuilder {
  private GRPC$WoltMenuChangeItem() {}

  public static final int EXTERNAL_ID_FIELD_NUMBER = 1;
  private java.lang.String externalId_ = "";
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
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    externalId_ = value.toStringUtf8();
  }

  public static final int ENABLED_FIELD_NUMBER = 2;
  private boolean enabled_;
  public boolean getEnabled() {
    return enabled_;
  }
  public final void setEnabled(boolean value) {
    enabled_ = value;
  }
  private void clearEnabled() {
    enabled_ = false;
  }

  public static final int DISABLED_UNTIL_FIELD_NUMBER = 3;
  private long disabledUntil_;
  public long getDisabledUntil() {
    return disabledUntil_;
  }
  public final void setDisabledUntil(long value) {
    disabledUntil_ = value;
  }
  private void clearDisabledUntil() {
    disabledUntil_ = 0L;
  }

  // Static accessors for the private mutators.
  public static void access$4900(GRPC$WoltMenuChangeItem instance) {
    instance.clearExternalId();
  }
  public static void access$5000(GRPC$WoltMenuChangeItem instance, com.google.protobuf.ByteString value) {
    instance.setExternalIdBytes(value);
  }
  public static void access$5200(GRPC$WoltMenuChangeItem instance) {
    instance.clearEnabled();
  }
  public static void access$5400(GRPC$WoltMenuChangeItem instance) {
    instance.clearDisabledUntil();
  }

  public static GRPC$WoltMenuChangeItem parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GRPC$WoltMenuChangeItem parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GRPC$WoltMenuChangeItem parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GRPC$WoltMenuChangeItem parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GRPC$WoltMenuChangeItem parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GRPC$WoltMenuChangeItem parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GRPC$WoltMenuChangeItem parseFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static GRPC$WoltMenuChangeItem parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GRPC$WoltMenuChangeItem parseDelimitedFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static GRPC$WoltMenuChangeItem parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GRPC$WoltMenuChangeItem parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static GRPC$WoltMenuChangeItem parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static GRPC$WoltMenuChangeItemBuilder  newBuilder() {
    return (GRPC$WoltMenuChangeItemBuilder ) DEFAULT_INSTANCE.createBuilder();
  }
  public static GRPC$WoltMenuChangeItemBuilder  newBuilder(GRPC$WoltMenuChangeItem prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new GRPC$WoltMenuChangeItem();
      }
      case NEW_BUILDER: {
        return new GRPC$WoltMenuChangeItemBuilder (DEFAULT_INSTANCE);
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "externalId_",
            "enabled_",
            "disabledUntil_",
          };
          // Encoded field layout read by the lite runtime's schema.
          java.lang.String info =
              "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002\u0007\u0003" +
"\u0002";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<GRPC$WoltMenuChangeItem> parser = PARSER;
        if (parser == null) {
          synchronized (GRPC$WoltMenuChangeItem.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<GRPC$WoltMenuChangeItem>(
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
    }
    UnsupportedOperations.unsupported();
    return null;
  }

  private static final GRPC$WoltMenuChangeItem DEFAULT_INSTANCE;
  static {
    GRPC$WoltMenuChangeItem defaultInstance = new GRPC$WoltMenuChangeItem();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      GRPC$WoltMenuChangeItem.class, defaultInstance);
  }

  public static GRPC$WoltMenuChangeItem getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<GRPC$WoltMenuChangeItem> PARSER;

  public static com.google.protobuf.Parser<GRPC$WoltMenuChangeItem> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
