/*
 * Defines a protobuf-lite message carrying three strings, id, text and color, numbered 1, 2 and 3
 * on the wire. Reads go through the public getters. Writes go through private mutators, which
 * NoticeTagBuilder reaches via the static access$ methods, or through parsing, which fills the
 * fields by name. Every static parse and newBuilder method delegates to GeneratedMessageLite with
 * the single DEFAULT_INSTANCE that the static initializer creates and registers. dynamicMethod
 * supplies the library with the parser, the default instance, the field layout, builders and new
 * empty instances.
 */
package CalreRen;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

import unnamed.NoticeTagBuilder;
import unnamed.NoticeTagOrBuilder;
import unnamed.UnsupportedOperations;

public final class GRPC$NoticeTag extends GeneratedMessageLite<GRPC$NoticeTag, NoticeTagBuilder>
  implements NoticeTagOrBuilder {
  public static final int COLOR_FIELD_NUMBER = 3;
  
  public static final int ID_FIELD_NUMBER = 1;
  
  public static final int TEXT_FIELD_NUMBER = 2;
  
  /**
   * Shared prototype assigned once in the static initializer. Every parse, parser and newBuilder
   * call starts from it, and the clear methods copy their reset values from it.
   */
  private static final GRPC$NoticeTag DEFAULT_INSTANCE;
  
  public static NoticeTagBuilder newBuilder() {
    return (NoticeTagBuilder)DEFAULT_INSTANCE.createBuilder();
  }
  
  /**
   * Reads a varint length prefix and then exactly that many bytes, so several messages can follow
   * one another on one stream.
   */
  public static GRPC$NoticeTag parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  
  public static GRPC$NoticeTag parseFrom(ByteString bytes) throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, bytes);
  }
  
  /**
   * Strings start empty, so a tag parsed from bytes that carry no id reports "" rather than null.
   */
  private String id_ = "";
  
  private String text_ = "";
  
  private String color_ = "";
  
  /**
   * Created lazily in dynamicMethod under GET_PARSER. It is volatile so that a parser published by
   * one thread is seen fully built by the others.
   */
  private static volatile Parser<GRPC$NoticeTag> PARSER;
  
  private GRPC$NoticeTag() {}
  
  // Accessors through which the builder reaches the private mutators.
  public static void access$442200(GRPC$NoticeTag tag, String value) {
    tag.setId(value);
  }
  
  public static void access$442300(GRPC$NoticeTag tag) {
    tag.clearId();
  }
  
  public static void access$442400(GRPC$NoticeTag tag, ByteString bytes) {
    tag.setIdBytes(bytes);
  }
  
  public static void access$442500(GRPC$NoticeTag tag, String value) {
    tag.setText(value);
  }
  
  public static void access$442600(GRPC$NoticeTag tag) {
    tag.clearText();
  }
  
  public static void access$442700(GRPC$NoticeTag tag, ByteString bytes) {
    tag.setTextBytes(bytes);
  }
  
  public static void access$442800(GRPC$NoticeTag tag, String value) {
    tag.setColor(value);
  }
  
  public static void access$442900(GRPC$NoticeTag tag) {
    tag.clearColor();
  }
  
  public static void access$443000(GRPC$NoticeTag tag, ByteString bytes) {
    tag.setColorBytes(bytes);
  }
  
  /**
   * Restores the value held by DEFAULT_INSTANCE, the empty string it was built with, rather than
   * assigning null.
   */
  private void clearColor() {
    this.color_ = getDefaultInstance().getColor();
  }
  
  private void clearId() {
    this.id_ = getDefaultInstance().getId();
  }
  
  private void clearText() {
    this.text_ = getDefaultInstance().getText();
  }
  
  public static GRPC$NoticeTag getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }
  
  public static Parser<GRPC$NoticeTag> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
  
  private void setColor(String value) {
    // getClass() dereferences the argument, so a null value throws NullPointerException before the
    // field changes.
    value.getClass();
    this.color_ = value;
  }
  
  private void setColorBytes(ByteString bytes) {
    // Invalid UTF-8 is rejected before assignment, so a failing call leaves color_ as it was.
    AbstractMessageLite.checkByteStringIsUtf8(bytes);
    this.color_ = bytes.toStringUtf8();
  }
  
  private void setId(String value) {
    value.getClass();
    this.id_ = value;
  }
  
  private void setIdBytes(ByteString bytes) {
    AbstractMessageLite.checkByteStringIsUtf8(bytes);
    this.id_ = bytes.toStringUtf8();
  }
  
  private void setText(String value) {
    value.getClass();
    this.text_ = value;
  }
  
  private void setTextBytes(ByteString bytes) {
    AbstractMessageLite.checkByteStringIsUtf8(bytes);
    this.text_ = bytes.toStringUtf8();
  }
  
  @Override
  public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
    // Answers the library's requests by operation. Any operation not listed goes to
    // UnsupportedOperations.fail().
    switch (method) {
      default:
        UnsupportedOperations.fail();
        return null;
      // The message has no required fields, so nothing is memoized here and the get case always
      // returns 1, meaning initialized.
      case SET_MEMOIZED_IS_INITIALIZED:
        return null;
      case GET_MEMOIZED_IS_INITIALIZED:
        return Byte.valueOf((byte)1);
      case GET_PARSER:
        Parser<GRPC$NoticeTag> parser = PARSER;
        // Double-checked locking: the unlocked read avoids taking the class lock on every call,
        // and the second read inside the lock keeps two racing threads from each building a
        // parser.
        if (parser == null)
          synchronized (GRPC$NoticeTag.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new GeneratedMessageLite.DefaultInstanceBasedParser<GRPC$NoticeTag>(DEFAULT_INSTANCE);
              PARSER = parser;
            } 
          }  
        return parser;
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      // Names are listed in field-number order: id_ for 1, text_ for 2, color_ for 3. The library
      // binds the encoded layout to these private fields by name, so renaming a field means
      // changing this array too.
      case BUILD_MESSAGE_INFO:
        Object[] fields = new Object[3];
        fields[0] = "id_";
        fields[1] = "text_";
        fields[2] = "color_";
        return newMessageInfo(DEFAULT_INSTANCE, "\000\003\000\000\001\003\003\000\000\000\001Ȉ\002Ȉ\003Ȉ", fields);
      case NEW_BUILDER:
        return new NoticeTagBuilder(DEFAULT_INSTANCE);
      // Breaks out to the return after the switch, which hands the library a fresh empty instance
      // to parse into or to back a builder.
      case NEW_MUTABLE_INSTANCE:
        break;
    } 
    return new GRPC$NoticeTag();
  }
  
  public static GRPC$NoticeTag parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  
  public static GRPC$NoticeTag parseFrom(ByteString bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
  }
  
  public static GRPC$NoticeTag parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  
  public static GRPC$NoticeTag parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  
  public static GRPC$NoticeTag parseFrom(InputStream input) throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  
  public static GRPC$NoticeTag parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  
  public static GRPC$NoticeTag parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, buffer);
  }
  
  public static GRPC$NoticeTag parseFrom(ByteBuffer buffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, buffer, extensionRegistry);
  }
  
  public static GRPC$NoticeTag parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  
  /**
   * The returned builder starts from the prototype's field values rather than from the empty
   * default.
   */
  public static NoticeTagBuilder newBuilder(GRPC$NoticeTag prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }
  
  public static GRPC$NoticeTag parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  
  public String getColor() {
    return this.color_;
  }
  
  /**
   * Encodes on every call and allocates a new ByteString. A color of "red" gives 3 bytes, while a
   * non-ASCII character takes 2 to 4 bytes.
   */
  public ByteString getColorBytes() {
    return ByteString.copyFromUtf8(this.color_);
  }
  
  public String getId() {
    return this.id_;
  }
  
  public ByteString getIdBytes() {
    return ByteString.copyFromUtf8(this.id_);
  }
  
  public String getText() {
    return this.text_;
  }
  
  public ByteString getTextBytes() {
    return ByteString.copyFromUtf8(this.text_);
  }
  
  static {
    // Runs once at class load. Registration lets GeneratedMessageLite look this instance up by
    // class when it needs the default.
    GRPC$NoticeTag instance = new GRPC$NoticeTag();
    DEFAULT_INSTANCE = instance;
    GeneratedMessageLite.registerDefaultInstance(GRPC$NoticeTag.class, instance);
  }
}
