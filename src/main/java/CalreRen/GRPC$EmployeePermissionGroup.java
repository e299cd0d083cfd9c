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

import unnamed.EmployeePermissionGroupBuilder;
import unnamed.UnsupportedOperations;

public final class GRPC$EmployeePermissionGroup extends GeneratedMessageLite<GRPC$EmployeePermissionGroup, EmployeePermissionGroupBuilder> implements MessageLiteOrBuilder {

   private GRPC$EmployeePermissionGroup() {
      this.permissionsMemoizedSerializedSize = -1;
      this.id_ = "";
      this.name_ = "";
      this.permissions_ = emptyLongList();
      this.enabledCategories_ = emptyProtobufList();
      this.enabledPaymentTypes_ = emptyProtobufList();
   }

   // Static accessors used by the builder, which lives in another package.
   public static void access$239100(GRPC$EmployeePermissionGroup message) {
      message.clearId();
   }

   public static void access$239200(GRPC$EmployeePermissionGroup message, ByteString value) {
      message.setIdBytes(value);
   }

   public static void access$239400(GRPC$EmployeePermissionGroup message) {
      message.clearName();
   }

   public static void access$239500(GRPC$EmployeePermissionGroup message, ByteString value) {
      message.setNameBytes(value);
   }

   public static void access$239600(GRPC$EmployeePermissionGroup message, int index, long value) {
      message.setPermissions(index, value);
   }

   public static void access$239700(GRPC$EmployeePermissionGroup message, long value) {
      message.addPermissions(value);
   }

   public static void access$239900(GRPC$EmployeePermissionGroup message) {
      message.clearPermissions();
   }

   public static void access$240000(GRPC$EmployeePermissionGroup message, int index, String value) {
      message.setEnabledCategories(index, value);
   }

   public static void access$240100(GRPC$EmployeePermissionGroup message, String value) {
      message.addEnabledCategories(value);
   }

   public static void access$240300(GRPC$EmployeePermissionGroup message) {
      message.clearEnabledCategories();
   }

   public static void access$240400(GRPC$EmployeePermissionGroup message, ByteString value) {
      message.addEnabledCategoriesBytes(value);
   }

   public static void access$240500(GRPC$EmployeePermissionGroup message, int index, String value) {
      message.setEnabledPaymentTypes(index, value);
   }

   public static void access$240600(GRPC$EmployeePermissionGroup message, String value) {
      message.addEnabledPaymentTypes(value);
   }

   public static void access$240800(GRPC$EmployeePermissionGroup message) {
      message.clearEnabledPaymentTypes();
   }

   public static void access$240900(GRPC$EmployeePermissionGroup message, ByteString value) {
      message.addEnabledPaymentTypesBytes(value);
   }

   public static void access$241100(GRPC$EmployeePermissionGroup message, GRPC$TimeLimitedPermissions value) {
      message.mergeTimeLimitedPermissions(value);
   }

   public static void access$241200(GRPC$EmployeePermissionGroup message) {
      message.clearTimeLimitedPermissions();
   }

   public final void setId(String value) {
      value.getClass();
      this.id_ = value;
   }

   private void setIdBytes(ByteString value) {
      checkByteStringIsUtf8(value);
      this.id_ = value.toStringUtf8();
   }

   public final void setName(String value) {
      value.getClass();
      this.name_ = value;
   }

   private void setNameBytes(ByteString value) {
      checkByteStringIsUtf8(value);
      this.name_ = value.toStringUtf8();
   }

   private void ensurePermissionsIsMutable() {
      Internal.LongList tmp = this.permissions_;
      if(!tmp.isModifiable()) {
         this.permissions_ = mutableCopy(tmp);
      }

   }

   private void setPermissions(int index, long value) {
      this.ensurePermissionsIsMutable();
      this.permissions_.setLong(index, value);
   }

   private void addPermissions(long value) {
      this.ensurePermissionsIsMutable();
      this.permissions_.addLong(value);
   }

   public final void addAllPermissions(Iterable<? extends Long> values) {
      this.ensurePermissionsIsMutable();
      AbstractMessageLite.addAll(values, this.permissions_);
   }

   private void clearPermissions() {
      this.permissions_ = emptyLongList();
   }

