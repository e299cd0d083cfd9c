package CalreRen;

import com.google.protobuf.MessageLiteOrBuilder;

import unnamed.ExtendedMessageOrBuilder;
import unnamed.LiteMessageBuilder7;
import unnamed.UnsupportedOperations;

public  final class GRPC$OrderBills extends
    com.google.protobuf.GeneratedMessageLite<
        GRPC$OrderBills, LiteMessageBuilder7> implements
    MessageLiteOrBuilder {
  private GRPC$OrderBills() {
    bills_ = emptyProtobufList();
  }
  public static final int BILLS_FIELD_NUMBER = 1;
  private com.google.protobuf.Internal.ProtobufList<GRPC$OrderBill> bills_;

  // Static accessors used by the builder.
  public static void accessSetBills(GRPC$OrderBills bills, int index, GRPC$OrderBill value) {
    bills.setBills(index, value);
  }

  public static void accessAddBills(GRPC$OrderBills bills, GRPC$OrderBill value) {
    bills.addBills(value);
  }

  public static void accessAddBillsAt(GRPC$OrderBills bills, int index, GRPC$OrderBill value) {
    bills.addBills(index, value);
  }

  public static void accessAddAllBills(GRPC$OrderBills bills, Iterable values) {
    bills.addAllBills(values);
  }

  public static void accessClearBills(GRPC$OrderBills bills) {
    bills.clearBills();
  }

  public static void accessRemoveBills(GRPC$OrderBills bills, int index) {
    bills.removeBills(index);
  }

  public java.util.List<GRPC$OrderBill> getBillsList() {
    return bills_;
  }
  public java.util.List<? extends ExtendedMessageOrBuilder> 
      getBillsOrBuilderList() {
    return bills_;
  }
  public int getBillsCount() {
    return bills_.size();
  }
  public GRPC$OrderBill getBills(int index) {
    return bills_.get(index);
  }
  public ExtendedMessageOrBuilder getBillsOrBuilder(
      int index) {
    return bills_.get(index);
  }
  private void ensureBillsIsMutable() {
    com.google.protobuf.Internal.ProtobufList<GRPC$OrderBill> tmp = bills_;
    if (!tmp.isModifiable()) {
      bills_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  private void setBills(
      int index, GRPC$OrderBill value) {
    value.getClass();
  ensureBillsIsMutable();
    bills_.set(index, value);
  }
  private void addBills(GRPC$OrderBill value) {
    value.getClass();
  ensureBillsIsMutable();
    bills_.add(value);
  }
  private void addBills(
      int index, GRPC$OrderBill value) {
    value.getClass();
  ensureBillsIsMutable();
    bills_.add(index, value);
  }
  private void addAllBills(
      Iterable<? extends GRPC$OrderBill> values) {
    ensureBillsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, bills_);
  }
  private void clearBills() {
    bills_ = emptyProtobufList();
  }
  private void removeBills(
      int index) {
    ensureBillsIsMutable();
    bills_.remove(index);
  }

  public static GRPC$OrderBills parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GRPC$OrderBills parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GRPC$OrderBills parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GRPC$OrderBills parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GRPC$OrderBills parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GRPC$OrderBills parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GRPC$OrderBills parseFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static GRPC$OrderBills parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GRPC$OrderBills parseDelimitedFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static GRPC$OrderBills parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GRPC$OrderBills parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static GRPC$OrderBills parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static LiteMessageBuilder7 newBuilder() {
    return (LiteMessageBuilder7) DEFAULT_INSTANCE.createBuilder();
  }
  public static LiteMessageBuilder7 newBuilder(GRPC$OrderBills prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new GRPC$OrderBills();
      }
      case NEW_BUILDER: {
        return new LiteMessageBuilder7(DEFAULT_INSTANCE);
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bills_",
            GRPC$OrderBill.class,
          };
          String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<GRPC$OrderBills> parser = PARSER;
        if (parser == null) {
          synchronized (GRPC$OrderBills.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<GRPC$OrderBills>(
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


  private static final GRPC$OrderBills DEFAULT_INSTANCE;
  static {
    GRPC$OrderBills defaultInstance = new GRPC$OrderBills();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      GRPC$OrderBills.class, defaultInstance);
  }

  public static GRPC$OrderBills getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<GRPC$OrderBills> PARSER;

  public static com.google.protobuf.Parser<GRPC$OrderBills> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
