package CalreRen;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import unnamed.SupergroupDisplayGroupOrBuilder;
import unnamed.SupergroupDisplayGroupsBuilder;
import unnamed.UnsupportedOperations;

public final class GRPC$SupergroupDisplayGroups extends
    GeneratedMessageLite<GRPC$SupergroupDisplayGroups,
        SupergroupDisplayGroupsBuilder> implements
    MessageLiteOrBuilder {
  private GRPC$SupergroupDisplayGroups() {
    supergroupDisplayGroups_ = emptyProtobufList();
  }
  public static final int SUPERGROUP_DISPLAY_GROUPS_FIELD_NUMBER = 1;
  private Internal.ProtobufList<GRPC$SupergroupDisplayGroup> supergroupDisplayGroups_;
  /**
   * <pre>
   * Display groups with their supergroups
   * </pre>
   *
   * <code>repeated SupergroupDisplayGroup supergroup_display_groups = 1;</code>
   */
  public List<GRPC$SupergroupDisplayGroup> getSupergroupDisplayGroupsList() {
    return supergroupDisplayGroups_;
  }
  /**
   * <pre>
   * Display groups with their supergroups
   * </pre>
   *
   * <code>repeated SupergroupDisplayGroup supergroup_display_groups = 1;</code>
   */
  public List<? extends SupergroupDisplayGroupOrBuilder>
      getSupergroupDisplayGroupsOrBuilderList() {
    return supergroupDisplayGroups_;
  }
  /**
   * <pre>
   * Display groups with their supergroups
   * </pre>
   *
   * <code>repeated SupergroupDisplayGroup supergroup_display_groups = 1;</code>
   */
  public int getSupergroupDisplayGroupsCount() {
    return supergroupDisplayGroups_.size();
  }
  /**
   * <pre>
   * Display groups with their supergroups
   * </pre>
   *
   * <code>repeated SupergroupDisplayGroup supergroup_display_groups = 1;</code>
   */
  public GRPC$SupergroupDisplayGroup getSupergroupDisplayGroups(int index) {
    return supergroupDisplayGroups_.get(index);
  }
  /**
   * <pre>
   * Display groups with their supergroups
   * </pre>
   *
   * <code>repeated SupergroupDisplayGroup supergroup_display_groups = 1;</code>
   */
  public SupergroupDisplayGroupOrBuilder getSupergroupDisplayGroupsOrBuilder(
      int index) {
    return supergroupDisplayGroups_.get(index);
  }
  private void ensureSupergroupDisplayGroupsIsMutable() {
    Internal.ProtobufList<GRPC$SupergroupDisplayGroup> tmp = supergroupDisplayGroups_;
    if (!tmp.isModifiable()) {
      supergroupDisplayGroups_ =
          GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  /**
   * <pre>
   * Display groups with their supergroups
   * </pre>
   *
   * <code>repeated SupergroupDisplayGroup supergroup_display_groups = 1;</code>
   */
  private void setSupergroupDisplayGroups(
      int index, GRPC$SupergroupDisplayGroup value) {
    value.getClass();
    ensureSupergroupDisplayGroupsIsMutable();
    supergroupDisplayGroups_.set(index, value);
  }
  /**
   * <pre>
   * Display groups with their supergroups
   * </pre>
   *
   * <code>repeated SupergroupDisplayGroup supergroup_display_groups = 1;</code>
   */
  private void addSupergroupDisplayGroups(GRPC$SupergroupDisplayGroup value) {
    value.getClass();
    ensureSupergroupDisplayGroupsIsMutable();
    supergroupDisplayGroups_.add(value);
  }
  /**
   * <pre>
   * Display groups with their supergroups
   * </pre>
   *
   * <code>repeated SupergroupDisplayGroup supergroup_display_groups = 1;</code>
   */
  private void addSupergroupDisplayGroups(
      int index, GRPC$SupergroupDisplayGroup value) {
    value.getClass();
    ensureSupergroupDisplayGroupsIsMutable();
    supergroupDisplayGroups_.add(index, value);
  }
  /**
   * <pre>
   * Display groups with their supergroups
   * </pre>
   *
   * <code>repeated SupergroupDisplayGroup supergroup_display_groups = 1;</code>
   */
  private void addAllSupergroupDisplayGroups(
      Iterable<? extends GRPC$SupergroupDisplayGroup> values) {
    ensureSupergroupDisplayGroupsIsMutable();
    AbstractMessageLite.addAll(
        values, supergroupDisplayGroups_);
  }
  /**
   * <pre>
   * Display groups with their supergroups
   * </pre>
   *
   * <code>repeated SupergroupDisplayGroup supergroup_display_groups = 1;</code>
   */
  private void clearSupergroupDisplayGroups() {
    supergroupDisplayGroups_ = emptyProtobufList();
  }
  /**
   * <pre>
   * Display groups with their supergroups
   * </pre>
   *
   * <code>repeated SupergroupDisplayGroup supergroup_display_groups = 1;</code>
   */
  private void removeSupergroupDisplayGroups(int index) {
    ensureSupergroupDisplayGroupsIsMutable();
    supergroupDisplayGroups_.remove(index);
  }

  public static GRPC$SupergroupDisplayGroups parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static GRPC$SupergroupDisplayGroups parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GRPC$SupergroupDisplayGroups parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static GRPC$SupergroupDisplayGroups parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GRPC$SupergroupDisplayGroups parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static GRPC$SupergroupDisplayGroups parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GRPC$SupergroupDisplayGroups parseFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static GRPC$SupergroupDisplayGroups parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GRPC$SupergroupDisplayGroups parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static GRPC$SupergroupDisplayGroups parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static GRPC$SupergroupDisplayGroups parseFrom(
      CodedInputStream input)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static GRPC$SupergroupDisplayGroups parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static SupergroupDisplayGroupsBuilder newBuilder() {
    return (SupergroupDisplayGroupsBuilder) DEFAULT_INSTANCE.createBuilder();
  }
  public static SupergroupDisplayGroupsBuilder newBuilder(GRPC$SupergroupDisplayGroups prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  // Static entry points through which the builder mutates the message.
  public static void access$269600(GRPC$SupergroupDisplayGroups message, int index, GRPC$SupergroupDisplayGroup value) {
    message.setSupergroupDisplayGroups(index, value);
  }
  public static void access$269700(GRPC$SupergroupDisplayGroups message, GRPC$SupergroupDisplayGroup value) {
    message.addSupergroupDisplayGroups(value);
  }
  public static void access$269800(GRPC$SupergroupDisplayGroups message, int index, GRPC$SupergroupDisplayGroup value) {
    message.addSupergroupDisplayGroups(index, value);
  }
  public static void access$269900(GRPC$SupergroupDisplayGroups message, Iterable values) {
    message.addAllSupergroupDisplayGroups(values);
  }
  public static void access$270000(GRPC$SupergroupDisplayGroups message) {
    message.clearSupergroupDisplayGroups();
  }
  public static void access$270100(GRPC$SupergroupDisplayGroups message, int index) {
    message.removeSupergroupDisplayGroups(index);
  }

  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new GRPC$SupergroupDisplayGroups();
      }
      case NEW_BUILDER: {
        return new SupergroupDisplayGroupsBuilder(DEFAULT_INSTANCE);
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "supergroupDisplayGroups_",
            GRPC$SupergroupDisplayGroup.class,
          };
          String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<GRPC$SupergroupDisplayGroups> parser = PARSER;
        if (parser == null) {
          synchronized (GRPC$SupergroupDisplayGroups.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER =
                  parser =
                      new DefaultInstanceBasedParser<GRPC$SupergroupDisplayGroups>(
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


  private static final GRPC$SupergroupDisplayGroups DEFAULT_INSTANCE;
  static {
    GRPC$SupergroupDisplayGroups defaultInstance = new GRPC$SupergroupDisplayGroups();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      GRPC$SupergroupDisplayGroups.class, defaultInstance);
  }

  public static GRPC$SupergroupDisplayGroups getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<GRPC$SupergroupDisplayGroups> PARSER;

  public static com.google.protobuf.Parser<GRPC$SupergroupDisplayGroups> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
