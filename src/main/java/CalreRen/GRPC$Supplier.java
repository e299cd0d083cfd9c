package CalreRen;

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

import unnamed.LiteMessageOrBuilder2;
import unnamed.SupplierBuilder;
import unnamed.SupplierOrBuilder;
import unnamed.UnsupportedOperations;

public final class GRPC$Supplier extends
        GeneratedMessageLite<GRPC$Supplier,
                SupplierBuilder> implements
        SupplierOrBuilder {
  private GRPC$Supplier() {
    id_ = "";
    name_ = "";
    address_ = "";
    country_ = "";
    taxNumber_ = "";
    contacts_ = emptyProtobufList();
  }
  public static final int ID_FIELD_NUMBER = 1;
  private String id_;
  public String getId() {
    return id_;
  }
  public ByteString
      getIdBytes() {
    return ByteString.copyFromUtf8(id_);
  }
  private void setId(
      String value) {
    value.getClass();
    id_ = value;
  }
  private void clearId() {

    id_ = getDefaultInstance().getId();
  }
  private void setIdBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    id_ = value.toStringUtf8();

  }

  public static final int NAME_FIELD_NUMBER = 2;
  private String name_;
  public String getName() {
    return name_;
  }
  public ByteString
      getNameBytes() {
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

  public static final int ADDRESS_FIELD_NUMBER = 3;
  private String address_;
  public String getAddress() {
    return address_;
  }
  public ByteString
      getAddressBytes() {
    return ByteString.copyFromUtf8(address_);
  }
  private void setAddress(
      String value) {
    value.getClass();
    address_ = value;
  }
  private void clearAddress() {

    address_ = getDefaultInstance().getAddress();
  }
  private void setAddressBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    address_ = value.toStringUtf8();

  }

  public static final int COUNTRY_FIELD_NUMBER = 4;
  private String country_;
  public String getCountry() {
    return country_;
  }
  public ByteString
      getCountryBytes() {
    return ByteString.copyFromUtf8(country_);
  }
  private void setCountry(
      String value) {
    value.getClass();
    country_ = value;
  }
  private void clearCountry() {

    country_ = getDefaultInstance().getCountry();
  }
  private void setCountryBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    country_ = value.toStringUtf8();

  }

  public static final int TAX_NUMBER_FIELD_NUMBER = 5;
  private String taxNumber_;
  public String getTaxNumber() {
    return taxNumber_;
  }
  public ByteString
      getTaxNumberBytes() {
    return ByteString.copyFromUtf8(taxNumber_);
  }
  private void setTaxNumber(
      String value) {
    value.getClass();
    taxNumber_ = value;
  }
  private void clearTaxNumber() {

    taxNumber_ = getDefaultInstance().getTaxNumber();
  }
  private void setTaxNumberBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    taxNumber_ = value.toStringUtf8();

  }

  public static final int CONTACTS_FIELD_NUMBER = 6;
  private Internal.ProtobufList<GRPC$ContactPerson> contacts_;
  public List<GRPC$ContactPerson> getContactsList() {
    return contacts_;
  }
  public List<? extends LiteMessageOrBuilder2>
      getContactsOrBuilderList() {
    return contacts_;
  }
  public int getContactsCount() {
    return contacts_.size();
  }
  public GRPC$ContactPerson getContacts(int index) {
    return contacts_.get(index);
  }
  public LiteMessageOrBuilder2 getContactsOrBuilder(
      int index) {
    return contacts_.get(index);
  }
  private void ensureContactsIsMutable() {
    Internal.ProtobufList<GRPC$ContactPerson> tmp = contacts_;
    if (!tmp.isModifiable()) {
      contacts_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  private void setContacts(
      int index, GRPC$ContactPerson value) {
    value.getClass();
  ensureContactsIsMutable();
    contacts_.set(index, value);
  }
  private void addContacts(GRPC$ContactPerson value) {
    value.getClass();
  ensureContactsIsMutable();
    contacts_.add(value);
  }
  private void addContacts(
      int index, GRPC$ContactPerson value) {
    value.getClass();
  ensureContactsIsMutable();
    contacts_.add(index, value);
  }
  private void addAllContacts(
      Iterable<? extends GRPC$ContactPerson> values) {
    ensureContactsIsMutable();
    AbstractMessageLite.addAll(
        values, contacts_);
  }
  private void clearContacts() {
    contacts_ = emptyProtobufList();
  }
  private void removeContacts(int index) {
    ensureContactsIsMutable();
    contacts_.remove(index);
  }

  // Static accessors for the private mutators.
  public static void access$222700(GRPC$Supplier supplier, String s) {
    supplier.setId(s);
  }

  public static void access$222800(GRPC$Supplier supplier) {
    supplier.clearId();
  }

  public static void access$222900(GRPC$Supplier supplier, ByteString string) {
    supplier.setIdBytes(string);
  }

  public static void access$223000(GRPC$Supplier supplier, String s) {
    supplier.setName(s);
  }

  public static void access$223100(GRPC$Supplier supplier) {
    supplier.clearName();
  }

  public static void access$223200(GRPC$Supplier supplier, ByteString string) {
    supplier.setNameBytes(string);
  }

  public static void access$223300(GRPC$Supplier supplier, String s) {
    supplier.setAddress(s);
  }

  public static void access$223400(GRPC$Supplier supplier) {
    supplier.clearAddress();
  }

  public static void access$223500(GRPC$Supplier supplier, ByteString string) {
    supplier.setAddressBytes(string);
  }

  public static void access$223600(GRPC$Supplier supplier, String s) {
    supplier.setCountry(s);
  }

  public static void access$223700(GRPC$Supplier supplier) {
    supplier.clearCountry();
  }

  public static void access$223800(GRPC$Supplier supplier, ByteString string) {
    supplier.setCountryBytes(string);
  }

  public static void access$223900(GRPC$Supplier supplier, String s) {
    supplier.setTaxNumber(s);
  }

  public static void access$224000(GRPC$Supplier supplier) {
    supplier.clearTaxNumber();
  }

  public static void access$224100(GRPC$Supplier supplier, ByteString string) {
    supplier.setTaxNumberBytes(string);
  }

  public static void access$224200(GRPC$Supplier supplier, int i, GRPC$ContactPerson person) {
    supplier.setContacts(i, person);
  }

  public static void access$224300(GRPC$Supplier supplier, GRPC$ContactPerson person) {
    supplier.addContacts(person);
  }

  public static void access$224400(GRPC$Supplier supplier, int i, GRPC$ContactPerson person) {
    supplier.addContacts(i, person);
  }

  public static void access$224500(GRPC$Supplier supplier, Iterable iterable) {
    supplier.addAllContacts(iterable);
  }

  public static void access$224600(GRPC$Supplier supplier) {
    supplier.clearContacts();
  }

  public static void access$224700(GRPC$Supplier supplier, int i) {
    supplier.removeContacts(i);
  }

  public static GRPC$Supplier parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GRPC$Supplier parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GRPC$Supplier parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GRPC$Supplier parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GRPC$Supplier parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GRPC$Supplier parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GRPC$Supplier parseFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static GRPC$Supplier parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GRPC$Supplier parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static GRPC$Supplier parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GRPC$Supplier parseFrom(
      CodedInputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static GRPC$Supplier parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static SupplierBuilder newBuilder() {
    return (SupplierBuilder) DEFAULT_INSTANCE.createBuilder();
  }
  public static SupplierBuilder newBuilder(GRPC$Supplier prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new GRPC$Supplier();
      }
      case NEW_BUILDER: {
        return new SupplierBuilder(DEFAULT_INSTANCE);
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "id_",
            "name_",
            "address_",
            "country_",
            "taxNumber_",
            "contacts_",
            GRPC$ContactPerson.class,
          };
          String info =
              "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0001\u0000\u0001\u0208\u0002\u0208" +
                      "\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<GRPC$Supplier> parser = PARSER;
        if (parser == null) {
          synchronized (GRPC$Supplier.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<GRPC$Supplier>(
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
      default: UnsupportedOperations.unsupported();
    }
    return null;
  }

  private static final GRPC$Supplier DEFAULT_INSTANCE;
  static {
    GRPC$Supplier defaultInstance = new GRPC$Supplier();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      GRPC$Supplier.class, defaultInstance);
  }

  public static GRPC$Supplier getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<GRPC$Supplier> PARSER;

  public static Parser<GRPC$Supplier> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
