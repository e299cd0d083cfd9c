package cloud.alretec.veles.paymentintegrationlib.model.transaction;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

import unnamed.UnsupportedOperations;

public final class PaymentAppInfo extends GeneratedMessageLite<PaymentAppInfo, PaymentAppInfo.Builder> implements PaymentAppInfoOrBuilder {
   private static final PaymentAppInfo DEFAULT_INSTANCE = new PaymentAppInfo();
   public static final int PACKAGE_NAME_FIELD_NUMBER = 1;
   private String packageName_ = "";
   public static final int VERSION_NAME_FIELD_NUMBER = 2;
   private String versionName_ = "";
   public static final int VERSION_CODE_FIELD_NUMBER = 3;
   private long versionCode_;
   private static volatile Parser<PaymentAppInfo> PARSER;

   static {
      GeneratedMessageLite.registerDefaultInstance(PaymentAppInfo.class, DEFAULT_INSTANCE);
   }

   private PaymentAppInfo() {
   }

   private void clearPackageName() {
      this.packageName_ = getDefaultInstance().getPackageName();
   }

   private void setPackageName(String value) {
      if (value == null) {
         throw new NullPointerException();
      } else {
         this.packageName_ = value;
      }
   }

   @Override
   public String getPackageName() {
      return this.packageName_;
   }

   @Override
   public ByteString getPackageNameBytes() {
      return ByteString.copyFromUtf8(this.packageName_);
   }

   private void setPackageNameBytes(ByteString value) {
      checkByteStringIsUtf8(value);
      this.packageName_ = value.toStringUtf8();
   }

   private void clearVersionName() {
      this.versionName_ = getDefaultInstance().getVersionName();
   }

   private void setVersionName(String value) {
      if (value == null) {
         throw new NullPointerException();
      } else {
         this.versionName_ = value;
      }
   }

   @Override
   public String getVersionName() {
      return this.versionName_;
   }

   @Override
   public ByteString getVersionNameBytes() {
      return ByteString.copyFromUtf8(this.versionName_);
   }

   private void setVersionNameBytes(ByteString value) {
      checkByteStringIsUtf8(value);
      this.versionName_ = value.toStringUtf8();
   }

   private void clearVersionCode() {
      this.versionCode_ = 0L;
   }

   private void setVersionCode(long value) {
      this.versionCode_ = value;
   }

   @Override
   public long getVersionCode() {
      return this.versionCode_;
   }

   public static PaymentAppInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static PaymentAppInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static PaymentAppInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static PaymentAppInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static PaymentAppInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static PaymentAppInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static PaymentAppInfo parseFrom(InputStream input) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, input);
   }

   public static PaymentAppInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static PaymentAppInfo parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static PaymentAppInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static PaymentAppInfo parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, input);
   }

   public static PaymentAppInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static PaymentAppInfo.Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
   }

   public static PaymentAppInfo.Builder newBuilder(PaymentAppInfo prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static PaymentAppInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Parser<PaymentAppInfo> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   @Override
   public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch(method) {
      case BUILD_MESSAGE_INFO:
         Object[] objects = new Object[]{"packageName_", "versionName_", "versionCode_"};
         String info = "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001Ȉ\u0002Ȉ\u0003\u0002";
         return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      case NEW_MUTABLE_INSTANCE:
         return new PaymentAppInfo();
      case NEW_BUILDER:
         return new PaymentAppInfo.Builder(0);
      case GET_DEFAULT_INSTANCE:
         return DEFAULT_INSTANCE;
      case GET_PARSER:
         Parser<PaymentAppInfo> parser = PARSER;
         if (parser == null) {
            synchronized(PaymentAppInfo.class) {
               parser = PARSER;
               if (parser == null) {
                  PARSER = parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
               }
            }
         }

         return parser;
      case GET_MEMOIZED_IS_INITIALIZED:
         return (byte)1;
      case SET_MEMOIZED_IS_INITIALIZED:
         break;
      default:
         UnsupportedOperations.throwUnsupported();
         break;
      }

      return null;
   }

   // Static accessors through which the Builder mutates its instance.
   public static void clearPackageName2(PaymentAppInfo paymentAppInfo) {
      paymentAppInfo.clearPackageName();
   }

   public static void clearVersionCode2(PaymentAppInfo paymentAppInfo) {
      paymentAppInfo.clearVersionCode();
   }

   public static void clearVersionName2(PaymentAppInfo paymentAppInfo) {
      paymentAppInfo.clearVersionName();
   }

   public static PaymentAppInfo defaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static void setPackageName2(PaymentAppInfo paymentAppInfo, String value) {
      paymentAppInfo.setPackageName(value);
   }

   public static void setPackageNameBytes2(PaymentAppInfo paymentAppInfo, ByteString value) {
      paymentAppInfo.setPackageNameBytes(value);
   }

   public static void setVersionCode2(PaymentAppInfo paymentAppInfo, long value) {
      paymentAppInfo.setVersionCode(value);
   }

   public static void setVersionName2(PaymentAppInfo paymentAppInfo, String value) {
      paymentAppInfo.setVersionName(value);
   }

   public static void setVersionNameBytes2(PaymentAppInfo paymentAppInfo, ByteString value) {
      paymentAppInfo.setVersionNameBytes(value);
   }

   public static final class Builder extends GeneratedMessageLite.Builder<PaymentAppInfo, PaymentAppInfo.Builder> implements PaymentAppInfoOrBuilder {
      private Builder() {
         super(PaymentAppInfo.defaultInstance());
      }

      // Used by dynamicMethod; the argument is ignored.
      public Builder(int unused) {
         this();
      }

      public PaymentAppInfo.Builder clearPackageName() {
         copyOnWrite();
         PaymentAppInfo.clearPackageName2(instance);
         return this;
      }

      public PaymentAppInfo.Builder clearVersionCode() {
         copyOnWrite();
         PaymentAppInfo.clearVersionCode2(instance);
         return this;
      }

      public PaymentAppInfo.Builder clearVersionName() {
         copyOnWrite();
         PaymentAppInfo.clearVersionName2(instance);
         return this;
      }

      @Override
      public String getPackageName() {
         return instance.getPackageName();
      }

      @Override
      public ByteString getPackageNameBytes() {
         return instance.getPackageNameBytes();
      }

      @Override
      public long getVersionCode() {
         return instance.getVersionCode();
      }

      @Override
      public String getVersionName() {
         return instance.getVersionName();
      }

      @Override
      public ByteString getVersionNameBytes() {
         return instance.getVersionNameBytes();
      }

      public PaymentAppInfo.Builder setPackageName(String value) {
         copyOnWrite();
         PaymentAppInfo.setPackageName2(instance, value);
         return this;
      }

      public PaymentAppInfo.Builder setPackageNameBytes(ByteString value) {
         copyOnWrite();
         PaymentAppInfo.setPackageNameBytes2(instance, value);
         return this;
      }

      public PaymentAppInfo.Builder setVersionCode(long value) {
         copyOnWrite();
         PaymentAppInfo.setVersionCode2(instance, value);
         return this;
      }

      public PaymentAppInfo.Builder setVersionName(String value) {
         copyOnWrite();
         PaymentAppInfo.setVersionName2(instance, value);
         return this;
      }

      public PaymentAppInfo.Builder setVersionNameBytes(ByteString value) {
         copyOnWrite();
         PaymentAppInfo.setVersionNameBytes2(instance, value);
         return this;
      }
   }
}
