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

import unnamed.DepositSpecificationBuilder;
import unnamed.DepositSpecificationDataOrBuilder;
import unnamed.DepositSpecificationOrBuilder;
import unnamed.UnsupportedOperations;

public final class GRPC$DepositSpecification extends
        GeneratedMessageLite<
                GRPC$DepositSpecification, DepositSpecificationBuilder>
implements DepositSpecificationOrBuilder{
  private GRPC$DepositSpecification() {
    id_ = "";
    status_ = "";
    dataHistory_ = emptyProtobufList();
    createdBy_ = "";
    lastEditedBy_ = "";
    businessUnitId_ = "";
  }
public static final int ID_FIELD_NUMBER = 1;
  private String id_;
  @Override
  public String getId() {
    return id_;
  }
  @Override
  public ByteString
      getIdBytes() {
    return ByteString.copyFromUtf8(id_);
  }
  public final void setId(
      String value) {
    value.getClass();
  id_ = value;
  }
  private void setIdBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    id_ = value.toStringUtf8();
  }
  private void clearId() {

    id_ = getDefaultInstance().getId();
  }
  public static final int STATUS_FIELD_NUMBER = 2;
  private String status_;
  @Override
  public String getStatus() {
    return status_;
  }
  @Override
  public ByteString
      getStatusBytes() {
    return ByteString.copyFromUtf8(status_);
  }
  public final void setStatus(
      String value) {
    value.getClass();
  status_ = value;
  }
  private void setStatusBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    status_ = value.toStringUtf8();
  }
  private void clearStatus() {

    status_ = getDefaultInstance().getStatus();
  }
  public static final int DATA_FIELD_NUMBER = 3;
  private GRPC$DepositSpecificationData data_;
  @Override
  public boolean hasData() {
    return data_ != null;
  }
  @Override
  public GRPC$DepositSpecificationData getData() {
    return data_ == null ? GRPC$DepositSpecificationData.getDefaultInstance() : data_;
  }
  public final void setData(GRPC$DepositSpecificationData value) {
    value.getClass();
  data_ = value;
  }
  private void clearData() {  data_ = null;
  }
  // Merges into the present data; unset or default data is simply replaced.
  private void mergeData(GRPC$DepositSpecificationData value) {
    value.getClass();
  if (data_ != null &&
        data_ != GRPC$DepositSpecificationData.getDefaultInstance()) {
      data_ =
          GRPC$DepositSpecificationData.newBuilder(data_).mergeFrom(value).buildPartial();
    } else {
      data_ = value;
    }
  }
  public static final int DATA_HISTORY_FIELD_NUMBER = 4;
  private Internal
      .ProtobufList<GRPC$DepositSpecificationData> dataHistory_;
  @Override
  public java.util.List<GRPC$DepositSpecificationData> getDataHistoryList() {
    return dataHistory_;
  }
  public java.util.List<? extends DepositSpecificationDataOrBuilder
      > getDataHistoryOrBuilderList() {
    return dataHistory_;
  }
  @Override
  public int getDataHistoryCount() {
    return dataHistory_.size();
  }
  @Override
  public GRPC$DepositSpecificationData getDataHistory(int index) {
    return dataHistory_.get(index);
  }
  public DepositSpecificationDataOrBuilder getDataHistoryOrBuilder(
      int index) {
    return dataHistory_.get(index);
  }
  // Copies the list before the first change while it is still immutable.
  private void ensureDataHistoryIsMutable() {
    Internal
      .ProtobufList<GRPC$DepositSpecificationData> tmp = dataHistory_;
    if (!tmp.isModifiable()) {
      dataHistory_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  private void setDataHistory(
      int index, GRPC$DepositSpecificationData value) {
    value.getClass();
  ensureDataHistoryIsMutable();
    dataHistory_.set(index, value);
  }
  public final void addDataHistory(GRPC$DepositSpecificationData value) {
    value.getClass();
  ensureDataHistoryIsMutable();
    dataHistory_.add(value);
  }
  private void addDataHistory(
      int index, GRPC$DepositSpecificationData value) {
    value.getClass();
  ensureDataHistoryIsMutable();
    dataHistory_.add(index, value);
  }
  private void addAllDataHistory(
      Iterable<? extends GRPC$DepositSpecificationData> values) {
    ensureDataHistoryIsMutable();
    AbstractMessageLite.addAll(
        values, dataHistory_);
  }
  private void clearDataHistory() {  dataHistory_ = emptyProtobufList();
  }
  private void removeDataHistory(int index) {
    ensureDataHistoryIsMutable();
    dataHistory_.remove(index);
  }
  public static final int CREATED_AT_FIELD_NUMBER = 5;
  private long createdAt_;
  @Override
  public long getCreatedAt() {
    return createdAt_;
  }
  public final void setCreatedAt(long value) {

    createdAt_ = value;
  }
  private void clearCreatedAt() {

    createdAt_ = 0L;
  }
  public static final int CREATED_BY_FIELD_NUMBER = 6;
  private String createdBy_;
  @Override
  public String getCreatedBy() {
    return createdBy_;
  }
  @Override
  public ByteString
      getCreatedByBytes() {
    return ByteString.copyFromUtf8(createdBy_);
  }
  public final void setCreatedBy(
      String value) {
    value.getClass();
  createdBy_ = value;
  }
  private void setCreatedByBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    createdBy_ = value.toStringUtf8();
  }
  private void clearCreatedBy() {

    createdBy_ = getDefaultInstance().getCreatedBy();
  }
  public static final int LAST_EDITED_AT_FIELD_NUMBER = 7;
  private long lastEditedAt_;
  @Override
  public long getLastEditedAt() {
    return lastEditedAt_;
  }
  public final void setLastEditedAt(long value) {

    lastEditedAt_ = value;
  }
  private void clearLastEditedAt() {

    lastEditedAt_ = 0L;
  }
  public static final int LAST_EDITED_BY_FIELD_NUMBER = 8;
  private String lastEditedBy_;
  @Override
  public String getLastEditedBy() {
    return lastEditedBy_;
  }
  @Override
  public ByteString
      getLastEditedByBytes() {
    return ByteString.copyFromUtf8(lastEditedBy_);
  }
  public final void setLastEditedBy(
      String value) {
    value.getClass();
  lastEditedBy_ = value;
  }
  private void setLastEditedByBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    lastEditedBy_ = value.toStringUtf8();
  }
  private void clearLastEditedBy() {

    lastEditedBy_ = getDefaultInstance().getLastEditedBy();
  }
  public static final int BUSINESS_UNIT_ID_FIELD_NUMBER = 9;
  private String businessUnitId_;
  @Override
  public String getBusinessUnitId() {
    return businessUnitId_;
  }
  @Override
  public ByteString
      getBusinessUnitIdBytes() {
    return ByteString.copyFromUtf8(businessUnitId_);
  }
  public final void setBusinessUnitId(
      String value) {
    value.getClass();
  businessUnitId_ = value;
  }
  private void setBusinessUnitIdBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    businessUnitId_ = value.toStringUtf8();
  }
  private void clearBusinessUnitId() {

    businessUnitId_ = getDefaultInstance().getBusinessUnitId();
  }
