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

/**
 * Protobuf type {@code EmployeeTime}
 */
public  final class EmployeeTime extends
    GeneratedMessageLite<
        EmployeeTime, EmployeeTime.Builder> implements EmployeeTimeOrBuilder {
  private EmployeeTime() {
    author_ = "";
    employeeTimeObject_ = emptyProtobufList();
  }
  public static final int AUTHOR_FIELD_NUMBER = 1;
  private String author_;
  /**
   * <pre>
   *Author
   * </pre>
   *
   * <code>string author = 1;</code>
   */
  @Override
  public String getAuthor() {
    return author_;
  }
  /**
   * <pre>
   *Author
   * </pre>
   *
   * <code>string author = 1;</code>
   */
  @Override
  public ByteString
      getAuthorBytes() {
    return ByteString.copyFromUtf8(author_);
  }
  /**
   * <pre>
   *Author
   * </pre>
   *
   * <code>string author = 1;</code>
   */
  private void setAuthor(
      String value) {
    value.getClass();
  
    author_ = value;
  }
  /**
   * <pre>
   *Author
   * </pre>
   *
   * <code>string author = 1;</code>
   */
  private void clearAuthor() {
    
    author_ = getDefaultInstance().getAuthor();
  }
  /**
   * <pre>
   *Author
   * </pre>
   *
   * <code>string author = 1;</code>
   */
  private void setAuthorBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    author_ = value.toStringUtf8();
    
  }

  public static final int TIME_PERIOD_FIELD_NUMBER = 2;
  private TimePeriod timePeriod_;
  /**
   * <code>TimePeriod time_period = 2;</code>
   */
  @Override
  public boolean hasTimePeriod() {
    return timePeriod_ != null;
  }
  /**
   * <code>TimePeriod time_period = 2;</code>
   */
  @Override
  public TimePeriod getTimePeriod() {
    return timePeriod_ == null ? TimePeriod.getDefaultInstance() : timePeriod_;
  }
  /**
   * <code>TimePeriod time_period = 2;</code>
   */
  private void setTimePeriod(TimePeriod value) {
    value.getClass();
  timePeriod_ = value;
    
    }
  /**
   * <code>TimePeriod time_period = 2;</code>
   */
  private void mergeTimePeriod(TimePeriod value) {
    value.getClass();
  if (timePeriod_ != null &&
        timePeriod_ != TimePeriod.getDefaultInstance()) {
      timePeriod_ =
        TimePeriod.newBuilder(timePeriod_).mergeFrom(value).buildPartial();
    } else {
      timePeriod_ = value;
    }
    
  }
  /**
   * <code>TimePeriod time_period = 2;</code>
   */
  private void clearTimePeriod() {  timePeriod_ = null;
    
  }

  public static final int EMPLOYEE_TIME_OBJECT_FIELD_NUMBER = 3;
  private Internal.ProtobufList<EmployeeTimeObject> employeeTimeObject_;
  /**
   * <code>repeated EmployeeTimeObject employee_time_object = 3;</code>
   */
  @Override
  public List<EmployeeTimeObject> getEmployeeTimeObjectList() {
    return employeeTimeObject_;
  }
  /**
   * <code>repeated EmployeeTimeObject employee_time_object = 3;</code>
   */
  public List<? extends EmployeeTimeObjectOrBuilder> 
      getEmployeeTimeObjectOrBuilderList() {
    return employeeTimeObject_;
  }
  /**
   * <code>repeated EmployeeTimeObject employee_time_object = 3;</code>
   */
  @Override
  public int getEmployeeTimeObjectCount() {
    return employeeTimeObject_.size();
  }
  /**
   * <code>repeated EmployeeTimeObject employee_time_object = 3;</code>
   */
  @Override
  public EmployeeTimeObject getEmployeeTimeObject(int index) {
    return employeeTimeObject_.get(index);
  }
  /**
   * <code>repeated EmployeeTimeObject employee_time_object = 3;</code>
   */
  public EmployeeTimeObjectOrBuilder getEmployeeTimeObjectOrBuilder(
      int index) {
    return employeeTimeObject_.get(index);
  }
  private void ensureEmployeeTimeObjectIsMutable() {
    Internal.ProtobufList<EmployeeTimeObject> tmp = employeeTimeObject_;
    if (!tmp.isModifiable()) {
      employeeTimeObject_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <code>repeated EmployeeTimeObject employee_time_object = 3;</code>
   */
  private void setEmployeeTimeObject(
      int index, EmployeeTimeObject value) {
    value.getClass();
  ensureEmployeeTimeObjectIsMutable();
    employeeTimeObject_.set(index, value);
  }
  /**
   * <code>repeated EmployeeTimeObject employee_time_object = 3;</code>
   */
  private void addEmployeeTimeObject(EmployeeTimeObject value) {
    value.getClass();
  ensureEmployeeTimeObjectIsMutable();
    employeeTimeObject_.add(value);
  }
  /**
   * <code>repeated EmployeeTimeObject employee_time_object = 3;</code>
   */
  private void addEmployeeTimeObject(
      int index, EmployeeTimeObject value) {
    value.getClass();
  ensureEmployeeTimeObjectIsMutable();
    employeeTimeObject_.add(index, value);
  }
  /**
   * <code>repeated EmployeeTimeObject employee_time_object = 3;</code>
   */
  private void addAllEmployeeTimeObject(
      Iterable<? extends EmployeeTimeObject> values) {
    ensureEmployeeTimeObjectIsMutable();
    AbstractMessageLite.addAll(
        values, employeeTimeObject_);
  }
  /**
   * <code>repeated EmployeeTimeObject employee_time_object = 3;</code>
   */
  private void clearEmployeeTimeObject() {
    employeeTimeObject_ = emptyProtobufList();
  }
  /**
   * <code>repeated EmployeeTimeObject employee_time_object = 3;</code>
   */
  private void removeEmployeeTimeObject(int index) {
    ensureEmployeeTimeObjectIsMutable();
    employeeTimeObject_.remove(index);
  }

  public static EmployeeTime parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static EmployeeTime parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static EmployeeTime parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static EmployeeTime parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static EmployeeTime parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static EmployeeTime parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static EmployeeTime parseFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static EmployeeTime parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static EmployeeTime parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static EmployeeTime parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static EmployeeTime parseFrom(
      CodedInputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static EmployeeTime parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(EmployeeTime prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }
  /**
   * Protobuf type {@code EmployeeTime}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        EmployeeTime, Builder> implements
      EmployeeTimeOrBuilder {
    // Construct using cloud.alretec.veles.EmployeeTime.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     *Author
     * </pre>
     *
     * <code>string author = 1;</code>
     */
    @Override
    public String getAuthor() {
      return instance.getAuthor();
    }
    /**
     * <pre>
     *Author
     * </pre>
     *
     * <code>string author = 1;</code>
     */
    public Builder setAuthor(
        String value) {
      copyOnWrite();
      instance.setAuthor(value);
      return this;
    }
    /**
     * <pre>
     *Author
     * </pre>
     *
     * <code>string author = 1;</code>
     */
    @Override
    public ByteString
        getAuthorBytes() {
      return instance.getAuthorBytes();
    }
    /**
     * <pre>
     *Author
     * </pre>
     *
     * <code>string author = 1;</code>
     */
    public Builder setAuthorBytes(
        ByteString value) {
      copyOnWrite();
      instance.setAuthorBytes(value);
      return this;
    }
    /**
     * <pre>
     *Author
     * </pre>
     *
     * <code>string author = 1;</code>
     */
    public Builder clearAuthor() {
      copyOnWrite();
      instance.clearAuthor();
      return this;
    }

    /**
     * <code>TimePeriod time_period = 2;</code>
     */
    @Override
    public boolean hasTimePeriod() {
      return instance.hasTimePeriod();
    }
    /**
     * <code>TimePeriod time_period = 2;</code>
     */
    @Override
    public TimePeriod getTimePeriod() {
      return instance.getTimePeriod();
    }
    /**
     * <code>TimePeriod time_period = 2;</code>
     */
    public Builder setTimePeriod(TimePeriod value) {
      copyOnWrite();
      instance.setTimePeriod(value);
      return this;
      }
    /**
     * <code>TimePeriod time_period = 2;</code>
     */
    public Builder setTimePeriod(
        TimePeriod.Builder builderForValue) {
      copyOnWrite();
      instance.setTimePeriod(builderForValue.build());
      return this;
    }
    /**
     * <code>TimePeriod time_period = 2;</code>
     */
    public Builder mergeTimePeriod(TimePeriod value) {
      copyOnWrite();
      instance.mergeTimePeriod(value);
      return this;
    }
    /**
     * <code>TimePeriod time_period = 2;</code>
     */
    public Builder clearTimePeriod() {
      copyOnWrite();
      instance.clearTimePeriod();
      return this;
    }

    /**
     * <code>repeated EmployeeTimeObject employee_time_object = 3;</code>
     */
    @Override
    public List<EmployeeTimeObject> getEmployeeTimeObjectList() {
      return Collections.unmodifiableList(
          instance.getEmployeeTimeObjectList());
    }
    /**
     * <code>repeated EmployeeTimeObject employee_time_object = 3;</code>
     */
    @Override
    public int getEmployeeTimeObjectCount() {
      return instance.getEmployeeTimeObjectCount();
    }/**
     * <code>repeated EmployeeTimeObject employee_time_object = 3;</code>
     */
    @Override
    public EmployeeTimeObject getEmployeeTimeObject(int index) {
      return instance.getEmployeeTimeObject(index);
    }
    /**
     * <code>repeated EmployeeTimeObject employee_time_object = 3;</code>
     */
    public Builder setEmployeeTimeObject(
        int index, EmployeeTimeObject value) {
      copyOnWrite();
      instance.setEmployeeTimeObject(index, value);
      return this;
    }
    /**
     * <code>repeated EmployeeTimeObject employee_time_object = 3;</code>
     */
    public Builder setEmployeeTimeObject(
        int index, EmployeeTimeObject.Builder builderForValue) {
      copyOnWrite();
      instance.setEmployeeTimeObject(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated EmployeeTimeObject employee_time_object = 3;</code>
     */
    public Builder addEmployeeTimeObject(EmployeeTimeObject value) {
      copyOnWrite();
      instance.addEmployeeTimeObject(value);
      return this;
    }
    /**
     * <code>repeated EmployeeTimeObject employee_time_object = 3;</code>
     */
    public Builder addEmployeeTimeObject(
        int index, EmployeeTimeObject value) {
      copyOnWrite();
      instance.addEmployeeTimeObject(index, value);
      return this;
    }
    /**
     * <code>repeated EmployeeTimeObject employee_time_object = 3;</code>
     */
    public Builder addEmployeeTimeObject(
        EmployeeTimeObject.Builder builderForValue) {
      copyOnWrite();
      instance.addEmployeeTimeObject(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated EmployeeTimeObject employee_time_object = 3;</code>
     */
    public Builder addEmployeeTimeObject(
        int index, EmployeeTimeObject.Builder builderForValue) {
      copyOnWrite();
      instance.addEmployeeTimeObject(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated EmployeeTimeObject employee_time_object = 3;</code>
     */
    public Builder addAllEmployeeTimeObject(
        Iterable<? extends EmployeeTimeObject> values) {
      copyOnWrite();
      instance.addAllEmployeeTimeObject(values);
      return this;
    }
    /**
     * <code>repeated EmployeeTimeObject employee_time_object = 3;</code>
     */
    public Builder clearEmployeeTimeObject() {
      copyOnWrite();
      instance.clearEmployeeTimeObject();
      return this;
    }
    /**
     * <code>repeated EmployeeTimeObject employee_time_object = 3;</code>
     */
    public Builder removeEmployeeTimeObject(int index) {
      copyOnWrite();
      instance.removeEmployeeTimeObject(index);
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
        return new EmployeeTime();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "author_",
            "timePeriod_",
            "employeeTimeObject_",
            EmployeeTimeObject.class,
          };
          String info =
              "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u0208\u0002" +
              "\t\u0003\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<EmployeeTime> parser = PARSER;
        if (parser == null) {
          synchronized (EmployeeTime.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<EmployeeTime>(DEFAULT_INSTANCE);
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


  private static final EmployeeTime DEFAULT_INSTANCE;
  static {
    EmployeeTime defaultInstance = new EmployeeTime();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      EmployeeTime.class, defaultInstance);
  }

  public static EmployeeTime getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<EmployeeTime> PARSER;

  public static Parser<EmployeeTime> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

public static void setAuthorValue(EmployeeTime message, String val){
  message.setAuthor(val);
}
public static void setAuthorBytesValue(EmployeeTime message, ByteString val){
  message.setAuthorBytes(val);
}
public static void clearAuthorOf(EmployeeTime message) {
  message.clearAuthor();
}
public static void setTimePeriodOf(EmployeeTime message, TimePeriod timePeriod){
  message.setTimePeriod(timePeriod);
}
public static void clearTimePeriodOf(EmployeeTime message) {
  message.clearTimePeriod();
}
public static void mergeTimePeriodOf(EmployeeTime message, TimePeriod timePeriod){
  message.mergeTimePeriod(timePeriod);
}
public static void setEmployeeTimeObjectAt(EmployeeTime message, int index, EmployeeTimeObject employeeTimeObject) {
  message.setEmployeeTimeObject(index, employeeTimeObject);
}
public static void clearEmployeeTimeObjects(EmployeeTime message) {
  message.clearEmployeeTimeObject();
}
public static void appendEmployeeTimeObject(EmployeeTime message, EmployeeTimeObject employeeTimeObject){
  message.addEmployeeTimeObject(employeeTimeObject);
}
public static void addEmployeeTimeObjectAt(EmployeeTime message, int index, EmployeeTimeObject employeeTimeObject){
  message.addEmployeeTimeObject(index, employeeTimeObject);
}
public static void removeEmployeeTimeObjectAt(EmployeeTime message, int index) {
  message.removeEmployeeTimeObject(index);
}
public static void addAllEmployeeTimeObjects(EmployeeTime message, Iterable values) {
  message.addAllEmployeeTimeObject(values);
}
public static EmployeeTime defaultInstance(){
  return getDefaultInstance();
}

}
