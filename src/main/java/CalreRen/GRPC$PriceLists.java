package CalreRen;

import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

import unnamed.PriceListOrBuilder;
import unnamed.PriceListsBuilder;
import unnamed.UnsupportedOperations;

/**
 * Protobuf type {@code PriceLists}
 */
public  final class GRPC$PriceLists extends
      com.google.protobuf.GeneratedMessageLite<
          GRPC$PriceLists, PriceListsBuilder> implements
      MessageLiteOrBuilder {
  private GRPC$PriceLists() {
    priceLists_ = emptyProtobufList();
  }
  public static final int PRICE_LISTS_FIELD_NUMBER = 1;
  private Internal.ProtobufList<GRPC$PriceList> priceLists_;
  /**
   * <code>repeated PriceList price_lists = 1;</code>
   */
  public List<GRPC$PriceList> getPriceListsList() {
    return priceLists_;
  }
  /**
   * <code>repeated PriceList price_lists = 1;</code>
   */
  public List<? extends PriceListOrBuilder>
      getPriceListsOrBuilderList() {
    return priceLists_;
  }
  /**
   * <code>repeated PriceList price_lists = 1;</code>
   */
  public int getPriceListsCount() {
    return priceLists_.size();
  }
  /**
   * <code>repeated PriceList price_lists = 1;</code>
   */
  public GRPC$PriceList getPriceLists(int index) {
    return priceLists_.get(index);
  }
  /**
   * <code>repeated PriceList price_lists = 1;</code>
   */
  public PriceListOrBuilder getPriceListsOrBuilder(
      int index) {
    return priceLists_.get(index);
  }
  private void ensurePriceListsIsMutable() {
    Internal.ProtobufList<GRPC$PriceList> tmp = priceLists_;
    if (!tmp.isModifiable()) {
      priceLists_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  /**
   * <code>repeated PriceList price_lists = 1;</code>
   */
  private void setPriceLists(
      int index, GRPC$PriceList value) {
    value.getClass();
  ensurePriceListsIsMutable();
    priceLists_.set(index, value);
  }
  /**
   * <code>repeated PriceList price_lists = 1;</code>
   */
  private void addPriceLists(GRPC$PriceList value) {
    value.getClass();
  ensurePriceListsIsMutable();
    priceLists_.add(value);
  }
  /**
   * <code>repeated PriceList price_lists = 1;</code>
   */
  private void addPriceLists(
      int index, GRPC$PriceList value) {
    value.getClass();
  ensurePriceListsIsMutable();
    priceLists_.add(index, value);
  }
  /**
   * <code>repeated PriceList price_lists = 1;</code>
   */
  private void addAllPriceLists(
      Iterable<? extends GRPC$PriceList> values) {
    ensurePriceListsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, priceLists_);
  }
  /**
   * <code>repeated PriceList price_lists = 1;</code>
   */
  private void clearPriceLists() {
    priceLists_ = emptyProtobufList();
  }
  /**
   * <code>repeated PriceList price_lists = 1;</code>
   */
  private void removePriceLists(int index) {
    ensurePriceListsIsMutable();
    priceLists_.remove(index);
  }

  public static GRPC$PriceLists parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GRPC$PriceLists parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GRPC$PriceLists parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GRPC$PriceLists parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GRPC$PriceLists parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GRPC$PriceLists parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GRPC$PriceLists parseFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static GRPC$PriceLists parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GRPC$PriceLists parseDelimitedFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static GRPC$PriceLists parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GRPC$PriceLists parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static GRPC$PriceLists parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static PriceListsBuilder newBuilder() {
    return (PriceListsBuilder) DEFAULT_INSTANCE.createBuilder();
  }
  public static PriceListsBuilder newBuilder(GRPC$PriceLists prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  @Override
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new GRPC$PriceLists();
      }
      case NEW_BUILDER: {
        return new PriceListsBuilder(DEFAULT_INSTANCE);
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "priceLists_",
            GRPC$PriceList.class,
          };
          String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<GRPC$PriceLists> parser = PARSER;
        if (parser == null) {
          synchronized (GRPC$PriceLists.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<GRPC$PriceLists>(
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

  private static final GRPC$PriceLists DEFAULT_INSTANCE;
  static {
    GRPC$PriceLists defaultInstance = new GRPC$PriceLists();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      GRPC$PriceLists.class, defaultInstance);
  }

  public static GRPC$PriceLists getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<GRPC$PriceLists> PARSER;

  public static com.google.protobuf.Parser<GRPC$PriceLists> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
