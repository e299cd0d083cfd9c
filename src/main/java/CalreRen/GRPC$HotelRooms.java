package CalreRen;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;

import unnamed.HotelRoomsBuilder;
import unnamed.UnsupportedOperations;
import unnamed.VelesMessageOrBuilder;

public final class GRPC$HotelRooms extends GeneratedMessageLite<GRPC$HotelRooms, HotelRoomsBuilder> implements MessageLiteOrBuilder {
  private GRPC$HotelRooms() {
    hotelRooms_ = emptyProtobufList();
  }
  public static final int HOTEL_ROOMS_FIELD_NUMBER = 1;
  private Internal.ProtobufList<CalreRen.GRPC$HotelRoom> hotelRooms_;
  public java.util.List<CalreRen.GRPC$HotelRoom> getHotelRoomsList() {
    return hotelRooms_;
  }
  public java.util.List<? extends VelesMessageOrBuilder> 
      getHotelRoomsOrBuilderList() {
    return hotelRooms_;
  }
  public int getHotelRoomsCount() {
    return hotelRooms_.size();
  }
  public CalreRen.GRPC$HotelRoom getHotelRooms(int index) {
    return hotelRooms_.get(index);
  }
  public VelesMessageOrBuilder getHotelRoomsOrBuilder(
      int index) {
    return hotelRooms_.get(index);
  }
  // Replaces the shared immutable list with a mutable copy before the first change.
  private void ensureHotelRoomsIsMutable() {
    Internal.ProtobufList<CalreRen.GRPC$HotelRoom> tmp = hotelRooms_;
    if (!tmp.isModifiable()) {
      hotelRooms_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }
  private void setHotelRooms(
      int index, CalreRen.GRPC$HotelRoom value) {
    value.getClass();
  ensureHotelRoomsIsMutable();
    hotelRooms_.set(index, value);
  }
  private void addHotelRooms(CalreRen.GRPC$HotelRoom value) {
    value.getClass();
  ensureHotelRoomsIsMutable();
    hotelRooms_.add(value);
  }
  private void addHotelRooms(
      int index, CalreRen.GRPC$HotelRoom value) {
    value.getClass();
  ensureHotelRoomsIsMutable();
    hotelRooms_.add(index, value);
  }
  private void addAllHotelRooms(
      Iterable<? extends CalreRen.GRPC$HotelRoom> values) {
    ensureHotelRoomsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, hotelRooms_);
  }
  private void clearHotelRooms() {
    hotelRooms_ = emptyProtobufList();
  }
  private void removeHotelRooms(int index) {
    ensureHotelRoomsIsMutable();
    hotelRooms_.remove(index);
  }

  public static GRPC$HotelRooms parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GRPC$HotelRooms parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GRPC$HotelRooms parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GRPC$HotelRooms parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GRPC$HotelRooms parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GRPC$HotelRooms parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GRPC$HotelRooms parseFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static GRPC$HotelRooms parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GRPC$HotelRooms parseDelimitedFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static GRPC$HotelRooms parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GRPC$HotelRooms parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static GRPC$HotelRooms parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static HotelRoomsBuilder newBuilder() {
    return (HotelRoomsBuilder) DEFAULT_INSTANCE.createBuilder();
  }
  public static HotelRoomsBuilder newBuilder(GRPC$HotelRooms prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  // Entry point through which the protobuf-lite runtime creates instances, builders and parsers.
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new GRPC$HotelRooms();
      }
      case NEW_BUILDER: {
        return new HotelRoomsBuilder(DEFAULT_INSTANCE);
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "hotelRooms_",
            CalreRen.GRPC$HotelRoom.class,
          };
          String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<GRPC$HotelRooms> parser = PARSER;
        if (parser == null) {
          synchronized (GRPC$HotelRooms.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<GRPC$HotelRooms>(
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
    }
    UnsupportedOperations.unsupportedOperation();
    return null;
  }


  private static final GRPC$HotelRooms DEFAULT_INSTANCE;
  static {
    GRPC$HotelRooms defaultInstance = new GRPC$HotelRooms();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      GRPC$HotelRooms.class, defaultInstance);
  }

  public static GRPC$HotelRooms getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<GRPC$HotelRooms> PARSER;

  public static com.google.protobuf.Parser<GRPC$HotelRooms> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
