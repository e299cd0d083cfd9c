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

import unnamed.JournalProductNameUpdatedBuilder;
import unnamed.UnsupportedOperations;

public final class GRPC$JournalProductNameUpdatedData extends
    GeneratedMessageLite<GRPC$JournalProductNameUpdatedData, JournalProductNameUpdatedBuilder> implements
    MessageLiteOrBuilder {

  public static final int NEW_VALUE_FIELD_NUMBER = 3;
  public static final int OLD_VALUE_FIELD_NUMBER = 2;
  private static volatile Parser<GRPC$JournalProductNameUpdatedData> PARSER;
  public static final int PRODUCT_DATA_FIELD_NUMBER = 1;
  private static final GRPC$JournalProductNameUpdatedData DEFAULT_INSTANCE;

  static {
    DEFAULT_INSTANCE = new GRPC$JournalProductNameUpdatedData();
    GeneratedMessageLite.registerDefaultInstance(
        GRPC$JournalProductNameUpdatedData.class, DEFAULT_INSTANCE);
  }

  private GRPC$JournalProductData productData_;
  private String oldValue_ = "";
  private String newValue_ = "";

  private GRPC$JournalProductNameUpdatedData() {
  }

  public static void access$508900(GRPC$JournalProductNameUpdatedData data,
      GRPC$JournalProductData productData) {
    data.mergeProductData(productData);
  }

  public static void access$509000(GRPC$JournalProductNameUpdatedData data) {
    data.clearProductData();
  }

  public static void access$509200(GRPC$JournalProductNameUpdatedData data) {
    data.clearOldValue();
  }

  public static void access$509300(GRPC$JournalProductNameUpdatedData data, ByteString value) {
    data.setOldValueBytes(value);
  }

  public static void access$509500(GRPC$JournalProductNameUpdatedData data) {
    data.clearNewValue();
  }

  public static void access$509600(GRPC$JournalProductNameUpdatedData data, ByteString value) {
    data.setNewValueBytes(value);
  }

  private void clearNewValue() {
    this.newValue_ = getDefaultInstance().getNewValue();
  }

  private void clearOldValue() {
    this.oldValue_ = getDefaultInstance().getOldValue();
  }

  private void clearProductData() {
    this.productData_ = null;
  }

  public static GRPC$JournalProductNameUpdatedData getDefaultInstance() {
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

  public static JournalProductNameUpdatedBuilder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }

  public static Parser<GRPC$JournalProductNameUpdatedData> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public final void setNewValue(String value) {
    value.getClass();
    this.newValue_ = value;
  }

  private void setNewValueBytes(ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    this.newValue_ = value.toStringUtf8();
  }

  public final void setOldValue(String value) {
    value.getClass();
    this.oldValue_ = value;
  }

  private void setOldValueBytes(ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    this.oldValue_ = value.toStringUtf8();
  }

  public final void setProductData(GRPC$JournalProductData value) {
    value.getClass();
    this.productData_ = value;
  }

  public String getNewValue() {
    return this.newValue_;
  }

  public ByteString getNewValueBytes() {
    return ByteString.copyFromUtf8(this.newValue_);
  }

  public String getOldValue() {
    return this.oldValue_;
  }

  public ByteString getOldValueBytes() {
    return ByteString.copyFromUtf8(this.oldValue_);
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
    Parser<GRPC$JournalProductNameUpdatedData> parser;
    switch (methodToInvoke) {
      case NEW_MUTABLE_INSTANCE:
        return new GRPC$JournalProductNameUpdatedData();
      case NEW_BUILDER:
        return new JournalProductNameUpdatedBuilder(DEFAULT_INSTANCE);
      case BUILD_MESSAGE_INFO:
        Object[] fields = {"productData_", "oldValue_", "newValue_",};
        return GeneratedMessageLite
            .newMessageInfo(DEFAULT_INSTANCE,
                "\0\u0003\0\0\u0001\u0003\u0003\0\0\0\u0001\t\u0002\u0208\u0003\u0208", fields);
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        parser = PARSER;
        if (parser == null) {
          synchronized (GRPC$JournalProductNameUpdatedData.class) {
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

  public static GRPC$JournalProductNameUpdatedData parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static GRPC$JournalProductNameUpdatedData parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static JournalProductNameUpdatedBuilder newBuilder(GRPC$JournalProductNameUpdatedData prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static GRPC$JournalProductNameUpdatedData parseDelimitedFrom(InputStream input,
      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static GRPC$JournalProductNameUpdatedData parseFrom(ByteString data,
      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static GRPC$JournalProductNameUpdatedData parseFrom(CodedInputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static GRPC$JournalProductNameUpdatedData parseFrom(CodedInputStream input,
      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static GRPC$JournalProductNameUpdatedData parseFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static GRPC$JournalProductNameUpdatedData parseFrom(InputStream input,
      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static GRPC$JournalProductNameUpdatedData parseFrom(ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static GRPC$JournalProductNameUpdatedData parseFrom(ByteBuffer data,
      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static GRPC$JournalProductNameUpdatedData parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static GRPC$JournalProductNameUpdatedData parseFrom(byte[] data,
      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
}
