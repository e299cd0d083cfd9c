package cloud.alretec.veles2;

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

import unnamed.MessageLiteBuilder5;
import unnamed.UnsupportedOperations;

public final class Receipt extends
        GeneratedMessageLite<Receipt, MessageLiteBuilder5> implements
        MessageLiteOrBuilder {
  private Receipt() {
  }

  public static final int PRODUCTS_FIELD_NUMBER = 1;
  private Internal.ProtobufList<String> products_ = emptyProtobufList();

  public List<String> getProductsList() {
    return products_;
  }

  public int getProductsCount() {
    return products_.size();
  }

  public String getProducts(int index) {
    return products_.get(index);
  }

  public ByteString getProductsBytes(int index) {
    return ByteString.copyFromUtf8(products_.get(index));
  }

  private void ensureProductsIsMutable() {
    Internal.ProtobufList<String> tmp = products_;
    if (!tmp.isModifiable()) {
      products_ = GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  private void setProducts(
          int index, String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureProductsIsMutable();
    this.products_.set(index, value);
  }

  private void addProducts(String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureProductsIsMutable();
    this.products_.add(value);
  }

  private void addAllProducts(
          Iterable<String> values) {
    ensureProductsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
            values, products_);
  }

  private void clearProducts() {
    products_ = emptyProtobufList();
  }

  private void addProductsBytes(
          ByteString value) {
    checkByteStringIsUtf8(value);
    ensureProductsIsMutable();
    products_.add(value.toStringUtf8());
  }

  public static final int PAYMENT_TYPES_FIELD_NUMBER = 2;
  private Internal.ProtobufList<String> paymentTypes_ = emptyProtobufList();

  public List<String> getPaymentTypesList() {
    return paymentTypes_;
  }

  public int getPaymentTypesCount() {
    return paymentTypes_.size();
  }

  public String getPaymentTypes(int index) {
    return paymentTypes_.get(index);
  }

  public ByteString getPaymentTypesBytes(int index) {
    return ByteString.copyFromUtf8(paymentTypes_.get(index));
  }

  private void ensurePaymentTypesIsMutable() {
    Internal.ProtobufList<String> tmp = paymentTypes_;
    if (!tmp.isModifiable()) {
      paymentTypes_ = GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  private void setPaymentTypes(
          int index, String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensurePaymentTypesIsMutable();
    this.paymentTypes_.set(index, value);
  }

  private void addPaymentTypes(String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensurePaymentTypesIsMutable();
    this.paymentTypes_.add(value);
  }

  private void addAllPaymentTypes(
          Iterable<String> values) {
    ensurePaymentTypesIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
            values, paymentTypes_);
  }

  private void clearPaymentTypes() {
    paymentTypes_ = emptyProtobufList();
  }

  private void addPaymentTypesBytes(
          ByteString value) {
    checkByteStringIsUtf8(value);
    ensurePaymentTypesIsMutable();
    paymentTypes_.add(value.toStringUtf8());
  }

  public static final int TOTAL_PRICE_FIELD_NUMBER = 3;
  private String totalPrice_ = "";

  public String getTotalPrice() {
    return totalPrice_;
  }

  public ByteString getTotalPriceBytes() {
    return ByteString.copyFromUtf8(totalPrice_);
  }

  private void setTotalPrice(
          String value) {
    if (value == null) {
      throw new NullPointerException();
    }

    totalPrice_ = value;
  }

  private void clearTotalPrice() {

    totalPrice_ = getDefaultInstance().getTotalPrice();
  }

  private void setTotalPriceBytes(
          ByteString value) {
    checkByteStringIsUtf8(value);
    totalPrice_ = value.toStringUtf8();

  }

  public static final int TAXES_FIELD_NUMBER = 4;
  private Internal.ProtobufList<String> taxes_ = emptyProtobufList();

  public List<String> getTaxesList() {
    return taxes_;
  }

  public int getTaxesCount() {
    return taxes_.size();
  }

  public String getTaxes(int index) {
    return taxes_.get(index);
  }

  public ByteString getTaxesBytes(int index) {
    return ByteString.copyFromUtf8(taxes_.get(index));
  }

  private void ensureTaxesIsMutable() {
    Internal.ProtobufList<String> tmp = taxes_;
    if (!tmp.isModifiable()) {
      taxes_ = GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  private void setTaxes(
          int index, String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureTaxesIsMutable();
    this.taxes_.set(index, value);
  }

  private void addTaxes(String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureTaxesIsMutable();
    this.taxes_.add(value);
  }

  private void addAllTaxes(
          Iterable<String> values) {
    ensureTaxesIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
            values, taxes_);
  }

  private void clearTaxes() {
    taxes_ = emptyProtobufList();
  }

  private void addTaxesBytes(
          ByteString value) {
    checkByteStringIsUtf8(value);
    ensureTaxesIsMutable();
    taxes_.add(value.toStringUtf8());
  }

  public static final int SERVED_FIELD_NUMBER = 5;
  private String served_ = "";

  public String getServed() {
    return served_;
  }

  public ByteString getServedBytes() {
    return ByteString.copyFromUtf8(served_);
  }

  private void setServed(
          String value) {
    if (value == null) {
      throw new NullPointerException();
    }

    served_ = value;
  }

  private void clearServed() {

    served_ = getDefaultInstance().getServed();
  }

  private void setServedBytes(
          ByteString value) {
    checkByteStringIsUtf8(value);
    served_ = value.toStringUtf8();

  }

  public static final int BILL_IDENTIFICATOR_FIELD_NUMBER = 6;
  private String billIdentificator_ = "";

  public String getBillIdentificator() {
    return billIdentificator_;
  }

  public ByteString getBillIdentificatorBytes() {
    return ByteString.copyFromUtf8(billIdentificator_);
  }

  private void setBillIdentificator(
          String value) {
    if (value == null) {
      throw new NullPointerException();
    }

    billIdentificator_ = value;
  }

  private void clearBillIdentificator() {

    billIdentificator_ = getDefaultInstance().getBillIdentificator();
  }

  private void setBillIdentificatorBytes(
          ByteString value) {
    checkByteStringIsUtf8(value);
    billIdentificator_ = value.toStringUtf8();

  }

  public static final int BILL_TYPE_FIELD_NUMBER = 7;
  private String billType_ = "";

  public String getBillType() {
    return billType_;
  }

  public ByteString getBillTypeBytes() {
    return ByteString.copyFromUtf8(billType_);
  }

  private void setBillType(
          String value) {
    if (value == null) {
      throw new NullPointerException();
    }

    billType_ = value;
  }

  private void clearBillType() {

    billType_ = getDefaultInstance().getBillType();
  }

  private void setBillTypeBytes(
          ByteString value) {
    checkByteStringIsUtf8(value);
    billType_ = value.toStringUtf8();

  }

  public static final int PARENT_IDENTIFICATOR_FIELD_NUMBER = 8;
  private String parentIdentificator_ = "";

  public String getParentIdentificator() {
    return parentIdentificator_;
  }

  public ByteString getParentIdentificatorBytes() {
    return ByteString.copyFromUtf8(parentIdentificator_);
  }

  private void setParentIdentificator(
          String value) {
    if (value == null) {
      throw new NullPointerException();
    }

    parentIdentificator_ = value;
  }

  private void clearParentIdentificator() {

    parentIdentificator_ = getDefaultInstance().getParentIdentificator();
  }

  private void setParentIdentificatorBytes(
          ByteString value) {
    checkByteStringIsUtf8(value);
    parentIdentificator_ = value.toStringUtf8();

  }

  public static final int BUYER_FIELD_NUMBER = 9;
  private PrintoutBuyer buyer_;

  public boolean hasBuyer() {
    return buyer_ != null;
  }

  public PrintoutBuyer getBuyer() {
    return buyer_ == null ? PrintoutBuyer.getDefaultInstance() : buyer_;
  }

  private void setBuyer(PrintoutBuyer value) {
    if (value == null) {
      throw new NullPointerException();
    }
    buyer_ = value;

  }

  private void mergeBuyer(PrintoutBuyer value) {
    if (value == null) {
      throw new NullPointerException();
    }
    if (buyer_ != null &&
            buyer_ != PrintoutBuyer.getDefaultInstance()) {
      buyer_ =
              PrintoutBuyer.newBuilder(buyer_).mergeFrom(value).buildPartial();
    } else {
      buyer_ = value;
    }

  }

  private void clearBuyer() {
    buyer_ = null;

  }

  public static final int ZOI_FIELD_NUMBER = 10;
  private String zoi_ = "";

  public String getZoi() {
    return zoi_;
  }

  public ByteString getZoiBytes() {
    return ByteString.copyFromUtf8(zoi_);
  }

  private void setZoi(
          String value) {
    if (value == null) {
      throw new NullPointerException();
    }

    zoi_ = value;
  }

  private void clearZoi() {

    zoi_ = getDefaultInstance().getZoi();
  }

  private void setZoiBytes(
          ByteString value) {
    checkByteStringIsUtf8(value);
    zoi_ = value.toStringUtf8();

  }

  public static final int EOR_FIELD_NUMBER = 11;
  private String eor_ = "";

  public String getEor() {
    return eor_;
  }

  public ByteString getEorBytes() {
    return ByteString.copyFromUtf8(eor_);
  }

  private void setEor(
          String value) {
    if (value == null) {
      throw new NullPointerException();
    }

    eor_ = value;
  }

  private void clearEor() {

    eor_ = getDefaultInstance().getEor();
  }

  private void setEorBytes(
          ByteString value) {
    checkByteStringIsUtf8(value);
    eor_ = value.toStringUtf8();

  }

  public static final int NOTES_FIELD_NUMBER = 12;
  private String notes_ = "";

  public String getNotes() {
    return notes_;
  }

  public ByteString getNotesBytes() {
    return ByteString.copyFromUtf8(notes_);
  }

  private void setNotes(
          String value) {
    if (value == null) {
      throw new NullPointerException();
    }

    notes_ = value;
  }

  private void clearNotes() {

    notes_ = getDefaultInstance().getNotes();
  }

  private void setNotesBytes(
          ByteString value) {
    checkByteStringIsUtf8(value);
    notes_ = value.toStringUtf8();

  }

  public static final int QR_FIELD_NUMBER = 13;
  private String qr_ = "";

  public String getQr() {
    return qr_;
  }

  public ByteString getQrBytes() {
    return ByteString.copyFromUtf8(qr_);
  }

  private void setQr(
          String value) {
    if (value == null) {
      throw new NullPointerException();
    }

    qr_ = value;
  }

  private void clearQr() {

    qr_ = getDefaultInstance().getQr();
  }

  private void setQrBytes(
          ByteString value) {
    checkByteStringIsUtf8(value);
    qr_ = value.toStringUtf8();

  }

  public static final int ROOM_NAME_FIELD_NUMBER = 14;
  private String roomName_ = "";

  public String getRoomName() {
    return roomName_;
  }

  public ByteString getRoomNameBytes() {
    return ByteString.copyFromUtf8(roomName_);
  }

  private void setRoomName(
          String value) {
    if (value == null) {
      throw new NullPointerException();
    }

    roomName_ = value;
  }

  private void clearRoomName() {

    roomName_ = getDefaultInstance().getRoomName();
  }

  private void setRoomNameBytes(
          ByteString value) {
    checkByteStringIsUtf8(value);
    roomName_ = value.toStringUtf8();

  }

  public static final int IS_REVERSAL_FIELD_NUMBER = 15;
  private boolean isReversal_;

  public boolean getIsReversal() {
    return isReversal_;
  }

  private void setIsReversal(boolean value) {

    isReversal_ = value;
  }

  private void clearIsReversal() {

    isReversal_ = false;
  }

  public static final int IS_COPY_FIELD_NUMBER = 16;
  private boolean isCopy_;

  public boolean getIsCopy() {
    return isCopy_;
  }

  private void setIsCopy(boolean value) {

    isCopy_ = value;
  }

  private void clearIsCopy() {

    isCopy_ = false;
  }

  public static final int DATE_FIELD_NUMBER = 17;
  private long date_;

  public long getDate() {
    return date_;
  }

  private void setDate(long value) {

    date_ = value;
  }

  private void clearDate() {

    date_ = 0L;
  }

  public static final int SEND_TO_FURS_FIELD_NUMBER = 18;
  private boolean sendToFurs_;

  public boolean getSendToFurs() {
    return sendToFurs_;
  }

  private void setSendToFurs(boolean value) {

    sendToFurs_ = value;
  }

  private void clearSendToFurs() {

    sendToFurs_ = false;
  }

  public static final int CITY_FIELD_NUMBER = 19;
  private String city_ = "";

  public String getCity() {
    return city_;
  }

  public ByteString getCityBytes() {
    return ByteString.copyFromUtf8(city_);
  }

  private void setCity(
          String value) {
    if (value == null) {
      throw new NullPointerException();
    }

    city_ = value;
  }

  private void clearCity() {

    city_ = getDefaultInstance().getCity();
  }

  private void setCityBytes(
          ByteString value) {
    checkByteStringIsUtf8(value);
    city_ = value.toStringUtf8();

  }

  public static final int COPY_NUMBER_FIELD_NUMBER = 20;
  private long copyNumber_;

  public long getCopyNumber() {
    return copyNumber_;
  }

  private void setCopyNumber(long value) {

    copyNumber_ = value;
  }

  private void clearCopyNumber() {

    copyNumber_ = 0L;
  }

  public static final int IS_TAX_PAYER_FIELD_NUMBER = 21;
  private boolean isTaxPayer_;

  public boolean getIsTaxPayer() {
    return isTaxPayer_;
  }

  private void setIsTaxPayer(boolean value) {

    isTaxPayer_ = value;
  }

  private void clearIsTaxPayer() {

    isTaxPayer_ = false;
  }

  public static final int PRINT_DISCOUNT_ON_RECEIPT_FIELD_NUMBER = 22;
  private boolean printDiscountOnReceipt_;

  public boolean getPrintDiscountOnReceipt() {
    return printDiscountOnReceipt_;
  }

  private void setPrintDiscountOnReceipt(boolean value) {

    printDiscountOnReceipt_ = value;
  }

  private void clearPrintDiscountOnReceipt() {

    printDiscountOnReceipt_ = false;
  }

  public static final int PRINTER_FOOTER_FIELD_NUMBER = 23;
  private String printerFooter_ = "";

  public String getPrinterFooter() {
    return printerFooter_;
  }

  public ByteString getPrinterFooterBytes() {
    return ByteString.copyFromUtf8(printerFooter_);
  }

  private void setPrinterFooter(
          String value) {
    if (value == null) {
      throw new NullPointerException();
    }

    printerFooter_ = value;
  }

  private void clearPrinterFooter() {

    printerFooter_ = getDefaultInstance().getPrinterFooter();
  }

  private void setPrinterFooterBytes(
          ByteString value) {
    checkByteStringIsUtf8(value);
    printerFooter_ = value.toStringUtf8();

  }

  public static final int PRINTER_HEADER_FIELD_NUMBER = 24;
  private String printerHeader_ = "";

  public String getPrinterHeader() {
    return printerHeader_;
  }

  public ByteString getPrinterHeaderBytes() {
    return ByteString.copyFromUtf8(printerHeader_);
  }

  private void setPrinterHeader(
          String value) {
    if (value == null) {
      throw new NullPointerException();
    }

    printerHeader_ = value;
  }

  private void clearPrinterHeader() {

    printerHeader_ = getDefaultInstance().getPrinterHeader();
  }

  private void setPrinterHeaderBytes(
          ByteString value) {
    checkByteStringIsUtf8(value);
    printerHeader_ = value.toStringUtf8();

  }

  public static final int TABLE_NAME_FIELD_NUMBER = 25;
  private String tableName_ = "";

  public String getTableName() {
    return tableName_;
  }

  public ByteString getTableNameBytes() {
    return ByteString.copyFromUtf8(tableName_);
  }

  private void setTableName(
          String value) {
    if (value == null) {
      throw new NullPointerException();
    }

    tableName_ = value;
  }

  private void clearTableName() {

    tableName_ = getDefaultInstance().getTableName();
  }

  private void setTableNameBytes(
          ByteString value) {
    checkByteStringIsUtf8(value);
    tableName_ = value.toStringUtf8();

  }

  public static final int LOGO_ID_FIELD_NUMBER = 26;
  private String logoId_ = "";

  public String getLogoId() {
    return logoId_;
  }

  public ByteString getLogoIdBytes() {
    return ByteString.copyFromUtf8(logoId_);
  }

  private void setLogoId(
          String value) {
    if (value == null) {
      throw new NullPointerException();
    }

    logoId_ = value;
  }

  private void clearLogoId() {

    logoId_ = getDefaultInstance().getLogoId();
  }

  private void setLogoIdBytes(
          ByteString value) {
    checkByteStringIsUtf8(value);
    logoId_ = value.toStringUtf8();

  }

  public static final int RECEIPT_CONFIG_FIELD_NUMBER = 27;
  private ReceiptConfig receiptConfig_;

  public boolean hasReceiptConfig() {
    return receiptConfig_ != null;
  }

  public ReceiptConfig getReceiptConfig() {
    return receiptConfig_ == null ? ReceiptConfig.getDefaultInstance() : receiptConfig_;
  }

  private void setReceiptConfig(ReceiptConfig value) {
    if (value == null) {
      throw new NullPointerException();
    }
    receiptConfig_ = value;

  }

  private void mergeReceiptConfig(ReceiptConfig value) {
    if (value == null) {
      throw new NullPointerException();
    }
    if (receiptConfig_ != null &&
            receiptConfig_ != ReceiptConfig.getDefaultInstance()) {
      receiptConfig_ =
              ReceiptConfig.newBuilder(receiptConfig_).mergeFrom(value).buildPartial();
    } else {
      receiptConfig_ = value;
    }

  }

  private void clearReceiptConfig() {
    receiptConfig_ = null;

  }

  public static final int HAS_SLIP_FIELD_NUMBER = 28;
  private boolean hasSlip_;

  public boolean getHasSlip() {
    return hasSlip_;
  }

  private void setHasSlip(boolean value) {

    hasSlip_ = value;
  }

  private void clearHasSlip() {

    hasSlip_ = false;
  }

  public static final int ORDER_NUMBER_FIELD_NUMBER = 33;
  private String orderNumber_ = "";

  public String getOrderNumber() {
    return orderNumber_;
  }

  public ByteString getOrderNumberBytes() {
    return ByteString.copyFromUtf8(orderNumber_);
  }

  private void setOrderNumber(
          String value) {
    if (value == null) {
      throw new NullPointerException();
    }

    orderNumber_ = value;
  }

  private void clearOrderNumber() {

    orderNumber_ = getDefaultInstance().getOrderNumber();
  }

  private void setOrderNumberBytes(
          ByteString value) {
    checkByteStringIsUtf8(value);
    orderNumber_ = value.toStringUtf8();

  }

  public static Receipt parseFrom(
          ByteString data)
          throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }

  public static Receipt parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static Receipt parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }

  public static Receipt parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static Receipt parseFrom(InputStream input)
          throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }

  public static Receipt parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Receipt parseDelimitedFrom(InputStream input)
          throws InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static Receipt parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Receipt parseFrom(
          CodedInputStream input)
          throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }

  public static Receipt parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static MessageLiteBuilder5 newBuilder() {
    return (MessageLiteBuilder5) DEFAULT_INSTANCE.createBuilder();
  }

  public static MessageLiteBuilder5 newBuilder(Receipt prototype) {
    return (MessageLiteBuilder5) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  @Override
  public final Object dynamicMethod(
          MethodToInvoke method,
          Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Receipt();
      }
      case NEW_BUILDER: {
        return new MessageLiteBuilder5(DEFAULT_INSTANCE);
      }
      case BUILD_MESSAGE_INFO: {
        Object[] objects = new Object[]{
                "products_",
                "paymentTypes_",
                "totalPrice_",
                "taxes_",
                "served_",
                "billIdentificator_",
                "billType_",
                "parentIdentificator_",
                "buyer_",
                "zoi_",
                "eor_",
                "notes_",
                "qr_",
                "roomName_",
                "isReversal_",
                "isCopy_",
                "date_",
                "sendToFurs_",
                "city_",
                "copyNumber_",
                "isTaxPayer_",
                "printDiscountOnReceipt_",
                "printerFooter_",
                "printerHeader_",
                "tableName_",
                "logoId_",
                "receiptConfig_",
                "hasSlip_",
                "orderNumber_",
        };
        return newMessageInfo(
                DEFAULT_INSTANCE,
                "\0\u001d\0\0\u0001!\u001d\0\u0003\0\u0001\u021a\u0002\u021a\u0003\u0208\u0004\u021a"
                        + "\u0005\u0208\u0006\u0208\u0007\u0208\b\u0208\t\t\n\u0208\u000b\u0208\f\u0208\r\u0208\u000e\u0208\u000f\u0007\u0010\u0007\u0011\u0002\u0012"
                        + "\u0007\u0013\u0208\u0014\u0002\u0015\u0007\u0016\u0007\u0017\u0208\u0018\u0208\u0019\u0208\u001a\u0208\u001b\t\u001c\u0007!\u0208",
                objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<Receipt> parser = PARSER;
        if (parser == null) {
          synchronized (Receipt.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER =
                      parser = new DefaultInstanceBasedParser<>(
                              DEFAULT_INSTANCE);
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
    }
    UnsupportedOperations.unsupported();
    return null;
  }

  private static final Receipt DEFAULT_INSTANCE;

  static {
    Receipt defaultInstance = new Receipt();
    GeneratedMessageLite.registerDefaultInstance(
            Receipt.class, defaultInstance);
    DEFAULT_INSTANCE = defaultInstance;
  }

  public static Receipt getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Receipt parseFrom(ByteBuffer data)
          throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }

  private static volatile Parser<Receipt> PARSER;

  public static Parser<Receipt> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
