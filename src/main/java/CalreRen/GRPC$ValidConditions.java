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

import unnamed.GRPC$ValidConditionsBuilder;
import unnamed.UnsupportedOperations;

public final class GRPC$ValidConditions extends GeneratedMessageLite<GRPC$ValidConditions, GRPC$ValidConditionsBuilder> implements MessageLiteOrBuilder {
   public static final int VALID_FROM_FIELD_NUMBER = 1;
   private long validFrom_;
   public static final int VALID_TO_FIELD_NUMBER = 2;
   private long validTo_;
   public static final int DAYS_FIELD_NUMBER = 3;
   private Internal.LongList days_;
   private int daysMemoizedSerializedSize;
   public static final int WEEKDAYS_FIELD_NUMBER = 4;
   private Internal.LongList weekdays_;
   private int weekdaysMemoizedSerializedSize;
   public static final int START_HOUR_FIELD_NUMBER = 5;
   private long startHour_;
   public static final int END_HOURS_FIELD_NUMBER = 6;
   private long endHours_;
   public static final int INTERVAL_FIELD_NUMBER = 7;
   private String interval_;
   public static final int IS_WHOLE_DAY_FIELD_NUMBER = 8;
   private boolean isWholeDay_;
   public static final int IS_VALID_INFINITE_FIELD_NUMBER = 9;
   private boolean isValidInfinite_;
   private static final GRPC$ValidConditions DEFAULT_INSTANCE;
   private static volatile Parser<GRPC$ValidConditions> PARSER;

   private GRPC$ValidConditions() {
      this.daysMemoizedSerializedSize = -1;
      this.weekdaysMemoizedSerializedSize = -1;
      this.days_ = emptyLongList();
      this.weekdays_ = emptyLongList();
      this.interval_ = "";
   }

   public long getValidFrom() {
      return this.validFrom_;
   }

   private void setValidFrom(long value) {
      this.validFrom_ = value;
   }

   private void clearValidFrom() {
      this.validFrom_ = 0L;
   }

   public long getValidTo() {
      return this.validTo_;
   }

   private void setValidTo(long value) {
      this.validTo_ = value;
   }

   private void clearValidTo() {
      this.validTo_ = 0L;
   }

   public List<Long> getDaysList() {
      return this.days_;
   }

   public int getDaysCount() {
      return this.days_.size();
   }

   public long getDays(int index) {
      return this.days_.getLong(index);
   }

   private void setDays(int index, long value) {
      this.ensureDaysIsMutable();
      this.days_.setLong(index, value);
   }

   private void addDays(long value) {
      this.ensureDaysIsMutable();
      this.days_.addLong(value);
   }

   private void addAllDays(Iterable<? extends Long> values) {
      this.ensureDaysIsMutable();
      AbstractMessageLite.addAll(values, this.days_);
   }

   private void clearDays() {
      this.days_ = emptyLongList();
   }

   private void ensureDaysIsMutable() {
      Internal.LongList tmp = this.days_;
      if (!tmp.isModifiable()) {
         this.days_ = mutableCopy(tmp);
      }

   }

   public List<Long> getWeekdaysList() {
      return this.weekdays_;
   }

   public int getWeekdaysCount() {
      return this.weekdays_.size();
   }

   public long getWeekdays(int index) {
      return this.weekdays_.getLong(index);
   }

   private void setWeekdays(int index, long value) {
      this.ensureWeekdaysIsMutable();
      this.weekdays_.setLong(index, value);
   }

   private void addWeekdays(long value) {
      this.ensureWeekdaysIsMutable();
      this.weekdays_.addLong(value);
   }

   private void addAllWeekdays(Iterable<? extends Long> values) {
      this.ensureWeekdaysIsMutable();
      AbstractMessageLite.addAll(values, this.weekdays_);
   }

   private void clearWeekdays() {
      this.weekdays_ = emptyLongList();
   }

   private void ensureWeekdaysIsMutable() {
      Internal.LongList tmp = this.weekdays_;
      if (!tmp.isModifiable()) {
         this.weekdays_ = mutableCopy(tmp);
      }

   }

   public long getStartHour() {
      return this.startHour_;
   }

   private void setStartHour(long value) {
      this.startHour_ = value;
   }

   private void clearStartHour() {
      this.startHour_ = 0L;
   }

   public long getEndHours() {
      return this.endHours_;
   }

   private void setEndHours(long value) {
      this.endHours_ = value;
   }

   private void clearEndHours() {
      this.endHours_ = 0L;
   }

   public String getInterval() {
      return this.interval_;
   }

   public ByteString getIntervalBytes() {
      return ByteString.copyFromUtf8(this.interval_);
   }

   private void setInterval(String value) {
      value.getClass();
      this.interval_ = value;
   }

