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

import unnamed.GiftVoucherValueDataBuilder;
import unnamed.UnsupportedOperations;

public final class GRPC$GiftVoucherValueData extends GeneratedMessageLite<
    GRPC$GiftVoucherValueData, GiftVoucherValueDataBuilder> implements MessageLiteOrBuilder {

  public static final int INITIAL_AMOUNT_FIELD_NUMBER = 1;

  private long initialAmount_;

  private GRPC$GiftVoucherValueData() {}

  private void clearInitialAmount() {

    this.initialAmount_ = 0L;
  }

  public final void setInitialAmount(long value) {
    this.initialAmount_ = value;
  }

  public long getInitialAmount() {
    return this.initialAmount_;
  }

  public static GRPC$GiftVoucherValueData parseFrom(ByteBuffer data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }

  public static GRPC$GiftVoucherValueData parseFrom(ByteBuffer data,
      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static GRPC$GiftVoucherValueData parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }

  public static GRPC$GiftVoucherValueData parseFrom(ByteString data,
      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static GRPC$GiftVoucherValueData parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }

  public static GRPC$GiftVoucherValueData parseFrom(byte[] data,
      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static GRPC$GiftVoucherValueData parseFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }

  public static GRPC$GiftVoucherValueData parseFrom(InputStream input,
      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static GRPC$GiftVoucherValueData parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static GRPC$GiftVoucherValueData parseDelimitedFrom(
      InputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static GRPC$GiftVoucherValueData parseFrom(CodedInputStream input)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }

  public static GRPC$GiftVoucherValueData parseFrom(CodedInputStream input,
      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static GiftVoucherValueDataBuilder newBuilder() {
    return (GiftVoucherValueDataBuilder) DEFAULT_INSTANCE.createBuilder();
  }
  public static GiftVoucherValueDataBuilder newBuilder(GRPC$GiftVoucherValueData prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }


  @Override
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new GRPC$GiftVoucherValueData();
      }
      case NEW_BUILDER: {
        return new GiftVoucherValueDataBuilder(DEFAULT_INSTANCE);
      }
      case BUILD_MESSAGE_INFO: {
          // Field layout read by the protobuf lite runtime.
          Object[] objects = new Object[] {
            "initialAmount_",
          };
          String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0002";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<GRPC$GiftVoucherValueData> parser = PARSER;
        if (parser == null) {
          synchronized (GRPC$GiftVoucherValueData.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<GRPC$GiftVoucherValueData>(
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
    UnsupportedOperations.throwUnsupported();
    return null;
  }

  private static final GRPC$GiftVoucherValueData DEFAULT_INSTANCE;
  static {

    GRPC$GiftVoucherValueData defaultInstance = new GRPC$GiftVoucherValueData();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      GRPC$GiftVoucherValueData.class, defaultInstance);
  }

  public static GRPC$GiftVoucherValueData getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<GRPC$GiftVoucherValueData> PARSER;

  public static Parser<GRPC$GiftVoucherValueData> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
