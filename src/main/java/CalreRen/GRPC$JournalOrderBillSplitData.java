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

import unnamed.IssuedBillArrayOrBuilder;
import unnamed.JournalOrderBillSplitDataBuilder;
import unnamed.UnsupportedOperations;

public final class GRPC$JournalOrderBillSplitData extends GeneratedMessageLite<GRPC$JournalOrderBillSplitData, JournalOrderBillSplitDataBuilder> implements MessageLiteOrBuilder {
   private static final GRPC$JournalOrderBillSplitData DEFAULT_INSTANCE;
   public static final int ORIGINAL_ORDER_BILL_UUIDS_FIELD_NUMBER = 1;
   public static final int NEW_ORDER_BILLS_FIELD_NUMBER = 2;
   private Internal.ProtobufList<String> originalOrderBillUuids_ = emptyProtobufList();
   private Internal.ProtobufList<GRPC$JournalOrderBillData> newOrderBills_ = emptyProtobufList();
   private static volatile Parser<GRPC$JournalOrderBillSplitData> PARSER;

   private GRPC$JournalOrderBillSplitData() {
   }

   private void addNewOrderBills(int i, GRPC$JournalOrderBillData value) {
      value.getClass();
      this.ensureNewOrderBillsIsMutable();
      this.newOrderBills_.add(i, value);
   }

   public final void addNewOrderBills(GRPC$JournalOrderBillData value) {
      value.getClass();
      this.ensureNewOrderBillsIsMutable();
      this.newOrderBills_.add(value);
   }

