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

import unnamed.VATGroupOrBuilder;
import unnamed.GRPC$VATGroupsBuilder;
import unnamed.UnsupportedOperations;

public final class GRPC$VATGroups extends GeneratedMessageLite<GRPC$VATGroups, GRPC$VATGroupsBuilder> implements MessageLiteOrBuilder {
   public static final int VAT_GROUPS_FIELD_NUMBER = 1;
   private static final GRPC$VATGroups DEFAULT_INSTANCE;
   private Internal.ProtobufList<GRPC$VATGroup> vatGroups_;
   private static volatile Parser<GRPC$VATGroups> PARSER;

   private GRPC$VATGroups() {
      this.vatGroups_ = emptyProtobufList();
   }

   public List<GRPC$VATGroup> getVatGroupsList() {
      return this.vatGroups_;
   }

   public List<? extends VATGroupOrBuilder> getVatGroupsOrBuilderList() {
      return this.vatGroups_;
   }

   public int getVatGroupsCount() {
      return this.vatGroups_.size();
   }

   public GRPC$VATGroup getVatGroups(int index) {
      return this.vatGroups_.get(index);
   }

   public VATGroupOrBuilder getVatGroupsOrBuilder(int index) {
      return this.vatGroups_.get(index);
   }

   private void ensureVatGroupsIsMutable() {
      Internal.ProtobufList<GRPC$VATGroup> tmp = this.vatGroups_;
      if (!tmp.isModifiable()) {
         this.vatGroups_ = GeneratedMessageLite.mutableCopy(tmp);
      }

   }

   private void setVatGroups(int index, GRPC$VATGroup value) {
      value.getClass();
      this.ensureVatGroupsIsMutable();
      this.vatGroups_.set(index, value);
   }

   private void addVatGroups(GRPC$VATGroup value) {
      value.getClass();
      this.ensureVatGroupsIsMutable();
      this.vatGroups_.add(value);
   }

   private void addVatGroups(int index, GRPC$VATGroup value) {
      value.getClass();
      this.ensureVatGroupsIsMutable();
      this.vatGroups_.add(index, value);
   }

   private void addAllVatGroups(Iterable<? extends GRPC$VATGroup> values) {
      this.ensureVatGroupsIsMutable();
      AbstractMessageLite.addAll(values, this.vatGroups_);
   }

   private void clearVatGroups() {
      this.vatGroups_ = emptyProtobufList();
   }

   private void removeVatGroups(int index) {
      this.ensureVatGroupsIsMutable();
      this.vatGroups_.remove(index);
   }

   public static GRPC$VATGroups parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static GRPC$VATGroups parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static GRPC$VATGroups parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static GRPC$VATGroups parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static GRPC$VATGroups parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static GRPC$VATGroups parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static GRPC$VATGroups parseFrom(InputStream input) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, input);
   }

   public static GRPC$VATGroups parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static GRPC$VATGroups parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static GRPC$VATGroups parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static GRPC$VATGroups parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, input);
   }

   public static GRPC$VATGroups parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static GRPC$VATGroupsBuilder newBuilder() {
      return (GRPC$VATGroupsBuilder)DEFAULT_INSTANCE.createBuilder();
   }

   public static GRPC$VATGroupsBuilder newBuilder(GRPC$VATGroups prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static GRPC$VATGroups getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Parser<GRPC$VATGroups> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   // Accessors used by the builder to mutate the message.
   public static void access$200000(GRPC$VATGroups groups, int index, GRPC$VATGroup value) {
      groups.setVatGroups(index, value);
   }

   public static void access$200100(GRPC$VATGroups groups, GRPC$VATGroup value) {
      groups.addVatGroups(value);
   }

   public static void access$200200(GRPC$VATGroups groups, int index, GRPC$VATGroup value) {
      groups.addVatGroups(index, value);
   }

   public static void access$200300(GRPC$VATGroups groups, Iterable values) {
      groups.addAllVatGroups(values);
   }

   public static void access$200400(GRPC$VATGroups groups) {
      groups.clearVatGroups();
   }

   public static void access$200500(GRPC$VATGroups groups, int index) {
      groups.removeVatGroups(index);
   }

   @Override
   public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch(method) {
      case NEW_MUTABLE_INSTANCE:
         return new GRPC$VATGroups();
      case NEW_BUILDER:
         return new GRPC$VATGroupsBuilder(DEFAULT_INSTANCE);
      case BUILD_MESSAGE_INFO:
         Object[] objects = new Object[]{"vatGroups_", GRPC$VATGroup.class};
         String info = "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
         return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      case GET_DEFAULT_INSTANCE:
         return DEFAULT_INSTANCE;
      case GET_PARSER:
         Parser<GRPC$VATGroups> tmp = PARSER;
         if (tmp == null) {
            synchronized(GRPC$VATGroups.class) {
               tmp = PARSER;
               if (tmp == null) {
                  PARSER = tmp = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
               }
            }
         }

         return tmp;
      case GET_MEMOIZED_IS_INITIALIZED:
         return (byte)1;
      case SET_MEMOIZED_IS_INITIALIZED:
         return null;
      default:
         UnsupportedOperations.throwUnsupported();
         return null;
      }
   }

   static {
      DEFAULT_INSTANCE = new GRPC$VATGroups();
      GeneratedMessageLite.registerDefaultInstance(GRPC$VATGroups.class, DEFAULT_INSTANCE);
   }
}
