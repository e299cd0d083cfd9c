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

import unnamed.DeletedProductSetters;
import unnamed.DeletedProductsBuilder;
import unnamed.UnsupportedOperations;

public final class GRPC$DeletedProducts extends
        com.google.protobuf.GeneratedMessageLite <
                GRPC$DeletedProducts, DeletedProductsBuilder>
implements MessageLiteOrBuilder{
  private GRPC$DeletedProducts() {
    products_ = emptyProtobufList();
  }
public static final int PRODUCTS_FIELD_NUMBER = 1;
private Internal
      .ProtobufList<GRPC$DeletedProduct> products_;
  public java.util.List<GRPC$DeletedProduct> getProductsList() {
    return products_;
  }
  public java.util.List<? extends DeletedProductSetters
      > getProductsOrBuilderList() {
    return products_;
  }
  public int getProductsCount() {
    return products_.size();
  }
  public GRPC$DeletedProduct getProducts(int index) {
    return products_.get(index);
  }
  public unnamed.DeletedProductSetters getProductsOrBuilder(
      int index) {
    return products_.get(index);
  }
  // Copies the list before the first change while it is still immutable.
  private void ensureProductsIsMutable() {
    Internal
      .ProtobufList<GRPC$DeletedProduct> tmp = products_;
    if (!tmp.isModifiable()) {
      products_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  private void setProducts(
      int index, GRPC$DeletedProduct value) {
    value.getClass();
  ensureProductsIsMutable();
    products_.set(index, value);
  }
  private void addProducts(GRPC$DeletedProduct value) {
    value.getClass();
  ensureProductsIsMutable();
    products_.add(value);
  }
  private void addProducts(
      int index, GRPC$DeletedProduct value) {
    value.getClass();
  ensureProductsIsMutable();
    products_.add(index, value);
  }
  public final void addAllProducts(
      Iterable<?extends GRPC$DeletedProduct> values) {
    ensureProductsIsMutable();
    AbstractMessageLite.addAll(
        values, products_);
  }
  private void clearProducts() {
    products_ = emptyProtobufList();
  }
  private void removeProducts(int index) {
    ensureProductsIsMutable();
    products_.remove(index);
  }
public static GRPC$DeletedProducts parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
   public static GRPC$DeletedProducts parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);

  }

  public static unnamed.DeletedProductsBuilder newBuilder() {
    return (unnamed.DeletedProductsBuilder) DEFAULT_INSTANCE
        .createBuilder();
  }
  public static unnamed.DeletedProductsBuilder newBuilder(GRPC$DeletedProducts prototype) {
    return DEFAULT_INSTANCE
        .createBuilder(prototype);
  }
  @Override
  public final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new GRPC$DeletedProducts();
      }
      case NEW_BUILDER: {
        return new unnamed.DeletedProductsBuilder(DEFAULT_INSTANCE);
      }
      case BUILD_MESSAGE_INFO: {
          // Field names and classes matching the encoded message layout below.
          Object[] objects = new Object[] {
            "products_",
            GRPC$DeletedProduct.class,
          };
          String info =
              "\0\u0001\0\0\u0001\u0001\u0001\0\u0001\0\u0001\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<GRPC$DeletedProducts> parser = PARSER;
        if (parser == null) {
          synchronized (GRPC$DeletedProducts.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  PARSER =
                      new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<>(
                          DEFAULT_INSTANCE);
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
  private static volatile Parser<GRPC$DeletedProducts> PARSER;

  public static Parser<GRPC$DeletedProducts> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  private static final GRPC$DeletedProducts DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new GRPC$DeletedProducts();
    GeneratedMessageLite.registerDefaultInstance(GRPC$DeletedProducts.class, DEFAULT_INSTANCE);
  }

  public static GRPC$DeletedProducts getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }
    public static GRPC$DeletedProducts parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom( DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GRPC$DeletedProducts parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom( DEFAULT_INSTANCE, data);
  }
  public static GRPC$DeletedProducts parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom( DEFAULT_INSTANCE, data);
  }
  public static GRPC$DeletedProducts parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom( DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GRPC$DeletedProducts parseFrom(InputStream input) throws InvalidProtocolBufferException {
    return  parseFrom(DEFAULT_INSTANCE, input);
  }
  public static GRPC$DeletedProducts parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GRPC$DeletedProducts parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static GRPC$DeletedProducts parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom( DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GRPC$DeletedProducts parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GRPC$DeletedProducts parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

}
