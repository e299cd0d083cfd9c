package CalreRen;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

import unnamed.UnsupportedOperations;
import unnamed.WoltMenuItemBindingBuilder;
import unnamed.WoltMenuItemBindingOrBuilder;

public final class GRPC$WoltMenuItemBinding extends GeneratedMessageLite<GRPC$WoltMenuItemBinding, WoltMenuItemBindingBuilder> implements WoltMenuItemBindingOrBuilder {
  public static final int ID_FIELD_NUMBER = 1;
  private String id_ = "";
  public static final int ITEM_ID_FIELD_NUMBER = 2;
  private static final GRPC$WoltMenuItemBinding DEFAULT_INSTANCE;
  private String itemId_ = "";
  private static volatile Parser<GRPC$WoltMenuItemBinding> PARSER;

  private GRPC$WoltMenuItemBinding() {
  }

  // Accessors used by the builder to reach the private mutators.
  public static void access$23400(GRPC$WoltMenuItemBinding binding, String value) {
    binding.setId(value);
  }

  public static void access$23500(GRPC$WoltMenuItemBinding binding) {
    binding.clearId();
  }

  public static void access$23600(GRPC$WoltMenuItemBinding binding, ByteString value) {
    binding.setIdBytes(value);
  }

  public static void access$23700(GRPC$WoltMenuItemBinding binding, String value) {
    binding.setItemId(value);
  }

  public static void access$23800(GRPC$WoltMenuItemBinding binding) {
    binding.clearItemId();
  }

  public static void access$23900(GRPC$WoltMenuItemBinding binding, ByteString value) {
    binding.setItemIdBytes(value);
  }

  public static GRPC$WoltMenuItemBinding getDefaultInstance() {
    return GRPC$WoltMenuItemBinding.DEFAULT_INSTANCE;
  }

  public static WoltMenuItemBindingBuilder newBuilder(GRPC$WoltMenuItemBinding prototype) {
    return GRPC$WoltMenuItemBinding.DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public String getId() {
    return this.id_;
  }

  private void setId(String value) {
    value.getClass();
    this.id_ = value;
  }

  public ByteString getIdBytes() {
    return ByteString.copyFromUtf8(this.id_);
  }

  private void clearId() {
    this.id_ = GRPC$WoltMenuItemBinding.getDefaultInstance().getId();
  }

  public String getItemId() {
    return this.itemId_;
  }

  private void setItemId(String value) {
    value.getClass();
    this.itemId_ = value;
  }

  public ByteString getItemIdBytes() {
    return ByteString.copyFromUtf8(this.itemId_);
  }

  private void clearItemId() {
    this.itemId_ = GRPC$WoltMenuItemBinding.getDefaultInstance().getItemId();
  }

  private void setIdBytes(ByteString value) {
    checkByteStringIsUtf8(value);
    this.id_ = value.toStringUtf8();
  }

  private void setItemIdBytes(ByteString value) {
    checkByteStringIsUtf8(value);
    this.itemId_ = value.toStringUtf8();
  }

  public static GRPC$WoltMenuItemBinding parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return parseFrom(GRPC$WoltMenuItemBinding.DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static WoltMenuItemBindingBuilder newBuilder() {
    return GRPC$WoltMenuItemBinding.DEFAULT_INSTANCE.createBuilder();
  }

  public static GRPC$WoltMenuItemBinding parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
    return parseFrom(GRPC$WoltMenuItemBinding.DEFAULT_INSTANCE, data);
  }

  public static GRPC$WoltMenuItemBinding parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
    return parseDelimitedFrom(GRPC$WoltMenuItemBinding.DEFAULT_INSTANCE, input);
  }

  public static GRPC$WoltMenuItemBinding parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(GRPC$WoltMenuItemBinding.DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static GRPC$WoltMenuItemBinding parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(GRPC$WoltMenuItemBinding.DEFAULT_INSTANCE, input, extensionRegistry);
  }

  static {
    GRPC$WoltMenuItemBinding tmp = new GRPC$WoltMenuItemBinding();
    DEFAULT_INSTANCE = tmp;
    GeneratedMessageLite.registerDefaultInstance(GRPC$WoltMenuItemBinding.class, tmp);
  }

  public static GRPC$WoltMenuItemBinding parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return parseFrom(GRPC$WoltMenuItemBinding.DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static GRPC$WoltMenuItemBinding parseFrom(InputStream input) throws InvalidProtocolBufferException {
    return parseFrom(GRPC$WoltMenuItemBinding.DEFAULT_INSTANCE, input);
  }

  public static GRPC$WoltMenuItemBinding parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return parseFrom(GRPC$WoltMenuItemBinding.DEFAULT_INSTANCE, data);
  }

  public static GRPC$WoltMenuItemBinding parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return parseFrom(GRPC$WoltMenuItemBinding.DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Parser<GRPC$WoltMenuItemBinding> parser() {
    return GRPC$WoltMenuItemBinding.DEFAULT_INSTANCE.getParserForType();
  }

  public static GRPC$WoltMenuItemBinding parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return parseFrom(GRPC$WoltMenuItemBinding.DEFAULT_INSTANCE, data);
  }

  public static GRPC$WoltMenuItemBinding parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(GRPC$WoltMenuItemBinding.DEFAULT_INSTANCE, input);
  }

  public static GRPC$WoltMenuItemBinding parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(GRPC$WoltMenuItemBinding.DEFAULT_INSTANCE, input, extensionRegistry);
  }

  @Override
  public final Object dynamicMethod(MethodToInvoke method, Object firstArg, Object secondArg) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new GRPC$WoltMenuItemBinding();
      case NEW_BUILDER:
        return new WoltMenuItemBindingBuilder(GRPC$WoltMenuItemBinding.DEFAULT_INSTANCE);
      case BUILD_MESSAGE_INFO:
        Object objects[] = new Object[]{"id_", "itemId_"};
        return newMessageInfo(GRPC$WoltMenuItemBinding.DEFAULT_INSTANCE, "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\u0208\u0002\u0208", objects);
      case GET_DEFAULT_INSTANCE:
        return GRPC$WoltMenuItemBinding.DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<GRPC$WoltMenuItemBinding> tmp = PARSER;
        if(tmp != null) {
          return tmp;
        }

        synchronized(GRPC$WoltMenuItemBinding.class) {
          Parser<GRPC$WoltMenuItemBinding> tmp1 = PARSER;
          if(tmp1 == null) {
            tmp1 = new DefaultInstanceBasedParser<>(GRPC$WoltMenuItemBinding.DEFAULT_INSTANCE);
            PARSER = tmp1;
          }

          return tmp1;
        }
      case GET_MEMOIZED_IS_INITIALIZED:
        return (byte)1;
      case SET_MEMOIZED_IS_INITIALIZED:
        return null;
      default:
        UnsupportedOperations.throwUnsupported();
        return null;
    }
  }
}
