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

import unnamed.ProtoBuilderBase;
import unnamed.DisplayGroupOrBuilder;
import unnamed.UnsupportedOperations;

public final class GRPC$ProductDisplayGroups extends
    GeneratedMessageLite<GRPC$ProductDisplayGroups,
        ProtoBuilderBase> implements
    MessageLiteOrBuilder {
  private GRPC$ProductDisplayGroups() {
    displayGroups_ = emptyProtobufList();
  }
  public static final int DISPLAY_GROUPS_FIELD_NUMBER = 1;
  private Internal.ProtobufList<GRPC$DisplayGroup> displayGroups_;

  public List<GRPC$DisplayGroup> getDisplayGroupsList() {
    return displayGroups_;
  }

  public List<? extends DisplayGroupOrBuilder> 
      getDisplayGroupsOrBuilderList() {
    return displayGroups_;
  }

  public int getDisplayGroupsCount() {
    return displayGroups_.size();
  }

  public GRPC$DisplayGroup getDisplayGroups(int index) {
    return displayGroups_.get(index);
  }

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

  private void setDisplayGroups(
      int index, GRPC$DisplayGroup value) {
    value.getClass();
  ensureDisplayGroupsIsMutable();
    displayGroups_.set(index, value);
  }

  private void addDisplayGroups(GRPC$DisplayGroup value) {
    value.getClass();
  ensureDisplayGroupsIsMutable();
    displayGroups_.add(value);
  }

  private void addDisplayGroups(
      int index, GRPC$DisplayGroup value) {
    value.getClass();
  ensureDisplayGroupsIsMutable();
    displayGroups_.add(index, value);
  }

  private void addAllDisplayGroups(
      Iterable<? extends GRPC$DisplayGroup> values) {
    ensureDisplayGroupsIsMutable();
    AbstractMessageLite.addAll(
        values, displayGroups_);
  }

  private void clearDisplayGroups() {
    displayGroups_ = emptyProtobufList();
  }

  private void removeDisplayGroups(int index) {
    ensureDisplayGroupsIsMutable();
    displayGroups_.remove(index);
  }

  public static GRPC$ProductDisplayGroups parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GRPC$ProductDisplayGroups parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GRPC$ProductDisplayGroups parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GRPC$ProductDisplayGroups parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GRPC$ProductDisplayGroups parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GRPC$ProductDisplayGroups parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GRPC$ProductDisplayGroups parseFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static GRPC$ProductDisplayGroups parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GRPC$ProductDisplayGroups parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static GRPC$ProductDisplayGroups parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GRPC$ProductDisplayGroups parseFrom(
      CodedInputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static GRPC$ProductDisplayGroups parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static ProtoBuilderBase newBuilder() {
    return (ProtoBuilderBase) DEFAULT_INSTANCE.createBuilder();
  }
  public static ProtoBuilderBase newBuilder(GRPC$ProductDisplayGroups prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  // Accessors used by the builder to reach the private mutators.
  public static void access$272600(GRPC$ProductDisplayGroups groups, int index, GRPC$DisplayGroup value) {
    groups.setDisplayGroups(index, value);
  }

  public static void access$272700(GRPC$ProductDisplayGroups groups, GRPC$DisplayGroup value) {
    groups.addDisplayGroups(value);
  }

  public static void access$272800(GRPC$ProductDisplayGroups groups, int index, GRPC$DisplayGroup value) {
    groups.addDisplayGroups(index, value);
  }

  public static void access$272900(GRPC$ProductDisplayGroups groups, Iterable values) {
    groups.addAllDisplayGroups(values);
  }

  public static void access$273000(GRPC$ProductDisplayGroups groups) {
    groups.clearDisplayGroups();
  }

  public static void access$273100(GRPC$ProductDisplayGroups groups, int index) {
    groups.removeDisplayGroups(index);
  }

  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new GRPC$ProductDisplayGroups();
      }
      case NEW_BUILDER: {
        return new ProtoBuilderBase(DEFAULT_INSTANCE);
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] { 
            "displayGroups_",
            GRPC$DisplayGroup.class,
          };
          String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<GRPC$ProductDisplayGroups> parser = PARSER;
        if (parser == null) {
          synchronized (GRPC$ProductDisplayGroups.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<GRPC$ProductDisplayGroups>(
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


  private static final GRPC$ProductDisplayGroups DEFAULT_INSTANCE;

  static {
    GRPC$ProductDisplayGroups defaultInstance = new GRPC$ProductDisplayGroups();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      GRPC$ProductDisplayGroups.class, defaultInstance);
  }

  public static GRPC$ProductDisplayGroups getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<GRPC$ProductDisplayGroups> PARSER;

  public static Parser<GRPC$ProductDisplayGroups> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
