package cloud.alretec.veles.paymentintegrationlib.model.diagnostics;

import cloud.alretec.veles.paymentintegrationlib.model.common.ProviderField;
import cloud.alretec.veles.paymentintegrationlib.model.common.ProviderFieldOrBuilder;

import com.google.protobuf.ByteString;

import unnamed.UnsupportedOperations;

public final class DiagnosticsResult extends
    com.google.protobuf.GeneratedMessageLite<
        DiagnosticsResult, DiagnosticsResult.Builder> implements
    DiagnosticsResultOrBuilder {
  private DiagnosticsResult() {
    terminalId_ = "";
    merchantId_ = "";
    softwareVersion_ = "";
    details_ = emptyProtobufList();
  }
  private int bitField0_;
  public static final int TERMINAL_ID_FIELD_NUMBER = 1;
  private String terminalId_;
  /**
   * @return terminalId.
   */
  @Override
  public String getTerminalId() {
    return terminalId_;
  }
  /**
   * @return The bytes for terminalId.
   */
  @Override
  public com.google.protobuf.ByteString
      getTerminalIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(terminalId_);
  }
  /**
   * @param value The terminalId to set.
   */
  private void setTerminalId(
      String value) {
    value.getClass();
  
    terminalId_ = value;
  }
  private void clearTerminalId() {

    terminalId_ = getDefaultInstance().getTerminalId();
  }
  /**
   * @param value The bytes for terminalId to set.
   */
  private void setTerminalIdBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    terminalId_ = value.toStringUtf8();

  }

  public static final int MERCHANT_ID_FIELD_NUMBER = 2;
  private String merchantId_;
  /**
   * @return merchantId.
   */
  @Override
  public String getMerchantId() {
    return merchantId_;
  }
  /**
   * @return The bytes for merchantId.
   */
  @Override
  public com.google.protobuf.ByteString
      getMerchantIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(merchantId_);
  }
  /**
   * @param value The merchantId to set.
   */
  private void setMerchantId(
      String value) {
    value.getClass();
  
    merchantId_ = value;
  }
  private void clearMerchantId() {

    merchantId_ = getDefaultInstance().getMerchantId();
  }
  /**
   * @param value The bytes for merchantId to set.
   */
  private void setMerchantIdBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    merchantId_ = value.toStringUtf8();

  }

  public static final int SOFTWARE_VERSION_FIELD_NUMBER = 3;
  private String softwareVersion_;
  /**
   * @return softwareVersion.
   */
  @Override
  public String getSoftwareVersion() {
    return softwareVersion_;
  }
  /**
   * @return The bytes for softwareVersion.
   */
  @Override
  public com.google.protobuf.ByteString
      getSoftwareVersionBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(softwareVersion_);
  }
  /**
   * @param value The softwareVersion to set.
   */
  private void setSoftwareVersion(
      String value) {
    value.getClass();
  
    softwareVersion_ = value;
  }
  private void clearSoftwareVersion() {

    softwareVersion_ = getDefaultInstance().getSoftwareVersion();
  }
  /**
   * @param value The bytes for softwareVersion to set.
   */
  private void setSoftwareVersionBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    softwareVersion_ = value.toStringUtf8();

  }

  public static final int HOST_REACHABLE_FIELD_NUMBER = 4;
  private boolean hostReachable_;
  /**
   * @return Whether the hostReachable field is set.
   */
  @Override
  public boolean hasHostReachable() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * @return The hostReachable.
   */
  @Override
  public boolean getHostReachable() {
    return hostReachable_;
  }
  /**
   * @param value The hostReachable to set.
   */
  private void setHostReachable(boolean value) {
    bitField0_ |= 0x00000001;
    hostReachable_ = value;
  }
  private void clearHostReachable() {
    bitField0_ = (bitField0_ & ~0x00000001);
    hostReachable_ = false;
  }

  public static final int DETAILS_FIELD_NUMBER = 5;
  private com.google.protobuf.Internal.ProtobufList<ProviderField> details_;
  @Override
  public java.util.List<ProviderField> getDetailsList() {
    return details_;
  }
  public java.util.List<? extends ProviderFieldOrBuilder>
      getDetailsOrBuilderList() {
    return details_;
  }
  @Override
  public int getDetailsCount() {
    return details_.size();
  }
  @Override
  public ProviderField getDetails(int index) {
    return details_.get(index);
  }
  public ProviderFieldOrBuilder getDetailsOrBuilder(
      int index) {
    return details_.get(index);
  }
  private void ensureDetailsIsMutable() {
    com.google.protobuf.Internal.ProtobufList<ProviderField> tmp = details_;
    if (!tmp.isModifiable()) {
      details_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  private void setDetails(
      int index, ProviderField value) {
    value.getClass();
  ensureDetailsIsMutable();
    details_.set(index, value);
  }
  private void addDetails(ProviderField value) {
    value.getClass();
  ensureDetailsIsMutable();
    details_.add(value);
  }
  private void addDetails(
      int index, ProviderField value) {
    value.getClass();
  ensureDetailsIsMutable();
    details_.add(index, value);
  }
  private void addAllDetails(
      Iterable<? extends ProviderField> values) {
    ensureDetailsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, details_);
  }
  private void clearDetails() {
    details_ = emptyProtobufList();
  }
  private void removeDetails(int index) {
    ensureDetailsIsMutable();
    details_.remove(index);
  }

  public static DiagnosticsResult parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static DiagnosticsResult parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DiagnosticsResult parseFrom(
      ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static DiagnosticsResult parseFrom(
      ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DiagnosticsResult parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static DiagnosticsResult parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DiagnosticsResult parseFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static DiagnosticsResult parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static DiagnosticsResult parseDelimitedFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static DiagnosticsResult parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static DiagnosticsResult parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static DiagnosticsResult parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(DiagnosticsResult prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        DiagnosticsResult, Builder> implements
      cloud.alretec.veles.paymentintegrationlib.model.diagnostics.DiagnosticsResultOrBuilder {
    // Construct using cloud.alretec.veles.paymentintegrationlib.model.diagnostics.DiagnosticsResult.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * @return terminalId.
     */
    @Override
    public String getTerminalId() {
      return instance.getTerminalId();
    }
    /**
     * @return The bytes for terminalId.
     */
    @Override
    public com.google.protobuf.ByteString
        getTerminalIdBytes() {
      return instance.getTerminalIdBytes();
    }
    /**
     * @param value The terminalId to set.
     * @return This builder for chaining.
     */
    public Builder setTerminalId(
        String value) {
      copyOnWrite();
      instance.setTerminalId(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearTerminalId() {      copyOnWrite();
      instance.clearTerminalId();
      return this;
    }
    /**
     * @param value The bytes for terminalId to set.
     * @return This builder for chaining.
     */
    public Builder setTerminalIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setTerminalIdBytes(value);
      return this;
    }

    /**
     * @return merchantId.
     */
    @Override
    public String getMerchantId() {
      return instance.getMerchantId();
    }
    /**
     * @return The bytes for merchantId.
     */
    @Override
    public com.google.protobuf.ByteString
        getMerchantIdBytes() {
      return instance.getMerchantIdBytes();
    }
    /**
     * @param value The merchantId to set.
     * @return This builder for chaining.
     */
    public Builder setMerchantId(
        String value) {
      copyOnWrite();
      instance.setMerchantId(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearMerchantId() {      copyOnWrite();
      instance.clearMerchantId();
      return this;
    }
    /**
     * @param value The bytes for merchantId to set.
     * @return This builder for chaining.
     */
    public Builder setMerchantIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setMerchantIdBytes(value);
      return this;
    }

    /**
     * @return softwareVersion.
     */
    @Override
    public String getSoftwareVersion() {
      return instance.getSoftwareVersion();
    }
    /**
     * @return The bytes for softwareVersion.
     */
    @Override
    public com.google.protobuf.ByteString
        getSoftwareVersionBytes() {
      return instance.getSoftwareVersionBytes();
    }
    /**
     * @param value The softwareVersion to set.
     * @return This builder for chaining.
     */
    public Builder setSoftwareVersion(
        String value) {
      copyOnWrite();
      instance.setSoftwareVersion(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearSoftwareVersion() {      copyOnWrite();
      instance.clearSoftwareVersion();
      return this;
    }
    /**
     * @param value The bytes for softwareVersion to set.
     * @return This builder for chaining.
     */
    public Builder setSoftwareVersionBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setSoftwareVersionBytes(value);
      return this;
    }

    /**
     * @return Whether the hostReachable field is set.
     */
    @Override
    public boolean hasHostReachable() {
      return instance.hasHostReachable();
    }
    /**
     * @return The hostReachable.
     */
    @Override
    public boolean getHostReachable() {
      return instance.getHostReachable();
    }
    /**
     * @param value The hostReachable to set.
     * @return This builder for chaining.
     */
    public Builder setHostReachable(boolean value) {
      copyOnWrite();
      instance.setHostReachable(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearHostReachable() {      copyOnWrite();
      instance.clearHostReachable();
      return this;
    }

    @Override
    public java.util.List<ProviderField> getDetailsList() {
      return java.util.Collections.unmodifiableList(
          instance.getDetailsList());
    }
    @Override
    public int getDetailsCount() {
      return instance.getDetailsCount();
    }
    @Override
    public ProviderField getDetails(int index) {
      return instance.getDetails(index);
    }
    public Builder setDetails(
        int index, ProviderField value) {
      copyOnWrite();
      instance.setDetails(index, value);
      return this;
    }
    public Builder setDetails(
        int index, ProviderField.Builder builderForValue) {
      copyOnWrite();
      instance.setDetails(index,
          builderForValue.build());
      return this;
    }
    public Builder addDetails(ProviderField value) {
      copyOnWrite();
      instance.addDetails(value);
      return this;
    }
    public Builder addDetails(
        int index, ProviderField value) {
      copyOnWrite();
      instance.addDetails(index, value);
      return this;
    }
    public Builder addDetails(
        ProviderField.Builder builderForValue) {
      copyOnWrite();
      instance.addDetails(builderForValue.build());
      return this;
    }
    public Builder addDetails(
        int index, ProviderField.Builder builderForValue) {
      copyOnWrite();
      instance.addDetails(index,
          builderForValue.build());
      return this;
    }
    public Builder addAllDetails(
        Iterable<? extends ProviderField> values) {
      copyOnWrite();
      instance.addAllDetails(values);
      return this;
    }
    public Builder clearDetails() {
      copyOnWrite();
      instance.clearDetails();
      return this;
    }
    public Builder removeDetails(int index) {
      copyOnWrite();
      instance.removeDetails(index);
      return this;
    }

  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new DiagnosticsResult();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "terminalId_",
            "merchantId_",
            "softwareVersion_",
            "hostReachable_",
            "details_",
            ProviderField.class,
          };
          // Message schema read by the lite runtime.
          String info =
              "\u0000\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0001\u0000\u0001\u0208\u0002" +
              "\u0208\u0003\u0208\u0004\u1007\u0000\u0005\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<DiagnosticsResult> parser = PARSER;
        if (parser == null) {
          synchronized (DiagnosticsResult.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<DiagnosticsResult>(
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
      break;
    }
    default: {
      UnsupportedOperations.fail();
      break;
    }
    }
    return null;
  }


  private static final DiagnosticsResult DEFAULT_INSTANCE;
  static {
    DiagnosticsResult defaultInstance = new DiagnosticsResult();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      DiagnosticsResult.class, defaultInstance);
  }

  public static DiagnosticsResult getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<DiagnosticsResult> PARSER;

  public static com.google.protobuf.Parser<DiagnosticsResult> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
