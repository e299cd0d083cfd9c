package cloud.alretec.veles;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.InputStream;
import java.nio.ByteBuffer;

import unnamed.UnsupportedOperations;

public final class CardData extends GeneratedMessageLite<CardData, CardData.Builder> implements CardDataOrBuilder {
  private CardData() {
    mode_ = "";
    cardNumberMasked_ = "";
    aid_ = "";
    applicationName_ = "";
    authorizationCode_ = "";
    sequenceNumber_ = "";
  }
  public static final int MODE_FIELD_NUMBER = 1;
  private String mode_;
  @Override
  public String getMode() {
    return mode_;
  }
  @Override
  public ByteString getModeBytes() {
    return ByteString.copyFromUtf8(mode_);
  }
  public static final int CARD_NUMBER_MASKED_FIELD_NUMBER = 2;
  private String cardNumberMasked_;
  @Override
  public String getCardNumberMasked() {
    return cardNumberMasked_;
  }
  @Override
  public ByteString getCardNumberMaskedBytes() {
    return ByteString.copyFromUtf8(cardNumberMasked_);
  }
  public static final int AID_FIELD_NUMBER = 3;
  private String aid_;
  @Override
  public String getAid() {
    return aid_;
  }
  @Override
  public ByteString getAidBytes() {
    return ByteString.copyFromUtf8(aid_);
  }
  public static final int APPLICATION_NAME_FIELD_NUMBER = 4;
  private String applicationName_;
  @Override
  public String getApplicationName() {
    return applicationName_;
  }
  @Override
  public ByteString getApplicationNameBytes() {
    return ByteString.copyFromUtf8(applicationName_);
  }
  public static final int AUTHORIZATION_CODE_FIELD_NUMBER = 5;
  private String authorizationCode_;
  @Override
  public String getAuthorizationCode() {
    return authorizationCode_;
  }
  @Override
  public ByteString getAuthorizationCodeBytes() {
    return ByteString.copyFromUtf8(authorizationCode_);
  }
  public static final int SEQUENCE_NUMBER_FIELD_NUMBER = 6;
  private String sequenceNumber_;
  @Override
  public String getSequenceNumber() {
    return sequenceNumber_;
  }
  @Override
  public ByteString getSequenceNumberBytes() {
    return ByteString.copyFromUtf8(sequenceNumber_);
  }
  private void clearAid()
  {
    aid_ = getDefaultInstance().getAid();
  }
  public static void clearAidField(CardData msg) {
    msg.clearAid();
  }
  private void setAid(java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
    aid_ = value;
  }
  public static void assignAid(CardData msg, String value) {
    msg.setAid(value);
  }
  private void setAidBytes(ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    aid_ = value.toStringUtf8();
  }
  public static void assignAidBytes(CardData msg, ByteString value) {
    msg.setAidBytes(value);
  }
  private void clearApplicationName()
  {
    applicationName_ = getDefaultInstance().getApplicationName();
  }
  public static void clearApplicationNameField(CardData msg) {
    msg.clearApplicationName();
  }
  private void setApplicationName(java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
    applicationName_ = value;
  }
  public static void assignApplicationName(CardData msg, String value) {
    msg.setApplicationName(value);
  }
  private void setApplicationNameBytes(ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    applicationName_ = value.toStringUtf8();
  }
  public static void assignApplicationNameBytes(CardData msg, ByteString value) {
    msg.setApplicationNameBytes(value);
  }
  private void clearAuthorizationCode()
  {
    authorizationCode_ = getDefaultInstance().getAuthorizationCode();
  }
  public static void clearAuthorizationCodeField(CardData msg) {
    msg.clearAuthorizationCode();
  }
  private void setAuthorizationCode(java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
    authorizationCode_ = value;
  }
  public static void assignAuthorizationCode(CardData msg, String value) {
    msg.setAuthorizationCode(value);
  }
  private void setAuthorizationCodeBytes(ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    authorizationCode_ = value.toStringUtf8();
  }
  public static void assignAuthorizationCodeBytes(CardData msg, ByteString value) {
    msg.setAuthorizationCodeBytes(value);
  }
  private void clearCardNumberMasked()
  {
    cardNumberMasked_ = getDefaultInstance().getCardNumberMasked();
  }
  public static void clearCardNumberMaskedField(CardData msg) {
    msg.clearCardNumberMasked();
  }
  private void setCardNumberMasked(java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
    cardNumberMasked_ = value;
  }
  public static void assignCardNumberMasked(CardData msg, String value) {
    msg.setCardNumberMasked(value);
  }
  private void setCardNumberMaskedBytes(ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    cardNumberMasked_ = value.toStringUtf8();
  }
  public static void assignCardNumberMaskedBytes(CardData msg, ByteString value) {
    msg.setCardNumberMaskedBytes(value);
  }
  private void clearMode()
  {
    mode_ = getDefaultInstance().getMode();
  }
  public static void clearModeField(CardData msg) {
    msg.clearMode();
  }
  private void setMode(java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
    mode_ = value;
  }
  public static void assignMode(CardData msg, String value) {
    msg.setMode(value);
  }
  private void setModeBytes(ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    mode_ = value.toStringUtf8();
  }
  public static void assignModeBytes(CardData msg, ByteString value) {
    msg.setModeBytes(value);
  }
  private void clearSequenceNumber()
  {
    sequenceNumber_ = getDefaultInstance().getSequenceNumber();
  }
  public static void clearSequenceNumberField(CardData msg) {
    msg.clearSequenceNumber();
  }
  private void setSequenceNumber(java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
    sequenceNumber_ = value;
  }
  public static void assignSequenceNumber(CardData msg, String value) {
    msg.setSequenceNumber(value);
  }
  private void setSequenceNumberBytes(ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    sequenceNumber_ = value.toStringUtf8();
  }
  public static void assignSequenceNumberBytes(CardData msg, ByteString value) {
    msg.setSequenceNumberBytes(value);
  }
  @Override
  public final Object dynamicMethod(MethodToInvoke method, Object arg0,
      Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new CardData();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "mode_",
            "cardNumberMasked_",
            "aid_",
            "applicationName_",
            "authorizationCode_",
            "sequenceNumber_",
          };
          String info =
              "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u0208\u0002" +
              "\u0208\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
         com.google.protobuf.Parser<CardData> parser = PARSER;
            if (parser == null) {
              synchronized (CardData.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<CardData>(DEFAULT_INSTANCE);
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


  private static final CardData DEFAULT_INSTANCE;
  static {
    CardData defaultInstance = new CardData();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(CardData.class, defaultInstance);
  }

  public static CardData getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<CardData> PARSER;

  

  public static CardData parseFrom(ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static CardData parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CardData parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static CardData parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CardData parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static CardData parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CardData parseFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static CardData parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CardData parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static CardData parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CardData parseFrom(
      CodedInputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static CardData parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static CardData.Builder newBuilder() {
    return (CardData.Builder) DEFAULT_INSTANCE.createBuilder();
  }

  public static CardData.Builder newBuilder(CardData prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  

  

  
  public static CardData defaultInstance()
  {
    return DEFAULT_INSTANCE;
  }
  
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        CardData, CardData.Builder> implements
      CardDataOrBuilder {
    
    private Builder() {
      super(CardData.defaultInstance());
    }


    
    @Override
    public String getMode() {
      return instance.getMode();
    }
    @Override
    public ByteString getModeBytes() {
      return instance.getModeBytes();
    }
    public CardData.Builder setMode(String value) {
      copyOnWrite();
      instance.setMode(value);
      return this;
    }
    public CardData.Builder setModeBytes(ByteString value) {
      copyOnWrite();
      instance.setModeBytes(value);
      return this;
    }
    public CardData.Builder clearMode() {
      copyOnWrite();
      instance.clearMode();
      return this;
    }

    
    @Override
    public String getCardNumberMasked() {
      return instance.getCardNumberMasked();
    }
    @Override
    public ByteString getCardNumberMaskedBytes() {
      return instance.getCardNumberMaskedBytes();
    }
    public CardData.Builder setCardNumberMasked(String value) {
      copyOnWrite();
      instance.setCardNumberMasked(value);
      return this;
    }
    public CardData.Builder setCardNumberMaskedBytes(ByteString value) {
      copyOnWrite();
      instance.setCardNumberMaskedBytes(value);
      return this;
    }
    public CardData.Builder clearCardNumberMasked() {
      copyOnWrite();
      instance.clearCardNumberMasked();
      return this;
    }

    
    @Override
    public String getAid() {
      return instance.getAid();
    }
    @Override
    public ByteString getAidBytes() {
      return instance.getAidBytes();
    }
    public CardData.Builder setAid(String value) {
      copyOnWrite();
      instance.setAid(value);
      return this;
    }
    public CardData.Builder setAidBytes(ByteString value) {
      copyOnWrite();
      instance.setAidBytes(value);
      return this;
    }
    public CardData.Builder clearAid() {
      copyOnWrite();
      instance.clearAid();
      return this;
    }

    
    @Override
    public String getApplicationName() {
      return instance.getApplicationName();
    }
    @Override
    public ByteString getApplicationNameBytes() {
      return instance.getApplicationNameBytes();
    }
    public CardData.Builder setApplicationName(String value) {
      copyOnWrite();
      instance.setApplicationName(value);
      return this;
    }
    public CardData.Builder setApplicationNameBytes(ByteString value) {
      copyOnWrite();
      instance.setApplicationNameBytes(value);
      return this;
    }
    public CardData.Builder clearApplicationName() {
      copyOnWrite();
      instance.clearApplicationName();
      return this;
    }

    
    @Override
    public String getAuthorizationCode() {
      return instance.getAuthorizationCode();
    }
    @Override
    public ByteString getAuthorizationCodeBytes() {
      return instance.getAuthorizationCodeBytes();
    }
    public CardData.Builder setAuthorizationCode(String value) {
      copyOnWrite();
      instance.setAuthorizationCode(value);
      return this;
    }
    public CardData.Builder setAuthorizationCodeBytes(ByteString value) {
      copyOnWrite();
      instance.setAuthorizationCodeBytes(value);
      return this;
    }
    public CardData.Builder clearAuthorizationCode() {
      copyOnWrite();
      instance.clearAuthorizationCode();
      return this;
    }

    
    @Override
    public String getSequenceNumber() {
      return instance.getSequenceNumber();
    }
    @Override
    public ByteString getSequenceNumberBytes() {
      return instance.getSequenceNumberBytes();
    }
    public CardData.Builder setSequenceNumber(String value) {
      copyOnWrite();
      instance.setSequenceNumber(value);
      return this;
    }
    public CardData.Builder setSequenceNumberBytes(ByteString value) {
      copyOnWrite();
      instance.setSequenceNumberBytes(value);
      return this;
    }
    public CardData.Builder clearSequenceNumber() {
      copyOnWrite();
      instance.clearSequenceNumber();
      return this;
    }
  }
  public static com.google.protobuf.Parser<CardData> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
