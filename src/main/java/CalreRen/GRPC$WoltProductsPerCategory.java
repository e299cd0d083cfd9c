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

import unnamed.UnsupportedOperations;
import unnamed.WoltItemWithOptionsOrBuilder;
import unnamed.WoltProductsPerCategoryBuilder;
import unnamed.WoltProductsPerCategoryOrBuilder;

public final class GRPC$WoltProductsPerCategory extends
        GeneratedMessageLite<GRPC$WoltProductsPerCategory, WoltProductsPerCategoryBuilder> implements
        WoltProductsPerCategoryOrBuilder {
  private GRPC$WoltProductsPerCategory() {
    categoryId_ = "";
    items_ = emptyProtobufList();
  }

  // Accessors used by the builder, which lives outside this class.
  public static void access$14500(GRPC$WoltProductsPerCategory category, String s) {
    category.setCategoryId(s);
  }

  public static void access$14600(GRPC$WoltProductsPerCategory category) {
    category.clearCategoryId();
  }

  public static void access$14700(GRPC$WoltProductsPerCategory category, ByteString string) {
    category.setCategoryIdBytes(string);
  }

  public static void access$14800(GRPC$WoltProductsPerCategory category, int i, GRPC$WoltItemWithOptions options) {
    category.setItems(i, options);
  }

  public static void access$14900(GRPC$WoltProductsPerCategory category, GRPC$WoltItemWithOptions options) {
    category.addItems(options);
  }

  public static void access$15000(GRPC$WoltProductsPerCategory category, int i, GRPC$WoltItemWithOptions options) {
    category.addItems(i, options);
  }

  public static void access$15100(GRPC$WoltProductsPerCategory category, Iterable iterable) {
    category.addAllItems(iterable);
  }

  public static void access$15200(GRPC$WoltProductsPerCategory category) {
    category.clearItems();
  }

  public static void access$15300(GRPC$WoltProductsPerCategory category, int i) {
    category.removeItems(i);
  }

  public static final int CATEGORY_ID_FIELD_NUMBER = 1;
  private String categoryId_;
  /**
   * <code>string category_id = 1;</code>
   * @return The categoryId.
   */
  public String getCategoryId() {
    return categoryId_;
  }
  /**
   * <code>string category_id = 1;</code>
   * @return The bytes for categoryId.
   */
  public ByteString
      getCategoryIdBytes() {
    return ByteString.copyFromUtf8(categoryId_);
  }
  /**
   * <code>string category_id = 1;</code>
   * @param value The categoryId to set.
   */
  private void setCategoryId(
      String value) {
    value.getClass();
  categoryId_ = value;
  }
  /**
   * <code>string category_id = 1;</code>
   */
  private void clearCategoryId() {

    categoryId_ = getDefaultInstance().getCategoryId();
  }
  /**
   * <code>string category_id = 1;</code>
   * @param value The bytes for categoryId to set.
   */
  private void setCategoryIdBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    categoryId_ = value.toStringUtf8();
  }

  public static final int ITEMS_FIELD_NUMBER = 2;
  private Internal.ProtobufList<GRPC$WoltItemWithOptions> items_;
  public List<GRPC$WoltItemWithOptions> getItemsList() {
    return items_;
  }
  public List<? extends WoltItemWithOptionsOrBuilder>
      getItemsOrBuilderList() {
    return items_;
  }
  public int getItemsCount() {
    return items_.size();
  }
  public GRPC$WoltItemWithOptions getItems(int index) {
    return items_.get(index);
  }
  public WoltItemWithOptionsOrBuilder getItemsOrBuilder(
      int index) {
    return items_.get(index);
  }
  private void ensureItemsIsMutable() {
    Internal.ProtobufList<GRPC$WoltItemWithOptions> tmp = items_;
    if (!tmp.isModifiable()) {
      items_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  private void setItems(
      int index, GRPC$WoltItemWithOptions value) {
    value.getClass();
  ensureItemsIsMutable();
    items_.set(index, value);
  }
  private void addItems(GRPC$WoltItemWithOptions value) {
    value.getClass();
  ensureItemsIsMutable();
    items_.add(value);
  }
  private void addItems(
      int index, GRPC$WoltItemWithOptions value) {
    value.getClass();
  ensureItemsIsMutable();
    items_.add(index, value);
  }
  private void addAllItems(
          Iterable<? extends GRPC$WoltItemWithOptions> values) {
    ensureItemsIsMutable();
    AbstractMessageLite.addAll(
        values, items_);
  }
  private void clearItems() {
    items_ = emptyProtobufList();
  }
  private void removeItems(int index) {
    ensureItemsIsMutable();
    items_.remove(index);
  }

  public static GRPC$WoltProductsPerCategory parseFrom(
          ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GRPC$WoltProductsPerCategory parseFrom(
          ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GRPC$WoltProductsPerCategory parseFrom(
          ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GRPC$WoltProductsPerCategory parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GRPC$WoltProductsPerCategory parseFrom(
      byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GRPC$WoltProductsPerCategory parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GRPC$WoltProductsPerCategory parseFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static GRPC$WoltProductsPerCategory parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GRPC$WoltProductsPerCategory parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static GRPC$WoltProductsPerCategory parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GRPC$WoltProductsPerCategory parseFrom(
          CodedInputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static GRPC$WoltProductsPerCategory parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static WoltProductsPerCategoryBuilder newBuilder() {
    return (WoltProductsPerCategoryBuilder) DEFAULT_INSTANCE.createBuilder();
  }
  public static WoltProductsPerCategoryBuilder newBuilder(GRPC$WoltProductsPerCategory prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
          GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new GRPC$WoltProductsPerCategory();
      }
      case NEW_BUILDER: {
        return new WoltProductsPerCategoryBuilder(DEFAULT_INSTANCE);
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "categoryId_",
            "items_",
            GRPC$WoltItemWithOptions.class,
          };
          String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u0208\u0002\u001b";
          return GeneratedMessageLite.newMessageInfo(
              DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<GRPC$WoltProductsPerCategory> parser = PARSER;
        if (parser == null) {
          synchronized (GRPC$WoltProductsPerCategory.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<GRPC$WoltProductsPerCategory>(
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
      UnsupportedOperations.fail();
      return null;
    }
  }

  private static final GRPC$WoltProductsPerCategory DEFAULT_INSTANCE;
  static {
    GRPC$WoltProductsPerCategory defaultInstance = new GRPC$WoltProductsPerCategory();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      GRPC$WoltProductsPerCategory.class, defaultInstance);
  }

  public static GRPC$WoltProductsPerCategory getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<GRPC$WoltProductsPerCategory> PARSER;

  public static Parser<GRPC$WoltProductsPerCategory> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