   public static JournalOrderBillSplitDataBuilder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
   }

   public static JournalOrderBillSplitDataBuilder newBuilder(GRPC$JournalOrderBillSplitData data) {
      return DEFAULT_INSTANCE.createBuilder(data);
   }

   public static GRPC$JournalOrderBillSplitData parseDelimitedFrom(InputStream stream) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
   }

   public static GRPC$JournalOrderBillSplitData parseDelimitedFrom(InputStream stream, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, registry);
   }

   public static GRPC$JournalOrderBillSplitData parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static GRPC$JournalOrderBillSplitData parseFrom(ByteString data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
   }

   public static GRPC$JournalOrderBillSplitData parseFrom(CodedInputStream stream) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
   }

   public static GRPC$JournalOrderBillSplitData parseFrom(CodedInputStream stream, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
   }

   public static GRPC$JournalOrderBillSplitData parseFrom(InputStream stream) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
   }

   public static GRPC$JournalOrderBillSplitData parseFrom(InputStream stream, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
   }

   public static GRPC$JournalOrderBillSplitData parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
   }

   public static GRPC$JournalOrderBillSplitData parseFrom(ByteBuffer buffer, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, registry);
   }

   public static GRPC$JournalOrderBillSplitData parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static GRPC$JournalOrderBillSplitData parseFrom(byte[] data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
   }

   public static void access$486700(GRPC$JournalOrderBillSplitData data, int i, String str) {
      data.setOriginalOrderBillUuids(i, str);
   }

   public static void access$486800(GRPC$JournalOrderBillSplitData data, String str) {
      data.addOriginalOrderBillUuids(str);
   }

   public static void access$487000(GRPC$JournalOrderBillSplitData data) {
      data.clearOriginalOrderBillUuids();
   }

   public static void access$487100(GRPC$JournalOrderBillSplitData data, ByteString value) {
      data.addOriginalOrderBillUuidsBytes(value);
   }

   public static void access$487200(GRPC$JournalOrderBillSplitData data, int i, GRPC$JournalOrderBillData value) {
      data.setNewOrderBills(i, value);
   }

   public static void access$487400(GRPC$JournalOrderBillSplitData data, int i, GRPC$JournalOrderBillData value) {
      data.addNewOrderBills(i, value);
   }

   public static void access$487500(GRPC$JournalOrderBillSplitData data, Iterable iterable) {
      data.addAllNewOrderBills(iterable);
   }

   public static void access$487600(GRPC$JournalOrderBillSplitData data) {
      data.clearNewOrderBills();
   }

   public static void access$487700(GRPC$JournalOrderBillSplitData data, int i) {
      data.removeNewOrderBills(i);
   }

   private void addAllNewOrderBills(Iterable<? extends GRPC$JournalOrderBillData> values) {
      this.ensureNewOrderBillsIsMutable();
      AbstractMessageLite.addAll(values, this.newOrderBills_);
   }

   public final void addAllOriginalOrderBillUuids(Iterable<String> iterable) {
      this.ensureOriginalOrderBillUuidsIsMutable();
      AbstractMessageLite.addAll(iterable, this.originalOrderBillUuids_);
   }

   private void addOriginalOrderBillUuids(String str) {
      str.getClass();
      this.ensureOriginalOrderBillUuidsIsMutable();
      this.originalOrderBillUuids_.add(str);
   }

   private void addOriginalOrderBillUuidsBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.ensureOriginalOrderBillUuidsIsMutable();
      this.originalOrderBillUuids_.add(value.toStringUtf8());
   }

   private void clearNewOrderBills() {
      this.newOrderBills_ = emptyProtobufList();
   }

   private void clearOriginalOrderBillUuids() {
      this.originalOrderBillUuids_ = emptyProtobufList();
   }

   private void ensureNewOrderBillsIsMutable() {
      Internal.ProtobufList<GRPC$JournalOrderBillData> current = this.newOrderBills_;
      if (!current.isModifiable()) {
         this.newOrderBills_ = GeneratedMessageLite.mutableCopy(current);
      }
   }

   private void ensureOriginalOrderBillUuidsIsMutable() {
      Internal.ProtobufList<String> current = this.originalOrderBillUuids_;
      if (!current.isModifiable()) {
         this.originalOrderBillUuids_ = GeneratedMessageLite.mutableCopy(current);
      }
   }

   public static GRPC$JournalOrderBillSplitData getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Parser<GRPC$JournalOrderBillSplitData> parser() {
      return getDefaultInstance().getParserForType();
   }

   private void removeNewOrderBills(int i) {
      this.ensureNewOrderBillsIsMutable();
      this.newOrderBills_.remove(i);
   }

   private void setNewOrderBills(int i, GRPC$JournalOrderBillData value) {
      value.getClass();
      this.ensureNewOrderBillsIsMutable();
      this.newOrderBills_.set(i, value);
   }

   private void setOriginalOrderBillUuids(int i, String str) {
      str.getClass();
      this.ensureOriginalOrderBillUuidsIsMutable();
      this.originalOrderBillUuids_.set(i, str);
   }

   @Override
   public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
         case NEW_MUTABLE_INSTANCE:
            return new GRPC$JournalOrderBillSplitData();
         case NEW_BUILDER:
            return new JournalOrderBillSplitDataBuilder(DEFAULT_INSTANCE);
         case BUILD_MESSAGE_INFO:
            return newMessageInfo(getDefaultInstance(), "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0002\u0000\u0001Ț\u0002\u001b", new Object[]{"originalOrderBillUuids_", "newOrderBills_", GRPC$JournalOrderBillData.class});
         case GET_DEFAULT_INSTANCE:
            return getDefaultInstance();
         case GET_PARSER:
            Parser<GRPC$JournalOrderBillSplitData> parser = PARSER;
            if (parser == null) {
               // Lazily create the shared parser once
               synchronized (GRPC$JournalOrderBillSplitData.class) {
                  parser = PARSER;
                  if (parser == null) {
                     parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                     PARSER = parser;
                  }
               }
            }
            return parser;
         case GET_MEMOIZED_IS_INITIALIZED:
            return (byte) 1;
         case SET_MEMOIZED_IS_INITIALIZED:
            break;
         default:
            UnsupportedOperations.throwUnsupported();
            break;
      }
      return null;
   }

   public GRPC$JournalOrderBillData getNewOrderBills(int i) {
      return this.newOrderBills_.get(i);
   }

   public int getNewOrderBillsCount() {
      return this.newOrderBills_.size();
   }

   public List<GRPC$JournalOrderBillData> getNewOrderBillsList() {
      return this.newOrderBills_;
   }

   public IssuedBillArrayOrBuilder getNewOrderBillsOrBuilder(int i) {
      return this.newOrderBills_.get(i);
   }

   public List<? extends IssuedBillArrayOrBuilder> getNewOrderBillsOrBuilderList() {
      return this.newOrderBills_;
   }

   public String getOriginalOrderBillUuids(int i) {
      return this.originalOrderBillUuids_.get(i);
   }

   public ByteString getOriginalOrderBillUuidsBytes(int i) {
      return ByteString.copyFromUtf8(this.originalOrderBillUuids_.get(i));
   }

   public int getOriginalOrderBillUuidsCount() {
      return this.originalOrderBillUuids_.size();
   }

   public List<String> getOriginalOrderBillUuidsList() {
      return this.originalOrderBillUuids_;
   }

   static {
      GRPC$JournalOrderBillSplitData instance = new GRPC$JournalOrderBillSplitData();
      DEFAULT_INSTANCE = instance;
      GeneratedMessageLite.registerDefaultInstance(GRPC$JournalOrderBillSplitData.class, instance);
   }
}
