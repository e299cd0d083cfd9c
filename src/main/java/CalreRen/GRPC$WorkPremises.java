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

import unnamed.GRPC$WorkPremisesBuilder;
import unnamed.ProtoMessageOrBuilder12;
import unnamed.UnsupportedOperations;

public final class GRPC$WorkPremises extends GeneratedMessageLite<
    GRPC$WorkPremises, GRPC$WorkPremisesBuilder> implements
    MessageLiteOrBuilder {
  private GRPC$WorkPremises() {
    rooms_ = emptyProtobufList();
  }

  public static final int ROOMS_FIELD_NUMBER = 1;

  private Internal.ProtobufList<GRPC$Room> rooms_;

  public List<GRPC$Room> getRoomsList() {
    return rooms_;
  }

  public List<? extends ProtoMessageOrBuilder12>
      getRoomsOrBuilderList() {
    return rooms_;
  }

  public int getRoomsCount() {
    return rooms_.size();
  }

  public GRPC$Room getRooms(int index) {
    return rooms_.get(index);
  }

  public ProtoMessageOrBuilder12 getRoomsOrBuilder(
      int index) {
    return rooms_.get(index);
  }

  private void ensureRoomsIsMutable() {
    Internal.ProtobufList<GRPC$Room> tmp = rooms_;
    if (!tmp.isModifiable()) {
      rooms_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  private void setRooms(
      int index, GRPC$Room value) {
    value.getClass();
  ensureRoomsIsMutable();
    rooms_.set(index, value);
  }

  private void addRooms(GRPC$Room value) {
    value.getClass();
  ensureRoomsIsMutable();
    rooms_.add(value);
  }

  private void addRooms(
      int index, GRPC$Room value) {
    value.getClass();
  ensureRoomsIsMutable();
    rooms_.add(index, value);
  }

  private void addAllRooms(
      Iterable<? extends GRPC$Room> values) {
    ensureRoomsIsMutable();
    AbstractMessageLite.addAll(
        values, rooms_);
  }

  private void clearRooms() {
    rooms_ = emptyProtobufList();
  }

  private void removeRooms(int index) {
    ensureRoomsIsMutable();
    rooms_.remove(index);
  }

  public static GRPC$WorkPremises getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Parser<GRPC$WorkPremises> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public static GRPC$WorkPremises parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GRPC$WorkPremises parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GRPC$WorkPremises parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GRPC$WorkPremises parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GRPC$WorkPremises parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GRPC$WorkPremises parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GRPC$WorkPremises parseFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static GRPC$WorkPremises parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GRPC$WorkPremises parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static GRPC$WorkPremises parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GRPC$WorkPremises parseFrom(
      CodedInputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static GRPC$WorkPremises parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static GRPC$WorkPremisesBuilder newBuilder() {
    return (GRPC$WorkPremisesBuilder) DEFAULT_INSTANCE.createBuilder();
  }
  public static GRPC$WorkPremisesBuilder newBuilder(GRPC$WorkPremises prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  @Override
  public final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new CalreRen.GRPC$WorkPremises();
      }
      case NEW_BUILDER: {
        return new GRPC$WorkPremisesBuilder(DEFAULT_INSTANCE);
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "rooms_",
            CalreRen.GRPC$Room.class,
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
        com.google.protobuf.Parser<CalreRen.GRPC$WorkPremises> parser = PARSER;
        if (parser == null) {
          synchronized (GRPC$WorkPremises.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<GRPC$WorkPremises>(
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


  private static final CalreRen.GRPC$WorkPremises DEFAULT_INSTANCE;
  static {
    GRPC$WorkPremises defaultInstance = new GRPC$WorkPremises();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      GRPC$WorkPremises.class, defaultInstance);
  }
  
  private static volatile Parser<GRPC$WorkPremises> PARSER;
}
