package CalreRen;

import unnamed.BillNoteBuilder;
import unnamed.UnsupportedOperations;

public final class GRPC$BillNote extends
    com.google.protobuf.GeneratedMessageLite<
        GRPC$BillNote, BillNoteBuilder> implements
    com.google.protobuf.MessageLiteOrBuilder {
  private GRPC$BillNote() {
    title_ = "";
    description_ = "";
  }
  public static final int TITLE_FIELD_NUMBER = 1;
  private String title_;
  /**
   * <code>string title = 1;</code>
   * @return The title.
   */
  public String getTitle() {
    return title_;
  }
  /**
   * <code>string title = 1;</code>
   * @return The bytes for title.
   */
  public com.google.protobuf.ByteString
      getTitleBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(title_);
  }
  /**
   * <code>string title = 1;</code>
   * @param value The title to set.
   */
  public final void setTitle(
      String value) {
    value.getClass();
  title_ = value;
  }
  /**
   * <code>string title = 1;</code>
   * @param value The bytes for title to set.
   */
  private void setTitleBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    title_ = value.toStringUtf8();
  }
  /**
   * <code>string title = 1;</code>
   */
  private void clearTitle() {
    title_ = getDefaultInstance().getTitle();
  }

  public static final int DESCRIPTION_FIELD_NUMBER = 2;
  private String description_;
  /**
   * <code>string description = 2;</code>
   * @return The description.
   */
  public String getDescription() {
    return description_;
  }
  /**
   * <code>string description = 2;</code>
   * @return The bytes for description.
   */
  public com.google.protobuf.ByteString
      getDescriptionBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(description_);
  }
  /**
   * <code>string description = 2;</code>
   * @param value The description to set.
   */
  public final void setDescription(
      String value) {
    value.getClass();
  description_ = value;
  }
  /**
   * <code>string description = 2;</code>
   * @param value The bytes for description to set.
   */
  private void setDescriptionBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    description_ = value.toStringUtf8();
  }
  /**
   * <code>string description = 2;</code>
   */
  private void clearDescription() {
    description_ = getDefaultInstance().getDescription();
  }

  // Accessors used by the builder to reach the private mutators.
  public static void access$387000(GRPC$BillNote note) {
    note.clearTitle();
  }
  public static void access$387100(GRPC$BillNote note,
      com.google.protobuf.ByteString value) {
    note.setTitleBytes(value);
  }
  public static void access$387300(GRPC$BillNote note) {
    note.clearDescription();
  }
  public static void access$387400(GRPC$BillNote note,
      com.google.protobuf.ByteString value) {
    note.setDescriptionBytes(value);
  }

  public static GRPC$BillNote parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GRPC$BillNote parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GRPC$BillNote parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GRPC$BillNote parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GRPC$BillNote parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GRPC$BillNote parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GRPC$BillNote parseFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static GRPC$BillNote parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GRPC$BillNote parseDelimitedFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static GRPC$BillNote parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GRPC$BillNote parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static GRPC$BillNote parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static BillNoteBuilder newBuilder() {
    return (BillNoteBuilder) DEFAULT_INSTANCE.createBuilder();
  }
  public static BillNoteBuilder newBuilder(GRPC$BillNote prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  @Override
  @SuppressWarnings({"unchecked"})
  public final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new GRPC$BillNote();
      }
      case NEW_BUILDER: {
        return new BillNoteBuilder(DEFAULT_INSTANCE);
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "title_",
            "description_",
          };
          String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002" +
              "\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<GRPC$BillNote> parser = PARSER;
        if (parser == null) {
          synchronized (GRPC$BillNote.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<GRPC$BillNote>(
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
    default: {
      UnsupportedOperations.unsupported();
      break;
    }
    }
    return null;
  }

  private static final GRPC$BillNote DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new GRPC$BillNote();
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      GRPC$BillNote.class, DEFAULT_INSTANCE);
  }
  public static GRPC$BillNote getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }
  private static volatile com.google.protobuf.Parser<GRPC$BillNote> PARSER;
  public static com.google.protobuf.Parser<GRPC$BillNote> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
