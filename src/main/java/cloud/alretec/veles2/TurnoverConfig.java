package cloud.alretec.veles2;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

import unnamed.TurnoverConfigBuilder;
import unnamed.UnsupportedOperations;

public final class TurnoverConfig extends GeneratedMessageLite<TurnoverConfig, TurnoverConfigBuilder> implements MessageLiteOrBuilder {
   public static final int COUNTRY_FIELD_NUMBER = 8;
   public static final int CURRENCY_FIELD_NUMBER = 7;
   private static final TurnoverConfig DEFAULT_INSTANCE = new TurnoverConfig();
   public static final int EMPLOYEE_PAYMENT_TYPE_TURNOVER_FIELD_NUMBER = 5;
   public static final int ISSUED_BILLS_COUNTERS_FIELD_NUMBER = 1;
   public static final int OPEN_TABLES_FIELD_NUMBER = 6;
   private static volatile Parser<TurnoverConfig> PARSER;
   public static final int TURNOVER_DISPLAY_GROUPS_FIELD_NUMBER = 3;
   public static final int TURNOVER_PAYMENT_TYPES_FIELD_NUMBER = 2;
   public static final int VAT_STATEMENT_FIELD_NUMBER = 4;
   private long country_;
   private boolean employeePaymentTypeTurnover_;
   private boolean issuedBillsCounters_;
   private boolean openTables_;
   private boolean turnoverDisplayGroups_;
   private boolean turnoverPaymentTypes_;
   private boolean vatStatement_;
   private String currency_ = "";

   static {
      GeneratedMessageLite.registerDefaultInstance(TurnoverConfig.class, DEFAULT_INSTANCE);
   }

   private TurnoverConfig() {
   }

   public static void access$100(TurnoverConfig config, boolean value) {
      config.setIssuedBillsCounters(value);
   }

   public static void access$1000(TurnoverConfig config) {
      config.clearEmployeePaymentTypeTurnover();
   }

   public static void access$1100(TurnoverConfig config, boolean value) {
      config.setOpenTables(value);
   }

   public static void access$1200(TurnoverConfig config) {
      config.clearOpenTables();
   }

   public static void access$1300(TurnoverConfig config, String value) {
      config.setCurrency(value);
   }

   public static void access$1400(TurnoverConfig config) {
      config.clearCurrency();
   }

   public static void access$1500(TurnoverConfig config, ByteString value) {
      config.setCurrencyBytes(value);
   }

   public static void access$1600(TurnoverConfig config, long value) {
      config.setCountry(value);
   }

   public static void access$1700(TurnoverConfig config) {
      config.clearCountry();
   }

   public static void access$200(TurnoverConfig config) {
      config.clearIssuedBillsCounters();
   }

   public static void access$300(TurnoverConfig config, boolean value) {
      config.setTurnoverPaymentTypes(value);
   }

   public static void access$400(TurnoverConfig config) {
      config.clearTurnoverPaymentTypes();
   }

   public static void access$500(TurnoverConfig config, boolean value) {
      config.setTurnoverDisplayGroups(value);
   }

   public static void access$600(TurnoverConfig config) {
      config.clearTurnoverDisplayGroups();
   }

   public static void access$700(TurnoverConfig config, boolean value) {
      config.setVatStatement(value);
   }

   public static void access$800(TurnoverConfig config) {
      config.clearVatStatement();
   }

   public static void access$900(TurnoverConfig config, boolean value) {
      config.setEmployeePaymentTypeTurnover(value);
   }

   private void clearCountry() {
      this.country_ = 0L;
   }

   private void clearCurrency() {
      this.currency_ = getDefaultInstance().getCurrency();
   }

   private void clearEmployeePaymentTypeTurnover() {
      this.employeePaymentTypeTurnover_ = false;
   }

   private void clearIssuedBillsCounters() {
      this.issuedBillsCounters_ = false;
   }

   private void clearOpenTables() {
      this.openTables_ = false;
   }

   private void clearTurnoverDisplayGroups() {
      this.turnoverDisplayGroups_ = false;
   }

   private void clearTurnoverPaymentTypes() {
      this.turnoverPaymentTypes_ = false;
   }

   private void clearVatStatement() {
      this.vatStatement_ = false;
   }

   public static TurnoverConfig getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static TurnoverConfigBuilder newBuilder() {
      return (TurnoverConfigBuilder)DEFAULT_INSTANCE.createBuilder();
   }