public static GRPC$DepositSpecification parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
   public static GRPC$DepositSpecification parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);

  }

  public static unnamed.DepositSpecificationBuilder newBuilder() {
    return (unnamed.DepositSpecificationBuilder) DEFAULT_INSTANCE
        .createBuilder();
  }
  public static unnamed.DepositSpecificationBuilder newBuilder(GRPC$DepositSpecification prototype) {
    return DEFAULT_INSTANCE
        .createBuilder(prototype);
  }
  @Override
  public final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new GRPC$DepositSpecification();
      }
      case NEW_BUILDER: {
        return new unnamed.DepositSpecificationBuilder(DEFAULT_INSTANCE);
      }
      case BUILD_MESSAGE_INFO: {
          // Field names and classes matching the encoded message layout below.
          Object[] objects = new Object[] {
            "id_",
            "status_",
            "data_",
            "dataHistory_",
            GRPC$DepositSpecificationData.class,
            "createdAt_",
            "createdBy_",
            "lastEditedAt_",
            "lastEditedBy_",
            "businessUnitId_",
          };
          String info =
              "\0\t\0\0\u0001\t\t\0\u0001\0\u0001\u0208\u0002\u0208\u0003\t\u0004\u001b\u0005\u0002\u0006\u0208\u0007\u0002\b\u0208\t\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<GRPC$DepositSpecification> parser = PARSER;
        if (parser == null) {
          synchronized (GRPC$DepositSpecification.class) {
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
  private static volatile Parser<GRPC$DepositSpecification> PARSER;

  public static Parser<GRPC$DepositSpecification> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  private static final GRPC$DepositSpecification DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new GRPC$DepositSpecification();
    GeneratedMessageLite.registerDefaultInstance(GRPC$DepositSpecification.class, DEFAULT_INSTANCE);
  }

  public static GRPC$DepositSpecification getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }
    public static GRPC$DepositSpecification parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom( DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GRPC$DepositSpecification parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom( DEFAULT_INSTANCE, data);
  }
  public static GRPC$DepositSpecification parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom( DEFAULT_INSTANCE, data);
  }
  public static GRPC$DepositSpecification parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom( DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GRPC$DepositSpecification parseFrom(InputStream input) throws InvalidProtocolBufferException {
    return  parseFrom(DEFAULT_INSTANCE, input);
  }
  public static GRPC$DepositSpecification parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GRPC$DepositSpecification parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static GRPC$DepositSpecification parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom( DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GRPC$DepositSpecification parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GRPC$DepositSpecification parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

}
