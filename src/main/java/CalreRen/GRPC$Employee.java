package CalreRen;

import com.google.protobuf.GeneratedMessageLite;

import unnamed.EmployeeBuilder;
import unnamed.EmployeeBuilderApi;
import unnamed.UnsupportedOperations;

/**
 * Protobuf type {@code GRPC.Employee}
 */
public final class GRPC$Employee extends
    com.google.protobuf.GeneratedMessageLite<
        GRPC$Employee, EmployeeBuilder> implements
    EmployeeBuilderApi {
  private GRPC$Employee() {
    id_ = "";
    name_ = "";
    accessPin_ = "";
    printName_ = "";
    taxNumber_ = "";
    language_ = "";
    color_ = "";
  }
  public static final int ID_FIELD_NUMBER = 1;
  private String id_;
  /**
   * <code>string id = 1;</code>
   * @return The id.
   */
  @Override
  public String getId() {
    return id_;
  }
  /**
   * <code>string id = 1;</code>
   * @return The bytes for id.
   */
  @Override
  public com.google.protobuf.ByteString
      getIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(id_);
  }
  /**
   * <code>string id = 1;</code>
   * @param value The id to set.
   */
  public final void setId(
      String value) {
    value.getClass();

    id_ = value;
  }
  /**
   * <code>string id = 1;</code>
   */
  private void clearId() {
    
    id_ = getDefaultInstance().getId();
  }
  /**
   * <code>string id = 1;</code>
   * @param value The bytes for id to set.
   */
  private void setIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    id_ = value.toStringUtf8();
    
  }

  public static final int NAME_FIELD_NUMBER = 2;
  private String name_;
  /**
   * <code>string name = 2;</code>
   * @return The name.
   */
  @Override
  public String getName() {
    return name_;
  }
  /**
   * <code>string name = 2;</code>
   * @return The bytes for name.
   */
  @Override
  public com.google.protobuf.ByteString
      getNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(name_);
  }
  /**
   * <code>string name = 2;</code>
   * @param value The name to set.
   */
  public final void setName(
      String value) {
    value.getClass();

    name_ = value;
  }
  /**
   * <code>string name = 2;</code>
   */
  private void clearName() {
    
    name_ = getDefaultInstance().getName();
  }
  /**
   * <code>string name = 2;</code>
   * @param value The bytes for name to set.
   */
  private void setNameBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    name_ = value.toStringUtf8();
    
  }

  public static final int ACCESS_PIN_FIELD_NUMBER = 3;
  private String accessPin_;
  /**
   * <code>string accessPin = 3;</code>
   * @return The accessPin.
   */
  @Override
  public String getAccessPin() {
    return accessPin_;
  }
  /**
   * <code>string accessPin = 3;</code>
   * @return The bytes for accessPin.
   */
  @Override
  public com.google.protobuf.ByteString
      getAccessPinBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(accessPin_);
  }
  /**
   * <code>string accessPin = 3;</code>
   * @param value The accessPin to set.
   */
  public final void setAccessPin(
      String value) {
    value.getClass();

    accessPin_ = value;
  }
  /**
   * <code>string accessPin = 3;</code>
   */
  private void clearAccessPin() {
    
    accessPin_ = getDefaultInstance().getAccessPin();
  }
  /**
   * <code>string accessPin = 3;</code>
   * @param value The bytes for accessPin to set.
   */
  private void setAccessPinBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    accessPin_ = value.toStringUtf8();
    
  }

  public static final int PRINT_NAME_FIELD_NUMBER = 4;
  private String printName_;
  /**
   * <code>string printName = 4;</code>
   * @return The printName.
   */
  @Override
  public String getPrintName() {
    return printName_;
  }
  /**
   * <code>string printName = 4;</code>
   * @return The bytes for printName.
   */
  @Override
  public com.google.protobuf.ByteString
      getPrintNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(printName_);
  }
  /**
   * <code>string printName = 4;</code>
   * @param value The printName to set.
   */
  public final void setPrintName(
      String value) {
    value.getClass();

    printName_ = value;
  }
  /**
   * <code>string printName = 4;</code>
   */
  private void clearPrintName() {
    
    printName_ = getDefaultInstance().getPrintName();
  }
  /**
   * <code>string printName = 4;</code>
   * @param value The bytes for printName to set.
   */
  private void setPrintNameBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    printName_ = value.toStringUtf8();
    
  }

  public static final int TAX_NUMBER_FIELD_NUMBER = 5;
  private String taxNumber_;
  /**
   * <code>string TaxNumber = 5;</code>
   * @return The taxNumber.
   */
  @Override
  public String getTaxNumber() {
    return taxNumber_;
  }
  /**
   * <code>string TaxNumber = 5;</code>
   * @return The bytes for taxNumber.
   */
  @Override
  public com.google.protobuf.ByteString
      getTaxNumberBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(taxNumber_);
  }
  /**
   * <code>string TaxNumber = 5;</code>
   * @param value The taxNumber to set.
   */
  public final void setTaxNumber(
      String value) {
    value.getClass();

    taxNumber_ = value;
  }
  /**
   * <code>string TaxNumber = 5;</code>
   */
  private void clearTaxNumber() {
    
    taxNumber_ = getDefaultInstance().getTaxNumber();
  }
  /**
   * <code>string TaxNumber = 5;</code>
   * @param value The bytes for taxNumber to set.
   */
  private void setTaxNumberBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    taxNumber_ = value.toStringUtf8();
    
  }

  public static final int EMPLOYEE_PERMISSION_GROUP_FIELD_NUMBER = 6;
  private GRPC$EmployeePermissionGroup employeePermissionGroup_;
  /**
   * <code>.GRPC.EmployeePermissionGroup employeePermissionGroup = 6;</code>
   */
  @Override
  public boolean hasEmployeePermissionGroup() {
    return employeePermissionGroup_ != null;
  }
  /**
   * <code>.GRPC.EmployeePermissionGroup employeePermissionGroup = 6;</code>
   * @return The employeePermissionGroup.
   */
  @Override
  public GRPC$EmployeePermissionGroup getEmployeePermissionGroup() {
    return employeePermissionGroup_ == null ? GRPC$EmployeePermissionGroup.getDefaultInstance() : employeePermissionGroup_;
  }
  /**
   * <code>.GRPC.EmployeePermissionGroup employeePermissionGroup = 6;</code>
   */
  public final void setEmployeePermissionGroup(GRPC$EmployeePermissionGroup value) {
    value.getClass();
    employeePermissionGroup_ = value;
  }
  /**
   * <code>.GRPC.EmployeePermissionGroup employeePermissionGroup = 6;</code>
   */
  private void clearEmployeePermissionGroup() {  employeePermissionGroup_ = null;
  }
  /**
   * <code>.GRPC.EmployeePermissionGroup employeePermissionGroup = 6;</code>
   */
  private void mergeEmployeePermissionGroup(GRPC$EmployeePermissionGroup value) {
    value.getClass();
  employeePermissionGroup_=this.employeePermissionGroup_==null||this.employeePermissionGroup_==GRPC$EmployeePermissionGroup.getDefaultInstance()?value:GRPC$EmployeePermissionGroup.newBuilder(this.employeePermissionGroup_).mergeFrom(value).buildPartial();
  }

  public static final int LANGUAGE_FIELD_NUMBER = 7;
  private String language_;
  /**
   * <code>string language = 7;</code>
   * @return The language.
   */
  @Override
  public String getLanguage() {
    return language_;
  }
  /**
   * <code>string language = 7;</code>
   * @return The bytes for language.
   */
  @Override
  public com.google.protobuf.ByteString
      getLanguageBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(language_);
  }
  /**
   * <code>string language = 7;</code>
   * @param value The language to set.
   */
  public final void setLanguage(
      String value) {
    value.getClass();

    language_ = value;
  }
  /**
   * <code>string language = 7;</code>
   */
  private void clearLanguage() {
    
    language_ = getDefaultInstance().getLanguage();
  }
  /**
   * <code>string language = 7;</code>
   * @param value The bytes for language to set.
   */
  private void setLanguageBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    language_ = value.toStringUtf8();
    
  }

  public static final int COLOR_FIELD_NUMBER = 8;
  private String color_;
  /**
   * <code>string color = 8;</code>
   * @return The color.
   */
  @Override
  public String getColor() {
    return color_;
  }
  /**
   * <code>string color = 8;</code>
   * @return The bytes for color.
   */
  @Override
  public com.google.protobuf.ByteString
      getColorBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(color_);
  }
  /**
   * <code>string color = 8;</code>
   * @param value The color to set.
   */
  public final void setColor(
      String value) {
    value.getClass();

    color_ = value;
  }
  /**
   * <code>string color = 8;</code>
   */
  private void clearColor() {
    
    color_ = getDefaultInstance().getColor();
  }
  /**
   * <code>string color = 8;</code>
   * @param value The bytes for color to set.
   */
  private void setColorBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    color_ = value.toStringUtf8();
    
  }

  public static final int IS_EMPLOYEE_FOREIGN_FIELD_NUMBER = 9;
  private boolean isEmployeeForeign_;
  /**
   * <code>bool isEmployeeForeign = 9;</code>
   * @return The isEmployeeForeign.
   */
  @Override
  public boolean getIsEmployeeForeign() {
    return isEmployeeForeign_;
  }
  /**
   * <code>bool isEmployeeForeign = 9;</code>
   * @param value The isEmployeeForeign to set.
   */
  public final void setIsEmployeeForeign(boolean value) {
    
    isEmployeeForeign_ = value;
  }
  /**
   * <code>bool isEmployeeForeign = 9;</code>
   */
  private void clearIsEmployeeForeign() {
    
    isEmployeeForeign_ = false;
  }

  public static GRPC$Employee parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
  }
  public static GRPC$Employee parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GRPC$Employee parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
  }
  public static GRPC$Employee parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GRPC$Employee parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
  }
  public static GRPC$Employee parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GRPC$Employee parseFrom(java.io.InputStream input)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
  }
  public static GRPC$Employee parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GRPC$Employee parseDelimitedFrom(java.io.InputStream input)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
            DEFAULT_INSTANCE, input);
  }
  public static GRPC$Employee parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GRPC$Employee parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
  }
  public static GRPC$Employee parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static EmployeeBuilder newBuilder() {
    return (EmployeeBuilder) DEFAULT_INSTANCE.createBuilder();
  }
  public static EmployeeBuilder newBuilder(GRPC$Employee prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  @Override

  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new GRPC$Employee();
      }
      case NEW_BUILDER: {
        return new EmployeeBuilder(DEFAULT_INSTANCE);
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[]{
            "id_",
            "name_",
            "accessPin_",
            "printName_",
            "taxNumber_",
            "employeePermissionGroup_",
            "language_",
            "color_",
            "isEmployeeForeign_",
          };
          String info =
              "\u0000\t\u0000\u0000\u0001\t\t\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0208" +
              "\u0004\u0208\u0005\u0208\u0006\t\u0007\u0208\b\u0208\t\u0007";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<GRPC$Employee> parser = PARSER;
        if (parser == null) {
          synchronized (GRPC$Employee.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<GRPC$Employee>(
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
      default:
        UnsupportedOperations.throwUnsupported();
        break;
    }
    return null;
  }


  private static final GRPC$Employee DEFAULT_INSTANCE;
  static {
    GRPC$Employee defaultInstance = new GRPC$Employee();
    GeneratedMessageLite.registerDefaultInstance(
      GRPC$Employee.class, defaultInstance);
    DEFAULT_INSTANCE = defaultInstance;
  }

  public static GRPC$Employee getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<GRPC$Employee> PARSER;

  public static com.google.protobuf.Parser<GRPC$Employee> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
