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

import unnamed.ProtoLiteMessageBuilder2;
import unnamed.ReturnablePackagingOrBuilder;
import unnamed.UnsupportedOperations;

public final class GRPC$ReturnablePackagingConfig extends
  GeneratedMessageLite<
    GRPC$ReturnablePackagingConfig, ProtoLiteMessageBuilder2> implements
  MessageLiteOrBuilder {
  public static final int RETURNABLE_PACKAGING_ENABLED_FIELD_NUMBER = 1;
  public static final int RETURNABLE_PACKAGINGS_FIELD_NUMBER = 2;
  private static final GRPC$ReturnablePackagingConfig DEFAULT_INSTANCE;
  private static volatile Parser<GRPC$ReturnablePackagingConfig> PARSER;
  private boolean returnablePackagingEnabled_;
  private Internal.ProtobufList<GRPC$ReturnablePackaging> returnablePackagings_ = 
    GeneratedMessageLite.<GRPC$ReturnablePackaging>emptyProtobufList();

  private void addReturnablePackagings(int index, GRPC$ReturnablePackaging value) {
    value.getClass();
    ensureReturnablePackagingsIsMutable();
    this.returnablePackagings_.add(index, value);
  }

  public static ProtoLiteMessageBuilder2 newBuilder() {
    return (ProtoLiteMessageBuilder2) DEFAULT_INSTANCE.createBuilder();
  }

  public static GRPC$ReturnablePackagingConfig parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(
      DEFAULT_INSTANCE, input);
  }

  public static GRPC$ReturnablePackagingConfig parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  @Override
  public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new GRPC$ReturnablePackagingConfig();
      }
      case NEW_BUILDER: {
        return new ProtoLiteMessageBuilder2(DEFAULT_INSTANCE);
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "returnablePackagingEnabled_",
            "returnablePackagings_",
            GRPC$ReturnablePackaging.class,
          };
          String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000"+
              "\u0001\u0007\u0002\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<GRPC$ReturnablePackagingConfig> parser = PARSER;
        if (parser == null) {
          synchronized (GRPC$ReturnablePackagingConfig.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new DefaultInstanceBasedParser<GRPC$ReturnablePackagingConfig>(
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
      UnsupportedOperations.unsupported();
      break;
    }
  }
  return null;
  }

  public boolean getReturnablePackagingEnabled() {
    return returnablePackagingEnabled_;
  }

  public List<GRPC$ReturnablePackaging> getReturnablePackagingsList() {
    return returnablePackagings_;
  }

  public List<? extends ReturnablePackagingOrBuilder> getReturnablePackagingsOrBuilderList() {
    return returnablePackagings_;
  }

  public ReturnablePackagingOrBuilder getReturnablePackagingsOrBuilder(int index) {
    return returnablePackagings_.get(index);
  }

  private void addReturnablePackagings(GRPC$ReturnablePackaging value) {
    value.getClass();
    ensureReturnablePackagingsIsMutable();
    this.returnablePackagings_.add(value);
  }

  public static GRPC$ReturnablePackagingConfig parseDelimitedFrom(
    InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(
      DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static GRPC$ReturnablePackagingConfig parseFrom(
    ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
      DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static GRPC$ReturnablePackagingConfig parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static GRPC$ReturnablePackagingConfig parseFrom(
    CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
      DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static GRPC$ReturnablePackagingConfig parseFrom(InputStream input) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static GRPC$ReturnablePackagingConfig parseFrom(
    InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
      DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static GRPC$ReturnablePackagingConfig parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static GRPC$ReturnablePackagingConfig parseFrom(
    ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
      DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static GRPC$ReturnablePackagingConfig parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static ProtoLiteMessageBuilder2 newBuilder(GRPC$ReturnablePackagingConfig prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static GRPC$ReturnablePackagingConfig parseFrom(
    byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
      DEFAULT_INSTANCE, data, extensionRegistry);
  }

  private GRPC$ReturnablePackagingConfig() { }

  public static void access$402000(GRPC$ReturnablePackagingConfig config, boolean value) {
    config.setReturnablePackagingEnabled(value);
  }

  public static void access$402100(GRPC$ReturnablePackagingConfig config) {
    config.clearReturnablePackagingEnabled();
  }

  public static void access$402200(GRPC$ReturnablePackagingConfig config, int index, GRPC$ReturnablePackaging value) {
    config.setReturnablePackagings(index, value);
  }

  public static void access$402300(GRPC$ReturnablePackagingConfig config, GRPC$ReturnablePackaging value) {
    config.addReturnablePackagings(value);
  }

  public static void access$402400(GRPC$ReturnablePackagingConfig config, int index, GRPC$ReturnablePackaging value) {
    config.addReturnablePackagings(index, value);
  }

  public static void access$402500(GRPC$ReturnablePackagingConfig config, Iterable values) {
    config.addAllReturnablePackagings(values);
  }

  public static void access$402600(GRPC$ReturnablePackagingConfig config) {
    config.clearReturnablePackagings();
  }

  public static void access$402700(GRPC$ReturnablePackagingConfig config, int index) {
    config.removeReturnablePackagings(index);
  }

  private void addAllReturnablePackagings(
      Iterable<? extends GRPC$ReturnablePackaging> values) {
    ensureReturnablePackagingsIsMutable();
    AbstractMessageLite.addAll(
        values, returnablePackagings_);
  }

  private void clearReturnablePackagingEnabled() {
    
    returnablePackagingEnabled_ = false;
  }

  private void clearReturnablePackagings() {
    returnablePackagings_ = GeneratedMessageLite.emptyProtobufList();
  }

  private void ensureReturnablePackagingsIsMutable() {
    Internal.ProtobufList<GRPC$ReturnablePackaging> tmp = 
        returnablePackagings_;
    if (!tmp.isModifiable()) {
      returnablePackagings_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  public static GRPC$ReturnablePackagingConfig getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Parser<GRPC$ReturnablePackagingConfig> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  private void removeReturnablePackagings(int index) {
    ensureReturnablePackagingsIsMutable();
    returnablePackagings_.remove(index);
  }

  private void setReturnablePackagingEnabled(boolean value) {
    
    returnablePackagingEnabled_ = value;
  }

  private void setReturnablePackagings(
      int index, GRPC$ReturnablePackaging value) {
    value.getClass();
    ensureReturnablePackagingsIsMutable();
    returnablePackagings_.set(index, value);
  }

  public int getReturnablePackagingsCount() {
    return returnablePackagings_.size();
  }

  public GRPC$ReturnablePackaging getReturnablePackagings(int index) {
    return returnablePackagings_.get(index);
  }

  static {
    DEFAULT_INSTANCE = new GRPC$ReturnablePackagingConfig();
    GeneratedMessageLite.registerDefaultInstance(
      GRPC$ReturnablePackagingConfig.class, DEFAULT_INSTANCE);
  }
}
