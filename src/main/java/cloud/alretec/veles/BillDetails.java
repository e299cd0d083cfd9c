package cloud.alretec.veles;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

import unnamed.UnsupportedOperations;

public final class BillDetails extends GeneratedMessageLite<BillDetails, BillDetails.Builder>
    implements BillDetailsOrBuilder {
  private BillDetails() {
  }

  public static final int AUTHOR_FIELD_NUMBER = 1;
  private String author_ = "";
  public String getAuthor() {
    return author_;
  }

  public ByteString getAuthorBytes() {
    return ByteString.copyFromUtf8(author_);
  }
  private void setAuthor(
      String value) {
    // rejects null
    value.getClass();
    author_ = value;
  }
  private void clearAuthor() {
    author_ = getDefaultInstance().getAuthor();
  }
  private void setAuthorBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    author_ = value.toStringUtf8();
  }

  public static final int HEADER_FIELD_NUMBER = 2;
  private BillDetailsHeader header_;
  public boolean hasHeader() {
    return header_ != null;
  }

  public BillDetailsHeader getHeader() {
    return header_ == null ? BillDetailsHeader.getDefaultInstance() : header_;
  }
  private void setHeader(BillDetailsHeader value) {
    value.getClass();
    header_ = value;
  }
  private void mergeHeader(BillDetailsHeader value) {
    value.getClass();
    if (header_ != null &&
        header_ != BillDetailsHeader.getDefaultInstance()) {
      header_ =
          BillDetailsHeader.newBuilder(header_).mergeFrom(value).buildPartial();
    } else {
      header_ = value;
    }
  }
  private void clearHeader() {
    header_ = null;
  }

  public static final int ITEMS_FIELD_NUMBER = 3;
  private Internal.ProtobufList<BillDetailsItem> items_ = GeneratedMessageLite.emptyProtobufList();
  public List<BillDetailsItem> getItemsList() {
    return items_;
  }
  public List<? extends BillDetailsItemOrBuilder>
      getItemsOrBuilderList() {
    return items_;
  }
  public int getItemsCount() {
    return items_.size();
  }
  public BillDetailsItem getItems(int index) {
    return items_.get(index);
  }
  public BillDetailsItemOrBuilder getItemsOrBuilder(
      int index) {
    return items_.get(index);
  }
  private void ensureItemsIsMutable() {
    Internal.ProtobufList<BillDetailsItem> tmp = items_;
    if (!tmp.isModifiable()) {
      items_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  private void setItems(
      int index, BillDetailsItem value) {
    value.getClass();
    ensureItemsIsMutable();
    items_.set(index, value);
  }
  private void addItems(BillDetailsItem value) {
    value.getClass();
    ensureItemsIsMutable();
    items_.add(value);
  }
  private void addItems(
      int index, BillDetailsItem value) {
    value.getClass();
    ensureItemsIsMutable();
    items_.add(index, value);
  }
  private void addAllItems(
      Iterable<? extends BillDetailsItem> values) {
    ensureItemsIsMutable();
    AbstractMessageLite.addAll(values, items_);
  }
  private void clearItems() {
    items_ = GeneratedMessageLite.emptyProtobufList();
  }
  private void removeItems(int index) {
    ensureItemsIsMutable();
    items_.remove(index);
  }

  public static final int DELETED_ITEMS_FIELD_NUMBER = 4;
  private Internal.ProtobufList<BillDetailsDeletedItem> deletedItems_ = GeneratedMessageLite.emptyProtobufList();
  public List<BillDetailsDeletedItem> getDeletedItemsList()
  {
    return deletedItems_;
  }

  public List<? extends BillDetailsDeletedItemOrBuilder>
      getDeletedItemsOrBuilderList() {
    return deletedItems_;
  }
  public int getDeletedItemsCount() {
    return deletedItems_.size();
  }
  public BillDetailsDeletedItem getDeletedItems(int index) {
    return deletedItems_.get(index);
  }
  
  public BillDetailsDeletedItemOrBuilder getDeletedItemsOrBuilder(
      int index) {
    return deletedItems_.get(index);
  }
  private void ensureDeletedItemsIsMutable() {
    Internal.ProtobufList<BillDetailsDeletedItem> tmp = deletedItems_;
    if (!tmp.isModifiable()) {
      deletedItems_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  private void setDeletedItems(
      int index, BillDetailsDeletedItem value) {
    value.getClass();
    ensureDeletedItemsIsMutable();
    deletedItems_.set(index, value);
  }
  private void addDeletedItems(BillDetailsDeletedItem value) {
    value.getClass();
    ensureDeletedItemsIsMutable();
    deletedItems_.add(value);
  }
  private void addDeletedItems(
      int index, BillDetailsDeletedItem value) {
    value.getClass();
    ensureDeletedItemsIsMutable();
    deletedItems_.add(index, value);
  }
  private void addAllDeletedItems(
      Iterable<? extends BillDetailsDeletedItem> values) {
    ensureDeletedItemsIsMutable();
    AbstractMessageLite.addAll(values, deletedItems_);
  }
  private void clearDeletedItems() {
    deletedItems_ = GeneratedMessageLite.emptyProtobufList();
  }
  private void removeDeletedItems(int index) {
    ensureDeletedItemsIsMutable();
    deletedItems_.remove(index);
  }

  public static final int INGREDIENTS_FIELD_NUMBER = 5;
  private Internal.ProtobufList<BillDetailsIngredient> ingredients_ = GeneratedMessageLite.emptyProtobufList();
  public List<BillDetailsIngredient> getIngredientsList() {
    return ingredients_;
  }
  public List<? extends BillDetailsIngredientOrBuilder>
      getIngredientsOrBuilderList() {
    return ingredients_;
  }
  public int getIngredientsCount() {
    return ingredients_.size();
  }
  public BillDetailsIngredient getIngredients(int index) {
    return ingredients_.get(index);
  }
  public BillDetailsIngredientOrBuilder getIngredientsOrBuilder(
      int index) {
    return ingredients_.get(index);
  }
  private void ensureIngredientsIsMutable() {
    Internal.ProtobufList<BillDetailsIngredient> tmp = ingredients_;
    if (!tmp.isModifiable()) {
      ingredients_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  private void setIngredients(
      int index, BillDetailsIngredient value) {
    value.getClass();
    ensureIngredientsIsMutable();
    ingredients_.set(index, value);
  }
  private void addIngredients(BillDetailsIngredient value) {
    value.getClass();
    ensureIngredientsIsMutable();
    ingredients_.add(value);
  }
  private void addIngredients(
      int index, BillDetailsIngredient value) {
    value.getClass();
    ensureIngredientsIsMutable();
    ingredients_.add(index, value);
  }
  private void addAllIngredients(
      Iterable<? extends BillDetailsIngredient> values) {
    ensureIngredientsIsMutable();
    AbstractMessageLite.addAll(values, ingredients_);
  }
  private void clearIngredients() {
    ingredients_ = GeneratedMessageLite.emptyProtobufList();
  }
  private void removeIngredients(int index) {
    ensureIngredientsIsMutable();
    ingredients_.remove(index);
  }

  public static BillDetails parseFrom(ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static BillDetails parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static BillDetails parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static BillDetails parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static BillDetails parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static BillDetails parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static BillDetails parseFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static BillDetails parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static BillDetails parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static BillDetails parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static BillDetails parseFrom(CodedInputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static BillDetails parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(BillDetails prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  @Override
  public final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new BillDetails();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "author_",
            "header_",
            "items_",
            BillDetailsItem.class,
            "deletedItems_",
            BillDetailsDeletedItem.class,
            "ingredients_",
            BillDetailsIngredient.class,
          };
          String info =
              "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0003\u0000\u0001\u0208\u0002"
              + "\t\u0003\u001b\u0004\u001b\u0005\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<BillDetails> parser = PARSER;
        if (parser == null) {
          synchronized (BillDetails.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<BillDetails>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    case GET_MEMOIZED_IS_INITIALIZED: {
      return Byte.valueOf((byte) 1);
    }
    case SET_MEMOIZED_IS_INITIALIZED: {
      return null;
    }
    default: {
      UnsupportedOperations.reportUnsupported();
      break;
    }
    }
    return null;
  }

  private static final BillDetails DEFAULT_INSTANCE;
  static {
    BillDetails defaultInstance = new BillDetails();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      BillDetails.class, defaultInstance);
  }

  public static BillDetails getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<BillDetails> PARSER;

  public static com.google.protobuf.Parser<BillDetails> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          BillDetails, Builder> implements
        BillDetailsOrBuilder {
      // Construct using cloud.alretec.veles.BillDetails.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      public Builder(int i) {
        this();
      }


      public String getAuthor() {
        return instance.getAuthor();
      }
      public ByteString getAuthorBytes() {
        return instance.getAuthorBytes();
      }
      public Builder setAuthor(
          String value) {
        copyOnWrite();
        instance.setAuthor(value);
        return this;
      }
      public Builder setAuthorBytes(
          ByteString value) {
        copyOnWrite();
        instance.setAuthorBytes(value);
        return this;
      }
      public Builder clearAuthor() {
        copyOnWrite();
        instance.clearAuthor();
        return this;
      }

      public boolean hasHeader() {
        return instance.hasHeader();
      }
      public BillDetailsHeader getHeader() {
        return instance.getHeader();
      }
      public Builder setHeader(BillDetailsHeader value) {
        copyOnWrite();
        instance.setHeader(value);
        return this;
        }
      public Builder setHeader(
          BillDetailsHeader.Builder builderForValue) {
        copyOnWrite();
        instance.setHeader(builderForValue.build());
        return this;
      }
      public Builder mergeHeader(BillDetailsHeader value) {
        copyOnWrite();
        instance.mergeHeader(value);
        return this;
      }
      public Builder clearHeader() {
        copyOnWrite();
        instance.clearHeader();
        return this;
      }

      public List<BillDetailsItem> getItemsList() {
        return Collections.unmodifiableList(
            instance.getItemsList());
      }
      public int getItemsCount() {
        return instance.getItemsCount();
      }
      public BillDetailsItem getItems(int index) {
        return instance.getItems(index);
      }
      public Builder setItems(
          int index, BillDetailsItem value) {
        copyOnWrite();
        instance.setItems(index, value);
        return this;
      }
      public Builder setItems(
          int index, BillDetailsItem.Builder builderForValue) {
        copyOnWrite();
        instance.setItems(index, builderForValue.build());
        return this;
      }
      public Builder addItems(BillDetailsItem value) {
        copyOnWrite();
        instance.addItems(value);
        return this;
      }
      public Builder addItems(
          int index, BillDetailsItem value) {
        copyOnWrite();
        instance.addItems(index, value);
        return this;
      }
      public Builder addItems(
          BillDetailsItem.Builder builderForValue) {
        copyOnWrite();
        instance.addItems(builderForValue.build());
        return this;
      }
      public Builder addItems(
          int index, BillDetailsItem.Builder builderForValue) {
        copyOnWrite();
        instance.addItems(index, builderForValue.build());
        return this;
      }
      public Builder addAllItems(
          Iterable<? extends BillDetailsItem> values) {
        copyOnWrite();
        instance.addAllItems(values);
        return this;
      }
      public Builder clearItems() {
        copyOnWrite();
        instance.clearItems();
        return this;
      }
      public Builder removeItems(int index) {
        copyOnWrite();
        instance.removeItems(index);
        return this;
      }

      public List<BillDetailsDeletedItem> getDeletedItemsList() {
        return Collections.unmodifiableList(
            instance.getDeletedItemsList());
      }
      public int getDeletedItemsCount() {
        return instance.getDeletedItemsCount();
      }
      public BillDetailsDeletedItem getDeletedItems(int index) {
        return instance.getDeletedItems(index);
      }
      public Builder setDeletedItems(
          int index, BillDetailsDeletedItem value) {
        copyOnWrite();
        instance.setDeletedItems(index, value);
        return this;
      }
      public Builder setDeletedItems(
          int index, BillDetailsDeletedItem.Builder builderForValue) {
        copyOnWrite();
        instance.setDeletedItems(index, builderForValue.build());
        return this;
      }
      public Builder addDeletedItems(BillDetailsDeletedItem value) {
        copyOnWrite();
        instance.addDeletedItems(value);
        return this;
      }
      public Builder addDeletedItems(
          int index, BillDetailsDeletedItem value) {
        copyOnWrite();
        instance.addDeletedItems(index, value);
        return this;
      }
      public Builder addDeletedItems(
          BillDetailsDeletedItem.Builder builderForValue) {
        copyOnWrite();
        instance.addDeletedItems(builderForValue.build());
        return this;
      }
      public Builder addDeletedItems(
          int index, BillDetailsDeletedItem.Builder builderForValue) {
        copyOnWrite();
        instance.addDeletedItems(index, builderForValue.build());
        return this;
      }
      public Builder addAllDeletedItems(
          Iterable<? extends BillDetailsDeletedItem> values) {
        copyOnWrite();
        instance.addAllDeletedItems(values);
        return this;
      }
      public Builder clearDeletedItems() {
        copyOnWrite();
        instance.clearDeletedItems();
        return this;
      }
      public Builder removeDeletedItems(int index) {
        copyOnWrite();
        instance.removeDeletedItems(index);
        return this;
      }

      public List<BillDetailsIngredient> getIngredientsList() {
        return Collections.unmodifiableList(
            instance.getIngredientsList());
      }
      public int getIngredientsCount() {
        return instance.getIngredientsCount();
      }
      public BillDetailsIngredient getIngredients(int index) {
        return instance.getIngredients(index);
      }
      public Builder setIngredients(
          int index, BillDetailsIngredient value) {
        copyOnWrite();
        instance.setIngredients(index, value);
        return this;
      }
      public Builder setIngredients(
          int index, BillDetailsIngredient.Builder builderForValue) {
        copyOnWrite();
        instance.setIngredients(index, builderForValue.build());
        return this;
      }
      public Builder addIngredients(BillDetailsIngredient value) {
        copyOnWrite();
        instance.addIngredients(value);
        return this;
      }
      public Builder addIngredients(
          int index, BillDetailsIngredient value) {
        copyOnWrite();
        instance.addIngredients(index, value);
        return this;
      }
      public Builder addIngredients(
          BillDetailsIngredient.Builder builderForValue) {
        copyOnWrite();
        instance.addIngredients(builderForValue.build());
        return this;
      }
      public Builder addIngredients(
          int index, BillDetailsIngredient.Builder builderForValue) {
        copyOnWrite();
        instance.addIngredients(index, builderForValue.build());
        return this;
      }
      public Builder addAllIngredients(
          Iterable<? extends BillDetailsIngredient> values) {
        copyOnWrite();
        instance.addAllIngredients(values);
        return this;
      }
      public Builder clearIngredients() {
        copyOnWrite();
        instance.clearIngredients();
        return this;
      }
      public Builder removeIngredients(int index) {
        copyOnWrite();
        instance.removeIngredients(index);
        return this;
      }
    }

  public static BillDetails defaultInstance()
  {
    return DEFAULT_INSTANCE;
  }

  public static void assignAuthor(BillDetails instance,
      java.lang.String value)
  {
    instance.setAuthor(value);
  }

  public static void resetAuthor(BillDetails instance)
  {
    instance.clearAuthor();
  }

  public static void assignAuthorBytes(BillDetails instance,
      ByteString value)
  {
    instance.setAuthorBytes(value);
  }

  public static void assignHeader(BillDetails instance,
      BillDetailsHeader value)
  {
    instance.setHeader(value);
  }

  public static void combineHeader(BillDetails instance,
      BillDetailsHeader value)
  {
    instance.mergeHeader(value);
  }

  public static void resetHeader(BillDetails instance)
  {
    instance.clearHeader();
  }

  public static void replaceItem(BillDetails instance, int index,
      BillDetailsItem value)
  {
    instance.setItems(index, value);
  }

  public static void insertItem(BillDetails instance, int index,
      BillDetailsItem value)
  {
    instance.addItems(index, value);
  }

  public static void appendItem(BillDetails instance,
      BillDetailsItem value)
  {
    instance.addItems(value);
  }

  public static void resetItems(BillDetails instance)
  {
    instance.clearItems();
  }

  public static void removeItemAt(BillDetails instance, int index)
  {
    instance.removeItems(index);
  }

  public static void replaceDeletedItem(BillDetails instance, int index,
      BillDetailsDeletedItem value)
  {
    instance.setDeletedItems(index, value);
  }

  public static void insertDeletedItem(BillDetails instance, int index,
      BillDetailsDeletedItem value)
  {
    instance.addDeletedItems(index, value);
  }

  public static void appendDeletedItem(BillDetails instance,
      BillDetailsDeletedItem value)
  {
    instance.addDeletedItems(value);
  }

  public static void resetDeletedItems(BillDetails instance)
  {
    instance.clearDeletedItems();
  }

  public static void removeDeletedItemAt(BillDetails instance, int index)
  {
    instance.removeDeletedItems(index);
  }

  public static void replaceIngredient(BillDetails instance, int index,
      BillDetailsIngredient value)
  {
    instance.setIngredients(index, value);
  }

  public static void insertIngredient(BillDetails instance, int index,
      BillDetailsIngredient value)
  {
    instance.addIngredients(index, value);
  }

  public static void appendIngredient(BillDetails instance,
      BillDetailsIngredient value)
  {
    instance.addIngredients(value);
  }

  public static void resetIngredients(BillDetails instance)
  {
    instance.clearIngredients();
  }

  public static void removeIngredientAt(BillDetails instance, int index)
  {
    instance.removeIngredients(index);
  }


  public static void bulkAddItems(BillDetails instance,
      Iterable values)
  {
    instance.addAllItems(values);
  }

  public static void bulkAddDeletedItems(BillDetails instance,
      Iterable values)
  {
    instance.addAllDeletedItems(values);
  }

  public static void bulkAddIngredients(BillDetails instance,
      Iterable values)
  {
    instance.addAllIngredients(values);
  }

}