   private void ensureEnabledCategoriesIsMutable() {
      Internal.ProtobufList<String> tmp = this.enabledCategories_;
      if(!tmp.isModifiable()) {
         this.enabledCategories_ = mutableCopy(tmp);
      }

   }

   private void addEnabledCategories(String value) {
      value.getClass();
      this.ensureEnabledCategoriesIsMutable();
      this.enabledCategories_.add(value);
   }

   private void setEnabledCategories(int index, String value) {
      value.getClass();
      this.ensureEnabledCategoriesIsMutable();
      this.enabledCategories_.set(index, value);
   }

   public final void addAllEnabledCategories(Iterable<String> values) {
      this.ensureEnabledCategoriesIsMutable();
      AbstractMessageLite.addAll(values, this.enabledCategories_);
   }

   private void addEnabledCategoriesBytes(ByteString value) {
      checkByteStringIsUtf8(value);
      this.ensureEnabledCategoriesIsMutable();
      this.enabledCategories_.add(value.toStringUtf8());
   }

   private void clearEnabledCategories() {
      this.enabledCategories_ = emptyProtobufList();
   }

   public final void setTimeLimitedPermissions(GRPC$TimeLimitedPermissions value) {
      value.getClass();
      this.timeLimitedPermissions_ = value;
   }

   private void mergeTimeLimitedPermissions(GRPC$TimeLimitedPermissions value) {
      value.getClass();
      GRPC$TimeLimitedPermissions merged;
      if(this.timeLimitedPermissions_ != null && this.timeLimitedPermissions_ != GRPC$TimeLimitedPermissions.getDefaultInstance()) {
         merged = GRPC$TimeLimitedPermissions.newBuilder(this.timeLimitedPermissions_).mergeFrom(value).buildPartial();
      } else {
         merged = value;
      }

      this.timeLimitedPermissions_ = merged;
   }

   private void ensureEnabledPaymentTypesIsMutable() {
      Internal.ProtobufList<String> tmp = this.enabledPaymentTypes_;
      if(!tmp.isModifiable()) {
         this.enabledPaymentTypes_ = mutableCopy(tmp);
      }

   }

   private void setEnabledPaymentTypes(int index, String value) {
      value.getClass();
      this.ensureEnabledPaymentTypesIsMutable();
      this.enabledPaymentTypes_.set(index, value);
   }

   private void addEnabledPaymentTypes(String value) {
      value.getClass();
      this.ensureEnabledPaymentTypesIsMutable();
      this.enabledPaymentTypes_.add(value);
   }

   public final void addAllEnabledPaymentTypes(Iterable<String> values) {
      this.ensureEnabledPaymentTypesIsMutable();
      AbstractMessageLite.addAll(values, this.enabledPaymentTypes_);
   }

   private void addEnabledPaymentTypesBytes(ByteString value) {
      checkByteStringIsUtf8(value);
      this.ensureEnabledPaymentTypesIsMutable();
      this.enabledPaymentTypes_.add(value.toStringUtf8());
   }

   private void clearEnabledPaymentTypes() {
      this.enabledPaymentTypes_ = emptyProtobufList();
   }

   private int permissionsMemoizedSerializedSize = -1;
   public static final int ID_FIELD_NUMBER = 1;
   private String id_ = "";
   public static final int NAME_FIELD_NUMBER = 2;
   private String name_ = "";
   public static final int PERMISSIONS_FIELD_NUMBER = 3;
   private Internal.LongList permissions_ = emptyLongList();
   public static final int ENABLED_CATEGORIES_FIELD_NUMBER = 4;
   private Internal.ProtobufList<String> enabledCategories_ = emptyProtobufList();
   public static final int ENABLED_PAYMENT_TYPES_FIELD_NUMBER = 5;
   private Internal.ProtobufList<String> enabledPaymentTypes_ = emptyProtobufList();
   public static final int TIME_LIMITED_PERMISSIONS_FIELD_NUMBER = 6;
   private GRPC$TimeLimitedPermissions timeLimitedPermissions_;
   private static final GRPC$EmployeePermissionGroup DEFAULT_INSTANCE = new GRPC$EmployeePermissionGroup();
   private static volatile Parser<GRPC$EmployeePermissionGroup> PARSER;


   private void clearId() {
      this.id_ = getDefaultInstance().getId();
   }

   private void clearName() {
      this.name_ = getDefaultInstance().getName();
   }

