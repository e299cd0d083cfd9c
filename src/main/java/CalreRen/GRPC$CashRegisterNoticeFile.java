package CalreRen;

import com.google.protobuf.GeneratedMessageLite;

import unnamed.CashRegisterNoticeFileBuilder;
import unnamed.CashRegisterNoticeFileOrBuilder;
import unnamed.UnsupportedOperations;

public final class GRPC$CashRegisterNoticeFile extends
        GeneratedMessageLite<GRPC$CashRegisterNoticeFile, CashRegisterNoticeFileBuilder> implements
        CashRegisterNoticeFileOrBuilder {
  private GRPC$CashRegisterNoticeFile() {
    id_ = "";
    displayName_ = "";
    minioObject_ = "";
    extension_ = "";
    contentType_ = "";
  }

  // Accessors used by the builder to reach the private mutators.
  public static void access$443300(GRPC$CashRegisterNoticeFile message, java.lang.String value) {
    message.setId(value);
  }

  public static void access$443400(GRPC$CashRegisterNoticeFile message) {
    message.clearId();
  }

  public static void access$443500(GRPC$CashRegisterNoticeFile message, com.google.protobuf.ByteString value) {
    message.setIdBytes(value);
  }

  public static void access$443600(GRPC$CashRegisterNoticeFile message, java.lang.String value) {
    message.setDisplayName(value);
  }

  public static void access$443700(GRPC$CashRegisterNoticeFile message) {
    message.clearDisplayName();
  }

  public static void access$443800(GRPC$CashRegisterNoticeFile message, com.google.protobuf.ByteString value) {
    message.setDisplayNameBytes(value);
  }

  public static void access$443900(GRPC$CashRegisterNoticeFile message, java.lang.String value) {
    message.setMinioObject(value);
  }

  public static void access$444000(GRPC$CashRegisterNoticeFile message) {
    message.clearMinioObject();
  }

  public static void access$444100(GRPC$CashRegisterNoticeFile message, com.google.protobuf.ByteString value) {
    message.setMinioObjectBytes(value);
  }

  public static void access$444200(GRPC$CashRegisterNoticeFile message, java.lang.String value) {
    message.setExtension(value);
  }

  public static void access$444300(GRPC$CashRegisterNoticeFile message) {
    message.clearExtension();
  }

  public static void access$444400(GRPC$CashRegisterNoticeFile message, com.google.protobuf.ByteString value) {
    message.setExtensionBytes(value);
  }

  public static void access$444500(GRPC$CashRegisterNoticeFile message, java.lang.String value) {
    message.setContentType(value);
  }

  public static void access$444600(GRPC$CashRegisterNoticeFile message) {
    message.clearContentType();
  }

  public static void access$444700(GRPC$CashRegisterNoticeFile message, com.google.protobuf.ByteString value) {
    message.setContentTypeBytes(value);
  }

  public static void access$444800(GRPC$CashRegisterNoticeFile message, long value) {
    message.setFileSize(value);
  }

  public static void access$444900(GRPC$CashRegisterNoticeFile message) {
    message.clearFileSize();
  }

  public static final int ID_FIELD_NUMBER = 1;
  private java.lang.String id_;

  @java.lang.Override
  public java.lang.String getId() {
    return id_;
  }

  @java.lang.Override
  public com.google.protobuf.ByteString
      getIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(id_);
  }

  private void setId(
      java.lang.String value) {
    value.getClass();

    id_ = value;
  }

  private void clearId() {

    id_ = getDefaultInstance().getId();
  }

  private void setIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    id_ = value.toStringUtf8();

  }

  public static final int DISPLAY_NAME_FIELD_NUMBER = 2;
  private java.lang.String displayName_;

  @java.lang.Override
  public java.lang.String getDisplayName() {
    return displayName_;
  }

  @java.lang.Override
  public com.google.protobuf.ByteString
      getDisplayNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(displayName_);
  }

  private void setDisplayName(
      java.lang.String value) {
    value.getClass();

    displayName_ = value;
  }

  private void clearDisplayName() {

    displayName_ = getDefaultInstance().getDisplayName();
  }

  private void setDisplayNameBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    displayName_ = value.toStringUtf8();

  }

  public static final int MINIO_OBJECT_FIELD_NUMBER = 3;
  private java.lang.String minioObject_;

  @java.lang.Override
  public java.lang.String getMinioObject() {
    return minioObject_;
  }

  @java.lang.Override
  public com.google.protobuf.ByteString
      getMinioObjectBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(minioObject_);
  }

  private void setMinioObject(
      java.lang.String value) {
    value.getClass();

    minioObject_ = value;
  }

  private void clearMinioObject() {

    minioObject_ = getDefaultInstance().getMinioObject();
  }

  private void setMinioObjectBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    minioObject_ = value.toStringUtf8();

  }

  public static final int EXTENSION_FIELD_NUMBER = 4;
  private java.lang.String extension_;

  @java.lang.Override
  public java.lang.String getExtension() {
    return extension_;
  }

  @java.lang.Override
  public com.google.protobuf.ByteString
      getExtensionBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(extension_);
  }

  private void setExtension(
      java.lang.String value) {
    value.getClass();

    extension_ = value;
  }

  private void clearExtension() {

    extension_ = getDefaultInstance().getExtension();
  }

  private void setExtensionBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    extension_ = value.toStringUtf8();

  }

  public static final int CONTENT_TYPE_FIELD_NUMBER = 5;
  private java.lang.String contentType_;

  @java.lang.Override
  public java.lang.String getContentType() {
    return contentType_;
  }

  @java.lang.Override
  public com.google.protobuf.ByteString
      getContentTypeBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(contentType_);
  }

  private void setContentType(
      java.lang.String value) {
    value.getClass();

    contentType_ = value;
  }

  private void clearContentType() {

    contentType_ = getDefaultInstance().getContentType();
  }

  private void setContentTypeBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    contentType_ = value.toStringUtf8();

  }

  public static final int FILE_SIZE_FIELD_NUMBER = 6;
  private long fileSize_;

  @java.lang.Override
  public long getFileSize() {
    return fileSize_;
  }

  private void setFileSize(long value) {

    fileSize_ = value;
  }

  private void clearFileSize() {

    fileSize_ = 0L;
  }

  public static GRPC$CashRegisterNoticeFile parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GRPC$CashRegisterNoticeFile parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GRPC$CashRegisterNoticeFile parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GRPC$CashRegisterNoticeFile parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GRPC$CashRegisterNoticeFile parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GRPC$CashRegisterNoticeFile parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GRPC$CashRegisterNoticeFile parseFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static GRPC$CashRegisterNoticeFile parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GRPC$CashRegisterNoticeFile parseDelimitedFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static GRPC$CashRegisterNoticeFile parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GRPC$CashRegisterNoticeFile parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static GRPC$CashRegisterNoticeFile parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static CashRegisterNoticeFileBuilder newBuilder() {
    return (CashRegisterNoticeFileBuilder) DEFAULT_INSTANCE.createBuilder();
  }
  public static CashRegisterNoticeFileBuilder newBuilder(GRPC$CashRegisterNoticeFile prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  public final java.lang.Object dynamicMethod(
      MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new GRPC$CashRegisterNoticeFile();
      }
      case NEW_BUILDER: {
        return new CashRegisterNoticeFileBuilder(DEFAULT_INSTANCE);
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "id_",
            "displayName_",
            "minioObject_",
            "extension_",
            "contentType_",
            "fileSize_",
          };
          java.lang.String info =
              "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u0208\u0002" +
              "\u0208\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0002";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<GRPC$CashRegisterNoticeFile> parser = PARSER;
        if (parser == null) {
          synchronized (GRPC$CashRegisterNoticeFile.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER = parser =
                  new DefaultInstanceBasedParser<GRPC$CashRegisterNoticeFile>(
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
      default: {
        UnsupportedOperations.throwUnsupported();
        break;
      }
    }
    return null;
  }


  private static final GRPC$CashRegisterNoticeFile DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new GRPC$CashRegisterNoticeFile();
    GeneratedMessageLite.registerDefaultInstance(
        GRPC$CashRegisterNoticeFile.class, DEFAULT_INSTANCE);
  }

  public static GRPC$CashRegisterNoticeFile getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<GRPC$CashRegisterNoticeFile> PARSER;

  public static com.google.protobuf.Parser<GRPC$CashRegisterNoticeFile> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

}
