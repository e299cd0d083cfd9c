package cloud.alretec.veles;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import unnamed.UnsupportedOperations;

public final class EmployeeTurnover extends
    GeneratedMessageLite<EmployeeTurnover, EmployeeTurnover.Builder> implements
    EmployeeTurnoverOrBuilder {
  private EmployeeTurnover() {
    author_ = "";
    turnoverCashRegister_ = emptyProtobufList();
  }
  public static final int AUTHOR_FIELD_NUMBER = 1;
  private String author_;
  public String getAuthor() {
    return author_;
  }
  public ByteString
      getAuthorBytes() {
    return ByteString.copyFromUtf8(author_);
  }

  public static void resetAuthor(EmployeeTurnover object) {
    object.clearAuthor();
  }

  private void clearAuthor()  {

    author_ = getDefaultInstance().getAuthor();
  }

  public static void assignAuthor(
      EmployeeTurnover object,
      String value) {
    object.setAuthor(value);
  }

  private void setAuthor(
      String value) {
    value.getClass();

    author_ = value;
  }

  public static void assignAuthorBytes(
      EmployeeTurnover object,
      ByteString value) {
    object.setAuthorBytes(value);
  }

  private void setAuthorBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    author_ = value.toStringUtf8();
  }

  public static final int TURNOVER_CASH_REGISTER_FIELD_NUMBER = 2;
  private Internal.ProtobufList<EmployeeTurnoverCashRegister> turnoverCashRegister_;
  @Override
  public List<EmployeeTurnoverCashRegister> getTurnoverCashRegisterList() {
    return turnoverCashRegister_;
  }
  public List<? extends EmployeeTurnoverCashRegisterOrBuilder>
      getTurnoverCashRegisterOrBuilderList() {
    return turnoverCashRegister_;
  }
  @Override
  public int getTurnoverCashRegisterCount() {
    return turnoverCashRegister_.size();
  }
  @Override
  public EmployeeTurnoverCashRegister getTurnoverCashRegister(int index) {
    return turnoverCashRegister_.get(index);
  }
  public EmployeeTurnoverCashRegisterOrBuilder getTurnoverCashRegisterOrBuilder(
      int index) {
    return turnoverCashRegister_.get(index);
  }
  private void ensureTurnoverCashRegisterIsMutable() {
    Internal.ProtobufList<EmployeeTurnoverCashRegister> tmp = turnoverCashRegister_;
    if (!tmp.isModifiable()) {
      turnoverCashRegister_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  public static void resetCashRegisters(EmployeeTurnover object) {
    object.clearTurnoverCashRegister();
  }

  private void clearTurnoverCashRegister() {
    turnoverCashRegister_ = emptyProtobufList();
  }

  public static void removeCashRegisterAt(
      EmployeeTurnover object,
      int index) {
    object.removeTurnoverCashRegister(index);
  }

  private void removeTurnoverCashRegister(int index) {
    ensureTurnoverCashRegisterIsMutable();
    turnoverCashRegister_.remove(index);
  }

  public static void addCashRegisterAt(
      EmployeeTurnover object,
      int index, EmployeeTurnoverCashRegister value) {
    object.addTurnoverCashRegister(index, value);
  }

  private void addTurnoverCashRegister(
      int index, EmployeeTurnoverCashRegister value) {
    value.getClass();
    ensureTurnoverCashRegisterIsMutable();
    turnoverCashRegister_.add(index, value);
  }

  public static void addCashRegister(EmployeeTurnover object, EmployeeTurnoverCashRegister value) {
    object.addTurnoverCashRegister(value);
  }

  private void addTurnoverCashRegister(
      EmployeeTurnoverCashRegister value) {
    value.getClass();
    ensureTurnoverCashRegisterIsMutable();
    turnoverCashRegister_.add(value);
  }

  public static void assignCashRegisterAt(
      EmployeeTurnover object,
      int index, EmployeeTurnoverCashRegister value) {
    object.setTurnoverCashRegister(index, value);
  }

  private void setTurnoverCashRegister(
      int index, EmployeeTurnoverCashRegister value) {
    value.getClass();
    ensureTurnoverCashRegisterIsMutable();
    turnoverCashRegister_.set(index, value);
  }

  public static void addAllCashRegisters(
      EmployeeTurnover object,
      Iterable<? extends EmployeeTurnoverCashRegister> values) {
    object.addAllTurnoverCashRegister(values);
  }

  private void addAllTurnoverCashRegister(
      Iterable<? extends EmployeeTurnoverCashRegister> values) {
    ensureTurnoverCashRegisterIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, turnoverCashRegister_);
  }

  public static final int PRINT_ONLY_CASH_REGISTER_FIELD_NUMBER = 3;
  private boolean printOnlyCashRegister_;
  @Override
  public boolean getPrintOnlyCashRegister() {
    return printOnlyCashRegister_;
  }

  public static void resetPrintOnlyCashRegister(EmployeeTurnover object) {
    object.clearPrintOnlyCashRegister();
  }

  private void clearPrintOnlyCashRegister()  {


    printOnlyCashRegister_ = false;
  }

  public static void assignPrintOnlyCashRegister(
      EmployeeTurnover object,
      boolean value) {
    object.setPrintOnlyCashRegister(value);
  }

  private void setPrintOnlyCashRegister(boolean value) {

    printOnlyCashRegister_ = value;
  }

  public static final int TIME_PERIOD_FIELD_NUMBER = 4;
  private TimePeriod timePeriod_;
  @Override
  public boolean hasTimePeriod() {
    return timePeriod_ != null;
  }
  @Override
  public TimePeriod getTimePeriod() {
    return timePeriod_ == null ? TimePeriod.getDefaultInstance() : timePeriod_;
  }

  public static void resetTimePeriod(EmployeeTurnover object) {
    object.clearTimePeriod();
  }

  private void clearTimePeriod() {
    timePeriod_ = null;
  }

  public static void assignTimePeriod(
      EmployeeTurnover object,
      TimePeriod value) {
    object.setTimePeriod(value);
  }

  private void setTimePeriod(TimePeriod value) {
    value.getClass();
  timePeriod_ = value;

    }

  public static void mergeTimePeriodInto(
      EmployeeTurnover object,
      TimePeriod value) {
    object.mergeTimePeriod(value);
  }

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

  public static EmployeeTurnover parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return parseFrom(defaultInstance(), data);
  }

  public static EmployeeTurnover parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(defaultInstance(), data, extensionRegistry);
  }

  public static EmployeeTurnover parseFrom(
      InputStream input)
      throws InvalidProtocolBufferException {
    return parseFrom(defaultInstance(), input);
  }

  public static EmployeeTurnover parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(defaultInstance(), input, extensionRegistry);
  }

  public static EmployeeTurnover parseFrom(
      byte[] data)
      throws InvalidProtocolBufferException {
    return parseFrom(defaultInstance(), data);
  }

  public static EmployeeTurnover parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(defaultInstance(), data, extensionRegistry);
  }

  public static EmployeeTurnover parseFrom(CodedInputStream data)
      throws InvalidProtocolBufferException {
    return parseFrom(defaultInstance(), data);
  }

  public static EmployeeTurnover parseFrom(
      CodedInputStream data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(defaultInstance(), data, extensionRegistry);
  }

  public static EmployeeTurnover parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return parseFrom(defaultInstance(), data);
  }

  public static EmployeeTurnover parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(defaultInstance(), data, extensionRegistry);
  }

  public static EmployeeTurnover parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
    return parseDelimitedFrom(defaultInstance(), input);
  }
  public static EmployeeTurnover parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return parseDelimitedFrom(defaultInstance(), input, extensionRegistry);
  }
  public static EmployeeTurnover defaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static EmployeeTurnover getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new EmployeeTurnover();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "author_",
            "turnoverCashRegister_",
            EmployeeTurnoverCashRegister.class,
            "printOnlyCashRegister_",
            "timePeriod_",
          };
          String info =
              "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0001\u0000\u0001\u0208\u0002\u001b"
                  + "\u0003\u0007\u0004\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<EmployeeTurnover> parser = PARSER;
        if (parser == null) {
          synchronized (EmployeeTurnover.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<EmployeeTurnover>(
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
    UnsupportedOperations.fail();
    return null;
  }


  private static final EmployeeTurnover DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new EmployeeTurnover();
    GeneratedMessageLite.registerDefaultInstance(
      EmployeeTurnover.class, DEFAULT_INSTANCE);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(EmployeeTurnover prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        EmployeeTurnover, Builder>
      implements
          EmployeeTurnoverOrBuilder {
    // Construct using cloud.alretec.veles.EmployeeTurnover.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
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
    public Builder setAuthor(
        String value) {
      copyOnWrite();
      assignAuthor(instance, value);
      return this;
    }
    public Builder clearAuthor() {
      copyOnWrite();
      resetAuthor(instance);
      return this;
    }
    public Builder setAuthorBytes(
        ByteString value) {
      copyOnWrite();
      assignAuthorBytes(instance, value);
      return this;
    }

    @Override
    public List<EmployeeTurnoverCashRegister> getTurnoverCashRegisterList() {
      return java.util.Collections.unmodifiableList(
          instance.getTurnoverCashRegisterList());
    }
    @Override
    public int getTurnoverCashRegisterCount() {
      return instance.getTurnoverCashRegisterCount();
    }
    @Override
    public EmployeeTurnoverCashRegister getTurnoverCashRegister(int index) {
      return instance.getTurnoverCashRegister(index);
    }
    public Builder setTurnoverCashRegister(
        int index, EmployeeTurnoverCashRegister value) {
      copyOnWrite();
      assignCashRegisterAt(instance, index, value);
      return this;
    }
    public Builder setTurnoverCashRegister(
        int index, EmployeeTurnoverCashRegister.Builder builderForValue) {
      copyOnWrite();
      assignCashRegisterAt(instance, index, builderForValue.build());
      return this;
    }
    public Builder addTurnoverCashRegister(EmployeeTurnoverCashRegister value) {
      copyOnWrite();
      addCashRegister(instance, value);
      return this;
    }
    public Builder addTurnoverCashRegister(
        int index, EmployeeTurnoverCashRegister value) {
      copyOnWrite();
      addCashRegisterAt(instance, index, value);
      return this;
    }
    public Builder addTurnoverCashRegister(
        EmployeeTurnoverCashRegister.Builder builderForValue) {
      copyOnWrite();
      addCashRegister(instance, builderForValue.build());
      return this;
    }
    public Builder addTurnoverCashRegister(
        int index, EmployeeTurnoverCashRegister.Builder builderForValue) {
      copyOnWrite();
      addCashRegisterAt(instance, index, builderForValue.build());
      return this;
    }
    public Builder addAllTurnoverCashRegister(
        Iterable<? extends EmployeeTurnoverCashRegister> values) {
      copyOnWrite();
      addAllCashRegisters(instance, values);
      return this;
    }
    public Builder clearTurnoverCashRegister() {
      copyOnWrite();
      resetCashRegisters(instance);
      return this;
    }
    public Builder removeTurnoverCashRegister(int index) {
      copyOnWrite();
      removeCashRegisterAt(instance, index);
      return this;
    }

    @Override
    public boolean getPrintOnlyCashRegister() {
      return instance.getPrintOnlyCashRegister();
    }
    public Builder setPrintOnlyCashRegister(boolean value) {
      copyOnWrite();
      assignPrintOnlyCashRegister(instance, value);
      return this;
    }
    public Builder clearPrintOnlyCashRegister() {
      copyOnWrite();
      resetPrintOnlyCashRegister(instance);
      return this;
    }

    @Override
    public boolean hasTimePeriod() {
      return instance.hasTimePeriod();
    }
    @Override
    public TimePeriod getTimePeriod() {
      return instance.getTimePeriod();
    }
    public Builder setTimePeriod(TimePeriod value) {
      copyOnWrite();
      assignTimePeriod(instance, value);
      return this;
      }
    public Builder setTimePeriod(
        TimePeriod.Builder builderForValue) {
      copyOnWrite();
      assignTimePeriod(instance, builderForValue.build());
      return this;
    }
    public Builder mergeTimePeriod(TimePeriod value) {
      copyOnWrite();
      mergeTimePeriodInto(instance, value);
      return this;
    }
    public Builder clearTimePeriod() {
      copyOnWrite();
      resetTimePeriod(instance);
      return this;
    }
  }


  private static volatile com.google.protobuf.Parser<EmployeeTurnover> PARSER;

}
