/*
 * Defines a protobuf-lite message with two fields: a UTF-8 string at field number 1 and a 64-bit
 * integer at field number 2. One default instance is created in the static initializer. It is the
 * starting point for every static parse method and for both newBuilder overloads. The protobuf
 * runtime calls dynamicMethod to get new instances, builders, the field layout and the lazily
 * created parser. Fields change through the public setters, and through static access methods that
 * let other classes reach the private clear and set helpers.
 */
package CalreRen;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

import unnamed.TimeLimitedPermissionBuilder;
import unnamed.UnsupportedOperations;

public final class GRPC$TimeLimitedPermission extends GeneratedMessageLite<GRPC$TimeLimitedPermission, TimeLimitedPermissionBuilder>
  implements MessageLiteOrBuilder {
  /**
   * Assigned once in the static block and registered with the runtime there. clearType reads its
   * type as the reset value, so this instance itself should never be mutated.
   */
  private static final GRPC$TimeLimitedPermission DEFAULT_INSTANCE;
  
  /**
   * Stays null until the first GET_PARSER request. It is volatile so the double-checked locking in
   * dynamicMethod publishes a fully built parser to other threads.
   */
  private static volatile Parser<GRPC$TimeLimitedPermission> PARSER;
  
  public static final int TYPE_FIELD_NUMBER = 1;
  
  /**
   * This field is never null. setType rejects null, and setTypeBytes and clearType assign only
   * decoded or default strings.
   */
  private String type_ = "";
  
  public static final int TIME_LIMIT_FIELD_NUMBER = 2;
  
  /**
   * Starts at 0, the same value clearTimeLimit restores.
   */
  private long timeLimit_;
  
  private GRPC$TimeLimitedPermission() {}
  
  /**
   * Static bridge so code outside this class can reach the private clearType.
   */
  public static void access$236700(GRPC$TimeLimitedPermission permission) {
    permission.clearType();
  }
  
  public static void access$236800(GRPC$TimeLimitedPermission permission, ByteString value) {
    permission.setTypeBytes(value);
  }
  
  public static void access$237000(GRPC$TimeLimitedPermission permission) {
    permission.clearTimeLimit();
  }
  
  private void clearTimeLimit() {
    this.timeLimit_ = 0L;
  }
  
  private void clearType() {
    // Resets to the default instance's value rather than a literal, so a cleared message reads the
    // same as one whose type was never set.
    this.type_ = getDefaultInstance().getType();
  }
  
  public static GRPC$TimeLimitedPermission getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }
  
  public static TimeLimitedPermissionBuilder newBuilder() {
    // The cast is needed because createBuilder returns the runtime's generic builder type.
    return (TimeLimitedPermissionBuilder)DEFAULT_INSTANCE.createBuilder();
  }
  
  public static GRPC$TimeLimitedPermission parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  
  public static GRPC$TimeLimitedPermission parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  
  public static GRPC$TimeLimitedPermission parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  
  public static GRPC$TimeLimitedPermission parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  
  public static GRPC$TimeLimitedPermission parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  
  public static GRPC$TimeLimitedPermission parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  
  public static GRPC$TimeLimitedPermission parseFrom(InputStream input) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  
  public static GRPC$TimeLimitedPermission parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  
  public static GRPC$TimeLimitedPermission parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  
  public static GRPC$TimeLimitedPermission parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  
  public static GRPC$TimeLimitedPermission parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  
  public static GRPC$TimeLimitedPermission parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  
  public static TimeLimitedPermissionBuilder newBuilder(GRPC$TimeLimitedPermission prototype) {
    // The returned builder starts with the prototype's field values, so building without changes
    // yields an equal message.
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }
  
  private void setTypeBytes(ByteString value) {
    // Validation runs before assignment. Bytes that are not valid UTF-8 throw
    // IllegalArgumentException and leave type_ unchanged.
    AbstractMessageLite.checkByteStringIsUtf8(value);
    this.type_ = value.toStringUtf8();
  }
  
  public long getTimeLimit() {
    return this.timeLimit_;
  }
  
  public final void setType(String value) {
    // Calling getClass forces a NullPointerException on null before the assignment, which keeps
    // type_ non-null.
    value.getClass();
    this.type_ = value;
  }
  
  public String getType() {
    return this.type_;
  }
  
  public ByteString getTypeBytes() {
    // Encodes on every call and returns a new ByteString. For example, "ab" yields two bytes and a
    // two-character non-ASCII string yields more.
    return ByteString.copyFromUtf8(this.type_);
  }
  
  public final void setTimeLimit(long value) {
    this.timeLimit_ = value;
  }
  
  @Override
  public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new GRPC$TimeLimitedPermission();
      case NEW_BUILDER:
        return new TimeLimitedPermissionBuilder(DEFAULT_INSTANCE);
      case BUILD_MESSAGE_INFO:
        // The encoded layout string is paired with the field names in field-number order. The
        // runtime looks these names up as Java fields, so renaming type_ or timeLimit_ without
        // updating this array breaks parsing and serialization.
        return newMessageInfo(DEFAULT_INSTANCE, "\000\002\000\000\001\002\002\000\000\000\001Ȉ\002\002", new Object[] { "type_", "timeLimit_" });
      case SET_MEMOIZED_IS_INITIALIZED:
        return null;
      case GET_MEMOIZED_IS_INITIALIZED:
        // Always reports the message as initialized, and the SET case above ignores its argument.
        return Byte.valueOf((byte)1);
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        // Double-checked locking: a cheap unsynchronized read first, then a re-check under the
        // class lock so only one parser is ever stored.
        Parser<GRPC$TimeLimitedPermission> parser = PARSER;
        if (parser == null) {
          synchronized (GRPC$TimeLimitedPermission.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER = parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
            }
          } 
        } 
        return parser;
    } 
    // Any method kind not handled above throws. The return after it only satisfies the compiler.
    UnsupportedOperations.throwUnsupported();
    return null;
  }
  
  static {
    DEFAULT_INSTANCE = new GRPC$TimeLimitedPermission();
    // Registration lets the runtime find the default instance by class, for example when parsing
    // this type as a nested field.
    GeneratedMessageLite.registerDefaultInstance(GRPC$TimeLimitedPermission.class, DEFAULT_INSTANCE);
  }
  
  public static Parser<GRPC$TimeLimitedPermission> parser() {
    // Delegates to the runtime, which asks dynamicMethod for GET_PARSER and so shares the single
    // cached parser.
    return DEFAULT_INSTANCE.getParserForType();
  }
}
