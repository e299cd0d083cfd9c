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

import unnamed.LiteBuilderWrapper;
import unnamed.LiteMessageOrBuilder;
import unnamed.UnsupportedOperations;

public final class Stock extends GeneratedMessageLite<Stock, LiteBuilderWrapper> implements MessageLiteOrBuilder {
   public static final int AUTHOR_FIELD_NUMBER = 1;
   public static final int CURRENT_STOCK_FIELD_NUMBER = 3;
   private static volatile Parser<Stock> PARSER;
   public static final int STOCK_ARRAY_FIELD_NUMBER = 2;
   private static final Stock DEFAULT_INSTANCE = new Stock();
   private String author_ = "";
   private boolean currentStock_;
   private Internal.ProtobufList<StockArray> stockArray_ = emptyProtobufList();

   static {
      GeneratedMessageLite.registerDefaultInstance(Stock.class, DEFAULT_INSTANCE);
   }

   private Stock() {
   }

   public static void access$100(Stock stock, String author) {
      stock.setAuthor(author);
   }

   public static void access$1000(Stock stock, boolean currentStock) {
      stock.setCurrentStock(currentStock);
   }

   public static void access$1100(Stock stock) {
      stock.clearCurrentStock();
   }

   public static void access$200(Stock stock) {
      stock.clearAuthor();
   }

   public static void access$300(Stock stock, ByteString bytes) {
      stock.setAuthorBytes(bytes);
   }

   public static void access$400(Stock stock, int index, StockArray array) {
      stock.setStockArray(index, array);
   }

   public static void access$500(Stock stock, StockArray array) {
      stock.addStockArray(array);
   }

   public static void access$600(Stock stock, int index, StockArray array) {
      stock.addStockArray(index, array);
   }

   public static void access$700(Stock stock, Iterable values) {
      stock.addAllStockArray(values);
   }

   public static void access$800(Stock stock) {
      stock.clearStockArray();
   }

   public static void access$900(Stock stock, int index) {
      stock.removeStockArray(index);
   }

   private void addAllStockArray(Iterable<? extends StockArray> values) {
      this.ensureStockArrayIsMutable();
      AbstractMessageLite.addAll(values, this.stockArray_);
   }

   private void addStockArray(StockArray array) {
      if (array != null) {
         this.ensureStockArrayIsMutable();
         this.stockArray_.add(array);
      } else {
         throw new NullPointerException();
      }
   }

   private void addStockArray(int index, StockArray array) {
      if (array != null) {
         this.ensureStockArrayIsMutable();
         this.stockArray_.add(index, array);
      } else {
         throw new NullPointerException();
      }
   }

   private void clearAuthor() {
      this.author_ = getDefaultInstance().getAuthor();
   }

   private void clearCurrentStock() {
      this.currentStock_ = false;
   }

   private void clearStockArray() {
      this.stockArray_ = emptyProtobufList();
   }

   private void ensureStockArrayIsMutable() {
      Internal.ProtobufList<StockArray> list = this.stockArray_;
      if (!list.isModifiable()) {
         this.stockArray_ = GeneratedMessageLite.mutableCopy(list);
      }

   }

   public static Stock getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static LiteBuilderWrapper newBuilder() {
      return (LiteBuilderWrapper)DEFAULT_INSTANCE.createBuilder();
   }

   public static LiteBuilderWrapper newBuilder(Stock prototype) {
      return (LiteBuilderWrapper)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static Stock parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static Stock parseDelimitedFrom(InputStream input, ExtensionRegistryLite registry)
         throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, registry);
   }

   public static Stock parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static Stock parseFrom(ByteBuffer data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
   }

   public static Stock parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static Stock parseFrom(ByteString data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
   }

   public static Stock parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static Stock parseFrom(byte[] data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
   }

   public static Stock parseFrom(InputStream input) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static Stock parseFrom(InputStream input, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
   }

   public static Stock parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static Stock parseFrom(CodedInputStream input, ExtensionRegistryLite registry)
         throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
   }

   public static Parser<Stock> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void removeStockArray(int index) {
      this.ensureStockArrayIsMutable();
      this.stockArray_.remove(index);
   }

   private void setAuthor(String author) {
      if (author != null) {
         this.author_ = author;
      } else {
         throw new NullPointerException();
      }
   }

   private void setAuthorBytes(ByteString bytes) {
      AbstractMessageLite.checkByteStringIsUtf8(bytes);
      this.author_ = bytes.toStringUtf8();
   }

   private void setCurrentStock(boolean currentStock) {
      this.currentStock_ = currentStock;
   }

   private void setStockArray(int index, StockArray array) {
      if (array != null) {
         this.ensureStockArrayIsMutable();
         this.stockArray_.set(index, array);
      } else {
         throw new NullPointerException();
      }
   }

   @Override
   public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch(method) {
      case NEW_MUTABLE_INSTANCE:
         return new Stock();
      case NEW_BUILDER:
         return new LiteBuilderWrapper(DEFAULT_INSTANCE);
      case BUILD_MESSAGE_INFO:
         return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0003\0\0\u0001\u0003\u0003\0\u0001\0\u0001\u0208\u0002\u001b\u0003\u0007", new Object[]{"author_", "stockArray_", StockArray.class, "currentStock_"});
      case GET_DEFAULT_INSTANCE:
         return DEFAULT_INSTANCE;
      case GET_PARSER:
         Parser<Stock> parser = PARSER;
         if (parser == null) {
            // Lazily create the shared parser with double-checked locking
            synchronized(Stock.class) {
               parser = PARSER;
               if (parser == null) {
                  parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                  PARSER = parser;
               }
            }
         }

         return parser;
      case GET_MEMOIZED_IS_INITIALIZED:
         return (byte)1;
      case SET_MEMOIZED_IS_INITIALIZED:
         return null;
      default:
         UnsupportedOperations.unsupported();
         return null;
      }
   }

   public String getAuthor() {
      return this.author_;
   }

   public ByteString getAuthorBytes() {
      return ByteString.copyFromUtf8(this.author_);
   }

   public boolean getCurrentStock() {
      return this.currentStock_;
   }

   public StockArray getStockArray(int index) {
      return this.stockArray_.get(index);
   }

   public int getStockArrayCount() {
      return this.stockArray_.size();
   }

   public List<StockArray> getStockArrayList() {
      return this.stockArray_;
   }

   public LiteMessageOrBuilder getStockArrayOrBuilder(int index) {
      return this.stockArray_.get(index);
   }

   public List<? extends LiteMessageOrBuilder> getStockArrayOrBuilderList() {
      return this.stockArray_;
   }
}
