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

public final class Packaging extends
    GeneratedMessageLite<Packaging, Packaging.Builder> implements
    PackagingOrBuilder {
  private Packaging() {
    name_ = "";
    pricePerItem_ = "";
    total_ = "";
  }
  public static final int NAME_FIELD_NUMBER = 1;
  private String name_;
  @Override
  public String getName() {
    return name_;
  }
  @Override
  public ByteString getNameBytes() {
    return ByteString.copyFromUtf8(name_);
  }
  private void setName(
      String value) {
    value.getClass();
  
    name_ = value;
  }
  private void clearName() {
    
    name_ = getDefaultInstance().getName();
  }
  private void setNameBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    name_ = value.toStringUtf8();
    
  }

  public static final int QUANTITY_FIELD_NUMBER = 2;
  private long quantity_;
  @Override
  public long getQuantity() {
    return quantity_;
  }
  private void setQuantity(long value) {
    
    quantity_ = value;
  }
  private void clearQuantity() {
    
    quantity_ = 0L;
  }

  public static final int PRICE_PER_ITEM_FIELD_NUMBER = 3;
  private String pricePerItem_;
  @Override
  public String getPricePerItem() {
    return pricePerItem_;
  }
  @Override
  public ByteString getPricePerItemBytes() {
    return ByteString.copyFromUtf8(pricePerItem_);
  }
  private void setPricePerItem(
      String value) {
    value.getClass();
  
    pricePerItem_ = value;
  }
  private void clearPricePerItem() {
    
    pricePerItem_ = getDefaultInstance().getPricePerItem();
  }
  private void setPricePerItemBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    pricePerItem_ = value.toStringUtf8();
    
  }

  public static final int TOTAL_FIELD_NUMBER = 4;
  private String total_;
  @Override
  public String getTotal() {
    return total_;
  }
  @Override
  public ByteString getTotalBytes() {
    return ByteString.copyFromUtf8(total_);
  }
  private void setTotal(
      String value) {
    value.getClass();
  
    total_ = value;
  }
  private void clearTotal() {
    
    total_ = getDefaultInstance().getTotal();
  }
  private void setTotalBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    total_ = value.toStringUtf8();
    
  }

  public static Packaging parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Packaging parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Packaging parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Packaging parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Packaging parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Packaging parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Packaging parseFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static Packaging parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Packaging parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Packaging parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Packaging parseFrom(
      CodedInputStream input)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static Packaging parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(Packaging prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code Packaging}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        Packaging, Builder> implements
      PackagingOrBuilder {
    // Construct using Packaging.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * @return The name.
     */
    @Override
    public String getName() {
      return instance.getName();
    }
    /**
     * @return The bytes for name.
     */
    @Override
    public ByteString
        getNameBytes() {
      return instance.getNameBytes();
    }
    /**
     * @param value The name to set.
     * @return This builder for chaining.
     */
    public Builder setName(
        String value) {
      copyOnWrite();
      instance.setName(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearName() {
      copyOnWrite();
      instance.clearName();
      return this;
    }
    /**
     * @param value The bytes for name to set.
     * @return This builder for chaining.
     */
    public Builder setNameBytes(
        ByteString value) {
      copyOnWrite();
      instance.setNameBytes(value);
      return this;
    }

    /**
     * @return The quantity.
     */
    @Override
    public long getQuantity() {
      return instance.getQuantity();
    }
    /**
     * @param value The quantity to set.
     * @return This builder for chaining.
     */
    public Builder setQuantity(long value) {
      copyOnWrite();
      instance.setQuantity(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearQuantity() {
      copyOnWrite();
      instance.clearQuantity();
      return this;
    }

    /**
     * @return The pricePerItem.
     */
    @Override
    public String getPricePerItem() {
      return instance.getPricePerItem();
    }
    /**
     * @return The bytes for pricePerItem.
     */
    @Override
    public ByteString
        getPricePerItemBytes() {
      return instance.getPricePerItemBytes();
    }
    /**
     * @param value The pricePerItem to set.
     * @return This builder for chaining.
     */
    public Builder setPricePerItem(
        String value) {
      copyOnWrite();
      instance.setPricePerItem(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearPricePerItem() {
      copyOnWrite();
      instance.clearPricePerItem();
      return this;
    }
    /**
     * @param value The bytes for pricePerItem to set.
     * @return This builder for chaining.
     */
    public Builder setPricePerItemBytes(
        ByteString value) {
      copyOnWrite();
      instance.setPricePerItemBytes(value);
      return this;
    }

    /**
     * @return The total.
     */
    @Override
    public String getTotal() {
      return instance.getTotal();
    }
    /**
     * @return The bytes for total.
     */
    @Override
    public ByteString
        getTotalBytes() {
      return instance.getTotalBytes();
    }
    /**
     * @param value The total to set.
     * @return This builder for chaining.
     */
    public Builder setTotal(
        String value) {
      copyOnWrite();
      instance.setTotal(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearTotal() {
      copyOnWrite();
      instance.clearTotal();
      return this;
    }
    /**
     * @param value The bytes for total to set.
     * @return This builder for chaining.
     */
    public Builder setTotalBytes(
        ByteString value) {
      copyOnWrite();
      instance.setTotalBytes(value);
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
        return new Packaging();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "name_",
            "quantity_",
            "pricePerItem_",
            "total_",
          };
          String info =
              "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0208\u0002\u0002" +
              "\u0003\u0208\u0004\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<Packaging> parser = PARSER;
        if (parser == null) {
          synchronized (Packaging.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<Packaging>(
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

  private static final Packaging DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new Packaging();
    GeneratedMessageLite.registerDefaultInstance(
      Packaging.class, DEFAULT_INSTANCE);
  }

  public static Packaging getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<Packaging> PARSER;

  public static Parser<Packaging> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