   public static TurnoverConfigBuilder newBuilder(TurnoverConfig prototype) {
      return (TurnoverConfigBuilder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static TurnoverConfig parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static TurnoverConfig parseDelimitedFrom(InputStream input, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, registry);
   }

   public static TurnoverConfig parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static TurnoverConfig parseFrom(ByteBuffer data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
   }

   public static TurnoverConfig parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static TurnoverConfig parseFrom(ByteString data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
   }

   public static TurnoverConfig parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static TurnoverConfig parseFrom(CodedInputStream input, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
   }

   public static TurnoverConfig parseFrom(InputStream input) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static TurnoverConfig parseFrom(InputStream input, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
   }

   public static TurnoverConfig parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static TurnoverConfig parseFrom(byte[] data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
   }

   public static Parser<TurnoverConfig> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void setCountry(long country) {
      this.country_ = country;
   }

   private void setCurrency(String currency) {
      currency.getClass();
      this.currency_ = currency;
   }

   private void setCurrencyBytes(ByteString currencyBytes) {
      AbstractMessageLite.checkByteStringIsUtf8(currencyBytes);
      this.currency_ = currencyBytes.toStringUtf8();
   }

   private void setEmployeePaymentTypeTurnover(boolean employeePaymentTypeTurnover) {
      this.employeePaymentTypeTurnover_ = employeePaymentTypeTurnover;
   }

   private void setIssuedBillsCounters(boolean issuedBillsCounters) {
      this.issuedBillsCounters_ = issuedBillsCounters;
   }

   private void setOpenTables(boolean openTables) {
      this.openTables_ = openTables;
   }

   private void setTurnoverDisplayGroups(boolean turnoverDisplayGroups) {
      this.turnoverDisplayGroups_ = turnoverDisplayGroups;
   }

   private void setTurnoverPaymentTypes(boolean turnoverPaymentTypes) {
      this.turnoverPaymentTypes_ = turnoverPaymentTypes;
   }

   private void setVatStatement(boolean vatStatement) {
      this.vatStatement_ = vatStatement;
   }

   @Override
   public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch(method) {
      case NEW_MUTABLE_INSTANCE:
         return new TurnoverConfig();
      case NEW_BUILDER:
         return new TurnoverConfigBuilder(DEFAULT_INSTANCE);
      case BUILD_MESSAGE_INFO: {
         // Field names in field-number order, matching the encoded message info.
         Object[] fieldNames = {"issuedBillsCounters_", "turnoverPaymentTypes_", "turnoverDisplayGroups_",
               "vatStatement_", "employeePaymentTypeTurnover_", "openTables_", "currency_", "country_"};
         return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
               "\0\b\0\0\u0001\b\b\0\0\0\u0001\u0007\u0002\u0007\u0003\u0007\u0004\u0007\u0005\u0007\u0006\u0007\u0007\u0208\b\u0002",
               fieldNames);
      }
      case GET_DEFAULT_INSTANCE:
         return DEFAULT_INSTANCE;
      case GET_PARSER: {
         Parser<TurnoverConfig> parser = PARSER;
         if (parser == null) {
            synchronized(TurnoverConfig.class) {
               parser = PARSER;
               if (parser == null) {
                  parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                  PARSER = parser;
               }
            }
         }
         return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED:
         return (byte)1;
      case SET_MEMOIZED_IS_INITIALIZED:
         break;
      default:
         UnsupportedOperations.unsupported();
         break;
      }

      return null;
   }

   public long getCountry() {
      return this.country_;
   }

   public String getCurrency() {
      return this.currency_;
   }

   public ByteString getCurrencyBytes() {
      return ByteString.copyFromUtf8(this.currency_);
   }

   public boolean getEmployeePaymentTypeTurnover() {
      return this.employeePaymentTypeTurnover_;
   }

   public boolean getIssuedBillsCounters() {
      return this.issuedBillsCounters_;
   }

   public boolean getOpenTables() {
      return this.openTables_;
   }

   public boolean getTurnoverDisplayGroups() {
      return this.turnoverDisplayGroups_;
   }

   public boolean getTurnoverPaymentTypes() {
      return this.turnoverPaymentTypes_;
   }

   public boolean getVatStatement() {
      return this.vatStatement_;
   }
}
