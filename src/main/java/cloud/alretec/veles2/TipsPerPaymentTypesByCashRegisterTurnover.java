package cloud.alretec.veles2;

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

import unnamed.LiteBuilder;
import unnamed.LiteMessageBuilder29;
import unnamed.TipsPerPaymentTypesTurnoverOrBuilder;
import unnamed.UnsupportedOperations;

public final class TipsPerPaymentTypesByCashRegisterTurnover extends
        GeneratedMessageLite<TipsPerPaymentTypesByCashRegisterTurnover,
                LiteMessageBuilder29> implements
        MessageLiteOrBuilder {
  private TipsPerPaymentTypesByCashRegisterTurnover() {
    title_ = "";
    author_ = "";
    tipsPerPaymentTypes_ = emptyProtobufList();
  }

  // Entry points for the builder, which lives outside this class.
  public static void access$100(TipsPerPaymentTypesByCashRegisterTurnover turnover, String s) {
    turnover.setTitle(s);
  }

  public static void access$1000(TipsPerPaymentTypesByCashRegisterTurnover turnover, Iterable iterable) {
    turnover.addAllTipsPerPaymentTypes(iterable);
  }

  public static void access$1100(TipsPerPaymentTypesByCashRegisterTurnover turnover) {
    turnover.clearTipsPerPaymentTypes();
  }

  public static void access$1200(TipsPerPaymentTypesByCashRegisterTurnover turnover, int i) {
    turnover.removeTipsPerPaymentTypes(i);
  }

  public static void access$1300(TipsPerPaymentTypesByCashRegisterTurnover turnover, boolean z) {
    turnover.setPrintOnlyCashRegister(z);
  }

  public static void access$1400(TipsPerPaymentTypesByCashRegisterTurnover turnover) {
    turnover.clearPrintOnlyCashRegister();
  }

  public static void access$1500(TipsPerPaymentTypesByCashRegisterTurnover turnover, TimePeriod period) {
    turnover.setTimePeriod(period);
  }

  public static void access$1600(TipsPerPaymentTypesByCashRegisterTurnover turnover, TimePeriod period) {
    turnover.mergeTimePeriod(period);
  }

  public static void access$1700(TipsPerPaymentTypesByCashRegisterTurnover turnover) {
    turnover.clearTimePeriod();
  }

  public static void access$200(TipsPerPaymentTypesByCashRegisterTurnover turnover) {
    turnover.clearTitle();
  }

  public static void access$300(TipsPerPaymentTypesByCashRegisterTurnover turnover, ByteString string) {
    turnover.setTitleBytes(string);
  }

  public static void access$400(TipsPerPaymentTypesByCashRegisterTurnover turnover, String s) {
    turnover.setAuthor(s);
  }

  public static void access$500(TipsPerPaymentTypesByCashRegisterTurnover turnover) {
    turnover.clearAuthor();
  }

  public static void access$600(TipsPerPaymentTypesByCashRegisterTurnover turnover, ByteString string) {
    turnover.setAuthorBytes(string);
  }

  public static void access$700(TipsPerPaymentTypesByCashRegisterTurnover turnover, int i,
      TipsPerPaymentTypesTurnover value) {
    turnover.setTipsPerPaymentTypes(i, value);
  }

  public static void access$800(TipsPerPaymentTypesByCashRegisterTurnover turnover,
      TipsPerPaymentTypesTurnover value) {
    turnover.addTipsPerPaymentTypes(value);
  }

  public static void access$900(TipsPerPaymentTypesByCashRegisterTurnover turnover, int i,
      TipsPerPaymentTypesTurnover value) {
    turnover.addTipsPerPaymentTypes(i, value);
  }

  public static final int TITLE_FIELD_NUMBER = 1;
  private String title_;

  public String getTitle() {
    return title_;
  }

  public ByteString getTitleBytes() {
    return ByteString.copyFromUtf8(title_);
  }

  private void setTitle(String value) {
    value.getClass();
    title_ = value;
  }

  private void clearTitle() {

    title_ = getDefaultInstance().getTitle();
  }

  private void setTitleBytes(ByteString value) {
    checkByteStringIsUtf8(value);
    title_ = value.toStringUtf8();

  }

  public static final int AUTHOR_FIELD_NUMBER = 2;
  private String author_;

  public String getAuthor() {
    return author_;
  }

  public ByteString getAuthorBytes() {
    return ByteString.copyFromUtf8(author_);
  }

  private void setAuthor(String value) {
    value.getClass();
    author_ = value;
  }

  private void clearAuthor() {

    author_ = getDefaultInstance().getAuthor();
  }

  private void setAuthorBytes(ByteString value) {
    checkByteStringIsUtf8(value);
    author_ = value.toStringUtf8();

  }

  public static final int TIPS_PER_PAYMENT_TYPES_FIELD_NUMBER = 3;
  private Internal.ProtobufList<TipsPerPaymentTypesTurnover> tipsPerPaymentTypes_;

  public List<TipsPerPaymentTypesTurnover> getTipsPerPaymentTypesList() {
    return tipsPerPaymentTypes_;
  }

  public List<? extends TipsPerPaymentTypesTurnoverOrBuilder> getTipsPerPaymentTypesOrBuilderList
          () {
    return tipsPerPaymentTypes_;
  }

  public int getTipsPerPaymentTypesCount() {
    return tipsPerPaymentTypes_.size();
  }

  public TipsPerPaymentTypesTurnover getTipsPerPaymentTypes(int index) {
    return tipsPerPaymentTypes_.get(index);
  }

  public TipsPerPaymentTypesTurnoverOrBuilder getTipsPerPaymentTypesOrBuilder(int index) {
    return tipsPerPaymentTypes_.get(index);
  }

  private void ensureTipsPerPaymentTypesIsMutable() {
    Internal.ProtobufList<TipsPerPaymentTypesTurnover> tmp = tipsPerPaymentTypes_;
    if (!tmp.isModifiable()) {
      tipsPerPaymentTypes_ =
          GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  private void setTipsPerPaymentTypes(
      int index, TipsPerPaymentTypesTurnover value) {
    value.getClass();
    ensureTipsPerPaymentTypesIsMutable();
    tipsPerPaymentTypes_.set(index, value);
  }

  private void addTipsPerPaymentTypes(TipsPerPaymentTypesTurnover value) {
    value.getClass();
    ensureTipsPerPaymentTypesIsMutable();
    tipsPerPaymentTypes_.add(value);
  }

  private void addTipsPerPaymentTypes(
      int index, TipsPerPaymentTypesTurnover value) {
    value.getClass();
    ensureTipsPerPaymentTypesIsMutable();
    tipsPerPaymentTypes_.add(index, value);
  }

  private void addAllTipsPerPaymentTypes(
      Iterable<? extends TipsPerPaymentTypesTurnover> values) {
    ensureTipsPerPaymentTypesIsMutable();
    AbstractMessageLite.addAll(
        values, tipsPerPaymentTypes_);
  }

  private void clearTipsPerPaymentTypes() {
    tipsPerPaymentTypes_ = emptyProtobufList();
  }

  private void removeTipsPerPaymentTypes(int index) {
    ensureTipsPerPaymentTypesIsMutable();
    tipsPerPaymentTypes_.remove(index);
  }

  public static final int PRINT_ONLY_CASH_REGISTER_FIELD_NUMBER = 4;
  private boolean printOnlyCashRegister_;

  public boolean getPrintOnlyCashRegister() {
    return printOnlyCashRegister_;
  }

  private void setPrintOnlyCashRegister(boolean value) {

    printOnlyCashRegister_ = value;
  }

  private void clearPrintOnlyCashRegister() {

    printOnlyCashRegister_ = false;
  }

  public static final int TIME_PERIOD_FIELD_NUMBER = 5;
  private TimePeriod timePeriod_;

  public boolean hasTimePeriod() {
    return timePeriod_ != null;
  }

  public TimePeriod getTimePeriod() {
    return timePeriod_ == null ? TimePeriod.getDefaultInstance() : timePeriod_;
  }

  private void setTimePeriod(TimePeriod value) {
    value.getClass();
    timePeriod_ = value;

  }

  private void mergeTimePeriod(TimePeriod value) {
    value.getClass();
    if (timePeriod_ != null &&
        timePeriod_ != TimePeriod.getDefaultInstance()) {
      timePeriod_ =
          (TimePeriod) ((LiteBuilder) TimePeriod.newBuilder(timePeriod_).mergeFrom(value)).buildPartial();
    } else {
      timePeriod_ = value;
    }

  }

  private void clearTimePeriod() {
    timePeriod_ = null;

  }

  public static TipsPerPaymentTypesByCashRegisterTurnover parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static TipsPerPaymentTypesByCashRegisterTurnover parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static TipsPerPaymentTypesByCashRegisterTurnover parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static TipsPerPaymentTypesByCashRegisterTurnover parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static TipsPerPaymentTypesByCashRegisterTurnover parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static TipsPerPaymentTypesByCashRegisterTurnover parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static TipsPerPaymentTypesByCashRegisterTurnover parseFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static TipsPerPaymentTypesByCashRegisterTurnover parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static TipsPerPaymentTypesByCashRegisterTurnover parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static TipsPerPaymentTypesByCashRegisterTurnover parseDelimitedFrom(
      InputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static TipsPerPaymentTypesByCashRegisterTurnover parseFrom(
      CodedInputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static TipsPerPaymentTypesByCashRegisterTurnover parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static LiteMessageBuilder29 newBuilder() {
    return (LiteMessageBuilder29) DEFAULT_INSTANCE.createBuilder();
  }

  public static LiteMessageBuilder29 newBuilder(TipsPerPaymentTypesByCashRegisterTurnover prototype) {
    return (LiteMessageBuilder29) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  @Override
  public final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new TipsPerPaymentTypesByCashRegisterTurnover();
      }
      case NEW_BUILDER: {
        return new LiteMessageBuilder29(DEFAULT_INSTANCE);
      }
      case BUILD_MESSAGE_INFO: {
        Object[] objects = new Object[] {
            "title_",
            "author_",
            "tipsPerPaymentTypes_",
            TipsPerPaymentTypesTurnover.class,
            "printOnlyCashRegister_",
            "timePeriod_",
        };
        String info =
            "\0\u0005\0\0\u0001\u0005\u0005\0\u0001\0\u0001\u0208\u0002\u0208\u0003\u001b\u0004\u0007\u0005\t";
        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<TipsPerPaymentTypesByCashRegisterTurnover> parser = PARSER;
        if (parser == null) {
          synchronized (TipsPerPaymentTypesByCashRegisterTurnover.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new GeneratedMessageLite.DefaultInstanceBasedParser<TipsPerPaymentTypesByCashRegisterTurnover>(
                      DEFAULT_INSTANCE);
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
        break;
      }
      default: {
        UnsupportedOperations.unsupported();
        break;
      }
    }
    return null;
  }

  private static final TipsPerPaymentTypesByCashRegisterTurnover DEFAULT_INSTANCE;
  static {
    TipsPerPaymentTypesByCashRegisterTurnover defaultInstance = new TipsPerPaymentTypesByCashRegisterTurnover();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      TipsPerPaymentTypesByCashRegisterTurnover.class, defaultInstance);
  }

  public static TipsPerPaymentTypesByCashRegisterTurnover getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<TipsPerPaymentTypesByCashRegisterTurnover> PARSER;

  public static Parser<TipsPerPaymentTypesByCashRegisterTurnover> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
