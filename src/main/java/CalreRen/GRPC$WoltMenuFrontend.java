package CalreRen;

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

import unnamed.ProtoBuilderInterface;
import unnamed.GRPC$WoltMenuFrontendBuilder;
import unnamed.WoltProductsPerCategoryOrBuilder;
import unnamed.UnsupportedOperations;

public final class GRPC$WoltMenuFrontend extends GeneratedMessageLite<GRPC$WoltMenuFrontend, GRPC$WoltMenuFrontendBuilder> implements MessageLiteOrBuilder {
   public static final int CATEGORIES_FIELD_NUMBER = 1;
   private static final GRPC$WoltMenuFrontend DEFAULT_INSTANCE = new GRPC$WoltMenuFrontend();
   public static final int PRODUCTS_PER_CATEGORY_FIELD_NUMBER = 2;
   private static volatile Parser<GRPC$WoltMenuFrontend> PARSER;
   private Internal.ProtobufList<GRPC$WoltMenuCategory> categories_ = GeneratedMessageLite.emptyProtobufList();
   private Internal.ProtobufList<GRPC$WoltProductsPerCategory> productsPerCategory_ = GeneratedMessageLite.emptyProtobufList();

   static {
      GeneratedMessageLite.registerDefaultInstance(GRPC$WoltMenuFrontend.class, DEFAULT_INSTANCE);
   }

   private GRPC$WoltMenuFrontend() {
   }

   private void addAllCategories(Iterable<? extends GRPC$WoltMenuCategory> values) {
      this.ensureCategoriesIsMutable();
      AbstractMessageLite.addAll(values, this.categories_);
   }

   private void addAllProductsPerCategory(Iterable<? extends GRPC$WoltProductsPerCategory> values) {
      this.ensureProductsPerCategoryIsMutable();
      AbstractMessageLite.addAll(values, this.productsPerCategory_);
   }

   private void addCategories(int index, GRPC$WoltMenuCategory value) {
      value.getClass();
      this.ensureCategoriesIsMutable();
      this.categories_.add(index, value);
   }

   private void addCategories(GRPC$WoltMenuCategory value) {
      value.getClass();
      this.ensureCategoriesIsMutable();
      this.categories_.add(value);
   }

   private void addProductsPerCategory(int index, GRPC$WoltProductsPerCategory value) {
      value.getClass();
      this.ensureProductsPerCategoryIsMutable();
      this.productsPerCategory_.add(index, value);
   }

   private void addProductsPerCategory(GRPC$WoltProductsPerCategory value) {
      value.getClass();
      this.ensureProductsPerCategoryIsMutable();
      this.productsPerCategory_.add(value);
   }

   private void clearCategories() {
      this.categories_ = GeneratedMessageLite.emptyProtobufList();
   }

   private void clearProductsPerCategory() {
      this.productsPerCategory_ = GeneratedMessageLite.emptyProtobufList();
   }

   private void ensureCategoriesIsMutable() {
      Internal.ProtobufList<GRPC$WoltMenuCategory> current = this.categories_;
      boolean modifiable = current.isModifiable();
      if (!modifiable) {
         this.categories_ = GeneratedMessageLite.mutableCopy(current);
      }
   }

   private void ensureProductsPerCategoryIsMutable() {
      Internal.ProtobufList<GRPC$WoltProductsPerCategory> current = this.productsPerCategory_;
      boolean modifiable = current.isModifiable();
      if (!modifiable) {
         this.productsPerCategory_ = GeneratedMessageLite.mutableCopy(current);
      }
   }

   public static GRPC$WoltMenuFrontend getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static GRPC$WoltMenuFrontendBuilder newBuilder() {
      return (GRPC$WoltMenuFrontendBuilder)DEFAULT_INSTANCE.createBuilder();
   }

   public static GRPC$WoltMenuFrontendBuilder newBuilder(GRPC$WoltMenuFrontend prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static GRPC$WoltMenuFrontend parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static GRPC$WoltMenuFrontend parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static GRPC$WoltMenuFrontend parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static GRPC$WoltMenuFrontend parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static GRPC$WoltMenuFrontend parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static GRPC$WoltMenuFrontend parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static GRPC$WoltMenuFrontend parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static GRPC$WoltMenuFrontend parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static GRPC$WoltMenuFrontend parseFrom(InputStream input) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static GRPC$WoltMenuFrontend parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static GRPC$WoltMenuFrontend parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static GRPC$WoltMenuFrontend parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static Parser<GRPC$WoltMenuFrontend> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void removeCategories(int index) {
      this.ensureCategoriesIsMutable();
      this.categories_.remove(index);
   }

   private void removeProductsPerCategory(int index) {
      this.ensureProductsPerCategoryIsMutable();
      this.productsPerCategory_.remove(index);
   }

   private void setCategories(int index, GRPC$WoltMenuCategory value) {
      value.getClass();
      this.ensureCategoriesIsMutable();
      this.categories_.set(index, value);
   }

   private void setProductsPerCategory(int index, GRPC$WoltProductsPerCategory value) {
      value.getClass();
      this.ensureProductsPerCategoryIsMutable();
      this.productsPerCategory_.set(index, value);
   }

   @Override
   public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch(method) {
      case NEW_MUTABLE_INSTANCE:
         return new GRPC$WoltMenuFrontend();
      case NEW_BUILDER:
         return new GRPC$WoltMenuFrontendBuilder(DEFAULT_INSTANCE);
      case BUILD_MESSAGE_INFO:
         Object[] objects = new Object[]{"categories_", GRPC$WoltMenuCategory.class, "productsPerCategory_", GRPC$WoltProductsPerCategory.class};
         return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0002\u0000\u0001\u001b\u0002\u001b", objects);
      case GET_DEFAULT_INSTANCE:
         return DEFAULT_INSTANCE;
      case GET_PARSER:
         Parser<GRPC$WoltMenuFrontend> parser = PARSER;
         Parser<GRPC$WoltMenuFrontend> result = parser;
         if (parser == null) {
            synchronized(GRPC$WoltMenuFrontend.class) {
               parser = PARSER;
               result = parser;
               if (parser == null) {
                  result = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                  PARSER = result;
               }
            }
         }

         return result;
      case GET_MEMOIZED_IS_INITIALIZED:
         return (byte)1;
      case SET_MEMOIZED_IS_INITIALIZED:
         return null;
      default:
         UnsupportedOperations.throwUnsupported();
         return null;
      }
   }

   public GRPC$WoltMenuCategory getCategories(int index) {
      return this.categories_.get(index);
   }

   public int getCategoriesCount() {
      return this.categories_.size();
   }

   public List<GRPC$WoltMenuCategory> getCategoriesList() {
      return this.categories_;
   }

   public ProtoBuilderInterface getCategoriesOrBuilder(int index) {
      return this.categories_.get(index);
   }

   public List<? extends ProtoBuilderInterface> getCategoriesOrBuilderList() {
      return this.categories_;
   }

   public GRPC$WoltProductsPerCategory getProductsPerCategory(int index) {
      return this.productsPerCategory_.get(index);
   }

   public int getProductsPerCategoryCount() {
      return this.productsPerCategory_.size();
   }

   public List<GRPC$WoltProductsPerCategory> getProductsPerCategoryList() {
      return this.productsPerCategory_;
   }

   public WoltProductsPerCategoryOrBuilder getProductsPerCategoryOrBuilder(int index) {
      return this.productsPerCategory_.get(index);
   }

   public List<? extends WoltProductsPerCategoryOrBuilder> getProductsPerCategoryOrBuilderList() {
      return this.productsPerCategory_;
   }
}
