package cloud.alretec.veles2;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

import unnamed.PackagingBuilder;
import unnamed.PackagingOrBuilder;
import unnamed.UnsupportedOperations;

public final class Packaging extends GeneratedMessageLite<Packaging, PackagingBuilder> implements PackagingOrBuilder {
  private Packaging() {
    name_ = "";
    pricePerItem_ = "";
    total_ = "";
  }

  // Accessors used by the builder, which lives in another package
  public static void access$100(Packaging packaging, String value) {
    packaging.setName(value);
  }
  public static void access$1000(Packaging packaging) {
    packaging.clearTotal();
  }
  public static void access$1100(Packaging packaging, ByteString value) {
    packaging.setTotalBytes(value);
  }
  public static void access$200(Packaging packaging) {
    packaging.clearName();
  }
  public static void access$300(Packaging packaging, ByteString value) {
    packaging.setNameBytes(value);
  }
  public static void access$400(Packaging packaging, long value) {
    packaging.setQuantity(value);
  }
  public static void access$500(Packaging packaging) {
    packaging.clearQuantity();
  }
  public static void access$600(Packaging packaging, String value) {
    packaging.setPricePerItem(value);
  }
  public static void access$700(Packaging packaging) {
    packaging.clearPricePerItem();
  }
  public static void access$800(Packaging packaging, ByteString value) {
    packaging.setPricePerItemBytes(value);
  }
  public static void access$900(Packaging packaging, String value) {
    packaging.setTotal(value);
  }

  public static final int NAME_FIELD_NUMBER = 1;
  @Override
  public String getName() {
    return name_;
  }
  @Override
  public ByteString
      getNameBytes() {
    return ByteString.copyFromUtf8(name_);
  }
  private void setName( String value) {
    value.getClass();
  
    name_ = value;
  }
  private void clearName() {
    
    name_ = getDefaultInstance().getName();
  }
  private void setNameBytes(ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    name_ = value.toStringUtf8();
  }

  public static final int QUANTITY_FIELD_NUMBER = 2;
  @Override
  public long getQuantity() {
    return quantity_;
  }
  private void setQuantity(long value) {
    
    quantity_ = value;
  }
  private void clearQuantity() {
    
    quantity_ = 0L;
  }

  public static final int PRICE_PER_ITEM_FIELD_NUMBER = 3;
  @Override
  public String getPricePerItem() {
    return pricePerItem_;
  }
  @Override
  public ByteString
      getPricePerItemBytes() {
    return ByteString.copyFromUtf8(pricePerItem_);
  }
  private void setPricePerItem( String value) {
    value.getClass();
  
    pricePerItem_ = value;
  }
  private void clearPricePerItem() {
    
    pricePerItem_ = getDefaultInstance().getPricePerItem();
  }
  private void setPricePerItemBytes(ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    pricePerItem_ = value.toStringUtf8();
  }

  public static final int TOTAL_FIELD_NUMBER = 4;
  @Override
  public String getTotal() {
    return total_;
  }
  @Override
  public ByteString
      getTotalBytes() {
    return ByteString.copyFromUtf8(total_);
  }
  private void setTotal( String value) {
    value.getClass();
  
    total_ = value;
  }
  private void clearTotal() {
    
    total_ = getDefaultInstance().getTotal();
  }
  private void setTotalBytes(ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    total_ = value.toStringUtf8();
  }
  public static Packaging parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Packaging parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Packaging parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Packaging parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Packaging parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Packaging parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Packaging parseFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static Packaging parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Packaging parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Packaging parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Packaging parseFrom(
      CodedInputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static Packaging parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static PackagingBuilder newBuilder() {
    return (PackagingBuilder) DEFAULT_INSTANCE.createBuilder();
  }
  public static PackagingBuilder newBuilder(Packaging prototype) {
    return (PackagingBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static Parser<Packaging> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
  
  @Override
  public final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Packaging();
      }
      case NEW_BUILDER: {
        return new PackagingBuilder(DEFAULT_INSTANCE);
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "name_",
            "quantity_",
            "pricePerItem_",
            "total_",
          };
          String info =
              "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0208\u0002\u0002\u0003\u0208\u0004\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<Packaging> parser = PARSER;
        if (parser == null) {
          synchronized (Packaging.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<Packaging>(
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

  private static final Packaging DEFAULT_INSTANCE;
  static {
    Packaging defaultInstance = new Packaging();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      Packaging.class, defaultInstance);
  }

  public static Packaging getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<Packaging> PARSER;

  private String name_;
  private long quantity_;
  private String pricePerItem_;
  private String total_;
}
