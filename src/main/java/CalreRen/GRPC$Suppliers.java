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

import unnamed.SupplierOrBuilder;
import unnamed.SuppliersBuilder;
import unnamed.UnsupportedOperations;

public final class GRPC$Suppliers extends
        GeneratedMessageLite<GRPC$Suppliers,
                SuppliersBuilder> implements
        MessageLiteOrBuilder {
  private GRPC$Suppliers() {
    suppliers_ = emptyProtobufList();
  }
  public static final int SUPPLIERS_FIELD_NUMBER = 1;
  private Internal.ProtobufList<GRPC$Supplier> suppliers_;
  public List<GRPC$Supplier> getSuppliersList() {
    return suppliers_;
  }
  public List<? extends SupplierOrBuilder>
      getSuppliersOrBuilderList() {
    return suppliers_;
  }
  public int getSuppliersCount() {
    return suppliers_.size();
  }
  public GRPC$Supplier getSuppliers(int index) {
    return suppliers_.get(index);
  }
  public SupplierOrBuilder getSuppliersOrBuilder(
      int index) {
    return suppliers_.get(index);
  }
  private void ensureSuppliersIsMutable() {
    Internal.ProtobufList<GRPC$Supplier> tmp = suppliers_;
    if (!tmp.isModifiable()) {
      suppliers_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  private void setSuppliers(
      int index, GRPC$Supplier value) {
    value.getClass();
  ensureSuppliersIsMutable();
    suppliers_.set(index, value);
  }
  private void addSuppliers(GRPC$Supplier value) {
    value.getClass();
  ensureSuppliersIsMutable();
    suppliers_.add(value);
  }
  private void addSuppliers(
      int index, GRPC$Supplier value) {
    value.getClass();
  ensureSuppliersIsMutable();
    suppliers_.add(index, value);
  }
  private void addAllSuppliers(
      Iterable<? extends GRPC$Supplier> values) {
    ensureSuppliersIsMutable();
    AbstractMessageLite.addAll(
        values, suppliers_);
  }
  private void clearSuppliers() {
    suppliers_ = emptyProtobufList();
  }
  private void removeSuppliers(int index) {
    ensureSuppliersIsMutable();
    suppliers_.remove(index);
  }

  // Static accessors for the private mutators.
  public static void access$225000(GRPC$Suppliers suppliers, int i, GRPC$Supplier supplier) {
    suppliers.setSuppliers(i, supplier);
  }

  public static void access$225100(GRPC$Suppliers suppliers, GRPC$Supplier supplier) {
    suppliers.addSuppliers(supplier);
  }

  public static void access$225200(GRPC$Suppliers suppliers, int i, GRPC$Supplier supplier) {
    suppliers.addSuppliers(i, supplier);
  }

  public static void access$225300(GRPC$Suppliers suppliers, Iterable iterable) {
    suppliers.addAllSuppliers(iterable);
  }

  public static void access$225400(GRPC$Suppliers suppliers) {
    suppliers.clearSuppliers();
  }

  public static void access$225500(GRPC$Suppliers suppliers, int i) {
    suppliers.removeSuppliers(i);
  }

  public static GRPC$Suppliers parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GRPC$Suppliers parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GRPC$Suppliers parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GRPC$Suppliers parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GRPC$Suppliers parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GRPC$Suppliers parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GRPC$Suppliers parseFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static GRPC$Suppliers parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GRPC$Suppliers parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static GRPC$Suppliers parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GRPC$Suppliers parseFrom(
      CodedInputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static GRPC$Suppliers parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static SuppliersBuilder newBuilder() {
    return (SuppliersBuilder) DEFAULT_INSTANCE.createBuilder();
  }
  public static SuppliersBuilder newBuilder(GRPC$Suppliers prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new GRPC$Suppliers();
      }
      case NEW_BUILDER: {
        return new SuppliersBuilder(DEFAULT_INSTANCE);
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "suppliers_",
            GRPC$Supplier.class,
          };
          String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<GRPC$Suppliers> parser = PARSER;
        if (parser == null) {
          synchronized (GRPC$Suppliers.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<GRPC$Suppliers>(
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
      default: UnsupportedOperations.unsupported();
    }
    return null;
  }

  private static final GRPC$Suppliers DEFAULT_INSTANCE;
  static {
    GRPC$Suppliers defaultInstance = new GRPC$Suppliers();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      GRPC$Suppliers.class, defaultInstance);
  }

  public static GRPC$Suppliers getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<GRPC$Suppliers> PARSER;

  public static Parser<GRPC$Suppliers> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
