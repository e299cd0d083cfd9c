package CalreRen;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import unnamed.IssuedBillArrayOrBuilder;
import unnamed.JournalOrderBillDataBuilder;
import unnamed.JournalProductDataOrderSplitOrBuilder;
import unnamed.UnsupportedOperations;

public final class GRPC$JournalOrderBillData extends GeneratedMessageLite<GRPC$JournalOrderBillData, JournalOrderBillDataBuilder>
        implements IssuedBillArrayOrBuilder {
  public static final int ORDER_BILL_UUID_FIELD_NUMBER = 1;
  public static final int PRODUCTS_FIELD_NUMBER = 2;
  private static volatile Parser<GRPC$JournalOrderBillData> PARSER;
  private static final GRPC$JournalOrderBillData DEFAULT_INSTANCE;

  static {
    DEFAULT_INSTANCE = new GRPC$JournalOrderBillData();
    GeneratedMessageLite.registerDefaultInstance(GRPC$JournalOrderBillData.class, DEFAULT_INSTANCE);
  }

  private String orderBillUuid_;
  private Internal.ProtobufList<GRPC$JournalProductDataOrderSplit> products_;

  private GRPC$JournalOrderBillData() {
    orderBillUuid_ = "";
    products_ = emptyProtobufList();
  }

  // Accessors used by the builder to reach the private mutators.
  public static void access$488100(GRPC$JournalOrderBillData data) {
    data.clearOrderBillUuid();
  }

  public static void access$488200(GRPC$JournalOrderBillData data, ByteString value) {
    data.setOrderBillUuidBytes(value);
  }

  public static void access$488300(GRPC$JournalOrderBillData data, int index, GRPC$JournalProductDataOrderSplit value) {
    data.setProducts(index, value);
  }

  public static void access$488500(GRPC$JournalOrderBillData data, int index, GRPC$JournalProductDataOrderSplit value) {
    data.addProducts(index, value);
  }

  public static void access$488600(GRPC$JournalOrderBillData data, Iterable values) {
    data.addAllProducts(values);
  }

  public static void access$488700(GRPC$JournalOrderBillData data) {
    data.clearProducts();
  }

  public static void access$488800(GRPC$JournalOrderBillData data, int index) {
    data.removeProducts(index);
  }

  private void addAllProducts(
          Iterable<? extends GRPC$JournalProductDataOrderSplit> values) {
    ensureProductsIsMutable();
    AbstractMessageLite.addAll(values, products_);
  }

  public final void addProducts(
          GRPC$JournalProductDataOrderSplit value) {
    value.getClass();
    ensureProductsIsMutable();
    products_.add(value);
  }

  private void addProducts(
          int index,
          GRPC$JournalProductDataOrderSplit value) {
    value.getClass();
    ensureProductsIsMutable();
    products_.add(index, value);
  }

  private void clearOrderBillUuid() {
    orderBillUuid_ = getDefaultInstance().getOrderBillUuid();
  }

  private void clearProducts() {
    products_ = emptyProtobufList();
  }

  private void ensureProductsIsMutable() {
    Internal.ProtobufList<GRPC$JournalProductDataOrderSplit> tmp = products_;
    if (!tmp.isModifiable()) {
      products_ =
              GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  public static GRPC$JournalOrderBillData getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static JournalOrderBillDataBuilder newBuilder() {
    return (JournalOrderBillDataBuilder) DEFAULT_INSTANCE.createBuilder();
  }

  public static JournalOrderBillDataBuilder newBuilder(GRPC$JournalOrderBillData prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static GRPC$JournalOrderBillData parseFrom(ByteBuffer data)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static GRPC$JournalOrderBillData parseFrom(
          ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static GRPC$JournalOrderBillData parseFrom(ByteString data)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static GRPC$JournalOrderBillData parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static GRPC$JournalOrderBillData parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static GRPC$JournalOrderBillData parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static GRPC$JournalOrderBillData parseFrom(InputStream input)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static GRPC$JournalOrderBillData parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static GRPC$JournalOrderBillData parseDelimitedFrom(InputStream input)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static GRPC$JournalOrderBillData parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static GRPC$JournalOrderBillData parseFrom(CodedInputStream input)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static GRPC$JournalOrderBillData parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Parser<GRPC$JournalOrderBillData> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  private void removeProducts(int index) {
    ensureProductsIsMutable();
    products_.remove(index);
  }

  public final void setOrderBillUuid(String value) {
    value.getClass();
    orderBillUuid_ = value;
  }

  private void setOrderBillUuidBytes(
          ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    orderBillUuid_ = value.toStringUtf8();
  }

  private void setProducts(
          int index,
          GRPC$JournalProductDataOrderSplit value) {
    value.getClass();
    ensureProductsIsMutable();
    products_.set(index, value);
  }

  @Override
  public final Object dynamicMethod(
          MethodToInvoke method,
          Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new GRPC$JournalOrderBillData();
      }
      case NEW_BUILDER: {
        return new JournalOrderBillDataBuilder(DEFAULT_INSTANCE);
      }
      case BUILD_MESSAGE_INFO: {
        java.lang.Object[] objects = new java.lang.Object[] {
                "orderBillUuid_",
                "products_",
                GRPC$JournalProductDataOrderSplit.class,
        };
        String info =
                "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001Ȉ\u0002\u001b";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<GRPC$JournalOrderBillData> parser = PARSER;
        if (parser == null) {
          synchronized (GRPC$JournalOrderBillData.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER =
                      parser =
                              new DefaultInstanceBasedParser<GRPC$JournalOrderBillData>(DEFAULT_INSTANCE);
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
      default:break;
    }
    UnsupportedOperations.fail();
    return null;
  }

  public String getOrderBillUuid() {
    return orderBillUuid_;
  }

  public ByteString getOrderBillUuidBytes() {
    return ByteString.copyFromUtf8(orderBillUuid_);
  }

  public GRPC$JournalProductDataOrderSplit getProducts(int index) {
    return products_.get(index);
  }

  public int getProductsCount() {
    return products_.size();
  }

  public List<GRPC$JournalProductDataOrderSplit> getProductsList() {
    return products_;
  }

  public JournalProductDataOrderSplitOrBuilder getProductsOrBuilder(int index) {
    return products_.get(index);
  }

  public List<? extends JournalProductDataOrderSplitOrBuilder> getProductsOrBuilderList() {
    return products_;
  }
}