   private void setIntervalBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.interval_ = value.toStringUtf8();
   }

   private void clearInterval() {
      this.interval_ = getDefaultInstance().getInterval();
   }

   public boolean getIsWholeDay() {
      return this.isWholeDay_;
   }

   private void setIsWholeDay(boolean value) {
      this.isWholeDay_ = value;
   }

   private void clearIsWholeDay() {
      this.isWholeDay_ = false;
   }

   public boolean getIsValidInfinite() {
      return this.isValidInfinite_;
   }

   private void setIsValidInfinite(boolean value) {
      this.isValidInfinite_ = value;
   }

   private void clearIsValidInfinite() {
      this.isValidInfinite_ = false;
   }

   public static GRPC$ValidConditions parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static GRPC$ValidConditions parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static GRPC$ValidConditions parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static GRPC$ValidConditions parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static GRPC$ValidConditions parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static GRPC$ValidConditions parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static GRPC$ValidConditions parseFrom(InputStream input) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, input);
   }

   public static GRPC$ValidConditions parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static GRPC$ValidConditions parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static GRPC$ValidConditions parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static GRPC$ValidConditions parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, input);
   }

   public static GRPC$ValidConditions parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static GRPC$ValidConditionsBuilder newBuilder() {
      return (GRPC$ValidConditionsBuilder)DEFAULT_INSTANCE.createBuilder();
   }

   public static GRPC$ValidConditionsBuilder newBuilder(GRPC$ValidConditions prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static GRPC$ValidConditions getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Parser<GRPC$ValidConditions> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   // Accessors used by the builder to mutate the message.
   public static void access$289200(GRPC$ValidConditions conditions, long value) {
      conditions.setValidFrom(value);
   }

   public static void access$289300(GRPC$ValidConditions conditions) {
      conditions.clearValidFrom();
   }

   public static void access$289400(GRPC$ValidConditions conditions, long value) {
      conditions.setValidTo(value);
   }

   public static void access$289500(GRPC$ValidConditions conditions) {
      conditions.clearValidTo();
   }

   public static void access$289600(GRPC$ValidConditions conditions, int index, long value) {
      conditions.setDays(index, value);
   }

   public static void access$289700(GRPC$ValidConditions conditions, long value) {
      conditions.addDays(value);
   }

   public static void access$289800(GRPC$ValidConditions conditions, Iterable values) {
      conditions.addAllDays(values);
   }

   public static void access$289900(GRPC$ValidConditions conditions) {
      conditions.clearDays();
   }

   public static void access$290000(GRPC$ValidConditions conditions, int index, long value) {
      conditions.setWeekdays(index, value);
   }

   public static void access$290100(GRPC$ValidConditions conditions, long value) {
      conditions.addWeekdays(value);
   }

   public static void access$290200(GRPC$ValidConditions conditions, Iterable values) {
      conditions.addAllWeekdays(values);
   }

   public static void access$290300(GRPC$ValidConditions conditions) {
      conditions.clearWeekdays();
   }

   public static void access$290400(GRPC$ValidConditions conditions, long value) {
      conditions.setStartHour(value);
   }

   public static void access$290500(GRPC$ValidConditions conditions) {
      conditions.clearStartHour();
   }

   public static void access$290600(GRPC$ValidConditions conditions, long value) {
      conditions.setEndHours(value);
   }

   public static void access$290700(GRPC$ValidConditions conditions) {
      conditions.clearEndHours();
   }

   public static void access$290800(GRPC$ValidConditions conditions, String value) {
      conditions.setInterval(value);
   }

   public static void access$290900(GRPC$ValidConditions conditions) {
      conditions.clearInterval();
   }

   public static void access$291000(GRPC$ValidConditions conditions, ByteString value) {
      conditions.setIntervalBytes(value);
   }

   public static void access$291100(GRPC$ValidConditions conditions, boolean value) {
      conditions.setIsWholeDay(value);
   }

   public static void access$291200(GRPC$ValidConditions conditions) {
      conditions.clearIsWholeDay();
   }

   public static void access$291300(GRPC$ValidConditions conditions, boolean value) {
      conditions.setIsValidInfinite(value);
   }

   public static void access$291400(GRPC$ValidConditions conditions) {
      conditions.clearIsValidInfinite();
   }

   @Override
   public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch(method) {
      case NEW_MUTABLE_INSTANCE:
         return new GRPC$ValidConditions();
      case NEW_BUILDER:
         return new GRPC$ValidConditionsBuilder(DEFAULT_INSTANCE);
      case BUILD_MESSAGE_INFO:
         Object[] objects = new Object[]{"validFrom_", "validTo_", "days_", "weekdays_", "startHour_", "endHours_", "interval_", "isWholeDay_", "isValidInfinite_"};
         String info = "\u0000\t\u0000\u0000\u0001\t\t\u0000\u0002\u0000\u0001\u0002\u0002\u0002\u0003%\u0004%\u0005\u0002\u0006\u0002\u0007\u0208\b\u0007\t\u0007";
         return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      case GET_DEFAULT_INSTANCE:
         return DEFAULT_INSTANCE;
      case GET_PARSER:
         Parser<GRPC$ValidConditions> tmp = PARSER;
         if (tmp == null) {
            synchronized(GRPC$ValidConditions.class) {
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
      DEFAULT_INSTANCE = new GRPC$ValidConditions();
      GeneratedMessageLite.registerDefaultInstance(GRPC$ValidConditions.class, DEFAULT_INSTANCE);
   }
}
