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

import unnamed.OrderOrBuilder;
import unnamed.WoltOrdersBuilder;
import unnamed.UnsupportedOperations;

public final class GRPC$WoltOrders extends
    GeneratedMessageLite<GRPC$WoltOrders, WoltOrdersBuilder> implements
    MessageLiteOrBuilder {
  private GRPC$WoltOrders() {
    woltOrders_ = emptyProtobufList();
  }
  public static final int WOLT_ORDERS_FIELD_NUMBER = 1;
  private Internal.ProtobufList<GRPC$WoltOrder> woltOrders_;
  public List<GRPC$WoltOrder> getWoltOrdersList() {
    return woltOrders_;
  }
  public List<? extends OrderOrBuilder> 
      getWoltOrdersOrBuilderList() {
    return woltOrders_;
  }
  public int getWoltOrdersCount() {
    return woltOrders_.size();
  }
  public GRPC$WoltOrder getWoltOrders(int index) {
    return woltOrders_.get(index);
  }
  public OrderOrBuilder getWoltOrdersOrBuilder(
      int index) {
    return woltOrders_.get(index);
  }
  private void ensureWoltOrdersIsMutable() {
    Internal.ProtobufList<GRPC$WoltOrder> tmp = woltOrders_;
    if (!tmp.isModifiable()) {
      woltOrders_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  private void setWoltOrders(
      int index, GRPC$WoltOrder value) {
    value.getClass();
  ensureWoltOrdersIsMutable();
    woltOrders_.set(index, value);
  }
  private void addWoltOrders(GRPC$WoltOrder value) {
    value.getClass();
  ensureWoltOrdersIsMutable();
    woltOrders_.add(value);
  }
  private void addWoltOrders(
      int index, GRPC$WoltOrder value) {
    value.getClass();
  ensureWoltOrdersIsMutable();
    woltOrders_.add(index, value);
  }
  private void addAllWoltOrders(
      Iterable<? extends GRPC$WoltOrder> values) {
    ensureWoltOrdersIsMutable();
    AbstractMessageLite.addAll(
        values, woltOrders_);
  }
  private void removeWoltOrders(int index) {
    ensureWoltOrdersIsMutable();
    woltOrders_.remove(index);
  }

  public static GRPC$WoltOrders parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GRPC$WoltOrders parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GRPC$WoltOrders parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GRPC$WoltOrders parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GRPC$WoltOrders parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GRPC$WoltOrders parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GRPC$WoltOrders parseFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static GRPC$WoltOrders parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GRPC$WoltOrders parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static GRPC$WoltOrders parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GRPC$WoltOrders parseFrom(
      CodedInputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static GRPC$WoltOrders parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static WoltOrdersBuilder newBuilder() {
    return (WoltOrdersBuilder) DEFAULT_INSTANCE.createBuilder();
  }
  public static WoltOrdersBuilder newBuilder(GRPC$WoltOrders prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new GRPC$WoltOrders();
      }
      case NEW_BUILDER: {
        return new WoltOrdersBuilder(DEFAULT_INSTANCE);
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "woltOrders_",
            GRPC$WoltOrder.class,
          };
          String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<GRPC$WoltOrders> parser = PARSER;
        if (parser == null) {
          synchronized (GRPC$WoltOrders.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<GRPC$WoltOrders>(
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
    UnsupportedOperations.throwUnsupported();
    return null;
  }

  private static final GRPC$WoltOrders DEFAULT_INSTANCE;
  static {
    GRPC$WoltOrders defaultInstance = new GRPC$WoltOrders();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      GRPC$WoltOrders.class, defaultInstance);
  }

  public static GRPC$WoltOrders getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<GRPC$WoltOrders> PARSER;

  public static Parser<GRPC$WoltOrders> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
