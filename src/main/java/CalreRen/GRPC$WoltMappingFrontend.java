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

import unnamed.WoltMappingFrontendBuilder;
import unnamed.GRPC$WoltOptionCombinationsFrontendOrBuilder;
import unnamed.UnsupportedOperations;

public final class GRPC$WoltMappingFrontend extends GeneratedMessageLite<GRPC$WoltMappingFrontend, WoltMappingFrontendBuilder> implements MessageLiteOrBuilder {
   public static final int BUSINESS_UNIT_ID_FIELD_NUMBER = 2;
   public static final int ID_FIELD_NUMBER = 1;
   private static volatile Parser<GRPC$WoltMappingFrontend> PARSER;
   public static final int WOLT_ITEM_ID_FIELD_NUMBER = 3;
   public static final int WOLT_OPTION_COMBINATIONS_FIELD_NUMBER = 5;
   public static final int WOLT_SELECTED_GROUP_OPTION_IDS_FIELD_NUMBER = 4;
   private static final GRPC$WoltMappingFrontend DEFAULT_INSTANCE;
   private String businessUnitId_ = "";
   private String id_ = "";
   private Internal.ProtobufList<GRPC$WoltOptionCombinationsFrontend> woltOptionCombinations_ = emptyProtobufList();
   private String woltItemId_ = "";
   private Internal.ProtobufList<String> woltSelectedGroupOptionIds_ = emptyProtobufList();

   private GRPC$WoltMappingFrontend() {
   }

   // Accessors used by the builder, which lives outside this class.
   public static void access$17000(GRPC$WoltMappingFrontend message, String value) {
      message.setId(value);
   }

   public static void access$17100(GRPC$WoltMappingFrontend message) {
      message.clearId();
   }

   public static void access$17200(GRPC$WoltMappingFrontend message, ByteString value) {
      message.setIdBytes(value);
   }

   public static void access$17300(GRPC$WoltMappingFrontend message, String value) {
      message.setBusinessUnitId(value);
   }

   public static void access$17400(GRPC$WoltMappingFrontend message) {
      message.clearBusinessUnitId();
   }

   public static void access$17500(GRPC$WoltMappingFrontend message, ByteString value) {
      message.setBusinessUnitIdBytes(value);
   }

   public static void access$17600(GRPC$WoltMappingFrontend message, String value) {
      message.setWoltItemId(value);
   }

   public static void access$17700(GRPC$WoltMappingFrontend message) {
      message.clearWoltItemId();
   }

   public static void access$17800(GRPC$WoltMappingFrontend message, ByteString value) {
      message.setWoltItemIdBytes(value);
   }

   public static void access$17900(GRPC$WoltMappingFrontend message, int index, String value) {
      message.setWoltSelectedGroupOptionIds(index, value);
   }

   public static void access$18000(GRPC$WoltMappingFrontend message, String value) {
      message.addWoltSelectedGroupOptionIds(value);
   }

   public static void access$18100(GRPC$WoltMappingFrontend message, Iterable values) {
      message.addAllWoltSelectedGroupOptionIds(values);
   }

   public static void access$18200(GRPC$WoltMappingFrontend message) {
      message.clearWoltSelectedGroupOptionIds();
   }

   public static void access$18300(GRPC$WoltMappingFrontend message, ByteString value) {
      message.addWoltSelectedGroupOptionIdsBytes(value);
   }

   public static void access$18400(GRPC$WoltMappingFrontend message, int index, GRPC$WoltOptionCombinationsFrontend value) {
      message.setWoltOptionCombinations(index, value);
   }

   public static void access$18500(GRPC$WoltMappingFrontend message, GRPC$WoltOptionCombinationsFrontend value) {
      message.addWoltOptionCombinations(value);
   }

   public static void access$18600(GRPC$WoltMappingFrontend message, int index, GRPC$WoltOptionCombinationsFrontend value) {
      message.addWoltOptionCombinations(index, value);
   }

   public static void access$18700(GRPC$WoltMappingFrontend message, Iterable values) {
      message.addAllWoltOptionCombinations(values);
   }

   public static void access$18800(GRPC$WoltMappingFrontend message) {
      message.clearWoltOptionCombinations();
   }

