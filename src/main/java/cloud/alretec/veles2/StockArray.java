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

import unnamed.LiteMessageBuilder4;
import unnamed.LiteMessageOrBuilder;
import unnamed.UnsupportedOperations;

public final class StockArray extends GeneratedMessageLite<StockArray, LiteMessageBuilder4> implements LiteMessageOrBuilder {
   public static final int BODY_FIELD_NUMBER = 2;
   private static volatile Parser<StockArray> PARSER;
   private static final StockArray DEFAULT_INSTANCE = new StockArray();
   public static final int TEXT_FIELD_NUMBER = 1;
   private Internal.ProtobufList<String> body_ = emptyProtobufList();
   private String text_ = "";

   static {
      GeneratedMessageLite.registerDefaultInstance(StockArray.class, DEFAULT_INSTANCE);
   }

   private StockArray() {
   }

   public static void access$100(StockArray array, String text) {
      array.setText(text);
   }

   public static void access$200(StockArray array) {
      array.clearText();
   }

   public static void access$300(StockArray array, ByteString bytes) {
      array.setTextBytes(bytes);
   }

   public static void access$400(StockArray array, int index, String value) {
      array.setBody(index, value);
   }

   public static void access$500(StockArray array, String value) {
      array.addBody(value);
   }

   public static void access$600(StockArray array, Iterable values) {
      array.addAllBody(values);
   }

   public static void access$700(StockArray array) {
      array.clearBody();
   }

   public static void access$800(StockArray array, ByteString bytes) {
      array.addBodyBytes(bytes);
   }

   private void addAllBody(Iterable<String> values) {
      this.ensureBodyIsMutable();
      AbstractMessageLite.addAll(values, this.body_);
   }

   private void addBody(String value) {
      if (value != null) {
         this.ensureBodyIsMutable();
         this.body_.add(value);
      } else {
         throw new NullPointerException();
      }
   }

   private void addBodyBytes(ByteString bytes) {
      AbstractMessageLite.checkByteStringIsUtf8(bytes);
      this.ensureBodyIsMutable();
      this.body_.add(bytes.toStringUtf8());
   }

   private void clearBody() {
      this.body_ = emptyProtobufList();
   }

   private void clearText() {
      this.text_ = getDefaultInstance().getText();
   }

   private void ensureBodyIsMutable() {
      Internal.ProtobufList<String> list = this.body_;
      if (!list.isModifiable()) {
         this.body_ = GeneratedMessageLite.mutableCopy(list);
      }

   }

   public static StockArray getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static LiteMessageBuilder4 newBuilder() {
      return (LiteMessageBuilder4)DEFAULT_INSTANCE.createBuilder();
   }

   public static LiteMessageBuilder4 newBuilder(StockArray prototype) {
      return (LiteMessageBuilder4)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static StockArray parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static StockArray parseDelimitedFrom(InputStream input, ExtensionRegistryLite registry)
         throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, registry);
   }

   public static StockArray parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static StockArray parseFrom(ByteBuffer data, ExtensionRegistryLite registry)
         throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
   }

   public static StockArray parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static StockArray parseFrom(ByteString data, ExtensionRegistryLite registry)
         throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
   }

   public static StockArray parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static StockArray parseFrom(byte[] data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
   }

   public static StockArray parseFrom(InputStream input) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static StockArray parseFrom(InputStream input, ExtensionRegistryLite registry)
         throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
   }

   public static StockArray parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static StockArray parseFrom(CodedInputStream input, ExtensionRegistryLite registry)
         throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
   }

   public static Parser<StockArray> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void setBody(int index, String value) {
      if (value != null) {
         this.ensureBodyIsMutable();
         this.body_.set(index, value);
      } else {
         throw new NullPointerException();
      }
   }

   private void setText(String text) {
      if (text != null) {
         this.text_ = text;
      } else {
         throw new NullPointerException();
      }
   }

   private void setTextBytes(ByteString bytes) {
      AbstractMessageLite.checkByteStringIsUtf8(bytes);
      this.text_ = bytes.toStringUtf8();
   }

   @Override
   public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch(method) {
      case NEW_MUTABLE_INSTANCE:
         return new StockArray();
      case NEW_BUILDER:
         return new LiteMessageBuilder4(DEFAULT_INSTANCE);
      case BUILD_MESSAGE_INFO:
         return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\0\u0001\u0002\u0002\0\u0001\0\u0001\u0208\u0002\u021a", new Object[]{"text_", "body_"});
      case GET_DEFAULT_INSTANCE:
         return DEFAULT_INSTANCE;
      case GET_PARSER:
         Parser<StockArray> parser = PARSER;
         if (parser == null) {
            // Lazily create the shared parser with double-checked locking
            synchronized(StockArray.class) {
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

   public String getBody(int index) {
      return this.body_.get(index);
   }

   public ByteString getBodyBytes(int index) {
      return ByteString.copyFromUtf8(this.body_.get(index));
   }

   public int getBodyCount() {
      return this.body_.size();
   }

   public List<String> getBodyList() {
      return this.body_;
   }

   public String getText() {
      return this.text_;
   }

   public ByteString getTextBytes() {
      return ByteString.copyFromUtf8(this.text_);
   }
}
