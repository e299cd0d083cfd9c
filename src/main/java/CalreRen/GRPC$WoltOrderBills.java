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

import unnamed.WoltOrderBillOrBuilder;
import unnamed.WoltOrderBillsBuilder;
import unnamed.UnsupportedOperations;

public final class GRPC$WoltOrderBills extends
    GeneratedMessageLite<GRPC$WoltOrderBills, WoltOrderBillsBuilder> implements
    MessageLiteOrBuilder {
  private GRPC$WoltOrderBills() {
    woltOrderBills_ = emptyProtobufList();
  }
  public static final int WOLT_ORDER_BILLS_FIELD_NUMBER = 1;
  private Internal.ProtobufList<GRPC$WoltOrderBill> woltOrderBills_;
  public List<GRPC$WoltOrderBill> getWoltOrderBillsList() {
    return woltOrderBills_;
  }
  public List<? extends WoltOrderBillOrBuilder>
      getWoltOrderBillsOrBuilderList() {
    return woltOrderBills_;
  }
  public int getWoltOrderBillsCount() {
    return woltOrderBills_.size();
  }
  public GRPC$WoltOrderBill getWoltOrderBills(int index) {
    return woltOrderBills_.get(index);
  }
  public WoltOrderBillOrBuilder getWoltOrderBillsOrBuilder(
      int index) {
    return woltOrderBills_.get(index);
  }
  private void ensureWoltOrderBillsIsMutable() {
    Internal.ProtobufList<GRPC$WoltOrderBill> tmp = woltOrderBills_;
    if (!tmp.isModifiable()) {
      woltOrderBills_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  private void setWoltOrderBills(
      int index, GRPC$WoltOrderBill value) {
    value.getClass();
  ensureWoltOrderBillsIsMutable();
    woltOrderBills_.set(index, value);
  }
  private void addWoltOrderBills(GRPC$WoltOrderBill value) {
    value.getClass();
  ensureWoltOrderBillsIsMutable();
    woltOrderBills_.add(value);
  }
  private void addWoltOrderBills(
      int index, GRPC$WoltOrderBill value) {
    value.getClass();
  ensureWoltOrderBillsIsMutable();
    woltOrderBills_.add(index, value);
  }
  private void addAllWoltOrderBills(
      Iterable<? extends GRPC$WoltOrderBill> values) {
    ensureWoltOrderBillsIsMutable();
    AbstractMessageLite.addAll(
        values, woltOrderBills_);
  }
  private void removeWoltOrderBills(int index) {
    ensureWoltOrderBillsIsMutable();
    woltOrderBills_.remove(index);
  }

  public static GRPC$WoltOrderBills parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GRPC$WoltOrderBills parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GRPC$WoltOrderBills parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GRPC$WoltOrderBills parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GRPC$WoltOrderBills parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GRPC$WoltOrderBills parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GRPC$WoltOrderBills parseFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static GRPC$WoltOrderBills parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GRPC$WoltOrderBills parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static GRPC$WoltOrderBills parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GRPC$WoltOrderBills parseFrom(
      CodedInputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static GRPC$WoltOrderBills parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static WoltOrderBillsBuilder newBuilder() {
    return (WoltOrderBillsBuilder) DEFAULT_INSTANCE.createBuilder();
  }
  public static WoltOrderBillsBuilder newBuilder(GRPC$WoltOrderBills prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new GRPC$WoltOrderBills();
      }
      case NEW_BUILDER: {
        return new WoltOrderBillsBuilder(DEFAULT_INSTANCE);
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "woltOrderBills_",
            GRPC$WoltOrderBill.class,
          };
          String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<GRPC$WoltOrderBills> parser = PARSER;
        if (parser == null) {
          synchronized (GRPC$WoltOrderBills.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<GRPC$WoltOrderBills>(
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

  private static final GRPC$WoltOrderBills DEFAULT_INSTANCE;
  static {
    GRPC$WoltOrderBills defaultInstance = new GRPC$WoltOrderBills();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      GRPC$WoltOrderBills.class, defaultInstance);
  }

  public static GRPC$WoltOrderBills getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<GRPC$WoltOrderBills> PARSER;

  public static Parser<GRPC$WoltOrderBills> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