   private void clearTimeLimitedPermissions() {
      this.timeLimitedPermissions_ = null;
   }

   public static EmployeePermissionGroupBuilder newBuilder() {
      return (EmployeePermissionGroupBuilder)DEFAULT_INSTANCE.createBuilder();
   }

   public String getId() {
      return this.id_;
   }

   public ByteString getIdBytes() {
      return ByteString.copyFromUtf8(this.id_);
   }

   public String getName() {
      return this.name_;
   }

   public ByteString getNameBytes() {
      return ByteString.copyFromUtf8(this.name_);
   }

   public int getPermissionsCount() {
      return this.permissions_.size();
   }

   public long getPermissions(int index) {
      return this.permissions_.getLong(index);
   }

   public List<Long> getPermissionsList() {
      return this.permissions_;
   }

   public int getEnabledCategoriesCount() {
      return this.enabledCategories_.size();
   }

   public String getEnabledCategories(int index) {
      return this.enabledCategories_.get(index);
   }

   public ByteString getEnabledCategoriesBytes(int index) {
      return ByteString.copyFromUtf8(this.enabledCategories_.get(index));
   }

   public List<String> getEnabledCategoriesList() {
      return this.enabledCategories_;
   }

   public boolean hasTimeLimitedPermissions() {
      return this.timeLimitedPermissions_ != null;
   }

   public GRPC$TimeLimitedPermissions getTimeLimitedPermissions() {
      return this.timeLimitedPermissions_ == null?GRPC$TimeLimitedPermissions.getDefaultInstance():this.timeLimitedPermissions_;
   }

   public int getEnabledPaymentTypesCount() {
      return this.enabledPaymentTypes_.size();
   }

   public String getEnabledPaymentTypes(int index) {
      return this.enabledPaymentTypes_.get(index);
   }

   public ByteString getEnabledPaymentTypesBytes(int index) {
      return ByteString.copyFromUtf8(this.enabledPaymentTypes_.get(index));
   }

   public List<String> getEnabledPaymentTypesList() {
      return this.enabledPaymentTypes_;
   }

   @Override
   public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch(method) {
         case NEW_MUTABLE_INSTANCE:
            return new GRPC$EmployeePermissionGroup();
         case NEW_BUILDER:
            return new EmployeePermissionGroupBuilder(DEFAULT_INSTANCE);
         case BUILD_MESSAGE_INFO:
            Object[] objects = new Object[]{"id_", "name_", "permissions_", "enabledCategories_", "enabledPaymentTypes_", "timeLimitedPermissions_"};
            return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0003\u0000\u0001\u0208\u0002\u0208\u0003%\u0004\u021a\u0005\u021a\u0006\t", objects);
         case GET_DEFAULT_INSTANCE:
            return DEFAULT_INSTANCE;
         case GET_PARSER:
            Parser parser = PARSER;
            if(parser == null) {
               synchronized(GRPC$EmployeePermissionGroup.class) {
                  parser = PARSER;
                  if(parser == null) {
                     parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                     PARSER = parser;
                  }
               }
            }

            return parser;
         case GET_MEMOIZED_IS_INITIALIZED:
            return Byte.valueOf((byte)1);
         case SET_MEMOIZED_IS_INITIALIZED:
            return null;
         default:
            UnsupportedOperations.unsupported();
            return null;
      }
   }

   public static EmployeePermissionGroupBuilder newBuilder(GRPC$EmployeePermissionGroup prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static GRPC$EmployeePermissionGroup getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Parser<GRPC$EmployeePermissionGroup> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   public static GRPC$EmployeePermissionGroup parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static GRPC$EmployeePermissionGroup parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static GRPC$EmployeePermissionGroup parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static GRPC$EmployeePermissionGroup parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static GRPC$EmployeePermissionGroup parseFrom(InputStream input) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, input);
   }

   public static GRPC$EmployeePermissionGroup parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static GRPC$EmployeePermissionGroup parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static GRPC$EmployeePermissionGroup parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static GRPC$EmployeePermissionGroup parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, input);
   }

   public static GRPC$EmployeePermissionGroup parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static GRPC$EmployeePermissionGroup parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static GRPC$EmployeePermissionGroup parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   static {
      GeneratedMessageLite.registerDefaultInstance(GRPC$EmployeePermissionGroup.class, DEFAULT_INSTANCE);
   }

}
