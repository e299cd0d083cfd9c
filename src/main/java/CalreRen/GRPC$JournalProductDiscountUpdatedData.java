package CalreRen;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

import unnamed.UnsupportedOperations;
import unnamed.JournalProductDiscountBuilder;

public final class GRPC$JournalProductDiscountUpdatedData extends
    GeneratedMessageLite<GRPC$JournalProductDiscountUpdatedData, JournalProductDiscountBuilder> implements
    MessageLiteOrBuilder {

  public static final int NEW_DISCOUNT_TYPE_FIELD_NUMBER = 3;
  public static final int NEW_VALUE_FIELD_NUMBER = 5;
  public static final int OLD_DISCOUNT_TYPE_FIELD_NUMBER = 2;
  public static final int OLD_VALUE_FIELD_NUMBER = 4;
  private static volatile Parser<GRPC$JournalProductDiscountUpdatedData> PARSER;
  public static final int PRODUCT_DATA_FIELD_NUMBER = 1;
  private static final GRPC$JournalProductDiscountUpdatedData DEFAULT_INSTANCE;

  static {
    DEFAULT_INSTANCE = new GRPC$JournalProductDiscountUpdatedData();
    GeneratedMessageLite.registerDefaultInstance(
        GRPC$JournalProductDiscountUpdatedData.class, DEFAULT_INSTANCE);
  }

  private long newValue_;
  private long oldValue_;
  private GRPC$JournalProductData productData_;
  private String oldDiscountType_ = "";
  private String newDiscountType_ = "";

  private GRPC$JournalProductDiscountUpdatedData() {
  }

  public static void access$468900(GRPC$JournalProductDiscountUpdatedData data,
      GRPC$JournalProductData productData) {
    data.mergeProductData(productData);
  }

  public static void access$469000(GRPC$JournalProductDiscountUpdatedData data) {
    data.clearProductData();
  }

  public static void access$469100(GRPC$JournalProductDiscountUpdatedData data, String value) {
    data.setOldDiscountType(value);
  }

  public static void access$469200(GRPC$JournalProductDiscountUpdatedData data) {
    data.clearOldDiscountType();
  }

  public static void access$469300(GRPC$JournalProductDiscountUpdatedData data, ByteString value) {
    data.setOldDiscountTypeBytes(value);
  }

  public static void access$469400(GRPC$JournalProductDiscountUpdatedData data, String value) {
    data.setNewDiscountType(value);
  }

  public static void access$469500(GRPC$JournalProductDiscountUpdatedData data) {
    data.clearNewDiscountType();
  }

  public static void access$469600(GRPC$JournalProductDiscountUpdatedData data, ByteString value) {
    data.setNewDiscountTypeBytes(value);
  }

  public static void access$469800(GRPC$JournalProductDiscountUpdatedData data) {
    data.clearOldValue();
  }

  public static void access$470000(GRPC$JournalProductDiscountUpdatedData data) {
    data.clearNewValue();
  }

  private void clearNewDiscountType() {
    this.newDiscountType_ = getDefaultInstance().getNewDiscountType();
  }

  private void clearNewValue() {
    this.newValue_ = 0L;
  }

  private void clearOldDiscountType() {
    this.oldDiscountType_ = getDefaultInstance().getOldDiscountType();
  }

  private void clearOldValue() {
    this.oldValue_ = 0L;
  }

  private void clearProductData() {
    this.productData_ = null;
  }

  public static GRPC$JournalProductDiscountUpdatedData getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private void mergeProductData(GRPC$JournalProductData productData) {
    productData.getClass();
    GRPC$JournalProductData productData2 = this.productData_;
    if (productData2 != null && productData2 != GRPC$JournalProductData
        .getDefaultInstance()) {
      this.productData_ = GRPC$JournalProductData
          .newBuilder(this.productData_)
          .mergeFrom(productData)
          .buildPartial();
    } else {
      this.productData_ = productData;
    }
  }

  public static JournalProductDiscountBuilder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }

  public static Parser<GRPC$JournalProductDiscountUpdatedData> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  private void setNewDiscountType(String value) {
    value.getClass();
    this.newDiscountType_ = value;
  }

  private void setNewDiscountTypeBytes(ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    this.newDiscountType_ = value.toStringUtf8();
  }

  public final void setNewValue(long value) {
    this.newValue_ = value;
  }

  private void setOldDiscountType(String value) {
    value.getClass();
    this.oldDiscountType_ = value;
  }

  private void setOldDiscountTypeBytes(ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    this.oldDiscountType_ = value.toStringUtf8();
  }

  public final void setOldValue(long value) {
    this.oldValue_ = value;
  }

  public final void setProductData(GRPC$JournalProductData value) {
    value.getClass();
    this.productData_ = value;
  }

  public String getNewDiscountType() {
    return this.newDiscountType_;
  }

  public ByteString getNewDiscountTypeBytes() {
    return ByteString.copyFromUtf8(this.newDiscountType_);
  }

  public long getNewValue() {
    return this.newValue_;
  }

  public String getOldDiscountType() {
    return this.oldDiscountType_;
  }

  public ByteString getOldDiscountTypeBytes() {
    return ByteString.copyFromUtf8(this.oldDiscountType_);
  }

  public long getOldValue() {
    return this.oldValue_;
  }

  public GRPC$JournalProductData getProductData() {
    GRPC$JournalProductData productData = this.productData_;
    if (productData == null) {
      return GRPC$JournalProductData.getDefaultInstance();
    }
    return productData;
  }

  public boolean hasProductData() {
    return this.productData_ != null;
  }

  @Override
  public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
    Parser<GRPC$JournalProductDiscountUpdatedData> parser;
    switch (methodToInvoke) {
      case NEW_MUTABLE_INSTANCE:
        return new GRPC$JournalProductDiscountUpdatedData();
      case NEW_BUILDER:
        return new JournalProductDiscountBuilder(DEFAULT_INSTANCE);
      case BUILD_MESSAGE_INFO:
        Object[] fields = {"productData_", "oldDiscountType_", "newDiscountType_", "oldValue_",
            "newValue_",};
        return GeneratedMessageLite.newMessageInfo(
            DEFAULT_INSTANCE,
            "\0\u0005\0\0\u0001\u0005\u0005\0\0\0\u0001\t\u0002\u0208\u0003\u0208\u0004\u0002\u0005\u0002",
            fields);
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        parser = PARSER;
        if (parser == null) {
          synchronized (GRPC$JournalProductDiscountUpdatedData.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      case GET_MEMOIZED_IS_INITIALIZED:
        return (byte) 1;
      case SET_MEMOIZED_IS_INITIALIZED:
        break;
      default:
        UnsupportedOperations.throwUnsupported();
        break;
    }
    return null;
  }

  public static GRPC$JournalProductDiscountUpdatedData parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static GRPC$JournalProductDiscountUpdatedData parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static JournalProductDiscountBuilder newBuilder(GRPC$JournalProductDiscountUpdatedData prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static GRPC$JournalProductDiscountUpdatedData parseDelimitedFrom(InputStream input,
      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static GRPC$JournalProductDiscountUpdatedData parseFrom(ByteString data,
      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static GRPC$JournalProductDiscountUpdatedData parseFrom(CodedInputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static GRPC$JournalProductDiscountUpdatedData parseFrom(CodedInputStream input,
      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static GRPC$JournalProductDiscountUpdatedData parseFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static GRPC$JournalProductDiscountUpdatedData parseFrom(InputStream input,
      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static GRPC$JournalProductDiscountUpdatedData parseFrom(ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static GRPC$JournalProductDiscountUpdatedData parseFrom(ByteBuffer data,
      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static GRPC$JournalProductDiscountUpdatedData parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static GRPC$JournalProductDiscountUpdatedData parseFrom(byte[] data,
      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
}
