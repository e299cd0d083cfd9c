/*
 * A protobuf-lite message type that holds no fields. One default instance, built and registered in
 * the static initializer, backs every static entry point. Builders are made from it, and each
 * parse overload passes it to GeneratedMessageLite, which calls back into dynamicMethod for new
 * instances, message info and the parser. The parser is built lazily once and then shared through
 * a volatile field.
 */
package CalreRen;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

import unnamed.EmptyDataBuilder;
import unnamed.UnsupportedOperations;

public final class GRPC$EmptyData extends
    GeneratedMessageLite<GRPC$EmptyData, EmptyDataBuilder> implements
    MessageLiteOrBuilder {
  /**
   * The constructor is private, so instances come only from NEW_MUTABLE_INSTANCE and the static
   * initializer; callers reach them through builders or the parse methods.
   */
  private GRPC$EmptyData() {
  }

  @java.lang.Override
  @SuppressWarnings
  (
      {"unchecked", "fallthrough"})
  public final java.lang.Object dynamicMethod
      (
          MethodToInvoke method,
          java.lang.Object arg0, java.lang.Object arg1) {
    // The protobuf runtime dispatches its per-type operations here. Any MethodToInvoke value not
    // listed falls out of the switch to throwUnsupported.
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new GRPC$EmptyData();
      }
      case NEW_BUILDER: {
        return new EmptyDataBuilder
            (DEFAULT_INSTANCE);
      }
      case BUILD_MESSAGE_INFO: {
        // The field-name array is null because this class stores no instance fields for the
        // runtime to bind.
        java.lang.Object[] objects = null;
        java.lang.String info =
            "\0\0";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking: PARSER is read once without the lock and checked again under the
        // class lock, so concurrent first calls build only one parser and later calls skip the
        // lock.
        com.google.protobuf.Parser<GRPC$EmptyData> parser = PARSER;
        if (parser == null) {
          synchronized (GRPC$EmptyData.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<GRPC$EmptyData>
                      (DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        // This always reports initialized (1) because the type has no fields to check, so the
        // matching setter below has nothing to store.
        return (byte) 1;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        return null;
      }
    }
    UnsupportedOperations.throwUnsupported();
    // The compiler requires a return after the call, even though no value is expected here.
    return null;
  }

  public static EmptyDataBuilder newBuilder() {
    return (EmptyDataBuilder) DEFAULT_INSTANCE.createBuilder();
  }

  public static EmptyDataBuilder newBuilder(GRPC$EmptyData prototype) {
    // The builder starts from the default instance and then merges in the contents of prototype.
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static GRPC$EmptyData parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    // The delimited form reads a length prefix before the message bytes, so several messages can
    // follow one another on the same stream.
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static GRPC$EmptyData parseDelimitedFrom(InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static GRPC$EmptyData parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static GRPC$EmptyData parseFrom(ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static GRPC$EmptyData parseFrom(CodedInputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static GRPC$EmptyData parseFrom(CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static GRPC$EmptyData parseFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static GRPC$EmptyData parseFrom(InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static GRPC$EmptyData parseFrom(ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static GRPC$EmptyData parseFrom(ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static GRPC$EmptyData parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static GRPC$EmptyData parseFrom(byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  private static final GRPC$EmptyData DEFAULT_INSTANCE;

  static {
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = new GRPC$EmptyData();
    // Registering the instance lets the runtime look up the default by class; this must happen
    // before any builder or parse call uses DEFAULT_INSTANCE.
    GeneratedMessageLite.registerDefaultInstance(GRPC$EmptyData.class, DEFAULT_INSTANCE);
  }

  public static GRPC$EmptyData getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * The field is volatile so that a parser published inside the GET_PARSER lock is seen fully
   * built by threads that read it without the lock.
   */
  private static volatile com.google.protobuf.Parser<GRPC$EmptyData> PARSER;

  public static com.google.protobuf.Parser<GRPC$EmptyData> parser() {
    // getParserForType goes through GET_PARSER, so this returns the same lazily built PARSER on
    // every call.
    return DEFAULT_INSTANCE.getParserForType();
  }


}
