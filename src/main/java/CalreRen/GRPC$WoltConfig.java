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

import unnamed.WoltConfigBuilder;
import unnamed.UnsupportedOperations;

public final class GRPC$WoltConfig extends
    GeneratedMessageLite<GRPC$WoltConfig, WoltConfigBuilder> implements
    MessageLiteOrBuilder {
public static final int ID_FIELD_NUMBER = 1;
private String id_ = "";
public static final int WOLT_AUTH_KEY_FIELD_NUMBER = 2;
private String woltAuthKey_ = "";
public static final int WOLT_API_KEY_FIELD_NUMBER = 3;
private String woltApiKey_ = "";
public static final int WOLT_VENUE_ID_FIELD_NUMBER = 4;
private String woltVenueId_ = "";
public static final int BUSINESS_UNIT_ID_FIELD_NUMBER = 5;
private String businessUnitId_ = "";
public static final int CASH_REGISTERS_FIELD_NUMBER = 6;
private Internal.ProtobufList<String> cashRegisters_ =
    emptyProtobufList();
public static final int WOLT_PAYMENT_TYPE_ID_FIELD_NUMBER = 7;
private String woltPaymentTypeId_ = "";
public static final int REJECT_REASON_MISSING_ITEMS_FIELD_NUMBER = 8;
private String rejectReasonMissingItems_ = "";
public static final int REJECT_REASON_VENUE_CLOSING_SOON_FIELD_NUMBER = 9;
private String
    rejectReasonVenueClosingSoon_ = "";
public static final int REJECT_REASON_TOO_BUSY_FIELD_NUMBER = 10;
private String rejectReasonTooBusy_ = "";
public static final int NOTIFICATION_TYPE_FIELD_NUMBER = 11;
private String notificationType_ = "";
public static final int NOTIFICATION_SOUND_FIELD_NUMBER = 12;
private String notificationSound_ = "";
public static final int NUMBER_OF_BEEPS_FIELD_NUMBER = 13;
private long numberOfBeeps_;
public static final int PRINTING_LOCATION_CONFIGURATION_FIELD_NUMBER = 14;
private String
    printingLocationConfiguration_ = "";
public static final int PRINTED_ORDER_CONFIG_FIELD_NUMBER = 15;
private GRPC$PrintedOrderConfig printedOrderConfig_;
public static final int FONT_FIELD_NUMBER = 16;
private long font_;
public static final int WOLT_ENABLED_FIELD_NUMBER = 17;
private boolean woltEnabled_;
public static final int PRINTER_TYPE_FIELD_NUMBER = 18;
private long printerType_;
public static final int FONT_SIZE_FIELD_NUMBER = 19;
private long fontSize_;
public static final int DELIVERY_PRODUCT_ID_FIELD_NUMBER = 20;
private String deliveryProductId_ = "";
public static final int CASH_PAYMENT_TYPE_ID_FIELD_NUMBER = 21;
private String cashPaymentTypeId_ = "";
private GRPC$WoltConfig() {
}
public String getId() {
return id_;
}
public ByteString
    getIdBytes() {
      return ByteString.copyFromUtf8(id_);
    }
private void setId(
    String value) {
  value.getClass();

  id_ = value;
}
private void clearId() {
  
  id_ = getDefaultInstance().getId();
}
private void setIdBytes(
    ByteString value) {
  checkByteStringIsUtf8(value);
  id_ = value.toStringUtf8();
}
public String getWoltAuthKey() {
return woltAuthKey_;
}
public ByteString
    getWoltAuthKeyBytes() {
      return ByteString.copyFromUtf8(woltAuthKey_);
    }
private void setWoltAuthKey(
    String value) {
  value.getClass();

  woltAuthKey_ = value;
}
private void clearWoltAuthKey() {
  
  woltAuthKey_ = getDefaultInstance().getWoltAuthKey();
}
private void setWoltAuthKeyBytes(
    ByteString value) {
  checkByteStringIsUtf8(value);
  woltAuthKey_ = value.toStringUtf8();
}
public String getWoltApiKey() {
return woltApiKey_;
}
public ByteString
    getWoltApiKeyBytes() {
      return ByteString.copyFromUtf8(woltApiKey_);
    }
private void setWoltApiKey(
    String value) {
  value.getClass();

  woltApiKey_ = value;
}
private void clearWoltApiKey() {
  
  woltApiKey_ = getDefaultInstance().getWoltApiKey();
}
private void setWoltApiKeyBytes(
    ByteString value) {
  checkByteStringIsUtf8(value);
  woltApiKey_ = value.toStringUtf8();
}
public String getWoltVenueId() {
return woltVenueId_;
}
public ByteString
    getWoltVenueIdBytes() {
      return ByteString.copyFromUtf8(woltVenueId_);
    }
private void setWoltVenueId(
    String value) {
  value.getClass();

  woltVenueId_ = value;
}
private void clearWoltVenueId() {
  
  woltVenueId_ = getDefaultInstance().getWoltVenueId();
}
private void setWoltVenueIdBytes(
    ByteString value) {
  checkByteStringIsUtf8(value);
  woltVenueId_ = value.toStringUtf8();
}
public String getBusinessUnitId() {
return businessUnitId_;
}
public ByteString
    getBusinessUnitIdBytes() {
      return ByteString.copyFromUtf8(businessUnitId_);
    }
private void setBusinessUnitId(
    String value) {
  value.getClass();

  businessUnitId_ = value;
}
private void clearBusinessUnitId() {
  
  businessUnitId_ = getDefaultInstance().getBusinessUnitId();
}
private void setBusinessUnitIdBytes(
    ByteString value) {
  checkByteStringIsUtf8(value);
  businessUnitId_ = value.toStringUtf8();
}
public List<String> getCashRegistersList() {
return cashRegisters_;
}
public int getCashRegistersCount() {
return cashRegisters_.size();
}
public String getCashRegisters(int index) {
return cashRegisters_.get(index);
}
public ByteString
    getCashRegistersBytes(int index) {
      return ByteString.copyFromUtf8(
          cashRegisters_.get(index));
    }
private void ensureCashRegistersIsMutable() {
  Internal.ProtobufList<String> tmp = cashRegisters_;
  if (!tmp.isModifiable()) {
    cashRegisters_ =
        GeneratedMessageLite.mutableCopy(tmp);
   }
}
private void setCashRegisters(
    int index, String value) {
  value.getClass();
  ensureCashRegistersIsMutable();
  cashRegisters_.set(index, value);
}
private void addCashRegisters(
    String value) {
  value.getClass();
  ensureCashRegistersIsMutable();
  cashRegisters_.add(value);
}
private void addAllCashRegisters(
    Iterable<String> values) {
  ensureCashRegistersIsMutable();
  AbstractMessageLite.addAll(
      values, cashRegisters_);
}
private void clearCashRegisters() {
  cashRegisters_ = emptyProtobufList();
}
private void addCashRegistersBytes(
    ByteString value) {
  checkByteStringIsUtf8(value);
  ensureCashRegistersIsMutable();
  cashRegisters_.add(value.toStringUtf8());
}
public String getWoltPaymentTypeId() {
return woltPaymentTypeId_;
}
public ByteString
    getWoltPaymentTypeIdBytes() {
      return ByteString.copyFromUtf8(woltPaymentTypeId_);
    }
private void setWoltPaymentTypeId(
    String value) {
  value.getClass();

  woltPaymentTypeId_ = value;
}
private void clearWoltPaymentTypeId() {
  
  woltPaymentTypeId_ = getDefaultInstance().getWoltPaymentTypeId();
}
private void setWoltPaymentTypeIdBytes(
    ByteString value) {
  checkByteStringIsUtf8(value);
  woltPaymentTypeId_ = value.toStringUtf8();
}
public String getRejectReasonMissingItems() {
return rejectReasonMissingItems_;
}
public ByteString
    getRejectReasonMissingItemsBytes() {
      return ByteString.copyFromUtf8(rejectReasonMissingItems_);
    }
private void setRejectReasonMissingItems(
    String value) {
  value.getClass();

  rejectReasonMissingItems_ = value;
}
private void clearRejectReasonMissingItems() {
  
  rejectReasonMissingItems_ = getDefaultInstance().getRejectReasonMissingItems();
}
private void setRejectReasonMissingItemsBytes(
    ByteString value) {
  checkByteStringIsUtf8(value);
  rejectReasonMissingItems_ = value.toStringUtf8();
}
public String getRejectReasonVenueClosingSoon() {
return rejectReasonVenueClosingSoon_;
}
public ByteString
    getRejectReasonVenueClosingSoonBytes() {
      return ByteString.copyFromUtf8(rejectReasonVenueClosingSoon_);
    }
private void setRejectReasonVenueClosingSoon(
    String value) {
  value.getClass();

  rejectReasonVenueClosingSoon_ = value;
}
private void clearRejectReasonVenueClosingSoon() {
  
  rejectReasonVenueClosingSoon_ = getDefaultInstance().getRejectReasonVenueClosingSoon();
}
private void setRejectReasonVenueClosingSoonBytes(
    ByteString value) {
  checkByteStringIsUtf8(value);
  rejectReasonVenueClosingSoon_ = value.toStringUtf8();
}
public String getRejectReasonTooBusy() {
return rejectReasonTooBusy_;
}
public ByteString
    getRejectReasonTooBusyBytes() {
      return ByteString.copyFromUtf8(rejectReasonTooBusy_);
    }
private void setRejectReasonTooBusy(
    String value) {
  value.getClass();

  rejectReasonTooBusy_ = value;
}
private void clearRejectReasonTooBusy() {
  
  rejectReasonTooBusy_ = getDefaultInstance().getRejectReasonTooBusy();
}
private void setRejectReasonTooBusyBytes(
    ByteString value) {
  checkByteStringIsUtf8(value);
  rejectReasonTooBusy_ = value.toStringUtf8();
}
public String getNotificationType() {
return notificationType_;
}
public ByteString
    getNotificationTypeBytes() {
      return ByteString.copyFromUtf8(notificationType_);
    }
private void setNotificationType(
    String value) {
  value.getClass();

  notificationType_ = value;
}
private void clearNotificationType() {
  
  notificationType_ = getDefaultInstance().getNotificationType();
}
private void setNotificationTypeBytes(
    ByteString value) {
  checkByteStringIsUtf8(value);
  notificationType_ = value.toStringUtf8();
}
public String getNotificationSound() {
return notificationSound_;
}
public ByteString
    getNotificationSoundBytes() {
      return ByteString.copyFromUtf8(notificationSound_);
    }
private void setNotificationSound(
    String value) {
  value.getClass();

  notificationSound_ = value;
}
private void clearNotificationSound() {
  
  notificationSound_ = getDefaultInstance().getNotificationSound();
}
private void setNotificationSoundBytes(
    ByteString value) {
  checkByteStringIsUtf8(value);
  notificationSound_ = value.toStringUtf8();
}
public long getNumberOfBeeps() {
return numberOfBeeps_;
}
private void setNumberOfBeeps(long value) {
  
  numberOfBeeps_ = value;
}
private void clearNumberOfBeeps() {
  
  numberOfBeeps_ = 0L;
}
public String getPrintingLocationConfiguration() {
return printingLocationConfiguration_;
}
public ByteString
    getPrintingLocationConfigurationBytes() {
      return ByteString.copyFromUtf8(printingLocationConfiguration_);
    }
private void setPrintingLocationConfiguration(
    String value) {
  value.getClass();

  printingLocationConfiguration_ = value;
}
private void clearPrintingLocationConfiguration() {
  
  printingLocationConfiguration_ = getDefaultInstance().getPrintingLocationConfiguration();
}
private void setPrintingLocationConfigurationBytes(
    ByteString value) {
  checkByteStringIsUtf8(value);
  printingLocationConfiguration_ = value.toStringUtf8();
}
public boolean hasPrintedOrderConfig() {
    return printedOrderConfig_ != null;
}
public GRPC$PrintedOrderConfig getPrintedOrderConfig() {
    return printedOrderConfig_ == null ? GRPC$PrintedOrderConfig.getDefaultInstance() : printedOrderConfig_;
}
private void setPrintedOrderConfig(GRPC$PrintedOrderConfig value) {
    value.getClass();
  printedOrderConfig_ = value;
      }
private void mergePrintedOrderConfig(GRPC$PrintedOrderConfig value) {
    value.getClass();
  if (printedOrderConfig_ != null &&
        printedOrderConfig_ != GRPC$PrintedOrderConfig.getDefaultInstance()) {
      printedOrderConfig_ =
        GRPC$PrintedOrderConfig.newBuilder(printedOrderConfig_).mergeFrom(value).buildPartial();
    } else {
      printedOrderConfig_ = value;
    }
  }
private void clearPrintedOrderConfig() {  printedOrderConfig_ = null;
}
public long getFont() {
return font_;
}
private void setFont(long value) {
  
  font_ = value;
}
private void clearFont() {
  
  font_ = 0L;
}
public boolean getWoltEnabled() {
return woltEnabled_;
}
private void setWoltEnabled(boolean value) {
  
  woltEnabled_ = value;
}
private void clearWoltEnabled() {
  
  woltEnabled_ = false;
}
public long getPrinterType() {
return printerType_;
}
private void setPrinterType(long value) {
  
  printerType_ = value;
}
private void clearPrinterType() {
  
  printerType_ = 0L;
}
public long getFontSize() {
return fontSize_;
}
private void setFontSize(long value) {
  
  fontSize_ = value;
}
private void clearFontSize() {
  
  fontSize_ = 0L;
}
public String getDeliveryProductId() {
return deliveryProductId_;
}
public ByteString
    getDeliveryProductIdBytes() {
      return ByteString.copyFromUtf8(deliveryProductId_);
    }
private void setDeliveryProductId(
    String value) {
  value.getClass();

  deliveryProductId_ = value;
}
private void clearDeliveryProductId() {
  
  deliveryProductId_ = getDefaultInstance().getDeliveryProductId();
}
private void setDeliveryProductIdBytes(
    ByteString value) {
  checkByteStringIsUtf8(value);
  deliveryProductId_ = value.toStringUtf8();
}
public String getCashPaymentTypeId() {
return cashPaymentTypeId_;
}
public ByteString
    getCashPaymentTypeIdBytes() {
      return ByteString.copyFromUtf8(cashPaymentTypeId_);
    }
private void setCashPaymentTypeId(
    String value) {
  value.getClass();

  cashPaymentTypeId_ = value;
}
private void clearCashPaymentTypeId() {
  
  cashPaymentTypeId_ = getDefaultInstance().getCashPaymentTypeId();
}
private void setCashPaymentTypeIdBytes(
    ByteString value) {
  checkByteStringIsUtf8(value);
  cashPaymentTypeId_ = value.toStringUtf8();
}
public static GRPC$WoltConfig parseFrom(
    ByteBuffer data)
    throws InvalidProtocolBufferException {
  return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
}
public static GRPC$WoltConfig parseFrom(
    ByteBuffer data,
    ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException {
  return GeneratedMessageLite.parseFrom(
      DEFAULT_INSTANCE, data, extensionRegistry);
}
public static GRPC$WoltConfig parseFrom(
    ByteString data)
    throws InvalidProtocolBufferException {
  return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
}
public static GRPC$WoltConfig parseFrom(
    ByteString data,
    ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException {
  return GeneratedMessageLite.parseFrom(
      DEFAULT_INSTANCE, data, extensionRegistry);
}
public static GRPC$WoltConfig parseFrom(
    byte[] data)
    throws InvalidProtocolBufferException {
  return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
}
public static GRPC$WoltConfig parseFrom(
    byte[] data,
    ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException {
  return GeneratedMessageLite.parseFrom(
      DEFAULT_INSTANCE, data, extensionRegistry);
}
public static GRPC$WoltConfig parseFrom(InputStream input)
    throws InvalidProtocolBufferException {
  return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
}
public static GRPC$WoltConfig parseFrom(
    InputStream input,
    ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException {
  return GeneratedMessageLite.parseFrom(
      DEFAULT_INSTANCE, input, extensionRegistry);
}
public static GRPC$WoltConfig parseDelimitedFrom(InputStream input)
    throws InvalidProtocolBufferException {
  return parseDelimitedFrom(DEFAULT_INSTANCE, input);
}
public static GRPC$WoltConfig parseDelimitedFrom(
    InputStream input,
    ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException {
  return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
}
public static GRPC$WoltConfig parseFrom(
    CodedInputStream input)
    throws InvalidProtocolBufferException {
  return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
}
public static GRPC$WoltConfig parseFrom(
    CodedInputStream input,
    ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException {
  return GeneratedMessageLite.parseFrom(
      DEFAULT_INSTANCE, input, extensionRegistry);
}

public static WoltConfigBuilder newBuilder() {
  return (WoltConfigBuilder) DEFAULT_INSTANCE.createBuilder();
}
public static WoltConfigBuilder newBuilder(GRPC$WoltConfig prototype) {
  return DEFAULT_INSTANCE.createBuilder(prototype);
}

@Override
@SuppressWarnings({"unchecked", "fallthrough"})
public final Object dynamicMethod(
    MethodToInvoke method,
    Object arg0, Object arg1) {
  switch (method) {
    case NEW_MUTABLE_INSTANCE: {
      return new GRPC$WoltConfig();
    }
    case NEW_BUILDER: {
      return new WoltConfigBuilder(DEFAULT_INSTANCE);
    }
    case BUILD_MESSAGE_INFO: {
        Object[] objects = new Object[] {
          "id_",
          "woltAuthKey_",
          "woltApiKey_",
          "woltVenueId_",
          "businessUnitId_",
          "cashRegisters_",
          "woltPaymentTypeId_",
          "rejectReasonMissingItems_",
          "rejectReasonVenueClosingSoon_",
          "rejectReasonTooBusy_",
          "notificationType_",
          "notificationSound_",
          "numberOfBeeps_",
          "printingLocationConfiguration_",
          "printedOrderConfig_",
          "font_",
          "woltEnabled_",
          "printerType_",
          "fontSize_",
          "deliveryProductId_",
          "cashPaymentTypeId_",
        };
        String info =
            "\u0000\u0015\u0000\u0000\u0001\u0015\u0015\u0000\u0001\u0000\u0001\u0208\u0002\u0208" +
            "\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u021a\u0007\u0208\b\u0208\t\u0208\n" +
            "\u0208\u000b\u0208\f\u0208\r\u0002\u000e\u0208\u000f\t\u0010\u0002\u0011\u0007" +
            "\u0012\u0002\u0013\u0002\u0014\u0208\u0015\u0208";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
    }
    case GET_DEFAULT_INSTANCE: {
      return DEFAULT_INSTANCE;
    }
    case GET_PARSER: {
      Parser<GRPC$WoltConfig> parser = PARSER;
      if (parser == null) {
        synchronized (GRPC$WoltConfig.class) {
          parser = PARSER;
          if (parser == null) {
            parser =
                new DefaultInstanceBasedParser<>(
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
      return null;
    }
    default: {
      UnsupportedOperations.raiseUnsupported();
      break;
    }
  }
  return null;
}


private static final GRPC$WoltConfig DEFAULT_INSTANCE;
static {
  GRPC$WoltConfig defaultInstance = new GRPC$WoltConfig();
  DEFAULT_INSTANCE = defaultInstance;
  GeneratedMessageLite.registerDefaultInstance(
    GRPC$WoltConfig.class, defaultInstance);
}

public static GRPC$WoltConfig getDefaultInstance() {
  return DEFAULT_INSTANCE;
}

public static Parser<GRPC$WoltConfig> parser() {
  return DEFAULT_INSTANCE.getParserForType();
}

private static volatile Parser<GRPC$WoltConfig> PARSER;



}
