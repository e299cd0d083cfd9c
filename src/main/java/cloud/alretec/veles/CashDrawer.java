package cloud.alretec.veles;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.InputStream;
import java.nio.ByteBuffer;

import unnamed.UnsupportedOperations;

public final class CashDrawer extends GeneratedMessageLite<CashDrawer, CashDrawer.Builder> implements CashDrawerOrBuilder {
  private CashDrawer() {
  }
  public static final int DELAY_FIELD_NUMBER = 1;
  private long delay_;
  @Override
  public long getDelay() {
    return delay_;
  }
  private void clearDelay()
  {
    delay_ = 0L;
  }
  public static void clearDelayField(CashDrawer msg) {
    msg.clearDelay();
  }
  private void setDelay(long value) {
    delay_ = value;
  }
  public static void assignDelay(CashDrawer msg, long value) {
    msg.setDelay(value);
  }
  @Override
  public final Object dynamicMethod(MethodToInvoke method, Object arg0,
      Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new CashDrawer();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "delay_",
          };
          String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000" +
              "\u0000\u0001\u0002";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
         com.google.protobuf.Parser<CashDrawer> parser = PARSER;
            if (parser == null) {
              synchronized (CashDrawer.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<CashDrawer>(DEFAULT_INSTANCE);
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


  private static final CashDrawer DEFAULT_INSTANCE;
  static {
    CashDrawer defaultInstance = new CashDrawer();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(CashDrawer.class, defaultInstance);
  }

  public static CashDrawer getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<CashDrawer> PARSER;

  

  public static CashDrawer parseFrom(ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static CashDrawer parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CashDrawer parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static CashDrawer parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CashDrawer parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static CashDrawer parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CashDrawer parseFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static CashDrawer parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CashDrawer parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static CashDrawer parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CashDrawer parseFrom(
      CodedInputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static CashDrawer parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static CashDrawer.Builder newBuilder() {
    return (CashDrawer.Builder) DEFAULT_INSTANCE.createBuilder();
  }

  public static CashDrawer.Builder newBuilder(CashDrawer prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  

  

  
  public static CashDrawer defaultInstance()
  {
    return DEFAULT_INSTANCE;
  }
  
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        CashDrawer, CashDrawer.Builder> implements
      CashDrawerOrBuilder {
    
    private Builder() {
      super(CashDrawer.defaultInstance());
    }


    
    @Override
    public long getDelay() {
      return instance.getDelay();
    }
    public CashDrawer.Builder setDelay(long value) {
      copyOnWrite();
      instance.setDelay(value);
      return this;
    }
    public CashDrawer.Builder clearDelay() {
      copyOnWrite();
      instance.clearDelay();
      return this;
    }
  }
  public static com.google.protobuf.Parser<CashDrawer> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
