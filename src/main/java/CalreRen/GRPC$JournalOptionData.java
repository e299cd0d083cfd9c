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

import unnamed.JournalOptionDataBuilder;
import unnamed.ProtoMessageOrBuilder6;
import unnamed.UnsupportedOperations;

public final class GRPC$JournalOptionData extends GeneratedMessageLite<GRPC$JournalOptionData, JournalOptionDataBuilder>
        implements ProtoMessageOrBuilder6 {
  public static final int OPTION_ID_FIELD_NUMBER = 1;
  public static final int OPTION_NAME_FIELD_NUMBER = 2;
  private static volatile Parser<GRPC$JournalOptionData> PARSER;
  private static final GRPC$JournalOptionData DEFAULT_INSTANCE;

  static {
    DEFAULT_INSTANCE = new GRPC$JournalOptionData();
    GeneratedMessageLite.registerDefaultInstance(GRPC$JournalOptionData.class, DEFAULT_INSTANCE);
  }

  private String optionId_;
  private String optionName_;

  private GRPC$JournalOptionData() {
    optionId_ = "";
    optionName_ = "";
  }

  // Accessors used by the builder to reach the private mutators.
  public static void access$464400(GRPC$JournalOptionData data) {
    data.clearOptionId();
  }

  public static void access$464500(GRPC$JournalOptionData data, ByteString value) {
    data.setOptionIdBytes(value);
  }

  public static void access$464700(GRPC$JournalOptionData data) {
    data.clearOptionName();
  }

  public static void access$464800(GRPC$JournalOptionData data, ByteString value) {
    data.setOptionNameBytes(value);
  }

  private void clearOptionId() {
    optionId_ = getDefaultInstance().getOptionId();
  }

  private void clearOptionName() {
    optionName_ = getDefaultInstance().getOptionName();
  }

  public static GRPC$JournalOptionData getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static JournalOptionDataBuilder newBuilder() {
    return (JournalOptionDataBuilder) DEFAULT_INSTANCE.createBuilder();
  }

  public static JournalOptionDataBuilder newBuilder(GRPC$JournalOptionData prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static GRPC$JournalOptionData parseFrom(ByteBuffer data)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static GRPC$JournalOptionData parseFrom(
          ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static GRPC$JournalOptionData parseFrom(ByteString data)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static GRPC$JournalOptionData parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static GRPC$JournalOptionData parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static GRPC$JournalOptionData parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static GRPC$JournalOptionData parseFrom(InputStream input)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static GRPC$JournalOptionData parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static GRPC$JournalOptionData parseDelimitedFrom(InputStream input)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static GRPC$JournalOptionData parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static GRPC$JournalOptionData parseFrom(CodedInputStream input)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static GRPC$JournalOptionData parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Parser<GRPC$JournalOptionData> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public final void setOptionId(String value) {
    value.getClass();
    optionId_ = value;
  }

  private void setOptionIdBytes(
          ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    optionId_ = value.toStringUtf8();
  }

  public final void setOptionName(String value) {
    value.getClass();
    optionName_ = value;
  }

  private void setOptionNameBytes(
          ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    optionName_ = value.toStringUtf8();
  }

  @Override
  public final Object dynamicMethod(
          MethodToInvoke method,
          Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new GRPC$JournalOptionData();
      }
      case NEW_BUILDER: {
        return new JournalOptionDataBuilder(DEFAULT_INSTANCE);
      }
      case BUILD_MESSAGE_INFO: {
        java.lang.Object[] objects = new java.lang.Object[] {
                "optionId_",
                "optionName_",
        };
        String info =
                "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001Ȉ\u0002Ȉ";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<GRPC$JournalOptionData> parser = PARSER;
        if (parser == null) {
          synchronized (GRPC$JournalOptionData.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER =
                      parser =
                              new DefaultInstanceBasedParser<GRPC$JournalOptionData>(DEFAULT_INSTANCE);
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
      default:break;
    }
    UnsupportedOperations.fail();
    return null;
  }

  public String getOptionId() {
    return optionId_;
  }

  public ByteString getOptionIdBytes() {
    return ByteString.copyFromUtf8(optionId_);
  }

  public String getOptionName() {
    return optionName_;
  }

  public ByteString getOptionNameBytes() {
    return ByteString.copyFromUtf8(optionName_);
  }
}
