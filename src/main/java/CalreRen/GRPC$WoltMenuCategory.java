package CalreRen;

import com.google.protobuf.GeneratedMessageLite;

import unnamed.WoltMenuItemBindingOrBuilder;
import unnamed.WoltMenuNameOrBuilder;
import unnamed.ProtoMessageBuilder5;
import unnamed.ProtoBuilderInterface;
import unnamed.UnsupportedOperations;

public final class GRPC$WoltMenuCategory 
    extends GeneratedMessageLite<GRPC$WoltMenuCategory,
      ProtoMessageBuilder5>
    implements ProtoBuilderInterface {
  private GRPC$WoltMenuCategory() {}

  public static final int ID_FIELD_NUMBER = 1;
  private java.lang.String id_ = "";
  public java.lang.String getId() {
    return id_;
  }
  public com.google.protobuf.ByteString
      getIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(id_);
  }
  private void setId(
      java.lang.String value) {
    value.getClass();
  id_ = value;
  }
  private void clearId() {
    id_ = getDefaultInstance().getId();
  }
  private void setIdBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    id_ = value.toStringUtf8();
  }

  public static final int NAME_FIELD_NUMBER = 2;
  private com.google.protobuf.Internal.ProtobufList<GRPC$WoltMenuName> name_ =
      emptyProtobufList();
  public java.util.List<GRPC$WoltMenuName> getNameList() {
    return name_;
  }
  public java.util.List<? extends WoltMenuNameOrBuilder> 
      getNameOrBuilderList() {
    return name_;
  }
  public int getNameCount() {
    return name_.size();
  }
  public GRPC$WoltMenuName getName(int index) {
    return name_.get(index);
  }
  public WoltMenuNameOrBuilder getNameOrBuilder(
      int index) {
    return name_.get(index);
  }
  private void ensureNameIsMutable() {
    com.google.protobuf.Internal.ProtobufList<GRPC$WoltMenuName> tmp = name_;
    if (!tmp.isModifiable()) {
      name_ = GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  private void setName(
      int index, GRPC$WoltMenuName value) {
    value.getClass();
  ensureNameIsMutable();
    name_.set(index, value);
  }
  private void addName(GRPC$WoltMenuName value) {
    value.getClass();
  ensureNameIsMutable();
    name_.add(value);
  }
  private void addName(
      int index, GRPC$WoltMenuName value) {
    value.getClass();
  ensureNameIsMutable();
    name_.add(index, value);
  }
  private void addAllName(
      java.lang.Iterable<? extends GRPC$WoltMenuName> values) {
    ensureNameIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, name_);
  }
  private void clearName() {
    name_ = emptyProtobufList();
  }
  private void removeName(int index) {
    ensureNameIsMutable();
    name_.remove(index);
  }

  public static final int ITEM_BINDINGS_FIELD_NUMBER = 3;
  private com.google.protobuf.Internal.ProtobufList<GRPC$WoltMenuItemBinding> itemBindings_ =
      emptyProtobufList();
  public java.util.List<GRPC$WoltMenuItemBinding> getItemBindingsList() {
    return itemBindings_;
  }
  public java.util.List<? extends WoltMenuItemBindingOrBuilder> 
      getItemBindingsOrBuilderList() {
    return itemBindings_;
  }
  public int getItemBindingsCount() {
    return itemBindings_.size();
  }
  public GRPC$WoltMenuItemBinding getItemBindings(int index) {
    return itemBindings_.get(index);
  }
  public WoltMenuItemBindingOrBuilder getItemBindingsOrBuilder(
      int index) {
    return itemBindings_.get(index);
  }
  private void ensureItemBindingsIsMutable() {
    com.google.protobuf.Internal.ProtobufList<GRPC$WoltMenuItemBinding> tmp = itemBindings_;
    if (!tmp.isModifiable()) {
      itemBindings_ = GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  private void setItemBindings(
      int index, GRPC$WoltMenuItemBinding value) {
    value.getClass();
  ensureItemBindingsIsMutable();
    itemBindings_.set(index, value);
  }
  private void addItemBindings(GRPC$WoltMenuItemBinding value) {
    value.getClass();
  ensureItemBindingsIsMutable();
    itemBindings_.add(value);
  }
  private void addItemBindings(
      int index, GRPC$WoltMenuItemBinding value) {
    value.getClass();
  ensureItemBindingsIsMutable();
    itemBindings_.add(index, value);
  }
  private void addAllItemBindings(
      java.lang.Iterable<? extends GRPC$WoltMenuItemBinding> values) {
    ensureItemBindingsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, itemBindings_);
  }
  private void clearItemBindings() {
    itemBindings_ = emptyProtobufList();
  }
  private void removeItemBindings(int index) {
    ensureItemBindingsIsMutable();
    itemBindings_.remove(index);
  }

  public static final int IMAGE_URL_FIELD_NUMBER = 4;
  private java.lang.String imageUrl_ = "";
  public java.lang.String getImageUrl() {
    return imageUrl_;
  }
  public com.google.protobuf.ByteString
      getImageUrlBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(imageUrl_);
  }
  private void setImageUrl(
      java.lang.String value) {
    value.getClass();
  imageUrl_ = value;
  }
  private void clearImageUrl() {
    imageUrl_ = getDefaultInstance().getImageUrl();
  }
  private void setImageUrlBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    imageUrl_ = value.toStringUtf8();
  }

  // Static accessors for the private mutators.
  public static void access$20600(GRPC$WoltMenuCategory instance, java.lang.String value) {
    instance.setId(value);
  }
  public static void access$20700(GRPC$WoltMenuCategory instance) {
    instance.clearId();
  }
  public static void access$20800(GRPC$WoltMenuCategory instance, com.google.protobuf.ByteString value) {
    instance.setIdBytes(value);
  }
  public static void access$20900(GRPC$WoltMenuCategory instance, int index, GRPC$WoltMenuName value) {
    instance.setName(index, value);
  }
  public static void access$21000(GRPC$WoltMenuCategory instance, GRPC$WoltMenuName value) {
    instance.addName(value);
  }
  public static void access$21100(GRPC$WoltMenuCategory instance, int index, GRPC$WoltMenuName value) {
    instance.addName(index, value);
  }
  public static void access$21200(GRPC$WoltMenuCategory instance, java.lang.Iterable values) {
    instance.addAllName(values);
  }
  public static void access$21300(GRPC$WoltMenuCategory instance) {
    instance.clearName();
  }
  public static void access$21400(GRPC$WoltMenuCategory instance, int index) {
    instance.removeName(index);
  }
  public static void access$21500(GRPC$WoltMenuCategory instance, int index, GRPC$WoltMenuItemBinding value) {
    instance.setItemBindings(index, value);
  }
  public static void access$21600(GRPC$WoltMenuCategory instance, GRPC$WoltMenuItemBinding value) {
    instance.addItemBindings(value);
  }
  public static void access$21700(GRPC$WoltMenuCategory instance, int index, GRPC$WoltMenuItemBinding value) {
    instance.addItemBindings(index, value);
  }
  public static void access$21800(GRPC$WoltMenuCategory instance, java.lang.Iterable values) {
    instance.addAllItemBindings(values);
  }
  public static void access$21900(GRPC$WoltMenuCategory instance) {
    instance.clearItemBindings();
  }
  public static void access$22000(GRPC$WoltMenuCategory instance, int index) {
    instance.removeItemBindings(index);
  }
  public static void access$22100(GRPC$WoltMenuCategory instance, java.lang.String value) {
    instance.setImageUrl(value);
  }
  public static void access$22200(GRPC$WoltMenuCategory instance) {
    instance.clearImageUrl();
  }
  public static void access$22300(GRPC$WoltMenuCategory instance, com.google.protobuf.ByteString value) {
    instance.setImageUrlBytes(value);
  }

  public static GRPC$WoltMenuCategory parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GRPC$WoltMenuCategory parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GRPC$WoltMenuCategory parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GRPC$WoltMenuCategory parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GRPC$WoltMenuCategory parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GRPC$WoltMenuCategory parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GRPC$WoltMenuCategory parseFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static GRPC$WoltMenuCategory parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GRPC$WoltMenuCategory parseDelimitedFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static GRPC$WoltMenuCategory parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GRPC$WoltMenuCategory parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static GRPC$WoltMenuCategory parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static ProtoMessageBuilder5  newBuilder() {
    return (ProtoMessageBuilder5) DEFAULT_INSTANCE.createBuilder();
  }
  public static ProtoMessageBuilder5  newBuilder(GRPC$WoltMenuCategory prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new GRPC$WoltMenuCategory();
      }
      case NEW_BUILDER: {
        return new ProtoMessageBuilder5(DEFAULT_INSTANCE);
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "id_",
            "name_",
            GRPC$WoltMenuName.class,
            "itemBindings_",
            GRPC$WoltMenuItemBinding.class,
            "imageUrl_",
          };
          // Encoded field layout read by the lite runtime's schema.
          java.lang.String info =
              "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0002\u0000\u0001\u0208\u0002\u001b" +
"\u0003\u001b\u0004\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<GRPC$WoltMenuCategory> parser = PARSER;
        if (parser == null) {
          synchronized (GRPC$WoltMenuCategory.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<GRPC$WoltMenuCategory>(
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

  private static final GRPC$WoltMenuCategory DEFAULT_INSTANCE;
  static {
    GRPC$WoltMenuCategory defaultInstance = new GRPC$WoltMenuCategory();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      GRPC$WoltMenuCategory.class, defaultInstance);
  }

  public static GRPC$WoltMenuCategory getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<GRPC$WoltMenuCategory> PARSER;

  public static com.google.protobuf.Parser<GRPC$WoltMenuCategory> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
