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

import unnamed.WoltVenueConfigBuilder;
import unnamed.UnsupportedOperations;

public final class GRPC$WoltVenueConfig extends GeneratedMessageLite<GRPC$WoltVenueConfig, WoltVenueConfigBuilder>
    implements MessageLiteOrBuilder {
  private static final GRPC$WoltVenueConfig DEFAULT_INSTANCE;
  public static final int MAX_ACCEPTANCE_PREP_TIME_DURATION_FIELD_NUMBER = 5;
  public static final int MENU_API_ENABLED_FIELD_NUMBER = 2;
  public static final int ORDER_API_ENABLED_FIELD_NUMBER = 1;
  private static volatile Parser<GRPC$WoltVenueConfig> PARSER;
  public static final int PREP_TIME_DURATION_FIELD_NUMBER = 3;
  public static final int PRE_ORDER_PREP_TIME_DURATION_FIELD_NUMBER = 4;
  public static final int RATE_LIMIT_SETTINGS_FIELD_NUMBER = 6;
  private long maxAcceptancePrepTimeDuration_;
  private boolean menuApiEnabled_;
  private boolean orderApiEnabled_;
  private long preOrderPrepTimeDuration_;
  private long prepTimeDuration_;
  private GRPC$WoltRateLimitSettings rateLimitSettings_;

  private GRPC$WoltVenueConfig()
  {
  }

  public static void access$62100(GRPC$WoltVenueConfig config, boolean value)
  {
    config.setOrderApiEnabled(value);
  }

  public static void access$62200(GRPC$WoltVenueConfig config)
  {
    config.clearOrderApiEnabled();
  }

  public static void access$62300(GRPC$WoltVenueConfig config, boolean value)
  {
    config.setMenuApiEnabled(value);
  }

  public static void access$62400(GRPC$WoltVenueConfig config)
  {
    config.clearMenuApiEnabled();
  }

  public static void access$62500(GRPC$WoltVenueConfig config, long value)
  {
    config.setPrepTimeDuration(value);
  }

  public static void access$62600(GRPC$WoltVenueConfig config)
  {
    config.clearPrepTimeDuration();
  }

  public static void access$62700(GRPC$WoltVenueConfig config, long value)
  {
    config.setPreOrderPrepTimeDuration(value);
  }

  public static void access$62800(GRPC$WoltVenueConfig config)
  {
    config.clearPreOrderPrepTimeDuration();
  }

  public static void access$62900(GRPC$WoltVenueConfig config, long value)
  {
    config.setMaxAcceptancePrepTimeDuration(value);
  }

  public static void access$63000(GRPC$WoltVenueConfig config)
  {
    config.clearMaxAcceptancePrepTimeDuration();
  }

  public static void access$63100(GRPC$WoltVenueConfig config, GRPC$WoltRateLimitSettings settings)
  {
    config.setRateLimitSettings(settings);
  }

  public static void access$63200(GRPC$WoltVenueConfig config, GRPC$WoltRateLimitSettings settings)
  {
    config.mergeRateLimitSettings(settings);
  }

  public static void access$63300(GRPC$WoltVenueConfig config)
  {
    config.clearRateLimitSettings();
  }

  private void clearMaxAcceptancePrepTimeDuration()
  {
    this.maxAcceptancePrepTimeDuration_ = 0L;
  }

  private void clearMenuApiEnabled()
  {
    this.menuApiEnabled_ = false;
  }

  private void clearOrderApiEnabled()
  {
    this.orderApiEnabled_ = false;
  }

  private void clearPreOrderPrepTimeDuration()
  {
    this.preOrderPrepTimeDuration_ = 0L;
  }

  private void clearPrepTimeDuration()
  {
    this.prepTimeDuration_ = 0L;
  }

  private void clearRateLimitSettings()
  {
    this.rateLimitSettings_ = null;
  }

  public static GRPC$WoltVenueConfig getDefaultInstance()
  {
    return DEFAULT_INSTANCE;
  }

  private void mergeRateLimitSettings(GRPC$WoltRateLimitSettings settings)
  {
    settings.getClass();
    if ((this.rateLimitSettings_ != null) && (this.rateLimitSettings_ != GRPC$WoltRateLimitSettings.getDefaultInstance()))
      this.rateLimitSettings_ = GRPC$WoltRateLimitSettings.newBuilder(this.rateLimitSettings_).mergeFrom(settings).buildPartial();
    else
      this.rateLimitSettings_ = settings;
  }

  public static WoltVenueConfigBuilder newBuilder()
  {
    return (WoltVenueConfigBuilder)DEFAULT_INSTANCE.createBuilder();
  }

  public static GRPC$WoltVenueConfig parseDelimitedFrom(InputStream inputStream)
    throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
  }

  public static GRPC$WoltVenueConfig parseFrom(ByteBuffer byteBuffer)
    throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
  }

  public static Parser<GRPC$WoltVenueConfig> parser()
  {
    return DEFAULT_INSTANCE.getParserForType();
  }

  private void setMaxAcceptancePrepTimeDuration(long value)
  {
    this.maxAcceptancePrepTimeDuration_ = value;
  }

  private void setMenuApiEnabled(boolean value)
  {
    this.menuApiEnabled_ = value;
  }

  private void setOrderApiEnabled(boolean value)
  {
    this.orderApiEnabled_ = value;
  }

  private void setPreOrderPrepTimeDuration(long value)
  {
    this.preOrderPrepTimeDuration_ = value;
  }

  private void setPrepTimeDuration(long value)
  {
    this.prepTimeDuration_ = value;
  }

  private void setRateLimitSettings(GRPC$WoltRateLimitSettings settings)
  {
    settings.getClass();
    this.rateLimitSettings_ = settings;
  }

  @Override
  public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1)
  {
    switch (methodToInvoke)
    {
    case SET_MEMOIZED_IS_INITIALIZED:
      return null;
    default:
      UnsupportedOperations.fail();
      return null;
    case NEW_MUTABLE_INSTANCE:
      return new GRPC$WoltVenueConfig();
    case NEW_BUILDER:
      return new WoltVenueConfigBuilder(DEFAULT_INSTANCE);
    case BUILD_MESSAGE_INFO:
      return newMessageInfo(DEFAULT_INSTANCE, "\0\u0006\0\0\u0001\u0006\u0006\0\0\0\u0001\u0007\u0002\u0007\u0003\u0002\u0004\u0002\u0005\u0002\u0006\t", new Object[] { "orderApiEnabled_", "menuApiEnabled_", "prepTimeDuration_", "preOrderPrepTimeDuration_", "maxAcceptancePrepTimeDuration_", "rateLimitSettings_" });
    case GET_DEFAULT_INSTANCE:
      return DEFAULT_INSTANCE;
    case GET_PARSER:
      Parser<GRPC$WoltVenueConfig> parser = PARSER;
      if (parser == null)
      {
        synchronized (GRPC$WoltVenueConfig.class)
        {
          parser = PARSER;
          if (parser == null)
          {
            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
            PARSER = parser;
          }
        }
      }
      return parser;
    case GET_MEMOIZED_IS_INITIALIZED:
      return Byte.valueOf((byte) 1);
    }
  }

  public long getMaxAcceptancePrepTimeDuration()
  {
    return this.maxAcceptancePrepTimeDuration_;
  }

  public boolean getMenuApiEnabled()
  {
    return this.menuApiEnabled_;
  }

  public boolean getOrderApiEnabled()
  {
    return this.orderApiEnabled_;
  }

  public long getPreOrderPrepTimeDuration()
  {
    return this.preOrderPrepTimeDuration_;
  }

  public long getPrepTimeDuration()
  {
    return this.prepTimeDuration_;
  }

  public GRPC$WoltRateLimitSettings getRateLimitSettings()
  {
    if (this.rateLimitSettings_ == null)
      return GRPC$WoltRateLimitSettings.getDefaultInstance();
    return this.rateLimitSettings_;
  }

  public boolean hasRateLimitSettings()
  {
    return this.rateLimitSettings_ != null;
  }

  static
  {
    GRPC$WoltVenueConfig defaultInstance = new GRPC$WoltVenueConfig();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(GRPC$WoltVenueConfig.class, defaultInstance);
  }

  public static WoltVenueConfigBuilder newBuilder(GRPC$WoltVenueConfig prototype)
  {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static GRPC$WoltVenueConfig parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
  }

  public static GRPC$WoltVenueConfig parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
  }

  public static GRPC$WoltVenueConfig parseFrom(ByteString byteString)
    throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
  }

  public static GRPC$WoltVenueConfig parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
  }

  public static GRPC$WoltVenueConfig parseFrom(byte[] bytes)
    throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
  }

  public static GRPC$WoltVenueConfig parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
  }

  public static GRPC$WoltVenueConfig parseFrom(InputStream inputStream)
    throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
  }

  public static GRPC$WoltVenueConfig parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
  }

  public static GRPC$WoltVenueConfig parseFrom(CodedInputStream codedInputStream)
    throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
  }

  public static GRPC$WoltVenueConfig parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
  }
}
