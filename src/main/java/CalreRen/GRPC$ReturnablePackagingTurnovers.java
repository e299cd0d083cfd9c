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

import unnamed.ReturnablePackagingTurnoverOrBuilder;
import unnamed.ReturnablePackagingTurnoversBuilder;
import unnamed.UnsupportedOperations;

public final class GRPC$ReturnablePackagingTurnovers extends
    GeneratedMessageLite<
        GRPC$ReturnablePackagingTurnovers, ReturnablePackagingTurnoversBuilder> implements
    MessageLiteOrBuilder {
  private GRPC$ReturnablePackagingTurnovers() {
    returnablePackagingTurnover_ = emptyProtobufList();
  }
  public static final int RETURNABLE_PACKAGING_TURNOVER_FIELD_NUMBER = 1;
  private Internal.ProtobufList<GRPC$ReturnablePackagingTurnover> returnablePackagingTurnover_;
  /**
   * <code>repeated ReturnablePackagingTurnover returnablePackagingTurnover = 1;</code>
   */
  public List<GRPC$ReturnablePackagingTurnover> getReturnablePackagingTurnoverList() {
    return returnablePackagingTurnover_;
  }
  /**
   * <code>repeated ReturnablePackagingTurnover returnablePackagingTurnover = 1;</code>
   */
  public List<? extends ReturnablePackagingTurnoverOrBuilder>
      getReturnablePackagingTurnoverOrBuilderList() {
    return returnablePackagingTurnover_;
  }
  /**
   * <code>repeated ReturnablePackagingTurnover returnablePackagingTurnover = 1;</code>
   */
  public int getReturnablePackagingTurnoverCount() {
    return returnablePackagingTurnover_.size();
  }
  /**
   * <code>repeated ReturnablePackagingTurnover returnablePackagingTurnover = 1;</code>
   */
  public GRPC$ReturnablePackagingTurnover getReturnablePackagingTurnover(int index) {
    return returnablePackagingTurnover_.get(index);
  }
  /**
   * <code>repeated ReturnablePackagingTurnover returnablePackagingTurnover = 1;</code>
   */
  public ReturnablePackagingTurnoverOrBuilder getReturnablePackagingTurnoverOrBuilder(
      int index) {
    return returnablePackagingTurnover_.get(index);
  }
  private void ensureReturnablePackagingTurnoverIsMutable() {
    Internal.ProtobufList<GRPC$ReturnablePackagingTurnover> tmp = returnablePackagingTurnover_;
    if (!tmp.isModifiable()) {
      returnablePackagingTurnover_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <code>repeated ReturnablePackagingTurnover returnablePackagingTurnover = 1;</code>
   */
  private void setReturnablePackagingTurnover(
      int index, GRPC$ReturnablePackagingTurnover value) {
    value.getClass();
  ensureReturnablePackagingTurnoverIsMutable();
    returnablePackagingTurnover_.set(index, value);
  }
  /**
   * <code>repeated ReturnablePackagingTurnover returnablePackagingTurnover = 1;</code>
   */
  private void addReturnablePackagingTurnover(GRPC$ReturnablePackagingTurnover value) {
    value.getClass();
  ensureReturnablePackagingTurnoverIsMutable();
    returnablePackagingTurnover_.add(value);
  }
  /**
   * <code>repeated ReturnablePackagingTurnover returnablePackagingTurnover = 1;</code>
   */
  private void addReturnablePackagingTurnover(
      int index, GRPC$ReturnablePackagingTurnover value) {
    value.getClass();
  ensureReturnablePackagingTurnoverIsMutable();
    returnablePackagingTurnover_.add(index, value);
  }
  /**
   * <code>repeated ReturnablePackagingTurnover returnablePackagingTurnover = 1;</code>
   */
  private void addAllReturnablePackagingTurnover(
      Iterable<? extends GRPC$ReturnablePackagingTurnover> values) {
    ensureReturnablePackagingTurnoverIsMutable();
    AbstractMessageLite.addAll(
        values, returnablePackagingTurnover_);
  }
  /**
   * <code>repeated ReturnablePackagingTurnover returnablePackagingTurnover = 1;</code>
   */
  private void clearReturnablePackagingTurnover() {
    returnablePackagingTurnover_ = emptyProtobufList();
  }
  /**
   * <code>repeated ReturnablePackagingTurnover returnablePackagingTurnover = 1;</code>
   */
  private void removeReturnablePackagingTurnover(int index) {
    ensureReturnablePackagingTurnoverIsMutable();
    returnablePackagingTurnover_.remove(index);
  }

  public static GRPC$ReturnablePackagingTurnovers parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GRPC$ReturnablePackagingTurnovers parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GRPC$ReturnablePackagingTurnovers parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GRPC$ReturnablePackagingTurnovers parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GRPC$ReturnablePackagingTurnovers parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GRPC$ReturnablePackagingTurnovers parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GRPC$ReturnablePackagingTurnovers parseFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static GRPC$ReturnablePackagingTurnovers parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GRPC$ReturnablePackagingTurnovers parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static GRPC$ReturnablePackagingTurnovers parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GRPC$ReturnablePackagingTurnovers parseFrom(
      CodedInputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static GRPC$ReturnablePackagingTurnovers parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static ReturnablePackagingTurnoversBuilder newBuilder() {
    return (ReturnablePackagingTurnoversBuilder) DEFAULT_INSTANCE.createBuilder();
  }
  public static ReturnablePackagingTurnoversBuilder newBuilder(GRPC$ReturnablePackagingTurnovers prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  @Override
  public final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new GRPC$ReturnablePackagingTurnovers();
      }
      case NEW_BUILDER: {
        return new ReturnablePackagingTurnoversBuilder(DEFAULT_INSTANCE);
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "returnablePackagingTurnover_",
            GRPC$ReturnablePackagingTurnover.class,
          };
          // Encoded field layout read by the protobuf runtime
          String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<GRPC$ReturnablePackagingTurnovers> parser = PARSER;
        if (parser == null) {
          synchronized (GRPC$ReturnablePackagingTurnovers.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<GRPC$ReturnablePackagingTurnovers>(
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
      return null;
    }
    }
  }


  private static final GRPC$ReturnablePackagingTurnovers DEFAULT_INSTANCE;
  static {
    GRPC$ReturnablePackagingTurnovers defaultInstance = new GRPC$ReturnablePackagingTurnovers();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      GRPC$ReturnablePackagingTurnovers.class, defaultInstance);
  }

  public static GRPC$ReturnablePackagingTurnovers getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<GRPC$ReturnablePackagingTurnovers> PARSER;

  public static Parser<GRPC$ReturnablePackagingTurnovers> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
