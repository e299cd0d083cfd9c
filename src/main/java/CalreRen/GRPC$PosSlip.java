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

import unnamed.PosSlipBuilder;
import unnamed.UnsupportedOperations;

/**
 * <pre>
 * Чек
 * </pre>
 *
 * Protobuf type {@code GRPC.PosSlip}
 */
public  final class GRPC$PosSlip extends
    GeneratedMessageLite<
        GRPC$PosSlip, PosSlipBuilder> implements
    MessageLiteOrBuilder {
  private GRPC$PosSlip() {
  }
  public static final int OUTCOME_FIELD_NUMBER = 1;
  private GRPC$PosSlipOutcome outcome_;
  public boolean hasOutcome() {
    return outcome_ != null;
  }
  public GRPC$PosSlipOutcome getOutcome() {
    return outcome_ == null ? GRPC$PosSlipOutcome.getDefaultInstance() : outcome_;
  }
  public final void setOutcome(GRPC$PosSlipOutcome value) {
    value.getClass();
  outcome_ = value;

    }
  private void mergeOutcome(GRPC$PosSlipOutcome value) {
    value.getClass();
  if (outcome_ != null &&
        outcome_ != GRPC$PosSlipOutcome.getDefaultInstance()) {
      outcome_ =
        GRPC$PosSlipOutcome.newBuilder(outcome_).mergeFrom(value).buildPartial();
    } else {
      outcome_ = value;
    }

  }
  private void clearOutcome() {  outcome_ = null;

  }

  public static final int AMOUNTS_FIELD_NUMBER = 2;
  private GRPC$PosSlipAmounts amounts_;
  public boolean hasAmounts() {
    return amounts_ != null;
  }
  public GRPC$PosSlipAmounts getAmounts() {
    return amounts_ == null ? GRPC$PosSlipAmounts.getDefaultInstance() : amounts_;
  }
  public final void setAmounts(GRPC$PosSlipAmounts value) {
    value.getClass();
  amounts_ = value;

    }
  private void mergeAmounts(GRPC$PosSlipAmounts value) {
    value.getClass();
  if (amounts_ != null &&
        amounts_ != GRPC$PosSlipAmounts.getDefaultInstance()) {
      amounts_ =
        GRPC$PosSlipAmounts.newBuilder(amounts_).mergeFrom(value).buildPartial();
    } else {
      amounts_ = value;
    }

  }
  private void clearAmounts() {  amounts_ = null;

  }

  public static final int CARD_DATA_FIELD_NUMBER = 3;
  private GRPC$PosCardData cardData_;
  public boolean hasCardData() {
    return cardData_ != null;
  }
  public GRPC$PosCardData getCardData() {
    return cardData_ == null ? GRPC$PosCardData.getDefaultInstance() : cardData_;
  }
  public final void setCardData(GRPC$PosCardData value) {
    value.getClass();
  cardData_ = value;

    }
  private void mergeCardData(GRPC$PosCardData value) {
    value.getClass();
  if (cardData_ != null &&
        cardData_ != GRPC$PosCardData.getDefaultInstance()) {
      cardData_ =
        GRPC$PosCardData.newBuilder(cardData_).mergeFrom(value).buildPartial();
    } else {
      cardData_ = value;
    }

  }
  private void clearCardData() {  cardData_ = null;

  }

  public static final int TRANSACTION_INFO_FIELD_NUMBER = 4;
  private GRPC$PosTransactionInfo transactionInfo_;
  public boolean hasTransactionInfo() {
    return transactionInfo_ != null;
  }
  public GRPC$PosTransactionInfo getTransactionInfo() {
    return transactionInfo_ == null ? GRPC$PosTransactionInfo.getDefaultInstance() : transactionInfo_;
  }
  public final void setTransactionInfo(GRPC$PosTransactionInfo value) {
    value.getClass();
  transactionInfo_ = value;

    }
  private void mergeTransactionInfo(GRPC$PosTransactionInfo value) {
    value.getClass();
  if (transactionInfo_ != null &&
        transactionInfo_ != GRPC$PosTransactionInfo.getDefaultInstance()) {
      transactionInfo_ =
        GRPC$PosTransactionInfo.newBuilder(transactionInfo_).mergeFrom(value).buildPartial();
    } else {
      transactionInfo_ = value;
    }

  }
  private void clearTransactionInfo() {  transactionInfo_ = null;

  }

  public static  GRPC$PosSlip parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static  GRPC$PosSlip parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static  GRPC$PosSlip parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static  GRPC$PosSlip parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static  GRPC$PosSlip parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static  GRPC$PosSlip parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static  GRPC$PosSlip parseFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static  GRPC$PosSlip parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static  GRPC$PosSlip parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static  GRPC$PosSlip parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static  GRPC$PosSlip parseFrom(
      CodedInputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static  GRPC$PosSlip parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static PosSlipBuilder newBuilder() {
    return (PosSlipBuilder) DEFAULT_INSTANCE.createBuilder();
  }
  public static PosSlipBuilder newBuilder(GRPC$PosSlip prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0,
      Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new GRPC$PosSlip();
      }
      case NEW_BUILDER: {
        return new PosSlipBuilder(DEFAULT_INSTANCE);
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "outcome_",
            "amounts_",
            "cardData_",
            "transactionInfo_",
          };
          String info =
              "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\t\u0002\t\u0003" +
              "\t\u0004\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<GRPC$PosSlip> parser = PARSER;
        if (parser == null) {
          synchronized (GRPC$PosSlip.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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
      return null;
    }
    default: {
      UnsupportedOperations.throwUnsupported();
      break;
    }
    }
    return null;
  }


  private static final GRPC$PosSlip DEFAULT_INSTANCE;
  static {
    GRPC$PosSlip defaultInstance = new GRPC$PosSlip();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      GRPC$PosSlip.class, defaultInstance);
  }

  public static GRPC$PosSlip getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<GRPC$PosSlip> PARSER;

  public static Parser<GRPC$PosSlip> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
