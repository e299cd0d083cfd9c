package cloud.alretec.veles2;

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
import java.util.List;

import unnamed.EmployeeTurnoverCashRegisterBuilder;
import unnamed.EmployeeTurnoverCashRegisterOrBuilder;
import unnamed.UnsupportedOperations;

/**
 * Protobuf lite message {@code EmployeeTurnoverCashRegister}.
 */
public final class EmployeeTurnoverCashRegister extends
        GeneratedMessageLite<EmployeeTurnoverCashRegister, EmployeeTurnoverCashRegisterBuilder> implements
        EmployeeTurnoverCashRegisterOrBuilder {
  private EmployeeTurnoverCashRegister() {
    employee_ = "";
    body_ = emptyProtobufList();
    total_ = "";
  }

  public static final int EMPLOYEE_FIELD_NUMBER = 1;
  private String employee_;
  public String getEmployee() {
    return employee_;
  }
  public ByteString
      getEmployeeBytes() {
    return ByteString.copyFromUtf8(employee_);
  }
  private void setEmployee(
      String value) {
    if (value == null) {
    throw new NullPointerException();
  }

    employee_ = value;
  }
  private void clearEmployee() {

    employee_ = getDefaultInstance().getEmployee();
  }
  private void setEmployeeBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    employee_ = value.toStringUtf8();

  }

  public static final int BODY_FIELD_NUMBER = 2;
  private Internal.ProtobufList<String> body_;
  public List<String>
      getBodyList() {
    return body_;
  }
  public int getBodyCount() {
    return body_.size();
  }
  public String getBody(int index) {
    return body_.get(index);
  }
  public ByteString
      getBodyBytes(int index) {
    return ByteString.copyFromUtf8(
            body_.get(index));
  }
  private void ensureBodyIsMutable() {
    Internal.ProtobufList<String> tmp = body_;
    if (!tmp.isModifiable()) {
      body_ =
          mutableCopy(tmp);
     }
  }

  private void setBody(
      int index, String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureBodyIsMutable();
    body_.set(index, value);
  }
  private void addBody(
      String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureBodyIsMutable();
    body_.add(value);
  }
  private void addAllBody(
      Iterable<String> values) {
    ensureBodyIsMutable();
    AbstractMessageLite.addAll(
        values, body_);
  }
  private void clearBody() {
    body_ = emptyProtobufList();
  }
  private void addBodyBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    ensureBodyIsMutable();
    body_.add(value.toStringUtf8());
  }

  public static final int TOTAL_FIELD_NUMBER = 3;
  private String total_;
  public String getTotal() {
    return total_;
  }
  public ByteString
      getTotalBytes() {
    return ByteString.copyFromUtf8(total_);
  }
  private void setTotal(
      String value) {
    if (value == null) {
    throw new NullPointerException();
  }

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

  public static EmployeeTurnoverCashRegister parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static EmployeeTurnoverCashRegister parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static EmployeeTurnoverCashRegister parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static EmployeeTurnoverCashRegister parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
      DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static EmployeeTurnoverCashRegister parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static EmployeeTurnoverCashRegister parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
      DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static EmployeeTurnoverCashRegister parseFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static EmployeeTurnoverCashRegister parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
      DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static EmployeeTurnoverCashRegister parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static EmployeeTurnoverCashRegister parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static EmployeeTurnoverCashRegister parseFrom(
      CodedInputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static EmployeeTurnoverCashRegister parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
      DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static EmployeeTurnoverCashRegisterBuilder newBuilder() {
    return (EmployeeTurnoverCashRegisterBuilder) DEFAULT_INSTANCE.createBuilder();
  }
  public static EmployeeTurnoverCashRegisterBuilder newBuilder(EmployeeTurnoverCashRegister prototype) {
    return (EmployeeTurnoverCashRegisterBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  // Static entry points to the private mutators.
  public static void access$100(EmployeeTurnoverCashRegister message, String value) {
    message.setEmployee(value);
  }
  public static void access$1000(EmployeeTurnoverCashRegister message) {
    message.clearTotal();
  }
  public static void access$1100(EmployeeTurnoverCashRegister message, ByteString value) {
    message.setTotalBytes(value);
  }
  public static void access$200(EmployeeTurnoverCashRegister message) {
    message.clearEmployee();
  }
  public static void access$300(EmployeeTurnoverCashRegister message, ByteString value) {
    message.setEmployeeBytes(value);
  }
  public static void access$400(EmployeeTurnoverCashRegister message, int index, String value) {
    message.setBody(index, value);
  }
  public static void access$500(EmployeeTurnoverCashRegister message, String value) {
    message.addBody(value);
  }
  public static void access$600(EmployeeTurnoverCashRegister message, Iterable values) {
    message.addAllBody(values);
  }
  public static void access$700(EmployeeTurnoverCashRegister message) {
    message.clearBody();
  }
  public static void access$800(EmployeeTurnoverCashRegister message, ByteString value) {
    message.addBodyBytes(value);
  }
  public static void access$900(EmployeeTurnoverCashRegister message, String value) {
    message.setTotal(value);
  }

  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new EmployeeTurnoverCashRegister();
      }
      case NEW_BUILDER: {
        return new EmployeeTurnoverCashRegisterBuilder(DEFAULT_INSTANCE);
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "employee_",
            "body_",
            "total_",
          };
          String info =
              "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u0208\u0002"
              + "\u021a\u0003\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<EmployeeTurnoverCashRegister> parser = PARSER;
        if (parser == null) {
          synchronized (EmployeeTurnoverCashRegister.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<EmployeeTurnoverCashRegister>(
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


  private static final EmployeeTurnoverCashRegister DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new EmployeeTurnoverCashRegister();
    GeneratedMessageLite.registerDefaultInstance(
      EmployeeTurnoverCashRegister.class, DEFAULT_INSTANCE);
  }

  public static EmployeeTurnoverCashRegister getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<EmployeeTurnoverCashRegister> PARSER;

  public static Parser<EmployeeTurnoverCashRegister> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
