package cloud.alretec.veles2;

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
import java.util.Objects;

import unnamed.LiteMessageBuilder40;
import unnamed.UnsupportedOperations;

/**
 * Protobuf type {@code TimePeriod}
 */
public final class TimePeriod extends
    GeneratedMessageLite<TimePeriod,
        LiteMessageBuilder40> implements
    MessageLiteOrBuilder {
  private TimePeriod() {
    startTime_ = "";
    endTime_ = "";
  }

  public static final int START_TIME_FIELD_NUMBER = 1;
  private String startTime_;
  /**
   * <code>string startTime = 1;</code>
   *
   * @return The startTime.
   */
  public String getStartTime() {
    return startTime_;
  }
  /**
   * <code>string startTime = 1;</code>
   *
   * @return The bytes for startTime.
   */
  public ByteString
      getStartTimeBytes() {
    return ByteString.copyFromUtf8(startTime_);
  }
  /**
   * <code>string startTime = 1;</code>
   *
   * @param value The startTime to set.
   */
  private void setStartTime(
      String value) {
    Objects.requireNonNull(value);

    startTime_ = value;
  }
  /**
   * <code>string startTime = 1;</code>
   */
  private void clearStartTime() {

    startTime_ = getDefaultInstance().getStartTime();
  }
  /**
   * <code>string startTime = 1;</code>
   *
   * @param value The bytes for startTime to set.
   */
  private void setStartTimeBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);


    startTime_ = value.toStringUtf8();

  }

  public static final int END_TIME_FIELD_NUMBER = 2;
  private String endTime_;
  /**
   * <code>string endTime = 2;</code>
   *
   * @return The endTime.
   */
  public String getEndTime() {
    return endTime_;
  }
  /**
   * <code>string endTime = 2;</code>
   *
   * @return The bytes for endTime.
   */
  public ByteString
      getEndTimeBytes() {
    return ByteString.copyFromUtf8(endTime_);
  }
  /**
   * <code>string endTime = 2;</code>
   *
   * @param value The endTime to set.
   */
  private void setEndTime(
      String value) {
    Objects.requireNonNull(value);

    endTime_ = value;
  }
  /**
   * <code>string endTime = 2;</code>
   */
  private void clearEndTime() {

    endTime_ = getDefaultInstance().getEndTime();
  }
  /**
   * <code>string endTime = 2;</code>
   *
   * @param value The bytes for endTime to set.
   */
  private void setEndTimeBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);


    endTime_ = value.toStringUtf8();

  }

  @java.lang.Override
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0,
      Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new TimePeriod();
      }
      case NEW_BUILDER: {
        return new LiteMessageBuilder40(DEFAULT_INSTANCE);
      }
      case BUILD_MESSAGE_INFO: {
        Object[] objects = new Object[]{
            "startTime_",
            "endTime_",
        };
        String info =
            "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u0208";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<TimePeriod> parser = PARSER;
        if (parser == null) {
          synchronized (TimePeriod.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER =
              parser =
                  new DefaultInstanceBasedParser<TimePeriod>(DEFAULT_INSTANCE);
            }
          }
        }
        return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        break;
      }
      default: {
        UnsupportedOperations.throwUnsupported();
        break;
      }
    }
    return null;
  }


  private static final TimePeriod DEFAULT_INSTANCE;

  static {
    DEFAULT_INSTANCE = new TimePeriod();GeneratedMessageLite.registerDefaultInstance(
            TimePeriod.class, DEFAULT_INSTANCE);
  }

  /**
   * @return the default instance.
   */
  public static TimePeriod getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<TimePeriod> PARSER;

  /**
   * @return a new builder.
   */
  public static LiteMessageBuilder40 newBuilder() {
    return (LiteMessageBuilder40) DEFAULT_INSTANCE.createBuilder();
  }

  /**
   * @param prototype The prototype to initialize the contents of the new instance from.
   * @return a new builder.
   */
  public static LiteMessageBuilder40 newBuilder(TimePeriod prototype) {
    return (LiteMessageBuilder40) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * @param file The ByteString to use to decode the message.
   * @return The newly decoded {@link TimePeriod}.
   */
  public static TimePeriod parseFrom(
      ByteString file)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, file);
  }

  /**
   * @param file The ByteString to use to decode the message.
   * @param extensionRegistry The {@link ExtensionRegistryLite} for the decode.
   * @return The newly decoded {@link TimePeriod}.
   */
  public static TimePeriod parseFrom(
      ByteString file,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, file, extensionRegistry);
  }

  /**
   * @param data
   * The bytes to decode into an instance.
   * @return The newly decoded {@link TimePeriod}.
   */
  public static TimePeriod parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  /**
   * @param data
   * The bytes to decode into an instance.
   * @param extensionRegistry
   * The {@link ExtensionRegistryLite} for the decode.
   * @return The newly decoded {@link TimePeriod}.
   */
  public static TimePeriod parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  /**
   * @param input
   * The InputStream to decode into an instance.
   * @return The newly decoded {@link TimePeriod}.
   */
  public static TimePeriod parseFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }


  /**
   * @param data
   * The InputStream to decode into an instance.
   * @param extensionRegistry The {@link ExtensionRegistryLite} for the decode.
   * @return The newly decoded {@link TimePeriod}.
   */
  public static TimePeriod parseFrom(InputStream data,
                                     ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  /**
   * @param input The InputStream to decode into an instance.
   * @return The newly decoded {@link TimePeriod}.
   */
  public static TimePeriod parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  /**
   * @param data            The InputStream to decode into an instance.
   * @param extensionRegistry The {@link ExtensionRegistryLite} for the decode.
   * @return The newly decoded {@link TimePeriod}.
   */
  public static TimePeriod parseDelimitedFrom(
      InputStream data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, data,
        extensionRegistry);
  }

  /**
   * @param data
   * The stream containing the data to decode into an instance.
   * @return The newly decoded {@link TimePeriod}.
   */
  public static TimePeriod parseFrom(
      CodedInputStream data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  /**
   * @param data
   * The stream containing the data to decode into an instance.
   * @param extensionRegistry The {@link ExtensionRegistryLite} for the decode.
   * @return The newly decoded {@link TimePeriod}.
   */
  public static TimePeriod parseFrom(
      CodedInputStream data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  /**
   * @param buffer the buffer to read from.
   * @return the parsed {@link TimePeriod}.
   * @throws InvalidProtocolBufferException if the buffer cannot be parsed.
   */
  public static TimePeriod parseFrom(ByteBuffer buffer)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
  }

  /**
   * @param buffer the buffer to read from.
   * @param extensionRegistry the extension registry to use.
   * @return the parsed {@link TimePeriod}.
   * @throws InvalidProtocolBufferException if the buffer cannot be parsed.
   */
  public static TimePeriod parseFrom(
      ByteBuffer buffer, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, extensionRegistry);
  }


  /**
   * @return a parser for this message.
   */
  public static Parser<TimePeriod> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