   public static void access$18900(GRPC$WoltMappingFrontend message, int index) {
      message.removeWoltOptionCombinations(index);
   }

   private void addAllWoltOptionCombinations(Iterable<? extends GRPC$WoltOptionCombinationsFrontend> values) {
      this.ensureWoltOptionCombinationsIsMutable();
      AbstractMessageLite.addAll(values, this.woltOptionCombinations_);
   }

   private void addAllWoltSelectedGroupOptionIds(Iterable<String> values) {
      this.ensureWoltSelectedGroupOptionIdsIsMutable();
      AbstractMessageLite.addAll(values, this.woltSelectedGroupOptionIds_);
   }

   private void addWoltOptionCombinations(GRPC$WoltOptionCombinationsFrontend value) {
      value.getClass();
      this.ensureWoltOptionCombinationsIsMutable();
      this.woltOptionCombinations_.add(value);
   }

   private void addWoltOptionCombinations(int index, GRPC$WoltOptionCombinationsFrontend value) {
      value.getClass();
      this.ensureWoltOptionCombinationsIsMutable();
      this.woltOptionCombinations_.add(index, value);
   }

   private void addWoltSelectedGroupOptionIds(String value) {
      value.getClass();
      this.ensureWoltSelectedGroupOptionIdsIsMutable();
      this.woltSelectedGroupOptionIds_.add(value);
   }

   private void addWoltSelectedGroupOptionIdsBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.ensureWoltSelectedGroupOptionIdsIsMutable();
      this.woltSelectedGroupOptionIds_.add(value.toStringUtf8());
   }

   private void clearBusinessUnitId() {
      this.businessUnitId_ = getDefaultInstance().getBusinessUnitId();
   }

   private void clearId() {
      this.id_ = getDefaultInstance().getId();
   }

   private void clearWoltItemId() {
      this.woltItemId_ = getDefaultInstance().getWoltItemId();
   }

   private void clearWoltOptionCombinations() {
      this.woltOptionCombinations_ = emptyProtobufList();
   }

   private void clearWoltSelectedGroupOptionIds() {
      this.woltSelectedGroupOptionIds_ = emptyProtobufList();
   }

   private void ensureWoltOptionCombinationsIsMutable() {
      Internal.ProtobufList list = this.woltOptionCombinations_;
      if (!list.isModifiable()) {
         this.woltOptionCombinations_ = GeneratedMessageLite.mutableCopy(list);
      }

   }

   private void ensureWoltSelectedGroupOptionIdsIsMutable() {
      Internal.ProtobufList list = this.woltSelectedGroupOptionIds_;
      if (!list.isModifiable()) {
         this.woltSelectedGroupOptionIds_ = GeneratedMessageLite.mutableCopy(list);
      }

   }

   public static GRPC$WoltMappingFrontend getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static WoltMappingFrontendBuilder newBuilder() {
      return (WoltMappingFrontendBuilder)DEFAULT_INSTANCE.createBuilder();
   }

   public static WoltMappingFrontendBuilder newBuilder(GRPC$WoltMappingFrontend prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static GRPC$WoltMappingFrontend parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static GRPC$WoltMappingFrontend parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static GRPC$WoltMappingFrontend parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static GRPC$WoltMappingFrontend parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static GRPC$WoltMappingFrontend parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static GRPC$WoltMappingFrontend parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static GRPC$WoltMappingFrontend parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static GRPC$WoltMappingFrontend parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static GRPC$WoltMappingFrontend parseFrom(InputStream input) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, input);
   }

   public static GRPC$WoltMappingFrontend parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static GRPC$WoltMappingFrontend parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, input);
   }

   public static GRPC$WoltMappingFrontend parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static Parser<GRPC$WoltMappingFrontend> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void removeWoltOptionCombinations(int index) {
      this.ensureWoltOptionCombinationsIsMutable();
      this.woltOptionCombinations_.remove(index);
   }

   private void setBusinessUnitId(String value) {
      value.getClass();
      this.businessUnitId_ = value;
   }

   private void setBusinessUnitIdBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.businessUnitId_ = value.toStringUtf8();
   }

   private void setId(String value) {
      value.getClass();
      this.id_ = value;
   }

   private void setIdBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.id_ = value.toStringUtf8();
   }

   private void setWoltItemId(String value) {
      value.getClass();
      this.woltItemId_ = value;
   }

   private void setWoltItemIdBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.woltItemId_ = value.toStringUtf8();
   }

   private void setWoltOptionCombinations(int index, GRPC$WoltOptionCombinationsFrontend value) {
      value.getClass();
      this.ensureWoltOptionCombinationsIsMutable();
      this.woltOptionCombinations_.set(index, value);
   }

   private void setWoltSelectedGroupOptionIds(int index, String value) {
      value.getClass();
      this.ensureWoltSelectedGroupOptionIdsIsMutable();
      this.woltSelectedGroupOptionIds_.set(index, value);
   }

   @Override
   public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch(method) {
      case NEW_MUTABLE_INSTANCE:
         return new GRPC$WoltMappingFrontend();
      case NEW_BUILDER:
         return new WoltMappingFrontendBuilder(DEFAULT_INSTANCE);
      case BUILD_MESSAGE_INFO:
         Object[] objects = new Object[]{"id_", "businessUnitId_", "woltItemId_", "woltSelectedGroupOptionIds_", "woltOptionCombinations_", GRPC$WoltOptionCombinationsFrontend.class};
         return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0002\u0000\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u021a\u0005\u001b", objects);
      case GET_DEFAULT_INSTANCE:
         return DEFAULT_INSTANCE;
      case GET_PARSER:
         Parser<GRPC$WoltMappingFrontend> parser = PARSER;
         if (parser == null) {
            Parser localParser;
            synchronized(GRPC$WoltMappingFrontend.class) {
               localParser = PARSER;
               if (localParser == null) {
                  localParser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                  PARSER = localParser;
               }
            }
            return localParser;
         }

         return parser;
      case GET_MEMOIZED_IS_INITIALIZED:
         return (byte)1;
      case SET_MEMOIZED_IS_INITIALIZED:
         return null;
      default:
         UnsupportedOperations.throwUnsupportedOperation();
         return null;
      }
   }

   public String getBusinessUnitId() {
      return this.businessUnitId_;
   }

   public ByteString getBusinessUnitIdBytes() {
      return ByteString.copyFromUtf8(this.businessUnitId_);
   }

   public String getId() {
      return this.id_;
   }

   public ByteString getIdBytes() {
      return ByteString.copyFromUtf8(this.id_);
   }

   public String getWoltItemId() {
      return this.woltItemId_;
   }

   public ByteString getWoltItemIdBytes() {
      return ByteString.copyFromUtf8(this.woltItemId_);
   }

   public GRPC$WoltOptionCombinationsFrontend getWoltOptionCombinations(int index) {
      return this.woltOptionCombinations_.get(index);
   }

   public int getWoltOptionCombinationsCount() {
      return this.woltOptionCombinations_.size();
   }

   public List<GRPC$WoltOptionCombinationsFrontend> getWoltOptionCombinationsList() {
      return this.woltOptionCombinations_;
   }

   public GRPC$WoltOptionCombinationsFrontendOrBuilder getWoltOptionCombinationsOrBuilder(int index) {
      return (GRPC$WoltOptionCombinationsFrontendOrBuilder)this.woltOptionCombinations_.get(index);
   }

   public List<? extends GRPC$WoltOptionCombinationsFrontendOrBuilder> getWoltOptionCombinationsOrBuilderList() {
      return this.woltOptionCombinations_;
   }

   public String getWoltSelectedGroupOptionIds(int index) {
      return this.woltSelectedGroupOptionIds_.get(index);
   }

   public ByteString getWoltSelectedGroupOptionIdsBytes(int index) {
      return ByteString.copyFromUtf8(this.woltSelectedGroupOptionIds_.get(index));
   }

   public int getWoltSelectedGroupOptionIdsCount() {
      return this.woltSelectedGroupOptionIds_.size();
   }

   public List<String> getWoltSelectedGroupOptionIdsList() {
      return this.woltSelectedGroupOptionIds_;
   }

   static {
      GRPC$WoltMappingFrontend defaultInstance = new GRPC$WoltMappingFrontend();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(GRPC$WoltMappingFrontend.class, defaultInstance);
   }
}
