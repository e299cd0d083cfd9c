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

import unnamed.ProtoPayloadOrBuilder;
import unnamed.ReturnablePackagingDetailBuilder;
import unnamed.TransactionDataOrBuilder;
import unnamed.UnsupportedOperations;

public final class GRPC$ReturnablePackagingDetail extends
  GeneratedMessageLite<
    GRPC$ReturnablePackagingDetail,ReturnablePackagingDetailBuilder>
    implements  ProtoPayloadOrBuilder {
  public static final int NAME_FIELD_NUMBER = 1;
  public static final int PAYMENT_TYPES_FIELD_NUMBER = 3;
  public static final int PRICE_FIELD_NUMBER = 2;
  private static final GRPC$ReturnablePackagingDetail DEFAULT_INSTANCE;
  private static volatile Parser<GRPC$ReturnablePackagingDetail> PARSER;
  private String name_ = "";
  private Internal.ProtobufList<GRPC$PaymentTypeDetails> paymentTypes_ = 
    GeneratedMessageLite.<GRPC$PaymentTypeDetails>emptyProtobufList();
  private long price_;

  private void addPaymentTypes(int index, GRPC$PaymentTypeDetails value) {
    value.getClass();
    ensurePaymentTypesIsMutable();
    this.paymentTypes_.add(index, value);
  }

  public static ReturnablePackagingDetailBuilder newBuilder() {
    return (ReturnablePackagingDetailBuilder) DEFAULT_INSTANCE.createBuilder();
  }

  public static GRPC$ReturnablePackagingDetail parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(
      DEFAULT_INSTANCE, input);
  }

  public static GRPC$ReturnablePackagingDetail parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  @Override
  public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new GRPC$ReturnablePackagingDetail();
      }
      case NEW_BUILDER: {
        return new ReturnablePackagingDetailBuilder(DEFAULT_INSTANCE);
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "name_",
            "price_",
            "paymentTypes_",
            GRPC$PaymentTypeDetails.class,
          };
          String info =
              "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000"+
              "\u0001\u0208\u0002\u0002\u0003\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<GRPC$ReturnablePackagingDetail> parser = PARSER;
        if (parser == null) {
          synchronized (GRPC$ReturnablePackagingDetail.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new DefaultInstanceBasedParser<GRPC$ReturnablePackagingDetail>(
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
      UnsupportedOperations.unsupported();
      break;
    }
  }
  return null;
  }

  public String getName() {
    return name_;
  }

  public ByteString getNameBytes() {
    return ByteString.copyFromUtf8(name_);
  }

  public long getPrice() {
    return price_;
  }

  public List<GRPC$PaymentTypeDetails> getPaymentTypesList() {
    return paymentTypes_;
  }

  public List<? extends TransactionDataOrBuilder> getPaymentTypesOrBuilderList() {
    return paymentTypes_;
  }

  public TransactionDataOrBuilder getPaymentTypesOrBuilder(int index) {
    return paymentTypes_.get(index);
  }

  private void addPaymentTypes(GRPC$PaymentTypeDetails value) {
    value.getClass();
    ensurePaymentTypesIsMutable();
    this.paymentTypes_.add(value);
  }

  public static GRPC$ReturnablePackagingDetail parseDelimitedFrom(
    InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(
      DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static GRPC$ReturnablePackagingDetail parseFrom(
    ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
      DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static GRPC$ReturnablePackagingDetail parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static GRPC$ReturnablePackagingDetail parseFrom(
    CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
      DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static GRPC$ReturnablePackagingDetail parseFrom(InputStream input) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static GRPC$ReturnablePackagingDetail parseFrom(
    InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
      DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static GRPC$ReturnablePackagingDetail parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static GRPC$ReturnablePackagingDetail parseFrom(
    ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
      DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static GRPC$ReturnablePackagingDetail parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static ReturnablePackagingDetailBuilder newBuilder(GRPC$ReturnablePackagingDetail prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static GRPC$ReturnablePackagingDetail parseFrom(
    byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
      DEFAULT_INSTANCE, data, extensionRegistry);
  }

  private GRPC$ReturnablePackagingDetail() { }

  public static void access$413800(GRPC$ReturnablePackagingDetail detail, String value) {
    detail.setName(value);
  }

  public static void access$413900(GRPC$ReturnablePackagingDetail detail) {
    detail.clearName();
  }

  public static void access$414000(GRPC$ReturnablePackagingDetail detail, ByteString value) {
    detail.setNameBytes(value);
  }

  public static void access$414100(GRPC$ReturnablePackagingDetail detail, long value) {
    detail.setPrice(value);
  }

  public static void access$414200(GRPC$ReturnablePackagingDetail detail) {
    detail.clearPrice();
  }

  public static void access$414300(GRPC$ReturnablePackagingDetail detail, int index, GRPC$PaymentTypeDetails value) {
    detail.setPaymentTypes(index, value);
  }

  public static void access$414400(GRPC$ReturnablePackagingDetail detail, GRPC$PaymentTypeDetails value) {
    detail.addPaymentTypes(value);
  }

  public static void access$414500(GRPC$ReturnablePackagingDetail detail, int index, GRPC$PaymentTypeDetails value) {
    detail.addPaymentTypes(index, value);
  }

  public static void access$414600(GRPC$ReturnablePackagingDetail detail, Iterable values) {
    detail.addAllPaymentTypes(values);
  }

  public static void access$414700(GRPC$ReturnablePackagingDetail detail) {
    detail.clearPaymentTypes();
  }

  public static void access$414800(GRPC$ReturnablePackagingDetail detail, int index) {
    detail.removePaymentTypes(index);
  }

  private void addAllPaymentTypes(
      Iterable<? extends GRPC$PaymentTypeDetails> values) {
    ensurePaymentTypesIsMutable();
    AbstractMessageLite.addAll(
        values, paymentTypes_);
  }

  private void clearName() {
    
    name_ = getDefaultInstance().getName();
  }

  private void clearPaymentTypes() {
    paymentTypes_ = GeneratedMessageLite.emptyProtobufList();
  }

  private void clearPrice() {
    
    price_ = 0L;
  }

  private void ensurePaymentTypesIsMutable() {
    Internal.ProtobufList<GRPC$PaymentTypeDetails> tmp = 
        paymentTypes_;
    if (!tmp.isModifiable()) {
      paymentTypes_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  public static GRPC$ReturnablePackagingDetail getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Parser<GRPC$ReturnablePackagingDetail> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  private void removePaymentTypes(int index) {
    ensurePaymentTypesIsMutable();
    paymentTypes_.remove(index);
  }

  private void setName(
      String value) {
    value.getClass();
  
    name_ = value;
  }

  private void setNameBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    name_ = value.toStringUtf8();
  }

  private void setPaymentTypes(
      int index, GRPC$PaymentTypeDetails value) {
    value.getClass();
    ensurePaymentTypesIsMutable();
    paymentTypes_.set(index, value);
  }

  private void setPrice(long value) {
    
    price_ = value;
  }

  public int getPaymentTypesCount() {
    return paymentTypes_.size();
  }

  public GRPC$PaymentTypeDetails getPaymentTypes(int index) {
    return paymentTypes_.get(index);
  }

  static {
    DEFAULT_INSTANCE = new GRPC$ReturnablePackagingDetail();
    GeneratedMessageLite.registerDefaultInstance(
      GRPC$ReturnablePackagingDetail.class, DEFAULT_INSTANCE);
  }
}
