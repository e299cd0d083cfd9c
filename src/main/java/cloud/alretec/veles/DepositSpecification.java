package cloud.alretec.veles;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

import unnamed.UnsupportedOperations;

public final class DepositSpecification extends
    GeneratedMessageLite<DepositSpecification, DepositSpecification.Builder> implements
    DepositSpecificationOrBuilder {

  private DepositSpecification() {
    author_ = "";
  }

  public static final int AUTHOR_FIELD_NUMBER = 1;

  private String author_;

  public static void clearAuthorOf(DepositSpecification instance) {
    instance.clearAuthor();
  }

  private void clearAuthor() {
    author_ = getDefaultInstance().getAuthor();
  }

  public static void setAuthorOf(DepositSpecification instance, String value) {
    instance.setAuthor(value);
  }

  private void setAuthor(String value) {
    Objects.requireNonNull(value);
    author_ = value;
  }

  public static void setAuthorBytesOf(DepositSpecification instance, ByteString value) {
    instance.setAuthorBytes(value);
  }

  private void setAuthorBytes(ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    author_ = value.toStringUtf8();
  }

  public String getAuthor() {
    return author_;
  }

  public ByteString getAuthorBytes() {
    return ByteString.copyFromUtf8(author_);
  }

  public static final int CONFIG_FIELD_NUMBER = 2;

  private DepositSpecificationConfig config_;

  public static void clearConfigOf(DepositSpecification instance) {
    instance.clearConfig();
  }

  private void clearConfig() {
    config_ = null;
  }

  public static void setConfigOf(DepositSpecification instance, DepositSpecificationConfig value) {
    instance.setConfig(value);
  }

  private void setConfig(DepositSpecificationConfig value) {
    Objects.requireNonNull(value);
    config_ = value;
  }

  public static void mergeConfigOf(DepositSpecification instance,
      DepositSpecificationConfig value) {
    instance.mergeConfig(value);
  }

  private void mergeConfig(DepositSpecificationConfig value) {
    Objects.requireNonNull(value);
    if (config_ != null
        && config_ != DepositSpecificationConfig.getDefaultInstance()) {
      config_
          = DepositSpecificationConfig.newBuilder(config_).mergeFrom(value)
          .buildPartial();
    } else {
      config_ = value;
    }
  }

  public DepositSpecificationConfig getConfig() {
    return config_ == null ? DepositSpecificationConfig.getDefaultInstance() : config_;
  }

  public boolean hasConfig() {
    return config_ != null;
  }

  public static final int DATA_FIELD_NUMBER = 3;

  private DepositSpecificationData data_;

  public static void clearDataOf(DepositSpecification instance) {
    instance.clearData();
  }

  private void clearData() {
    data_ = null;
  }

  public static void setDataOf(DepositSpecification instance, DepositSpecificationData value) {
    instance.setData(value);
  }

  private void setData(DepositSpecificationData value) {
    Objects.requireNonNull(value);
    data_ = value;
  }

  public static void mergeDataOf(DepositSpecification instance, DepositSpecificationData value) {
    instance.mergeData(value);
  }

  private void mergeData(DepositSpecificationData value) {
    Objects.requireNonNull(value);
    if (data_ != null
        && data_ != DepositSpecificationData.getDefaultInstance()) {
      data_
          = DepositSpecificationData.newBuilder(data_).mergeFrom(value)
          .buildPartial();
    } else {
      data_ = value;
    }
  }

  public DepositSpecificationData getData() {
    return data_ == null ? DepositSpecificationData.getDefaultInstance() : data_;
  }

  public boolean hasData() {
    return data_ != null;
  }

  public static DepositSpecification getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Parser<DepositSpecification> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  @Override
  public final Object dynamicMethod(MethodToInvoke method, Object arg0,
      Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new DepositSpecification();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
        return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000"
            + "\u0000\u0001Ȉ\u0002\t\u0003\t", new Object[] { "author_", "config_", "data_", });
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<DepositSpecification> parser = PARSER;
        if (parser == null) {
          synchronized(DepositSpecification.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER = parser
                    = new DefaultInstanceBasedParser<DepositSpecification>(DEFAULT_INSTANCE);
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
      default:
        UnsupportedOperations.unsupported();
        return null;
    }
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }

  public static Builder newBuilder(
      DepositSpecification instance) {
    return DEFAULT_INSTANCE.createBuilder(instance);
  }

  public static DepositSpecification getDefaultInstanceForBuilder() {
    return DEFAULT_INSTANCE;
  }

  public static DepositSpecification parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }

  public static DepositSpecification parseFrom(ByteString data,
      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static DepositSpecification parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }

  public static DepositSpecification parseFrom(
      byte[] data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static DepositSpecification parseFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }

  public static DepositSpecification parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static DepositSpecification parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static DepositSpecification parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static DepositSpecification parseFrom(
      CodedInputStream input)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }

  public static DepositSpecification parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static DepositSpecification parseFrom(ByteBuffer data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }

  public static DepositSpecification parseFrom(ByteBuffer data,
      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  private static final DepositSpecification DEFAULT_INSTANCE;
  static {
    DepositSpecification defaultInstance = new DepositSpecification();
    GeneratedMessageLite.registerDefaultInstance(DepositSpecification.class, defaultInstance);
    DEFAULT_INSTANCE = defaultInstance;
  }

  private static volatile Parser<DepositSpecification> PARSER;

  public static final class Builder extends
      GeneratedMessageLite.Builder<DepositSpecification, Builder> implements
      DepositSpecificationOrBuilder {
    private Builder() {
      super(DepositSpecification.getDefaultInstanceForBuilder());
    }

    public Builder(int i) {
      this();
    }

    public Builder clearAuthor() {
      copyOnWrite();
      DepositSpecification.clearAuthorOf(instance);
      return this;
    }

    public String getAuthor() {
      return instance.getAuthor();
    }

    public ByteString getAuthorBytes() {
      return instance.getAuthorBytes();
    }

    public Builder setAuthor(String value) {
      copyOnWrite();
      DepositSpecification.setAuthorOf(instance, value);
      return this;
    }

    public Builder setAuthorBytes(ByteString value) {
      copyOnWrite();
      DepositSpecification.setAuthorBytesOf(instance, value);
      return this;
    }

    public Builder clearConfig() {
      copyOnWrite();
      DepositSpecification.clearConfigOf(instance);
      return this;
    }

    public DepositSpecificationConfig getConfig() {
      return instance.getConfig();
    }

    public Builder setConfig(DepositSpecificationConfig value) {
      copyOnWrite();
      DepositSpecification.setConfigOf(instance, value);
      return this;
    }

    public Builder setConfig(
        DepositSpecificationConfig.Builder builderForValue) {
      copyOnWrite();
      DepositSpecification.setConfigOf(instance, builderForValue.build());
      return this;
    }

    public Builder mergeConfig(DepositSpecificationConfig value) {
      copyOnWrite();
      DepositSpecification.mergeConfigOf(instance, value);
      return this;
    }

    public boolean hasConfig() {
      return instance.hasConfig();
    }

    public Builder clearData() {
      copyOnWrite();
      DepositSpecification.clearDataOf(instance);
      return this;
    }

    public DepositSpecificationData getData() {
      return instance.getData();
    }

    public Builder setData(DepositSpecificationData value) {
      copyOnWrite();
      DepositSpecification.setDataOf(instance, value);
      return this;
    }

    public Builder setData(
        DepositSpecificationData.Builder builderForValue) {
      copyOnWrite();
      DepositSpecification.setDataOf(instance, builderForValue.build());
      return this;
    }

    public Builder mergeData(DepositSpecificationData value) {
      copyOnWrite();
      DepositSpecification.mergeDataOf(instance, value);
      return this;
    }

    public boolean hasData() {
      return instance.hasData();
    }
  }

}
