package CalreRen;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import unnamed.DisplayGroupOrBuilder;
import unnamed.SupergroupDisplayGroupBuilder;
import unnamed.SupergroupDisplayGroupOrBuilder;
import unnamed.UnsupportedOperations;

public final class GRPC$SupergroupDisplayGroup extends
    GeneratedMessageLite<GRPC$SupergroupDisplayGroup,
        SupergroupDisplayGroupBuilder> implements
    SupergroupDisplayGroupOrBuilder {
  private GRPC$SupergroupDisplayGroup() {
    id_ = "";
    name_ = "";
    color_ = "";
    textColor_ = "";
    displayGroups_ = emptyProtobufList();
  }
  public static final int ID_FIELD_NUMBER = 1;
  private String id_;
  /**
   * <pre>
   * Display group identifier
   * </pre>
   *
   * <code>string id = 1;</code>
   * @return The id.
   */
  public String getId() {
    return id_;
  }
  /**
   * <pre>
   * Display group identifier
   * </pre>
   *
   * <code>string id = 1;</code>
   * @return The bytes for id.
   */
  public ByteString
      getIdBytes() {
    return ByteString.copyFromUtf8(id_);
  }
  /**
   * <pre>
   * Display group identifier
   * </pre>
   *
   * <code>string id = 1;</code>
   * @param value The id to set.
   */
  private void setId(
      String value) {
    value.getClass();

    id_ = value;
  }
  /**
   * <pre>
   * Display group identifier
   * </pre>
   *
   * <code>string id = 1;</code>
   */
  private void clearId() {

    id_ = getDefaultInstance().getId();
  }
  /**
   * <pre>
   * Display group identifier
   * </pre>
   *
   * <code>string id = 1;</code>
   * @param value The bytes for id to set.
   */
  private void setIdBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    id_ = value.toStringUtf8();

  }

  public static final int NAME_FIELD_NUMBER = 2;
  private String name_;
  /**
   * <pre>
   * Name of the display group
   * </pre>
   *
   * <code>string name = 2;</code>
   * @return The name.
   */
  public String getName() {
    return name_;
  }
  /**
   * <pre>
   * Name of the display group
   * </pre>
   *
   * <code>string name = 2;</code>
   * @return The bytes for name.
   */
  public ByteString
      getNameBytes() {
    return ByteString.copyFromUtf8(name_);
  }
  /**
   * <pre>
   * Name of the display group
   * </pre>
   *
   * <code>string name = 2;</code>
   * @param value The name to set.
   */
  private void setName(
      String value) {
    value.getClass();

    name_ = value;
  }
  /**
   * <pre>
   * Name of the display group
   * </pre>
   *
   * <code>string name = 2;</code>
   */
  private void clearName() {

    name_ = getDefaultInstance().getName();
  }
  /**
   * <pre>
   * Name of the display group
   * </pre>
   *
   * <code>string name = 2;</code>
   * @param value The bytes for name to set.
   */
  private void setNameBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    name_ = value.toStringUtf8();

  }

  public static final int COLOR_FIELD_NUMBER = 3;
  private String color_;
  /**
   * <pre>
   * Background color of the display group
   * </pre>
   *
   * <code>string color = 3;</code>
   * @return The color.
   */
  public String getColor() {
    return color_;
  }
  /**
   * <pre>
   * Background color of the display group
   * </pre>
   *
   * <code>string color = 3;</code>
   * @return The bytes for color.
   */
  public ByteString
      getColorBytes() {
    return ByteString.copyFromUtf8(color_);
  }
  /**
   * <pre>
   * Background color of the display group
   * </pre>
   *
   * <code>string color = 3;</code>
   * @param value The color to set.
   */
  private void setColor(
      String value) {
    value.getClass();

    color_ = value;
  }
  /**
   * <pre>
   * Background color of the display group
   * </pre>
   *
   * <code>string color = 3;</code>
   */
  private void clearColor() {

    color_ = getDefaultInstance().getColor();
  }
  /**
   * <pre>
   * Background color of the display group
   * </pre>
   *
   * <code>string color = 3;</code>
   * @param value The bytes for color to set.
   */
  private void setColorBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    color_ = value.toStringUtf8();

  }

  public static final int TEXT_COLOR_FIELD_NUMBER = 4;
  private String textColor_;
  /**
   * <pre>
   * Text color of the display group
   * </pre>
   *
   * <code>string text_color = 4;</code>
   * @return The textColor.
   */
  public String getTextColor() {
    return textColor_;
  }
  /**
   * <pre>
   * Text color of the display group
   * </pre>
   *
   * <code>string text_color = 4;</code>
   * @return The bytes for textColor.
   */
  public ByteString
      getTextColorBytes() {
    return ByteString.copyFromUtf8(textColor_);
  }
  /**
   * <pre>
   * Text color of the display group
   * </pre>
   *
   * <code>string text_color = 4;</code>
   * @param value The textColor to set.
   */
  private void setTextColor(
      String value) {
    value.getClass();

    textColor_ = value;
  }
  /**
   * <pre>
   * Text color of the display group
   * </pre>
   *
   * <code>string text_color = 4;</code>
   */
  private void clearTextColor() {

    textColor_ = getDefaultInstance().getTextColor();
  }
  /**
   * <pre>
   * Text color of the display group
   * </pre>
   *
   * <code>string text_color = 4;</code>
   * @param value The bytes for textColor to set.
   */
  private void setTextColorBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    textColor_ = value.toStringUtf8();

  }

  public static final int ORDER_INDEX_FIELD_NUMBER = 5;
  private long orderIndex_;
  /**
   * <pre>
   * Order index of the display group
   * </pre>
   *
   * <code>int64 order_index = 5;</code>
   * @return The orderIndex.
   */
  public long getOrderIndex() {
    return orderIndex_;
  }
  /**
   * <pre>
   * Order index of the display group
   * </pre>
   *
   * <code>int64 order_index = 5;</code>
   * @param value The orderIndex to set.
   */
  private void setOrderIndex(long value) {

    orderIndex_ = value;
  }
  /**
   * <pre>
   * Order index of the display group
   * </pre>
   *
   * <code>int64 order_index = 5;</code>
   */
  private void clearOrderIndex() {

    orderIndex_ = 0L;
  }

  public static final int DISPLAY_GROUPS_FIELD_NUMBER = 6;
  private Internal.ProtobufList<GRPC$DisplayGroup> displayGroups_;
  /**
   * <pre>
   * Display groups that belong to that supergroup
   * </pre>
   *
   * <code>repeated DisplayGroup display_groups = 6;</code>
   */
  public List<GRPC$DisplayGroup> getDisplayGroupsList() {
    return displayGroups_;
  }
  /**
   * <pre>
   * Display groups that belong to that supergroup
   * </pre>
   *
   * <code>repeated DisplayGroup display_groups = 6;</code>
   */
  public List<? extends DisplayGroupOrBuilder>
      getDisplayGroupsOrBuilderList() {
    return displayGroups_;
  }
  /**
   * <pre>
   * Display groups that belong to that supergroup
   * </pre>
   *
   * <code>repeated DisplayGroup display_groups = 6;</code>
   */
  public int getDisplayGroupsCount() {
    return displayGroups_.size();
  }
  /**
   * <pre>
   * Display groups that belong to that supergroup
   * </pre>
   *
   * <code>repeated DisplayGroup display_groups = 6;</code>
   */
  public GRPC$DisplayGroup getDisplayGroups(int index) {
    return displayGroups_.get(index);
  }
  /**
   * <pre>
   * Display groups that belong to that supergroup
   * </pre>
   *
   * <code>repeated DisplayGroup display_groups = 6;</code>
   */
  public DisplayGroupOrBuilder getDisplayGroupsOrBuilder(
      int index) {
    return displayGroups_.get(index);
  }
  private void ensureDisplayGroupsIsMutable() {
    Internal.ProtobufList<GRPC$DisplayGroup> tmp = displayGroups_;
    if (!tmp.isModifiable()) {
      displayGroups_ =
          GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  /**
   * <pre>
   * Display groups that belong to that supergroup
   * </pre>
   *
   * <code>repeated DisplayGroup display_groups = 6;</code>
   */
  private void setDisplayGroups(
      int index, GRPC$DisplayGroup value) {
    value.getClass();
    ensureDisplayGroupsIsMutable();
    displayGroups_.set(index, value);
  }
  /**
   * <pre>
   * Display groups that belong to that supergroup
   * </pre>
   *
   * <code>repeated DisplayGroup display_groups = 6;</code>
   */
  private void addDisplayGroups(GRPC$DisplayGroup value) {
    value.getClass();
    ensureDisplayGroupsIsMutable();
    displayGroups_.add(value);
  }
  /**
   * <pre>
   * Display groups that belong to that supergroup
   * </pre>
   *
   * <code>repeated DisplayGroup display_groups = 6;</code>
   */
  private void addDisplayGroups(
      int index, GRPC$DisplayGroup value) {
    value.getClass();
    ensureDisplayGroupsIsMutable();
    displayGroups_.add(index, value);
  }
  /**
   * <pre>
   * Display groups that belong to that supergroup
   * </pre>
   *
   * <code>repeated DisplayGroup display_groups = 6;</code>
   */
  private void addAllDisplayGroups(
      Iterable<? extends GRPC$DisplayGroup> values) {
    ensureDisplayGroupsIsMutable();
    AbstractMessageLite.addAll(
        values, displayGroups_);
  }
  /**
   * <pre>
   * Display groups that belong to that supergroup
   * </pre>
   *
   * <code>repeated DisplayGroup display_groups = 6;</code>
   */
  private void clearDisplayGroups() {
    displayGroups_ = emptyProtobufList();
  }
  /**
   * <pre>
   * Display groups that belong to that supergroup
   * </pre>
   *
   * <code>repeated DisplayGroup display_groups = 6;</code>
   */
  private void removeDisplayGroups(int index) {
    ensureDisplayGroupsIsMutable();
    displayGroups_.remove(index);
  }

  public static GRPC$SupergroupDisplayGroup parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static GRPC$SupergroupDisplayGroup parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GRPC$SupergroupDisplayGroup parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static GRPC$SupergroupDisplayGroup parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GRPC$SupergroupDisplayGroup parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static GRPC$SupergroupDisplayGroup parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GRPC$SupergroupDisplayGroup parseFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static GRPC$SupergroupDisplayGroup parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GRPC$SupergroupDisplayGroup parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static GRPC$SupergroupDisplayGroup parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static GRPC$SupergroupDisplayGroup parseFrom(
      CodedInputStream input)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static GRPC$SupergroupDisplayGroup parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static SupergroupDisplayGroupBuilder newBuilder() {
    return (SupergroupDisplayGroupBuilder) DEFAULT_INSTANCE.createBuilder();
  }
  public static SupergroupDisplayGroupBuilder newBuilder(GRPC$SupergroupDisplayGroup prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  // Static entry points through which the builder mutates the message.
  public static void access$270400(GRPC$SupergroupDisplayGroup message, String value) {
    message.setId(value);
  }
  public static void access$270500(GRPC$SupergroupDisplayGroup message) {
    message.clearId();
  }
  public static void access$270600(GRPC$SupergroupDisplayGroup message, ByteString value) {
    message.setIdBytes(value);
  }
  public static void access$270700(GRPC$SupergroupDisplayGroup message, String value) {
    message.setName(value);
  }
  public static void access$270800(GRPC$SupergroupDisplayGroup message) {
    message.clearName();
  }
  public static void access$270900(GRPC$SupergroupDisplayGroup message, ByteString value) {
    message.setNameBytes(value);
  }
  public static void access$271000(GRPC$SupergroupDisplayGroup message, String value) {
    message.setColor(value);
  }
  public static void access$271100(GRPC$SupergroupDisplayGroup message) {
    message.clearColor();
  }
  public static void access$271200(GRPC$SupergroupDisplayGroup message, ByteString value) {
    message.setColorBytes(value);
  }
  public static void access$271300(GRPC$SupergroupDisplayGroup message, String value) {
    message.setTextColor(value);
  }
  public static void access$271400(GRPC$SupergroupDisplayGroup message) {
    message.clearTextColor();
  }
  public static void access$271500(GRPC$SupergroupDisplayGroup message, ByteString value) {
    message.setTextColorBytes(value);
  }
  public static void access$271600(GRPC$SupergroupDisplayGroup message, long value) {
    message.setOrderIndex(value);
  }
  public static void access$271700(GRPC$SupergroupDisplayGroup message) {
    message.clearOrderIndex();
  }
  public static void access$271800(GRPC$SupergroupDisplayGroup message, int index, GRPC$DisplayGroup value) {
    message.setDisplayGroups(index, value);
  }
  public static void access$271900(GRPC$SupergroupDisplayGroup message, GRPC$DisplayGroup value) {
    message.addDisplayGroups(value);
  }
  public static void access$272000(GRPC$SupergroupDisplayGroup message, int index, GRPC$DisplayGroup value) {
    message.addDisplayGroups(index, value);
  }
  public static void access$272100(GRPC$SupergroupDisplayGroup message, Iterable values) {
    message.addAllDisplayGroups(values);
  }
  public static void access$272200(GRPC$SupergroupDisplayGroup message) {
    message.clearDisplayGroups();
  }
  public static void access$272300(GRPC$SupergroupDisplayGroup message, int index) {
    message.removeDisplayGroups(index);
  }

  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new GRPC$SupergroupDisplayGroup();
      }
      case NEW_BUILDER: {
        return new SupergroupDisplayGroupBuilder(DEFAULT_INSTANCE);
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "id_",
            "name_",
            "color_",
            "textColor_",
            "orderIndex_",
            "displayGroups_",
            GRPC$DisplayGroup.class,
          };
          String info =
              "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0001\u0000\u0001\u0208\u0002\u0208" +
              "\u0003\u0208\u0004\u0208\u0005\u0002\u0006\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<GRPC$SupergroupDisplayGroup> parser = PARSER;
        if (parser == null) {
          synchronized (GRPC$SupergroupDisplayGroup.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER =
                  parser =
                      new DefaultInstanceBasedParser<GRPC$SupergroupDisplayGroup>(
                          DEFAULT_INSTANCE);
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


  private static final GRPC$SupergroupDisplayGroup DEFAULT_INSTANCE;
  static {
    GRPC$SupergroupDisplayGroup defaultInstance = new GRPC$SupergroupDisplayGroup();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      GRPC$SupergroupDisplayGroup.class, defaultInstance);
  }

  public static GRPC$SupergroupDisplayGroup getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<GRPC$SupergroupDisplayGroup> PARSER;

  public static com.google.protobuf.Parser<GRPC$SupergroupDisplayGroup> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
