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
import java.util.Objects;

import unnamed.LiteMessageBuilder20;
import unnamed.UnsupportedOperations;

/**
 * Protobuf type {@code TipWithdrawalSlip}
 */
public final class TipWithdrawalSlip extends
    GeneratedMessageLite<TipWithdrawalSlip,
        LiteMessageBuilder20> implements
    MessageLiteOrBuilder {
  private TipWithdrawalSlip() {
    author_ = "";
    body_ = emptyProtobufList();
    sumTips_ = "";
    employees_ = emptyProtobufList();
  }

  public static final int AUTHOR_FIELD_NUMBER = 1;
  private String author_;
  /**
   * <code>string author = 1;</code>
   *
   * @return The author.
   */
  public String getAuthor() {
    return author_;
  }
  /**
   * <code>string author = 1;</code>
   *
   * @return The bytes for author.
   */
  public ByteString
      getAuthorBytes() {
    return ByteString.copyFromUtf8(author_);
  }
  /**
   * <code>string author = 1;</code>
   *
   * @param value The author to set.
   */
  private void setAuthor(
      String value) {
    Objects.requireNonNull(value);

    author_ = value;
  }
  /**
   * <code>string author = 1;</code>
   */
  private void clearAuthor() {

    author_ = getDefaultInstance().getAuthor();
  }
  /**
   * <code>string author = 1;</code>
   *
   * @param value The bytes for author to set.
   */
  private void setAuthorBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);


    author_ = value.toStringUtf8();

  }

  public static final int BODY_FIELD_NUMBER = 2;
  private Internal.ProtobufList<String> body_;
  /**
   * <code>repeated string body = 2;</code>
   *
   * @return A list containing the body.
   */
  public List<String>
      getBodyList() {
    return body_;
  }
  /**
   * <code>repeated string body = 2;</code>
   *
   * @return The count of body.
   */
  public int getBodyCount() {
    return body_.size();
  }
  /**
   * <code>repeated string body = 2;</code>
   *
   * @param index The index of the element to return.
   * @return The body at the given index.
   */
  public String getBody(int index) {
    return body_.get(index);
  }
  /**
   * <code>repeated string body = 2;</code>
   *
   * @param index The index of the value to return.
   * @return The bytes of the body at the given index.
   */
  public ByteString
      getBodyBytes(int index) {
    return ByteString.copyFromUtf8(body_.get(index));
  }
  private void ensureBodyIsMutable() {
    Internal.ProtobufList<String> tmp = body_;
    if (!tmp.isModifiable()) {
      body_ =
          GeneratedMessageLite.mutableCopy(tmp);
    }
  }
  /**
   * <code>repeated string body = 2;</code>
   *
   * @param index The index to set the value at.
   * @param value The body to set.
   */
  private void setBody(
      int index, String value) {
    Objects.requireNonNull(value);
    ensureBodyIsMutable();
    body_.set(index, value);
  }
  /**
   * <code>repeated string body = 2;</code>
   *
   * @param value The body to add.
   */
  private void addBody(
      String value) {
    Objects.requireNonNull(value);
    ensureBodyIsMutable();
    body_.add(value);
  }
  /**
   * <code>repeated string body = 2;</code>
   *
   * @param values The body to add.
   */
  private void addAllBody(
      Iterable<String> values) {
    ensureBodyIsMutable();
    AbstractMessageLite.addAll(
        values, body_);
  }
  /**
   * <code>repeated string body = 2;</code>
   */
  private void clearBody() {
    body_ = emptyProtobufList();
  }
  /**
   * <code>repeated string body = 2;</code>
   *
   * @param value The bytes of the body to add.
   */
  private void addBodyBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    ensureBodyIsMutable();
    body_.add(value.toStringUtf8());
  }

  public static final int SUM_TIPS_FIELD_NUMBER = 3;
  private String sumTips_;
  /**
   * <code>string sumTips = 3;</code>
   *
   * @return The sumTips.
   */
  public String getSumTips() {
    return sumTips_;
  }
  /**
   * <code>string sumTips = 3;</code>
   *
   * @return The bytes for sumTips.
   */
  public ByteString
      getSumTipsBytes() {
    return ByteString.copyFromUtf8(sumTips_);
  }
  /**
   * <code>string sumTips = 3;</code>
   *
   * @param value The sumTips to set.
   */
  private void setSumTips(
      String value) {
    Objects.requireNonNull(value);

    sumTips_ = value;
  }
  /**
   * <code>string sumTips = 3;</code>
   */
  private void clearSumTips() {

    sumTips_ = getDefaultInstance().getSumTips();
  }
  /**
   * <code>string sumTips = 3;</code>
   *
   * @param value The bytes for sumTips to set.
   */
  private void setSumTipsBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);


    sumTips_ = value.toStringUtf8();

  }

  public static final int EMPLOYEES_FIELD_NUMBER = 4;
  private Internal.ProtobufList<String> employees_;
  /**
   * <code>repeated string employees = 4;</code>
   *
   * @return A list containing the employees.
   */
  public List<String>
      getEmployeesList() {
    return employees_;
  }
  /**
   * <code>repeated string employees = 4;</code>
   *
   * @return The count of employees.
   */
  public int getEmployeesCount() {
    return employees_.size();
  }
  /**
   * <code>repeated string employees = 4;</code>
   *
   * @param index The index of the element to return.
   * @return The employees at the given index.
   */
  public String getEmployees(int index) {
    return employees_.get(index);
  }
  /**
   * <code>repeated string employees = 4;</code>
   *
   * @param index The index of the value to return.
   * @return The bytes of the employees at the given index.
   */
  public ByteString
      getEmployeesBytes(int index) {
    return ByteString.copyFromUtf8(employees_.get(index));
  }
  private void ensureEmployeesIsMutable() {
    Internal.ProtobufList<String> tmp = employees_;
    if (!tmp.isModifiable()) {
      employees_ =
          GeneratedMessageLite.mutableCopy(tmp);
    }
  }
  /**
   * <code>repeated string employees = 4;</code>
   *
   * @param index The index to set the value at.
   * @param value The employees to set.
   */
  private void setEmployees(
      int index, String value) {
    Objects.requireNonNull(value);
    ensureEmployeesIsMutable();
    employees_.set(index, value);
  }
  /**
   * <code>repeated string employees = 4;</code>
   *
   * @param value The employees to add.
   */
  private void addEmployees(
      String value) {
    Objects.requireNonNull(value);
    ensureEmployeesIsMutable();
    employees_.add(value);
  }
  /**
   * <code>repeated string employees = 4;</code>
   *
   * @param values The employees to add.
   */
  private void addAllEmployees(
      Iterable<String> values) {
    ensureEmployeesIsMutable();
    AbstractMessageLite.addAll(
        values, employees_);
  }
  /**
   * <code>repeated string employees = 4;</code>
   */
  private void clearEmployees() {
    employees_ = emptyProtobufList();
  }
  /**
   * <code>repeated string employees = 4;</code>
   *
   * @param value The bytes of the employees to add.
   */
  private void addEmployeesBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    ensureEmployeesIsMutable();
    employees_.add(value.toStringUtf8());
  }

  @java.lang.Override
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0,
      Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new TipWithdrawalSlip();
      }
      case NEW_BUILDER: {
        return new LiteMessageBuilder20(DEFAULT_INSTANCE);
      }
      case BUILD_MESSAGE_INFO: {
        Object[] objects = new Object[]{
            "author_",
            "body_",
            "sumTips_",
            "employees_",
        };
        String info =
            "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0002\u0000\u0001\u0208\u0002\u021a\u0003\u0208\u0004\u021a";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<TipWithdrawalSlip> parser = PARSER;
        if (parser == null) {
          synchronized (TipWithdrawalSlip.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER =
              parser =
                  new DefaultInstanceBasedParser<TipWithdrawalSlip>(DEFAULT_INSTANCE);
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
        UnsupportedOperations.throwUnsupported();
        break;
      }
    }
    return null;
  }


  private static final TipWithdrawalSlip DEFAULT_INSTANCE;

  static {
    DEFAULT_INSTANCE = new TipWithdrawalSlip();GeneratedMessageLite.registerDefaultInstance(
            TipWithdrawalSlip.class, DEFAULT_INSTANCE);
  }

  /**
   * @return the default instance.
   */
  public static TipWithdrawalSlip getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<TipWithdrawalSlip> PARSER;

  /**
   * @return a new builder.
   */
  public static LiteMessageBuilder20 newBuilder() {
    return (LiteMessageBuilder20) DEFAULT_INSTANCE.createBuilder();
  }

  /**
   * @param prototype The prototype to initialize the contents of the new instance from.
   * @return a new builder.
   */
  public static LiteMessageBuilder20 newBuilder(TipWithdrawalSlip prototype) {
    return (LiteMessageBuilder20) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * @param file The ByteString to use to decode the message.
   * @return The newly decoded {@link TipWithdrawalSlip}.
   */
  public static TipWithdrawalSlip parseFrom(
      ByteString file)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, file);
  }

  /**
   * @param file The ByteString to use to decode the message.
   * @param extensionRegistry The {@link ExtensionRegistryLite} for the decode.
   * @return The newly decoded {@link TipWithdrawalSlip}.
   */
  public static TipWithdrawalSlip parseFrom(
      ByteString file,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, file, extensionRegistry);
  }

  /**
   * @param data
   * The bytes to decode into an instance.
   * @return The newly decoded {@link TipWithdrawalSlip}.
   */
  public static TipWithdrawalSlip parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  /**
   * @param data
   * The bytes to decode into an instance.
   * @param extensionRegistry
   * The {@link ExtensionRegistryLite} for the decode.
   * @return The newly decoded {@link TipWithdrawalSlip}.
   */
  public static TipWithdrawalSlip parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  /**
   * @param input
   * The InputStream to decode into an instance.
   * @return The newly decoded {@link TipWithdrawalSlip}.
   */
  public static TipWithdrawalSlip parseFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }


  /**
   * @param data
   * The InputStream to decode into an instance.
   * @param extensionRegistry The {@link ExtensionRegistryLite} for the decode.
   * @return The newly decoded {@link TipWithdrawalSlip}.
   */
  public static TipWithdrawalSlip parseFrom(InputStream data,
                                            ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  /**
   * @param input The InputStream to decode into an instance.
   * @return The newly decoded {@link TipWithdrawalSlip}.
   */
  public static TipWithdrawalSlip parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  /**
   * @param data            The InputStream to decode into an instance.
   * @param extensionRegistry The {@link ExtensionRegistryLite} for the decode.
   * @return The newly decoded {@link TipWithdrawalSlip}.
   */
  public static TipWithdrawalSlip parseDelimitedFrom(
      InputStream data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, data,
        extensionRegistry);
  }

  /**
   * @param data
   * The stream containing the data to decode into an instance.
   * @return The newly decoded {@link TipWithdrawalSlip}.
   */
  public static TipWithdrawalSlip parseFrom(
      CodedInputStream data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  /**
   * @param data
   * The stream containing the data to decode into an instance.
   * @param extensionRegistry The {@link ExtensionRegistryLite} for the decode.
   * @return The newly decoded {@link TipWithdrawalSlip}.
   */
  public static TipWithdrawalSlip parseFrom(
      CodedInputStream data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  /**
   * @param buffer the buffer to read from.
   * @return the parsed {@link TipWithdrawalSlip}.
   * @throws InvalidProtocolBufferException if the buffer cannot be parsed.
   */
  public static TipWithdrawalSlip parseFrom(ByteBuffer buffer)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
  }

  /**
   * @param buffer the buffer to read from.
   * @param extensionRegistry the extension registry to use.
   * @return the parsed {@link TipWithdrawalSlip}.
   * @throws InvalidProtocolBufferException if the buffer cannot be parsed.
   */
  public static TipWithdrawalSlip parseFrom(
      ByteBuffer buffer, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, extensionRegistry);
  }


  /**
   * @return a parser for this message.
   */
  public static Parser<TipWithdrawalSlip> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
