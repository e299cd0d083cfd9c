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

import unnamed.GRPC$WoltVenueOpeningTimesBuilder;
import unnamed.LiteMessageBuilderInterface;
import unnamed.UnsupportedOperations;

public final class GRPC$WoltVenueOpeningTimes extends GeneratedMessageLite<
    GRPC$WoltVenueOpeningTimes, GRPC$WoltVenueOpeningTimesBuilder> implements
    MessageLiteOrBuilder {
  private GRPC$WoltVenueOpeningTimes() {
    availability_ = emptyProtobufList();
  }

  public static final int AVAILABILITY_FIELD_NUMBER = 1;

  private Internal.ProtobufList<GRPC$WoltOpeningTime> availability_;

  public List<GRPC$WoltOpeningTime> getAvailabilityList() {
    return availability_;
  }

  public List<? extends LiteMessageBuilderInterface>
      getAvailabilityOrBuilderList() {
    return availability_;
  }

  public int getAvailabilityCount() {
    return availability_.size();
  }

  public GRPC$WoltOpeningTime getAvailability(int index) {
    return availability_.get(index);
  }

  public LiteMessageBuilderInterface getAvailabilityOrBuilder(
      int index) {
    return availability_.get(index);
  }

  private void ensureAvailabilityIsMutable() {
    Internal.ProtobufList<GRPC$WoltOpeningTime> tmp = availability_;
    if (!tmp.isModifiable()) {
      availability_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  private void setAvailability(
      int index, GRPC$WoltOpeningTime value) {
    value.getClass();
  ensureAvailabilityIsMutable();
    availability_.set(index, value);
  }

  private void addAvailability(GRPC$WoltOpeningTime value) {
    value.getClass();
  ensureAvailabilityIsMutable();
    availability_.add(value);
  }

  private void addAvailability(
      int index, GRPC$WoltOpeningTime value) {
    value.getClass();
  ensureAvailabilityIsMutable();
    availability_.add(index, value);
  }

  private void addAllAvailability(
      Iterable<? extends GRPC$WoltOpeningTime> values) {
    ensureAvailabilityIsMutable();
    AbstractMessageLite.addAll(
        values, availability_);
  }

  private void clearAvailability() {
    availability_ = emptyProtobufList();
  }

  private void removeAvailability(int index) {
    ensureAvailabilityIsMutable();
    availability_.remove(index);
  }

  public static GRPC$WoltVenueOpeningTimes getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Parser<GRPC$WoltVenueOpeningTimes> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public static GRPC$WoltVenueOpeningTimes parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GRPC$WoltVenueOpeningTimes parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GRPC$WoltVenueOpeningTimes parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GRPC$WoltVenueOpeningTimes parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GRPC$WoltVenueOpeningTimes parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GRPC$WoltVenueOpeningTimes parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GRPC$WoltVenueOpeningTimes parseFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static GRPC$WoltVenueOpeningTimes parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GRPC$WoltVenueOpeningTimes parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static GRPC$WoltVenueOpeningTimes parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GRPC$WoltVenueOpeningTimes parseFrom(
      CodedInputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static GRPC$WoltVenueOpeningTimes parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static GRPC$WoltVenueOpeningTimesBuilder newBuilder() {
    return (GRPC$WoltVenueOpeningTimesBuilder) DEFAULT_INSTANCE.createBuilder();
  }
  public static GRPC$WoltVenueOpeningTimesBuilder newBuilder(GRPC$WoltVenueOpeningTimes prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  @Override
  public final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new CalreRen.GRPC$WoltVenueOpeningTimes();
      }
      case NEW_BUILDER: {
        return new GRPC$WoltVenueOpeningTimesBuilder(DEFAULT_INSTANCE);
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "availability_",
            CalreRen.GRPC$WoltOpeningTime.class,
          };
          String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000"
              + "\u0001\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<CalreRen.GRPC$WoltVenueOpeningTimes> parser = PARSER;
        if (parser == null) {
          synchronized (GRPC$WoltVenueOpeningTimes.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<CalreRen.GRPC$WoltVenueOpeningTimes>(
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
        UnsupportedOperations.throwUnsupported();
        return null;
      }
    }
  }


  private static final CalreRen.GRPC$WoltVenueOpeningTimes DEFAULT_INSTANCE;
  static {
    GRPC$WoltVenueOpeningTimes defaultInstance = new GRPC$WoltVenueOpeningTimes();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      GRPC$WoltVenueOpeningTimes.class, defaultInstance);
  }
  
  private static volatile Parser<GRPC$WoltVenueOpeningTimes> PARSER;
}
