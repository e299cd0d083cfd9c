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
import java.util.Objects;

import unnamed.EmployeeWorkTimeConfigBuilder;
import unnamed.UnsupportedOperations;

public final class GRPC$EmployeeWorkTimeConfig extends GeneratedMessageLite<GRPC$EmployeeWorkTimeConfig, EmployeeWorkTimeConfigBuilder> implements MessageLiteOrBuilder {
   public static final int REQUIRE_TABLE_CLOSURE_BEFORE_END_WORK_FIELD_NUMBER = 1;
   public static final int TABLE_CLOSURE_EXCEPTION_IDS_FIELD_NUMBER = 2;
   private static final GRPC$EmployeeWorkTimeConfig DEFAULT_INSTANCE;
   private static volatile Parser<GRPC$EmployeeWorkTimeConfig> PARSER;
   private boolean requireTableClosureBeforeEndWork_;
   private Internal.ProtobufList<String> tableClosureExceptionIds_ = emptyProtobufList();

   public static EmployeeWorkTimeConfigBuilder newBuilder() {
      return (EmployeeWorkTimeConfigBuilder)DEFAULT_INSTANCE.createBuilder();
   }

   public static EmployeeWorkTimeConfigBuilder newBuilder(GRPC$EmployeeWorkTimeConfig prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static GRPC$EmployeeWorkTimeConfig parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static GRPC$EmployeeWorkTimeConfig parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static GRPC$EmployeeWorkTimeConfig parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static GRPC$EmployeeWorkTimeConfig parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static GRPC$EmployeeWorkTimeConfig parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, input);
   }

   public static GRPC$EmployeeWorkTimeConfig parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static GRPC$EmployeeWorkTimeConfig parseFrom(InputStream input) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, input);
   }

   public static GRPC$EmployeeWorkTimeConfig parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static GRPC$EmployeeWorkTimeConfig parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static GRPC$EmployeeWorkTimeConfig parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static GRPC$EmployeeWorkTimeConfig parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static GRPC$EmployeeWorkTimeConfig parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public boolean getRequireTableClosureBeforeEndWork() {
      return this.requireTableClosureBeforeEndWork_;
   }

   public final void setRequireTableClosureBeforeEndWork(boolean value) {
      this.requireTableClosureBeforeEndWork_ = value;
   }

   private void clearRequireTableClosureBeforeEndWork() {
      this.requireTableClosureBeforeEndWork_ = false;
   }

   public List<String> getTableClosureExceptionIdsList() {
      return this.tableClosureExceptionIds_;
   }

   public int getTableClosureExceptionIdsCount() {
      return this.tableClosureExceptionIds_.size();
   }

   public String getTableClosureExceptionIds(int index) {
      return this.tableClosureExceptionIds_.get(index);
   }

   public ByteString getTableClosureExceptionIdsBytes(int index) {
      return ByteString.copyFromUtf8(this.tableClosureExceptionIds_.get(index));
   }

   private void ensureTableClosureExceptionIdsIsMutable() {
      Internal.ProtobufList<String> tmp = this.tableClosureExceptionIds_;
      if (!tmp.isModifiable()) {
         this.tableClosureExceptionIds_ = GeneratedMessageLite.mutableCopy(tmp);
      }

   }

   private void setTableClosureExceptionIds(int index, String value) {
      Objects.requireNonNull(value);
      this.ensureTableClosureExceptionIdsIsMutable();
      this.tableClosureExceptionIds_.set(index, value);
   }

   private void addTableClosureExceptionIds(String value) {
      Objects.requireNonNull(value);
      this.ensureTableClosureExceptionIdsIsMutable();
      this.tableClosureExceptionIds_.add(value);
   }

   public final void addAllTableClosureExceptionIds(Iterable<String> values) {
      this.ensureTableClosureExceptionIdsIsMutable();
      AbstractMessageLite.addAll(values, this.tableClosureExceptionIds_);
   }

   private void clearTableClosureExceptionIds() {
      this.tableClosureExceptionIds_ = emptyProtobufList();
   }

   private void addTableClosureExceptionIdsBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.ensureTableClosureExceptionIdsIsMutable();
      this.tableClosureExceptionIds_.add(value.toStringUtf8());
   }

   public static GRPC$EmployeeWorkTimeConfig getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Parser<GRPC$EmployeeWorkTimeConfig> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   @Override
   public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
         case NEW_MUTABLE_INSTANCE:
            return new GRPC$EmployeeWorkTimeConfig();
         case NEW_BUILDER:
            return new EmployeeWorkTimeConfigBuilder(DEFAULT_INSTANCE);
         case BUILD_MESSAGE_INFO:
            Object[] objects = new Object[]{"requireTableClosureBeforeEndWork_", "tableClosureExceptionIds_"};
            return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u0007\u0002\u021a", objects);
         case GET_DEFAULT_INSTANCE:
            return DEFAULT_INSTANCE;
         case GET_PARSER:
            Parser<GRPC$EmployeeWorkTimeConfig> parser = PARSER;
            if (parser == null) {
               synchronized(GRPC$EmployeeWorkTimeConfig.class) {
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
            return null;
         default:
            UnsupportedOperations.throwUnsupported();
            return null;
      }
   }

   private GRPC$EmployeeWorkTimeConfig() {
   }

   // Static accessors through which the builder reaches the private mutators.
   public static void access$324500(GRPC$EmployeeWorkTimeConfig config) {
      config.clearRequireTableClosureBeforeEndWork();
   }

   public static void access$324600(GRPC$EmployeeWorkTimeConfig config, int index, String value) {
      config.setTableClosureExceptionIds(index, value);
   }

   public static void access$324700(GRPC$EmployeeWorkTimeConfig config, String value) {
      config.addTableClosureExceptionIds(value);
   }

   public static void access$324900(GRPC$EmployeeWorkTimeConfig config) {
      config.clearTableClosureExceptionIds();
   }

   public static void access$325000(GRPC$EmployeeWorkTimeConfig config, ByteString value) {
      config.addTableClosureExceptionIdsBytes(value);
   }

   static {
      DEFAULT_INSTANCE = new GRPC$EmployeeWorkTimeConfig();
      GeneratedMessageLite.registerDefaultInstance(GRPC$EmployeeWorkTimeConfig.class, DEFAULT_INSTANCE);
   }
}
