package cloud.alretec.veles;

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
import java.util.Collections;
import java.util.List;

import unnamed.UnsupportedOperations;

public final class RenderedPages extends GeneratedMessageLite<RenderedPages, RenderedPages.Builder> implements RenderedPagesOrBuilder {
   public static final int PAGES_FIELD_NUMBER = 1;
   public static final int PAPER_FORMAT_FIELD_NUMBER = 2;
   private static final RenderedPages DEFAULT_INSTANCE;
   private static volatile Parser<RenderedPages> PARSER;
   private Internal.ProtobufList<ByteString> pages_;
   private String paperFormat_;

   private RenderedPages() {
      this.pages_ = emptyProtobufList();
      this.paperFormat_ = "";
   }

   public static void addAllPagesTo(RenderedPages pages, Iterable<? extends ByteString> values) {
      pages.addAllPages(values);
   }

   public static void addPagesTo(RenderedPages pages, ByteString value) {
      pages.addPages(value);
   }

   public static void clearPagesOf(RenderedPages pages) {
      pages.clearPages();
   }

   public static void clearPaperFormatOf(RenderedPages pages) {
      pages.clearPaperFormat();
   }

   public static void setPagesOf(RenderedPages pages, int index, ByteString value) {
      pages.setPages(index, value);
   }

   public static void setPaperFormatOf(RenderedPages pages, String value) {
      pages.setPaperFormat(value);
   }

   public static void setPaperFormatBytesOf(RenderedPages pages, ByteString value) {
      pages.setPaperFormatBytes(value);
   }

   public static RenderedPages defaultInstance() {
      return DEFAULT_INSTANCE;
   }

   private void addAllPages(Iterable<? extends ByteString> values) {
      this.ensurePagesIsMutable();
      AbstractMessageLite.addAll(values, this.pages_);
   }

   private void addPages(ByteString value) {
      value.getClass();
      this.ensurePagesIsMutable();
      this.pages_.add(value);
   }

   private void clearPages() {
      this.pages_ = emptyProtobufList();
   }

   private void clearPaperFormat() {
      this.paperFormat_ = getDefaultInstance().getPaperFormat();
   }

   private void ensurePagesIsMutable() {
      Internal.ProtobufList<ByteString> tmp = this.pages_;
      if (!tmp.isModifiable()) {
         this.pages_ = mutableCopy(tmp);
      }

   }

   public static RenderedPages getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static RenderedPages.Builder newBuilder() {
      return (RenderedPages.Builder)DEFAULT_INSTANCE.createBuilder();
   }

   public static RenderedPages.Builder newBuilder(RenderedPages prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static RenderedPages parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static RenderedPages parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static RenderedPages parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static RenderedPages parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, input);
   }

   public static RenderedPages parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static RenderedPages parseFrom(InputStream input) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, input);
   }

   public static RenderedPages parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static RenderedPages parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static RenderedPages parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static RenderedPages parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static RenderedPages parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static RenderedPages parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static Parser<RenderedPages> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void setPages(int index, ByteString value) {
      value.getClass();
      this.ensurePagesIsMutable();
      this.pages_.set(index, value);
   }

   private void setPaperFormat(String value) {
      value.getClass();
      this.paperFormat_ = value;
   }

   private void setPaperFormatBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.paperFormat_ = value.toStringUtf8();
   }

   @Override
   public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch(method) {
      case NEW_MUTABLE_INSTANCE:
         return new RenderedPages();
      case NEW_BUILDER:
         return new RenderedPages.Builder(0);
      case BUILD_MESSAGE_INFO:
         Object[] objects = new Object[]{"pages_", "paperFormat_"};
         return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u001c\u0002\u0208", objects);
      case GET_DEFAULT_INSTANCE:
         return DEFAULT_INSTANCE;
      case GET_PARSER:
         Parser<RenderedPages> tmpParser = PARSER;
         if (tmpParser == null) {
            synchronized(RenderedPages.class) {
               tmpParser = PARSER;
               if (tmpParser == null) {
                  tmpParser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                  PARSER = tmpParser;
               }
            }
         }

         return tmpParser;
      case GET_MEMOIZED_IS_INITIALIZED:
         return (byte)1;
      case SET_MEMOIZED_IS_INITIALIZED:
         break;
      default:
         UnsupportedOperations.unsupported();
      }

      return null;
   }

   @Override
   public ByteString getPages(int index) {
      return this.pages_.get(index);
   }

   @Override
   public int getPagesCount() {
      return this.pages_.size();
   }

   @Override
   public List<ByteString> getPagesList() {
      return this.pages_;
   }

   @Override
   public String getPaperFormat() {
      return this.paperFormat_;
   }

   @Override
   public ByteString getPaperFormatBytes() {
      return ByteString.copyFromUtf8(this.paperFormat_);
   }

   static {
      DEFAULT_INSTANCE = new RenderedPages();
      GeneratedMessageLite.registerDefaultInstance(RenderedPages.class, DEFAULT_INSTANCE);
   }

   public static final class Builder extends GeneratedMessageLite.Builder<RenderedPages, RenderedPages.Builder> implements RenderedPagesOrBuilder {
      private Builder() {
         super(RenderedPages.defaultInstance());
      }

      public Builder(int i) {
         this();
      }

      public RenderedPages.Builder addAllPages(Iterable<? extends ByteString> values) {
         this.copyOnWrite();
         RenderedPages.addAllPagesTo(this.instance, values);
         return this;
      }

      public RenderedPages.Builder addPages(ByteString value) {
         this.copyOnWrite();
         RenderedPages.addPagesTo(this.instance, value);
         return this;
      }

      public RenderedPages.Builder clearPages() {
         this.copyOnWrite();
         RenderedPages.clearPagesOf(this.instance);
         return this;
      }

      public RenderedPages.Builder clearPaperFormat() {
         this.copyOnWrite();
         RenderedPages.clearPaperFormatOf(this.instance);
         return this;
      }

      @Override
      public ByteString getPages(int index) {
         return this.instance.getPages(index);
      }

      @Override
      public int getPagesCount() {
         return this.instance.getPagesCount();
      }

      @Override
      public List<ByteString> getPagesList() {
         return Collections.unmodifiableList(this.instance.getPagesList());
      }

      @Override
      public String getPaperFormat() {
         return this.instance.getPaperFormat();
      }

      @Override
      public ByteString getPaperFormatBytes() {
         return this.instance.getPaperFormatBytes();
      }

      public RenderedPages.Builder setPages(int index, ByteString value) {
         this.copyOnWrite();
         RenderedPages.setPagesOf(this.instance, index, value);
         return this;
      }

      public RenderedPages.Builder setPaperFormat(String value) {
         this.copyOnWrite();
         RenderedPages.setPaperFormatOf(this.instance, value);
         return this;
      }

      public RenderedPages.Builder setPaperFormatBytes(ByteString value) {
         this.copyOnWrite();
         RenderedPages.setPaperFormatBytesOf(this.instance, value);
         return this;
      }
   }
}
