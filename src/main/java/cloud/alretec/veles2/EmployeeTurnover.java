package cloud.alretec.veles2;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import unnamed.EmployeeTurnoverBuilder;
import unnamed.EmployeeTurnoverCashRegisterOrBuilder;
import unnamed.UnsupportedOperations;

/**
 * Protobuf lite message {@code EmployeeTurnover}.
 */
public final class EmployeeTurnover extends
        GeneratedMessageLite<EmployeeTurnover, EmployeeTurnoverBuilder> implements
        MessageLiteOrBuilder {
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
  private void setAuthor(
      String value) {
    if (value == null) {
    throw new NullPointerException();
  }

    author_ = value;
  }
  private void clearAuthor() {

    author_ = getDefaultInstance().getAuthor();
  }
  private void setAuthorBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    author_ = value.toStringUtf8();

  }

  public static final int TURNOVER_CASH_REGISTER_FIELD_NUMBER = 2;
  private Internal.ProtobufList<EmployeeTurnoverCashRegister> turnoverCashRegister_;
  public List<EmployeeTurnoverCashRegister> getTurnoverCashRegisterList() {
    return turnoverCashRegister_;
  }
  public List<? extends EmployeeTurnoverCashRegisterOrBuilder>
      getTurnoverCashRegisterOrBuilderList() {
    return turnoverCashRegister_;
  }
  public int getTurnoverCashRegisterCount() {
    return turnoverCashRegister_.size();
  }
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
          mutableCopy(tmp);
     }
  }

  private void setTurnoverCashRegister(
      int index, EmployeeTurnoverCashRegister value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureTurnoverCashRegisterIsMutable();
    turnoverCashRegister_.set(index, value);
  }
  private void addTurnoverCashRegister(EmployeeTurnoverCashRegister value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureTurnoverCashRegisterIsMutable();
    turnoverCashRegister_.add(value);
  }
  private void addTurnoverCashRegister(
      int index, EmployeeTurnoverCashRegister value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureTurnoverCashRegisterIsMutable();
    turnoverCashRegister_.add(index, value);
  }
  private void addAllTurnoverCashRegister(
      Iterable<? extends EmployeeTurnoverCashRegister> values) {
    ensureTurnoverCashRegisterIsMutable();
    AbstractMessageLite.addAll(
        values, turnoverCashRegister_);
  }
  private void clearTurnoverCashRegister() {
    turnoverCashRegister_ = emptyProtobufList();
  }
  private void removeTurnoverCashRegister(int index) {
    ensureTurnoverCashRegisterIsMutable();
    turnoverCashRegister_.remove(index);
  }

  public static final int PRINT_ONLY_CASH_REGISTER_FIELD_NUMBER = 3;
  private boolean printOnlyCashRegister_;
  public boolean getPrintOnlyCashRegister() {
    return printOnlyCashRegister_;
  }
  private void setPrintOnlyCashRegister(boolean value) {

    printOnlyCashRegister_ = value;
  }
  private void clearPrintOnlyCashRegister() {

    printOnlyCashRegister_ = false;
  }

  public static final int TIME_PERIOD_FIELD_NUMBER = 4;
  private TimePeriod timePeriod_;
  public boolean hasTimePeriod() {
    return timePeriod_ != null;
  }
  @SuppressWarnings("ReferenceEquality")
  public TimePeriod getTimePeriod() {
    return timePeriod_ == null ? TimePeriod.getDefaultInstance() : timePeriod_;
  }
  private void setTimePeriod(TimePeriod value) {
    if (value == null) {
      throw new NullPointerException();
    }
    timePeriod_ = value;

    }
  @SuppressWarnings("ReferenceEquality")
  private void mergeTimePeriod(TimePeriod value) {
    if (value == null) {
      throw new NullPointerException();
    }
    if (timePeriod_ != null &&
        timePeriod_ != TimePeriod.getDefaultInstance()) {
      timePeriod_ =
        TimePeriod.newBuilder(timePeriod_).mergeFrom(value).buildPartial();
    } else {
      timePeriod_ = value;
    }

  }
  private void clearTimePeriod() {  timePeriod_ = null;

  }

  public static EmployeeTurnover parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static EmployeeTurnover parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static EmployeeTurnover parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static EmployeeTurnover parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
      DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static EmployeeTurnover parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static EmployeeTurnover parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
      DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static EmployeeTurnover parseFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static EmployeeTurnover parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
      DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static EmployeeTurnover parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static EmployeeTurnover parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static EmployeeTurnover parseFrom(
      CodedInputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static EmployeeTurnover parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
      DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static EmployeeTurnoverBuilder newBuilder() {
    return (EmployeeTurnoverBuilder) DEFAULT_INSTANCE.createBuilder();
  }
  public static EmployeeTurnoverBuilder newBuilder(EmployeeTurnover prototype) {
    return (EmployeeTurnoverBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  // Static entry points to the private mutators.
  public static void access$100(EmployeeTurnover message, String value) {
    message.setAuthor(value);
  }
  public static void access$1000(EmployeeTurnover message, boolean value) {
    message.setPrintOnlyCashRegister(value);
  }
  public static void access$1100(EmployeeTurnover message) {
    message.clearPrintOnlyCashRegister();
  }
  public static void access$1200(EmployeeTurnover message, TimePeriod value) {
    message.setTimePeriod(value);
  }
  public static void access$1300(EmployeeTurnover message, TimePeriod value) {
    message.mergeTimePeriod(value);
  }
  public static void access$1400(EmployeeTurnover message) {
    message.clearTimePeriod();
  }
  public static void access$200(EmployeeTurnover message) {
    message.clearAuthor();
  }
  public static void access$300(EmployeeTurnover message, ByteString value) {
    message.setAuthorBytes(value);
  }
  public static void access$400(EmployeeTurnover message, int index, EmployeeTurnoverCashRegister value) {
    message.setTurnoverCashRegister(index, value);
  }
  public static void access$500(EmployeeTurnover message, EmployeeTurnoverCashRegister value) {
    message.addTurnoverCashRegister(value);
  }
  public static void access$600(EmployeeTurnover message, int index, EmployeeTurnoverCashRegister value) {
    message.addTurnoverCashRegister(index, value);
  }
  public static void access$700(EmployeeTurnover message, Iterable values) {
    message.addAllTurnoverCashRegister(values);
  }
  public static void access$800(EmployeeTurnover message) {
    message.clearTurnoverCashRegister();
  }
  public static void access$900(EmployeeTurnover message, int index) {
    message.removeTurnoverCashRegister(index);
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
        return new EmployeeTurnoverBuilder(DEFAULT_INSTANCE);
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
              "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0001\u0000\u0001\u0208\u0002"
              + "\u001b\u0003\u0007\u0004\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<EmployeeTurnover> parser = PARSER;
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
    UnsupportedOperations.unsupported();
    return null;
  }


  private static final EmployeeTurnover DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new EmployeeTurnover();
    GeneratedMessageLite.registerDefaultInstance(
      EmployeeTurnover.class, DEFAULT_INSTANCE);
  }

  public static EmployeeTurnover getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<EmployeeTurnover> PARSER;

  public static Parser<EmployeeTurnover> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
