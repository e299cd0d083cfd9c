package cloud.alretec.veles;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

import unnamed.UnsupportedOperations;

public final class ReturnablePackagingStatistic extends
    GeneratedMessageLite<
        ReturnablePackagingStatistic, ReturnablePackagingStatistic.Builder> implements
    ReturnablePackagingStatisticOrBuilder {

  private ReturnablePackagingStatistic() {
    packagingTypeCode_ = "";
    name_ = "";
  }

  public static final int PACKAGING_TYPE_CODE_FIELD_NUMBER = 1;
  private String packagingTypeCode_;

  public static void resetPackagingTypeCode(ReturnablePackagingStatistic statistic) {
    statistic.clearPackagingTypeCode();
  }

  private void clearPackagingTypeCode() {
    packagingTypeCode_ = getDefaultInstance().getPackagingTypeCode();
  }

  public static void applyPackagingTypeCode(ReturnablePackagingStatistic instance,
      String packagingTypeCode) {
    instance.setPackagingTypeCode(packagingTypeCode);
  }

  public static void applyPackagingTypeCodeBytes(ReturnablePackagingStatistic instance,
      ByteString packagingTypeCode) {
    instance.setPackagingTypeCodeBytes(packagingTypeCode);
  }

  /**
   * <code>string packaging_type_code = 1;</code>
   *
   * @return The packagingTypeCode.
   */
  @Override
  public String getPackagingTypeCode() {
    return packagingTypeCode_;
  }

  /**
   * <code>string packaging_type_code = 1;</code>
   *
   * @return The bytes for packagingTypeCode.
   */
  @Override
  public ByteString getPackagingTypeCodeBytes() {
    return ByteString.copyFromUtf8(packagingTypeCode_);
  }

  /**
   * <code>string packaging_type_code = 1;</code>
   *
   * @param value The packagingTypeCode to set.
   */
  private void setPackagingTypeCode(
      String value) {
    value.getClass();
    packagingTypeCode_ = value;
  }

  /**
   * <code>string packaging_type_code = 1;</code>
   *
   * @param value The bytes for packagingTypeCode to set.
   */
  private void setPackagingTypeCodeBytes(ByteString value) {
    checkByteStringIsUtf8(value);
    packagingTypeCode_ = value.toStringUtf8();
  }

  public static final int NAME_FIELD_NUMBER = 2;
  private String name_;

  public static void resetName(ReturnablePackagingStatistic statistic) {
    statistic.clearName();
  }

  private void clearName() {
    name_ = getDefaultInstance().getName();
  }

  public static void applyName(ReturnablePackagingStatistic instance,
      String name) {
    instance.setName(name);
  }

  public static void applyNameBytes(ReturnablePackagingStatistic instance,
      ByteString name) {
    instance.setNameBytes(name);
  }

  /**
   * <code>string name = 2;</code>
   *
   * @return The name.
   */
  @Override
  public String getName() {
    return name_;
  }

  /**
   * <code>string name = 2;</code>
   *
   * @return The bytes for name.
   */
  @Override
  public ByteString getNameBytes() {
    return ByteString.copyFromUtf8(name_);
  }

  /**
   * <code>string name = 2;</code>
   *
   * @param value The name to set.
   */
  private void setName(
      String value) {
    value.getClass();
    name_ = value;
  }

  /**
   * <code>string name = 2;</code>
   *
   * @param value The bytes for name to set.
   */
  private void setNameBytes(ByteString value) {
    checkByteStringIsUtf8(value);
    name_ = value.toStringUtf8();
  }

  public static final int TOTAL_NUMBER_OF_RETURNABLE_PACKAGING_FIELD_NUMBER = 3;
  private long totalNumberOfReturnablePackaging_;

  public static void resetTotalNumberOfReturnablePackaging(ReturnablePackagingStatistic statistic) {
    statistic.clearTotalNumberOfReturnablePackaging();
  }

  private void clearTotalNumberOfReturnablePackaging() {

    totalNumberOfReturnablePackaging_ = 0L;
  }

  public static void applyTotalNumberOfReturnablePackaging(ReturnablePackagingStatistic instance,
      long totalNumberOfReturnablePackaging) {
    instance.setTotalNumberOfReturnablePackaging(totalNumberOfReturnablePackaging);
  }

  /**
   * <code>int64 total_number_of_returnable_packaging = 3;</code>
   *
   * @return The totalNumberOfReturnablePackaging.
   */
  @Override
  public long getTotalNumberOfReturnablePackaging() {
    return totalNumberOfReturnablePackaging_;
  }

  /**
   * <code>int64 total_number_of_returnable_packaging = 3;</code>
   *
   * @param value The totalNumberOfReturnablePackaging to set.
   */
  private void setTotalNumberOfReturnablePackaging(long value) {

    totalNumberOfReturnablePackaging_ = value;
  }

  public static final int TOTAL_NUMBER_OF_ISSUED_RETURNABLE_PACKAGING_FIELD_NUMBER = 4;
  private long totalNumberOfIssuedReturnablePackaging_;

  public static void resetTotalNumberOfIssuedReturnablePackaging(ReturnablePackagingStatistic statistic) {
    statistic.clearTotalNumberOfIssuedReturnablePackaging();
  }

  private void clearTotalNumberOfIssuedReturnablePackaging() {

    totalNumberOfIssuedReturnablePackaging_ = 0L;
  }

  public static void applyTotalNumberOfIssuedReturnablePackaging(ReturnablePackagingStatistic instance,
      long totalNumberOfIssuedReturnablePackaging) {
    instance.setTotalNumberOfIssuedReturnablePackaging(totalNumberOfIssuedReturnablePackaging);
  }

  /**
   * <code>int64 total_number_of_issued_returnable_packaging = 4;</code>
   *
   * @return The totalNumberOfIssuedReturnablePackaging.
   */
  @Override
  public long getTotalNumberOfIssuedReturnablePackaging() {
    return totalNumberOfIssuedReturnablePackaging_;
  }

  /**
   * <code>int64 total_number_of_issued_returnable_packaging = 4;</code>
   *
   * @param value The totalNumberOfIssuedReturnablePackaging to set.
   */
  private void setTotalNumberOfIssuedReturnablePackaging(long value) {

    totalNumberOfIssuedReturnablePackaging_ = value;
  }

  public static final int TOTAL_NUMBER_OF_RETURNED_RETURNABLE_PACKAGING_FIELD_NUMBER = 5;
  private long totalNumberOfReturnedReturnablePackaging_;

  public static void resetTotalNumberOfReturnedReturnablePackaging(ReturnablePackagingStatistic statistic) {
    statistic.clearTotalNumberOfReturnedReturnablePackaging();
  }

  private void clearTotalNumberOfReturnedReturnablePackaging() {

    totalNumberOfReturnedReturnablePackaging_ = 0L;
  }

  public static void applyTotalNumberOfReturnedReturnablePackaging(ReturnablePackagingStatistic instance,
      long totalNumberOfReturnedReturnablePackaging) {
    instance.setTotalNumberOfReturnedReturnablePackaging(totalNumberOfReturnedReturnablePackaging);
  }

  /**
   * <code>int64 total_number_of_returned_returnable_packaging = 5;</code>
   *
   * @return The totalNumberOfReturnedReturnablePackaging.
   */
  @Override
  public long getTotalNumberOfReturnedReturnablePackaging() {
    return totalNumberOfReturnedReturnablePackaging_;
  }

  /**
   * <code>int64 total_number_of_returned_returnable_packaging = 5;</code>
   *
   * @param value The totalNumberOfReturnedReturnablePackaging to set.
   */
  private void setTotalNumberOfReturnedReturnablePackaging(long value) {

    totalNumberOfReturnedReturnablePackaging_ = value;
  }

  public static final int AVAILABLE_RETURNABLE_PACKAGING_FIELD_NUMBER = 6;
  private long availableReturnablePackaging_;

  public static void resetAvailableReturnablePackaging(ReturnablePackagingStatistic statistic) {
    statistic.clearAvailableReturnablePackaging();
  }

  private void clearAvailableReturnablePackaging() {

    availableReturnablePackaging_ = 0L;
  }

  public static void applyAvailableReturnablePackaging(ReturnablePackagingStatistic instance,
      long availableReturnablePackaging) {
    instance.setAvailableReturnablePackaging(availableReturnablePackaging);
  }

  /**
   * <code>int64 available_returnable_packaging = 6;</code>
   *
   * @return The availableReturnablePackaging.
   */
  @Override
  public long getAvailableReturnablePackaging() {
    return availableReturnablePackaging_;
  }

  /**
   * <code>int64 available_returnable_packaging = 6;</code>
   *
   * @param value The availableReturnablePackaging to set.
   */
  private void setAvailableReturnablePackaging(long value) {

    availableReturnablePackaging_ = value;
  }

  public static final int RETURNABLE_PACKAGING_TO_CLEAN_FIELD_NUMBER = 7;
  private long returnablePackagingToClean_;

  public static void resetReturnablePackagingToClean(ReturnablePackagingStatistic statistic) {
    statistic.clearReturnablePackagingToClean();
  }

  private void clearReturnablePackagingToClean() {

    returnablePackagingToClean_ = 0L;
  }

  public static void applyReturnablePackagingToClean(ReturnablePackagingStatistic instance,
      long returnablePackagingToClean) {
    instance.setReturnablePackagingToClean(returnablePackagingToClean);
  }

  /**
   * <code>int64 returnable_packaging_to_clean = 7;</code>
   *
   * @return The returnablePackagingToClean.
   */
  @Override
  public long getReturnablePackagingToClean() {
    return returnablePackagingToClean_;
  }

  /**
   * <code>int64 returnable_packaging_to_clean = 7;</code>
   *
   * @param value The returnablePackagingToClean to set.
   */
  private void setReturnablePackagingToClean(long value) {

    returnablePackagingToClean_ = value;
  }

  public static ReturnablePackagingStatistic parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }

  public static ReturnablePackagingStatistic parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static ReturnablePackagingStatistic parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }

  public static ReturnablePackagingStatistic parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static ReturnablePackagingStatistic parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }

  public static ReturnablePackagingStatistic parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static ReturnablePackagingStatistic parseFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }

  public static ReturnablePackagingStatistic parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static ReturnablePackagingStatistic parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static ReturnablePackagingStatistic parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static ReturnablePackagingStatistic parseFrom(
      CodedInputStream input)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }

  public static ReturnablePackagingStatistic parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }

  public static Builder newBuilder(ReturnablePackagingStatistic prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
          ReturnablePackagingStatistic, Builder> implements
      ReturnablePackagingStatisticOrBuilder {
    // Construct using ReturnablePackagingStatistic.newBuilder()
    private Builder() {
      super(ReturnablePackagingStatistic.defaultInstance());
    }

    public Builder(int i) {
      this();
    }

    /**
     * <code>string packaging_type_code = 1;</code>
     *
     * @return The packagingTypeCode.
     */
    @Override
    public String getPackagingTypeCode() {
      return instance.getPackagingTypeCode();
    }

    /**
     * <code>string packaging_type_code = 1;</code>
     *
     * @return The bytes for packagingTypeCode.
     */
    @Override
    public ByteString getPackagingTypeCodeBytes() {
      return instance.getPackagingTypeCodeBytes();
    }

    /**
     * <code>string packaging_type_code = 1;</code>
     *
     * @param value The packagingTypeCode to set.
     * @return This builder for chaining.
     */
    public Builder setPackagingTypeCode(
        String value) {
      copyOnWrite();
      applyPackagingTypeCode(instance, value);
      return this;
    }

    /**
     * <code>string packaging_type_code = 1;</code>
     *
     * @param value The bytes for packagingTypeCode to set.
     * @return This builder for chaining.
     */
    public Builder setPackagingTypeCodeBytes(
        ByteString value) {
      copyOnWrite();
      applyPackagingTypeCodeBytes(instance, value);
      return this;
    }

    /**
     * <code>string packaging_type_code = 1;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearPackagingTypeCode() {
      copyOnWrite();
      resetPackagingTypeCode(instance);
      return this;
    }

    /**
     * <code>string name = 2;</code>
     *
     * @return The name.
     */
    @Override
    public String getName() {
      return instance.getName();
    }

    /**
     * <code>string name = 2;</code>
     *
     * @return The bytes for name.
     */
    @Override
    public ByteString getNameBytes() {
      return instance.getNameBytes();
    }

    /**
     * <code>string name = 2;</code>
     *
     * @param value The name to set.
     * @return This builder for chaining.
     */
    public Builder setName(
        String value) {
      copyOnWrite();
      applyName(instance, value);
      return this;
    }

    /**
     * <code>string name = 2;</code>
     *
     * @param value The bytes for name to set.
     * @return This builder for chaining.
     */
    public Builder setNameBytes(
        ByteString value) {
      copyOnWrite();
      applyNameBytes(instance, value);
      return this;
    }

    /**
     * <code>string name = 2;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearName() {
      copyOnWrite();
      resetName(instance);
      return this;
    }

    /**
     * <code>int64 total_number_of_returnable_packaging = 3;</code>
     *
     * @return The totalNumberOfReturnablePackaging.
     */
    @Override
    public long getTotalNumberOfReturnablePackaging() {
      return instance.getTotalNumberOfReturnablePackaging();
    }

    /**
     * <code>int64 total_number_of_returnable_packaging = 3;</code>
     *
     * @param value The totalNumberOfReturnablePackaging to set.
     * @return This builder for chaining.
     */
    public Builder setTotalNumberOfReturnablePackaging(long value) {
      copyOnWrite();
      applyTotalNumberOfReturnablePackaging(instance, value);
      return this;
    }

    /**
     * <code>int64 total_number_of_returnable_packaging = 3;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearTotalNumberOfReturnablePackaging() {
      copyOnWrite();
      resetTotalNumberOfReturnablePackaging(instance);
      return this;
    }

    /**
     * <code>int64 total_number_of_issued_returnable_packaging = 4;</code>
     *
     * @return The totalNumberOfIssuedReturnablePackaging.
     */
    @Override
    public long getTotalNumberOfIssuedReturnablePackaging() {
      return instance.getTotalNumberOfIssuedReturnablePackaging();
    }

    /**
     * <code>int64 total_number_of_issued_returnable_packaging = 4;</code>
     *
     * @param value The totalNumberOfIssuedReturnablePackaging to set.
     * @return This builder for chaining.
     */
    public Builder setTotalNumberOfIssuedReturnablePackaging(long value) {
      copyOnWrite();
      applyTotalNumberOfIssuedReturnablePackaging(instance, value);
      return this;
    }

    /**
     * <code>int64 total_number_of_issued_returnable_packaging = 4;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearTotalNumberOfIssuedReturnablePackaging() {
      copyOnWrite();
      resetTotalNumberOfIssuedReturnablePackaging(instance);
      return this;
    }

    /**
     * <code>int64 total_number_of_returned_returnable_packaging = 5;</code>
     *
     * @return The totalNumberOfReturnedReturnablePackaging.
     */
    @Override
    public long getTotalNumberOfReturnedReturnablePackaging() {
      return instance.getTotalNumberOfReturnedReturnablePackaging();
    }

    /**
     * <code>int64 total_number_of_returned_returnable_packaging = 5;</code>
     *
     * @param value The totalNumberOfReturnedReturnablePackaging to set.
     * @return This builder for chaining.
     */
    public Builder setTotalNumberOfReturnedReturnablePackaging(long value) {
      copyOnWrite();
      applyTotalNumberOfReturnedReturnablePackaging(instance, value);
      return this;
    }

    /**
     * <code>int64 total_number_of_returned_returnable_packaging = 5;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearTotalNumberOfReturnedReturnablePackaging() {
      copyOnWrite();
      resetTotalNumberOfReturnedReturnablePackaging(instance);
      return this;
    }

    /**
     * <code>int64 available_returnable_packaging = 6;</code>
     *
     * @return The availableReturnablePackaging.
     */
    @Override
    public long getAvailableReturnablePackaging() {
      return instance.getAvailableReturnablePackaging();
    }

    /**
     * <code>int64 available_returnable_packaging = 6;</code>
     *
     * @param value The availableReturnablePackaging to set.
     * @return This builder for chaining.
     */
    public Builder setAvailableReturnablePackaging(long value) {
      copyOnWrite();
      applyAvailableReturnablePackaging(instance, value);
      return this;
    }

    /**
     * <code>int64 available_returnable_packaging = 6;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearAvailableReturnablePackaging() {
      copyOnWrite();
      resetAvailableReturnablePackaging(instance);
      return this;
    }

    /**
     * <code>int64 returnable_packaging_to_clean = 7;</code>
     *
     * @return The returnablePackagingToClean.
     */
    @Override
    public long getReturnablePackagingToClean() {
      return instance.getReturnablePackagingToClean();
    }

    /**
     * <code>int64 returnable_packaging_to_clean = 7;</code>
     *
     * @param value The returnablePackagingToClean to set.
     * @return This builder for chaining.
     */
    public Builder setReturnablePackagingToClean(long value) {
      copyOnWrite();
      applyReturnablePackagingToClean(instance, value);
      return this;
    }

    /**
     * <code>int64 returnable_packaging_to_clean = 7;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearReturnablePackagingToClean() {
      copyOnWrite();
      resetReturnablePackagingToClean(instance);
      return this;
    }
  }

  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ReturnablePackagingStatistic();
      }
      case NEW_BUILDER: {
        return new Builder(0);
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "packagingTypeCode_",
            "name_",
            "totalNumberOfReturnablePackaging_",
            "totalNumberOfIssuedReturnablePackaging_",
            "totalNumberOfReturnedReturnablePackaging_",
            "availableReturnablePackaging_",
            "returnablePackagingToClean_",
          };
          String info =
              "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u0208\u0002\u0208"
              + "\u0003\u0002\u0004\u0002\u0005\u0002\u0006\u0002\u0007\u0002";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<ReturnablePackagingStatistic> parser = PARSER;
        if (parser == null) {
          synchronized (ReturnablePackagingStatistic.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<ReturnablePackagingStatistic>(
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

  private static final ReturnablePackagingStatistic DEFAULT_INSTANCE;
  static {
    ReturnablePackagingStatistic defaultInstance = new ReturnablePackagingStatistic();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      ReturnablePackagingStatistic.class, defaultInstance);
  }

  public static ReturnablePackagingStatistic getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static ReturnablePackagingStatistic defaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ReturnablePackagingStatistic> PARSER;

  public static com.google.protobuf.Parser<ReturnablePackagingStatistic> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
