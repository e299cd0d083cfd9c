package CalreRen;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

import unnamed.ProtoBuilderImpl;
import unnamed.LiteMessageOrBuilder2;
import unnamed.UnsupportedOperations;

/**
 * Protobuf type {@code GRPC.ContactPerson}
 */
public final class GRPC$ContactPerson extends
        GeneratedMessageLite<GRPC$ContactPerson, ProtoBuilderImpl> implements
        // @@protoc_insertion_point(message_implements:GRPC.ContactPerson)
        LiteMessageOrBuilder2 {
  private GRPC$ContactPerson() {
    name_ = "";
    email_ = "";
    phone_ = "";
  }
  public static final int NAME_FIELD_NUMBER = 1;
  private String name_;
  /**
   * <code>string name = 1;</code>
   * @return The name.
   */
  @Override
  public String getName() {
    return name_;
  }
  /**
   * <code>string name = 1;</code>
   * @return The bytes for name.
   */
  @Override
  public ByteString
      getNameBytes() {
    return ByteString.copyFromUtf8(name_);
  }
  /**
   * <code>string name = 1;</code>
   * @param value
   *        The name to set.
   */
  private void setName(
      String value) {
    value.getClass();
  
    name_ = value;
  }
  /**
   * <code>string name = 1;</code>
   */
  private void clearName() {
    
    name_ = getDefaultInstance().getName();
  }
  /**
   * <code>string name = 1;</code>
   * @param value
   *        The bytes for name to set.
   */
  private void setNameBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    name_ = value.toStringUtf8();
  }

  public static final int EMAIL_FIELD_NUMBER = 2;
  private String email_;
  /**
   * <code>string email = 2;</code>
   * @return The email.
   */
  @Override
  public String getEmail() {
    return email_;
  }
  /**
   * <code>string email = 2;</code>
   * @return The bytes for email.
   */
  @Override
  public ByteString
      getEmailBytes() {
    return ByteString.copyFromUtf8(email_);
  }
  /**
   * <code>string email = 2;</code>
   * @param value
   *        The email to set.
   */
  private void setEmail(
      String value) {
    value.getClass();
  
    email_ = value;
  }
  /**
   * <code>string email = 2;</code>
   */
  private void clearEmail() {
    
    email_ = getDefaultInstance().getEmail();
  }
  /**
   * <code>string email = 2;</code>
   * @param value
   *        The bytes for email to set.
   */
  private void setEmailBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    email_ = value.toStringUtf8();
  }

  public static final int PHONE_FIELD_NUMBER = 3;
  private String phone_;
  /**
   * <code>string phone = 3;</code>
   * @return The phone.
   */
  @Override
  public String getPhone() {
    return phone_;
  }
  /**
   * <code>string phone = 3;</code>
   * @return The bytes for phone.
   */
  @Override
  public ByteString
      getPhoneBytes() {
    return ByteString.copyFromUtf8(phone_);
  }
  /**
   * <code>string phone = 3;</code>
   * @param value
   *        The phone to set.
   */
  private void setPhone(
      String value) {
    value.getClass();
  
    phone_ = value;
  }
  /**
   * <code>string phone = 3;</code>
   */
  private void clearPhone() {
    
    phone_ = getDefaultInstance().getPhone();
  }
  /**
   * <code>string phone = 3;</code>
   * @param value
   *        The bytes for phone to set.
   */
  private void setPhoneBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    phone_ = value.toStringUtf8();
  }

  // Accessors used by the builder to reach the private mutators.
  public static void access$221600(GRPC$ContactPerson person, String value) {
    person.setName(value);
  }

  public static void access$221700(GRPC$ContactPerson person) {
    person.clearName();
  }

  public static void access$221800(GRPC$ContactPerson person, ByteString value) {
    person.setNameBytes(value);
  }

  public static void access$221900(GRPC$ContactPerson person, String value) {
    person.setEmail(value);
  }

  public static void access$222000(GRPC$ContactPerson person) {
    person.clearEmail();
  }

  public static void access$222100(GRPC$ContactPerson person, ByteString value) {
    person.setEmailBytes(value);
  }

  public static void access$222200(GRPC$ContactPerson person, String value) {
    person.setPhone(value);
  }

  public static void access$222300(GRPC$ContactPerson person) {
    person.clearPhone();
  }

  public static void access$222400(GRPC$ContactPerson person, ByteString value) {
    person.setPhoneBytes(value);
  }

  public static GRPC$ContactPerson parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static GRPC$ContactPerson parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GRPC$ContactPerson parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static GRPC$ContactPerson parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GRPC$ContactPerson parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static GRPC$ContactPerson parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GRPC$ContactPerson parseFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static GRPC$ContactPerson parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GRPC$ContactPerson parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static GRPC$ContactPerson parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GRPC$ContactPerson parseFrom(
      CodedInputStream input)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static GRPC$ContactPerson parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static ProtoBuilderImpl newBuilder() {
    return (ProtoBuilderImpl) DEFAULT_INSTANCE.createBuilder();
  }
  public static ProtoBuilderImpl newBuilder(GRPC$ContactPerson prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new GRPC$ContactPerson();
      }
      case NEW_BUILDER: {
        return new ProtoBuilderImpl(DEFAULT_INSTANCE);
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "name_",
            "email_",
            "phone_",
          };
          String info =
              "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002\u0208" +
              "\u0003\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<GRPC$ContactPerson> parser = PARSER;
        if (parser == null) {
          synchronized (GRPC$ContactPerson.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<GRPC$ContactPerson>(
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
      UnsupportedOperations.throwUnsupported();
      break;
    }
    }
    return null;
  }

  // @@protoc_insertion_point(class_scope:GRPC.ContactPerson)
  private static final GRPC$ContactPerson DEFAULT_INSTANCE;
  static {
    GRPC$ContactPerson defaultInstance = new GRPC$ContactPerson();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      GRPC$ContactPerson.class, defaultInstance);
  }

  public static GRPC$ContactPerson getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<GRPC$ContactPerson> PARSER;

  public static Parser<GRPC$ContactPerson> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
