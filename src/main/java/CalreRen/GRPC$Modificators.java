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

import unnamed.ModificatorOrBuilder;
import unnamed.ProtoMessageBuilder4;
import unnamed.UnsupportedOperations;

public final class GRPC$Modificators extends
    GeneratedMessageLite<
        GRPC$Modificators, ProtoMessageBuilder4> implements
    MessageLiteOrBuilder {
  public static final int MODIFICATORS_FIELD_NUMBER = 1;
  private Internal.ProtobufList<GRPC$Modificator> modificators_
      = emptyProtobufList();
  /**
   * <code>repeated .Modificator modificators = 1;</code>
   */
  public List<GRPC$Modificator> getModificatorsList() {
    return modificators_;
  }
  /**
   * <code>repeated .Modificator modificators = 1;</code>
   */
  public List<? extends ModificatorOrBuilder> 
  getModificatorsOrBuilderList() {
    return modificators_;
  }
  /**
   * <code>repeated .Modificator modificators = 1;</code>
   */
  public int getModificatorsCount() {
    return modificators_.size();
  }
  /**
   * <code>repeated .Modificator modificators = 1;</code>
   */
  public GRPC$Modificator getModificators(int index) {
    return modificators_.get(index);
  }
  /**
   * <code>repeated .Modificator modificators = 1;</code>
   */
  public ModificatorOrBuilder getModificatorsOrBuilder(
      int index) {
    return modificators_.get(index);
  }
  private void ensureModificatorsIsMutable() {
    Internal.ProtobufList<GRPC$Modificator> tmp = modificators_;
    if (!tmp.isModifiable()) {
      modificators_ =
          GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  /**
   * <code>repeated .Modificator modificators = 1;</code>
   */
  private void setModificators(
      int index, GRPC$Modificator value) {
    value.getClass();
  ensureModificatorsIsMutable();
    modificators_.set(index, value);
  }
  /**
   * <code>repeated .Modificator modificators = 1;</code>
   */
  private void addModificators(GRPC$Modificator value) {
    value.getClass();
  ensureModificatorsIsMutable();
    modificators_.add(value);
  }
  /**
   * <code>repeated .Modificator modificators = 1;</code>
   */
  private void addModificators(
      int index, GRPC$Modificator value) {
    value.getClass();
  ensureModificatorsIsMutable();
    modificators_.add(index, value);
  }
  /**
   * <code>repeated .Modificator modificators = 1;</code>
   */
  private void addAllModificators(
          Iterable<? extends GRPC$Modificator> values) {
    ensureModificatorsIsMutable();
    AbstractMessageLite.addAll(
        values, modificators_);
  }
  /**
   * <code>repeated .Modificator modificators = 1;</code>
   */
  private void clearModificators() {
    modificators_ = emptyProtobufList();
  }
  /**
   * <code>repeated .Modificator modificators = 1;</code>
   */
  private void removeModificators(int index) {
    ensureModificatorsIsMutable();
    modificators_.remove(index);
  }

  public static GRPC$Modificators parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GRPC$Modificators parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GRPC$Modificators parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GRPC$Modificators parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GRPC$Modificators parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GRPC$Modificators parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GRPC$Modificators parseFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static GRPC$Modificators parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GRPC$Modificators parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static GRPC$Modificators parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GRPC$Modificators parseFrom(
      CodedInputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static GRPC$Modificators parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static ProtoMessageBuilder4 newBuilder() {
    return (ProtoMessageBuilder4) DEFAULT_INSTANCE.createBuilder();
  }
  public static ProtoMessageBuilder4 newBuilder(GRPC$Modificators prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  private GRPC$Modificators() {}

  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new GRPC$Modificators();
      }
      case NEW_BUILDER: {
        return new ProtoMessageBuilder4(DEFAULT_INSTANCE);
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "modificators_",
            GRPC$Modificator.class,
          };
          String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<GRPC$Modificators> parser = PARSER;
        if (parser == null) {
          synchronized (GRPC$Modificators.class) {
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


  private static final GRPC$Modificators DEFAULT_INSTANCE;
  static {
    GRPC$Modificators defaultInstance = new GRPC$Modificators();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      GRPC$Modificators.class, defaultInstance);
  }

  public static GRPC$Modificators getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<GRPC$Modificators> PARSER;

  public static Parser<GRPC$Modificators> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
