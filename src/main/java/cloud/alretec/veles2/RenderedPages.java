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

import unnamed.LiteMessageBuilderImpl;
import unnamed.UnsupportedOperations;

public final class RenderedPages extends
        GeneratedMessageLite<RenderedPages,
                LiteMessageBuilderImpl> implements
        MessageLiteOrBuilder {
  private RenderedPages() {
    pages_ = emptyProtobufList();
    paperFormat_ = "";
  }

  // Accessors used by the builder to reach the private mutators.
  public static void access$100(RenderedPages message, int index, ByteString value) {
    message.setPages(index, value);
  }

  public static void access$200(RenderedPages message, ByteString value) {
    message.addPages(value);
  }

  public static void access$300(RenderedPages message, Iterable values) {
    message.addAllPages(values);
  }

  public static void access$400(RenderedPages message) {
    message.clearPages();
  }

  public static void access$500(RenderedPages message, String value) {
    message.setPaperFormat(value);
  }

  public static void access$600(RenderedPages message) {
    message.clearPaperFormat();
  }

  public static void access$700(RenderedPages message, ByteString value) {
    message.setPaperFormatBytes(value);
  }

  public static final int PAGES_FIELD_NUMBER = 1;
  private Internal.ProtobufList<ByteString> pages_;
  /**
   * <code>repeated bytes pages = 1;</code>
   * @return A list containing the pages.
   */
  public List<ByteString>
  getPagesList() {
    return pages_;
  }
  /**
   * <code>repeated bytes pages = 1;</code>
   * @return The count of pages.
   */
  public int getPagesCount() {
    return pages_.size();
  }
  /**
   * <code>repeated bytes pages = 1;</code>
   * @param index The index of the element to return.
   * @return The pages at the given index.
   */
  public ByteString getPages(int index) {
    return pages_.get(index);
  }
  private void ensurePagesIsMutable() {
    Internal.ProtobufList<ByteString> tmp = pages_;
    if (!tmp.isModifiable()) {
      pages_ =
              GeneratedMessageLite.mutableCopy(tmp);
    }
  }
  /**
   * <code>repeated bytes pages = 1;</code>
   * @param index The index to set the value at.
   * @param value The pages to set.
   */
  private void setPages(
      int index, ByteString value) {
    value.getClass();
    ensurePagesIsMutable();
    pages_.set(index, value);
  }
  /**
   * <code>repeated bytes pages = 1;</code>
   * @param value The pages to add.
   */
  private void addPages(ByteString value) {
    value.getClass();
    ensurePagesIsMutable();
    pages_.add(value);
  }
  /**
   * <code>repeated bytes pages = 1;</code>
   * @param values The pages to add.
   */
  private void addAllPages(
          Iterable<? extends ByteString> values) {
    ensurePagesIsMutable();
    AbstractMessageLite.addAll(
            values, pages_);
  }
  /**
   * <code>repeated bytes pages = 1;</code>
   */
  private void clearPages() {
    pages_ = emptyProtobufList();
  }

  public static final int PAPER_FORMAT_FIELD_NUMBER = 2;
  private String paperFormat_;
  /**
   * <code>string paperFormat = 2;</code>
   * @return The paperFormat.
   */
  public String getPaperFormat() {
    return paperFormat_;
  }
  /**
   * <code>string paperFormat = 2;</code>
   * @return The bytes for paperFormat.
   */
  public ByteString
  getPaperFormatBytes() {
    return ByteString.copyFromUtf8(paperFormat_);
  }
  /**
   * <code>string paperFormat = 2;</code>
   * @param value The paperFormat to set.
   */
  private void setPaperFormat(
      String value) {
    value.getClass();
    paperFormat_ = value;
  }
  /**
   * <code>string paperFormat = 2;</code>
   */
  private void clearPaperFormat() {

    paperFormat_ = getDefaultInstance().getPaperFormat();
  }
  /**
   * <code>string paperFormat = 2;</code>
   * @param value The bytes for paperFormat to set.
   */
  private void setPaperFormatBytes(
          ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    paperFormat_ = value.toStringUtf8();

  }

  public static RenderedPages parseFrom(
          ByteBuffer data)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
  }
  public static RenderedPages parseFrom(
          ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static RenderedPages parseFrom(ByteString data)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
  }
  public static RenderedPages parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static RenderedPages parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
  }
  public static RenderedPages parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static RenderedPages parseFrom(InputStream input)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
  }
  public static RenderedPages parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static RenderedPages parseDelimitedFrom(InputStream input)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(
            DEFAULT_INSTANCE, input);
  }
  public static RenderedPages parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static RenderedPages parseFrom(
          CodedInputStream input)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
  }
  public static RenderedPages parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static LiteMessageBuilderImpl newBuilder() {
    return (LiteMessageBuilderImpl) DEFAULT_INSTANCE.createBuilder();
  }
  public static LiteMessageBuilderImpl newBuilder(RenderedPages prototype) {
    return (LiteMessageBuilderImpl) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  @Override
  public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new RenderedPages();
      }
      case NEW_BUILDER: {
        return new LiteMessageBuilderImpl(DEFAULT_INSTANCE);
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "pages_",
            "paperFormat_",
          };
          String info =
            "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u001c\u0002" +
            "\u0208";
          return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<RenderedPages> parser = PARSER;
        if (parser == null) {
          synchronized (RenderedPages.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<RenderedPages>(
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

      default: {
        UnsupportedOperations.unsupported();
        return null;
      }
    }
  }


  private static final RenderedPages DEFAULT_INSTANCE;


  private static volatile Parser<RenderedPages> PARSER;


  static {
    RenderedPages defaultInstance = new RenderedPages();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      RenderedPages.class, defaultInstance);
  }

  public static RenderedPages getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Parser<RenderedPages> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

}
