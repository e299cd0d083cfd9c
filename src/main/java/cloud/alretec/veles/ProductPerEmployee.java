package cloud.alretec.veles;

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
import java.util.Collections;
import java.util.List;

import unnamed.UnsupportedOperations;

public final class ProductPerEmployee extends
    GeneratedMessageLite<ProductPerEmployee, ProductPerEmployee.Builder> implements
    ProductPerEmployeeOrBuilder {

  public static final int AUTHOR_FIELD_NUMBER = 2;

  @Override
  public String getAuthor() {
    return author_;
  }

  @Override
  public ByteString
      getAuthorBytes() {
    return ByteString.copyFromUtf8(author_);
  }

  private void setAuthor(String value) {

    value.getClass();
    author_ = value;

  }

  private void setAuthorBytes(ByteString value) {

    AbstractMessageLite.checkByteStringIsUtf8(value);
    author_ = value.toStringUtf8();
  }

  private void addProductsPerEmployee(int index, ProductPerEmployeeObject value) {

    value.getClass();
    ensureProductsPerEmployeeIsMutable();
    productsPerEmployee_.add(index, value);
  }

  private void clearTimePeriod() {
    timePeriod_ = null;
  }

  @Override
  public boolean hasTimePeriod() {
    return timePeriod_ != null;
  }

  @Override
  public cloud.alretec.veles.TimePeriod getTimePeriod() {
    return timePeriod_ == null ? cloud.alretec.veles.TimePeriod.getDefaultInstance() : timePeriod_;
  }
  private void setTimePeriod(cloud.alretec.veles.TimePeriod value) {

    value.getClass();
    timePeriod_ = value;

  }
  private void mergeTimePeriod(cloud.alretec.veles.TimePeriod value) {
    value.getClass();
    if (timePeriod_ != null &&
        timePeriod_ != TimePeriod.getDefaultInstance()) {
      timePeriod_ =
          TimePeriod.newBuilder(timePeriod_).mergeFrom(value).buildPartial();
    } else {
      timePeriod_ = value;
    }

  }

  public static final int PRODUCTSPEREMPLOYEE_FIELD_NUMBER = 1;
  public static final int TIME_PERIOD_FIELD_NUMBER = 3;
  private Internal.ProtobufList<cloud.alretec.veles.ProductPerEmployeeObject> productsPerEmployee_ = GeneratedMessageLite.emptyProtobufList();
  private String author_ = "";
  private cloud.alretec.veles.TimePeriod timePeriod_;
  private ProductPerEmployee() {
  }

  private void ensureProductsPerEmployeeIsMutable() {
    Internal.ProtobufList<cloud.alretec.veles.ProductPerEmployeeObject> tmp = productsPerEmployee_;
    if (!tmp.isModifiable()) {
      productsPerEmployee_ =
          GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  @Override
  public cloud.alretec.veles.ProductPerEmployeeObject getProductsPerEmployee(int index) {
    return productsPerEmployee_.get(index);
  }

  @Override
  public int getProductsPerEmployeeCount() {
    return productsPerEmployee_.size();
  }

  @Override
  public List<cloud.alretec.veles.ProductPerEmployeeObject> getProductsPerEmployeeList() {
    return productsPerEmployee_;
  }
  public cloud.alretec.veles.ProductPerEmployeeObjectOrBuilder getProductsPerEmployeeOrBuilder(
      int index) {
    return productsPerEmployee_.get(index);
  }
  public List<? extends cloud.alretec.veles.ProductPerEmployeeObjectOrBuilder>
      getProductsPerEmployeeOrBuilderList() {
    return productsPerEmployee_;
  }
  private void setProductsPerEmployee(
      int index, cloud.alretec.veles.ProductPerEmployeeObject value) {
    value.getClass();
    ensureProductsPerEmployeeIsMutable();
    productsPerEmployee_.set(index, value);
  }
  private void addProductsPerEmployee(
      cloud.alretec.veles.ProductPerEmployeeObject value) {
    value.getClass();
    ensureProductsPerEmployeeIsMutable();
    productsPerEmployee_.add(value);
  }
  private void addAllProductsPerEmployee(
      Iterable<? extends cloud.alretec.veles.ProductPerEmployeeObject> values) {
    ensureProductsPerEmployeeIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, productsPerEmployee_);
  }
  private void removeProductsPerEmployee(int index) {
    ensureProductsPerEmployeeIsMutable();
    productsPerEmployee_.remove(index);
  }

  private void clearProductsPerEmployee() {
    productsPerEmployee_ = emptyProtobufList();
  }

  private void clearAuthor() {

    author_ = getDefaultInstance().getAuthor();
  }

  @Override
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ProductPerEmployee();
      }
      case NEW_BUILDER: {
        return new ProductPerEmployee.Builder();
      }
      case BUILD_MESSAGE_INFO: {
          // Field names and message types referenced by the encoded message info
          Object[] objects = new Object[] {
              "productsPerEmployee_",
              cloud.alretec.veles.ProductPerEmployeeObject.class,
              "author_",
              "timePeriod_"
          };
          String info =
              "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u001b\u0002"
                  + "\u0208\u0003\t";
          return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<ProductPerEmployee> parser = PARSER;
        if (parser == null) {
          synchronized (ProductPerEmployee.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<ProductPerEmployee>(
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
        UnsupportedOperations.unsupported();
        break;
      }
    }
    return null;
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<ProductPerEmployee, Builder> implements
      ProductPerEmployeeOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @Override
    public cloud.alretec.veles.ProductPerEmployeeObject getProductsPerEmployee(int index) {
      return instance.getProductsPerEmployee(index);
    }

    @Override
    public int getProductsPerEmployeeCount() {
      return instance.getProductsPerEmployeeCount();
    }

    @Override
    public List<cloud.alretec.veles.ProductPerEmployeeObject> getProductsPerEmployeeList() {
      return Collections.unmodifiableList(
          instance.getProductsPerEmployeeList());
    }

    public Builder setProductsPerEmployee(
        int index, ProductPerEmployeeObject value) {
      copyOnWrite();
      instance.setProductsPerEmployee(index, value);
      return this;
    }

    public Builder setProductsPerEmployee(
        int index, ProductPerEmployeeObject.Builder builderForValue) {
      copyOnWrite();
      instance.setProductsPerEmployee(index,
          builderForValue.build());
      return this;
    }

    public Builder addProductsPerEmployee(ProductPerEmployeeObject value) {
      copyOnWrite();
      instance.addProductsPerEmployee(value);
      return this;
    }

    public Builder addProductsPerEmployee(
        int index, ProductPerEmployeeObject value) {
      copyOnWrite();
      instance.addProductsPerEmployee(index, value);
      return this;
    }

    public Builder addProductsPerEmployee(
        ProductPerEmployeeObject.Builder builderForValue) {
      copyOnWrite();
      instance.addProductsPerEmployee(builderForValue.build());
      return this;
    }

    public Builder addProductsPerEmployee(
        int index, ProductPerEmployeeObject.Builder builderForValue) {
      copyOnWrite();
      instance.addProductsPerEmployee(index, builderForValue.build());
      return this;
    }

    public Builder addAllProductsPerEmployee(
        Iterable<? extends ProductPerEmployeeObject> values) {
      copyOnWrite();
      instance.addAllProductsPerEmployee(values);
      return this;
    }

    public Builder clearProductsPerEmployee() {
      copyOnWrite();
      instance.clearProductsPerEmployee();
      return this;
    }

    public Builder removeProductsPerEmployee(int index) {
      copyOnWrite();
      instance.removeProductsPerEmployee(index);
      return this;
    }

    public Builder clearAuthor() {
      copyOnWrite();
      instance.clearAuthor();
      return this;
    }

    @Override
    public String getAuthor() {
      return instance.getAuthor();
    }

    @Override
    public ByteString
        getAuthorBytes() {
      return instance.getAuthorBytes();
    }

    public Builder clearTimePeriod() {
      copyOnWrite();
      instance.clearTimePeriod();
      return this;
    }

    @Override
    public boolean hasTimePeriod() {
      return instance.hasTimePeriod();
    }

    @Override
    public cloud.alretec.veles.TimePeriod getTimePeriod() {
      return instance.getTimePeriod();
    }

    public Builder setAuthor(
        String value) {
      copyOnWrite();
      instance.setAuthor(value);
      return this;
    }

    public Builder setAuthorBytes(
        ByteString value) {
      copyOnWrite();
      instance.setAuthorBytes(value);
      return this;
    }

    public Builder setTimePeriod(cloud.alretec.veles.TimePeriod value) {
      copyOnWrite();
      instance.setTimePeriod(value);
      return this;
    }

    public Builder setTimePeriod(
        TimePeriod.Builder builderForValue) {
      copyOnWrite();
      instance.setTimePeriod(builderForValue.build());
      return this;
    }

    public Builder mergeTimePeriod(cloud.alretec.veles.TimePeriod value) {
      copyOnWrite();
      instance.mergeTimePeriod(value);
      return this;
    }
  }

  private static final cloud.alretec.veles.ProductPerEmployee DEFAULT_INSTANCE;
  static {
    ProductPerEmployee defaultInstance = new ProductPerEmployee();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
        ProductPerEmployee.class, defaultInstance);
  }

  public static cloud.alretec.veles.ProductPerEmployee getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<ProductPerEmployee> PARSER;

  public static Parser<ProductPerEmployee> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }

  public static Builder newBuilder(ProductPerEmployee prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static ProductPerEmployee parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static ProductPerEmployee parseDelimitedFrom(
      InputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static ProductPerEmployee parseFrom(ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static ProductPerEmployee parseFrom(
      ByteBuffer data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static ProductPerEmployee parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static ProductPerEmployee parseFrom(
      ByteString data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static ProductPerEmployee parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static ProductPerEmployee parseFrom(
      byte[] data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static ProductPerEmployee parseFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static ProductPerEmployee parseFrom(
      InputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static ProductPerEmployee parseFrom(CodedInputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static ProductPerEmployee parseFrom(
      CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

}
