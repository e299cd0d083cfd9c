package CalreRen;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import unnamed.StockGroupOrBuilder;
import unnamed.UnsupportedOperations;
import unnamed.StockBuilder;

public final class GRPC$Stock extends GeneratedMessageLite<GRPC$Stock, StockBuilder> implements MessageLiteOrBuilder {
  private GRPC$Stock() {
    stockGroups_ = emptyProtobufList();
  }

  public static final int STOCK_GROUPS_FIELD_NUMBER = 1;
  private com.google.protobuf.Internal.ProtobufList<GRPC$StockGroup> stockGroups_;
  public java.util.List<GRPC$StockGroup> getStockGroupsList() {
    return stockGroups_;
  }
  public java.util.List<? extends StockGroupOrBuilder> 
      getStockGroupsOrBuilderList() {
    return stockGroups_;
  }
  public int getStockGroupsCount() {
    return stockGroups_.size();
  }
  public GRPC$StockGroup getStockGroups(int index) {
    return stockGroups_.get(index);
  }
  public StockGroupOrBuilder getStockGroupsOrBuilder(
      int index) {
    return stockGroups_.get(index);
  }
  private void ensureStockGroupsIsMutable() {
    com.google.protobuf.Internal.ProtobufList<GRPC$StockGroup> tmp = stockGroups_;
    if (!tmp.isModifiable()) {
      stockGroups_ =
          GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  private void setStockGroups(
      int index, GRPC$StockGroup value) {
    value.getClass();
  ensureStockGroupsIsMutable();
    stockGroups_.set(index, value);
  }
  private void addStockGroups(GRPC$StockGroup value) {
    value.getClass();
  ensureStockGroupsIsMutable();
    stockGroups_.add(value);
  }
  private void addStockGroups(
      int index, GRPC$StockGroup value) {
    value.getClass();
  ensureStockGroupsIsMutable();
    stockGroups_.add(index, value);
  }
  private void addAllStockGroups(
      Iterable<? extends GRPC$StockGroup> values) {
  ensureStockGroupsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, stockGroups_);
  }
  private void clearStockGroups() {
    stockGroups_ = emptyProtobufList();
  }
  private void removeStockGroups(int index) {
  ensureStockGroupsIsMutable();
    stockGroups_.remove(index);
  }

  // Static entry points through which the builder mutates the message.
  public static void access$380300(GRPC$Stock stock, int index, GRPC$StockGroup value) {
    stock.setStockGroups(index, value);
  }

  public static void access$380400(GRPC$Stock stock, GRPC$StockGroup value) {
    stock.addStockGroups(value);
  }

  public static void access$380500(GRPC$Stock stock, int index, GRPC$StockGroup value) {
    stock.addStockGroups(index, value);
  }

  @SuppressWarnings("unchecked")
  public static void access$380600(GRPC$Stock stock, Iterable values) {
    stock.addAllStockGroups(values);
  }

  public static void access$380700(GRPC$Stock stock) {
    stock.clearStockGroups();
  }

  public static void access$380800(GRPC$Stock stock, int index) {
    stock.removeStockGroups(index);
  }

  public static GRPC$Stock parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static GRPC$Stock parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GRPC$Stock parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static GRPC$Stock parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GRPC$Stock parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static GRPC$Stock parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GRPC$Stock parseFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static GRPC$Stock parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GRPC$Stock parseDelimitedFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static GRPC$Stock parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GRPC$Stock parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static GRPC$Stock parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static StockBuilder newBuilder() {
    return (StockBuilder) DEFAULT_INSTANCE.createBuilder();
  }
  public static StockBuilder newBuilder(GRPC$Stock prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new GRPC$Stock();
      }
      case NEW_BUILDER: {
        return new StockBuilder(DEFAULT_INSTANCE);
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "stockGroups_",
            GRPC$StockGroup.class,
          };
          String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001B";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<GRPC$Stock> parser = PARSER;
        if (parser == null) {
          synchronized (GRPC$Stock.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<GRPC$Stock>(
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
    default:
      UnsupportedOperations.unsupportedOperation();
      break;
    }
    return null;
  }


  private static final GRPC$Stock DEFAULT_INSTANCE;
  static {
    GRPC$Stock defaultInstance = new GRPC$Stock();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      GRPC$Stock.class, defaultInstance);
  }

  public static GRPC$Stock getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<GRPC$Stock> PARSER;

  public static com.google.protobuf.Parser<GRPC$Stock> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
