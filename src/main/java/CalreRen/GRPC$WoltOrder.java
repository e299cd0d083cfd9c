package CalreRen;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;
import java.util.Objects;

import unnamed.OrderBuilder;
import unnamed.OrderOrBuilder;
import unnamed.WoltItemOrBuilder;
import unnamed.UnsupportedOperations;

public final class GRPC$WoltOrder extends GeneratedMessageLite<GRPC$WoltOrder, OrderBuilder> implements OrderOrBuilder {

  public static final int ID_FIELD_NUMBER = 1;
  public static final int VENUE_FIELD_NUMBER = 2;
  public static final int BASKET_PRICE_FIELD_NUMBER = 3;
  public static final int DELIVERY_FIELD_NUMBER = 4;
  public static final int FEES_FIELD_NUMBER = 5;
  public static final int ITEMS_FIELD_NUMBER = 6;
  public static final int CREATED_AT_FIELD_NUMBER = 7;
  public static final int CONSUMER_COMMENT_FIELD_NUMBER = 8;
  public static final int CONSUMER_NAME_FIELD_NUMBER = 9;
  public static final int CONSUMER_PHONE_NUMBER_FIELD_NUMBER = 10;
  public static final int PICKUP_ETA_FIELD_NUMBER = 11;
  public static final int ATTRIBUTION_ID_FIELD_NUMBER = 12;
  public static final int TYPE_FIELD_NUMBER = 13;
  public static final int PRE_ORDER_FIELD_NUMBER = 14;
  public static final int ORDER_NUMBER_FIELD_NUMBER = 15;
  public static final int ORDER_STATUS_FIELD_NUMBER = 16;
  public static final int MODIFIED_AT_FIELD_NUMBER = 17;
  public static final int COMPANY_TAX_ID_FIELD_NUMBER = 18;
  public static final int LOYALTY_CARD_NUMBER_FIELD_NUMBER = 19;
  public static final int CASH_PAYMENT_FIELD_NUMBER = 20;

  private String id_ = "";
  private GRPC$WoltVenue venue_;
  private GRPC$WoltBasketPrice basketPrice_;
  private GRPC$WoltDelivery delivery_;
  private GRPC$WoltFees fees_;
  private Internal.ProtobufList<GRPC$WoltItem> items_ = GeneratedMessageLite.emptyProtobufList();
  private long createdAt_;
  private String consumerComment_ = "";
  private String consumerName_ = "";
  private String consumerPhoneNumber_ = "";
  private long pickupEta_;
  private String attributionId_ = "";
  private String type_ = "";
  private GRPC$WoltPreOrder preOrder_;
  private String orderNumber_ = "";
  private String orderStatus_ = "";
  private long modifiedAt_;
  private String companyTaxId_ = "";
  private String loyaltyCardNumber_ = "";
  private GRPC$WoltCashPayment cashPayment_;

  private static final GRPC$WoltOrder DEFAULT_INSTANCE;
  private static volatile Parser<GRPC$WoltOrder> PARSER;

  static {
    DEFAULT_INSTANCE = new GRPC$WoltOrder();
    GeneratedMessageLite.registerDefaultInstance(GRPC$WoltOrder.class, DEFAULT_INSTANCE);
  }

  private GRPC$WoltOrder() {
  }

  public String getId() {
    return this.id_;
  }

  public ByteString getIdBytes() {
    return ByteString.copyFromUtf8(this.id_);
  }

  private void setId(String value) {
    Objects.requireNonNull(value);
    this.id_ = value;
  }

  private void setIdBytes(ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    this.id_ = value.toStringUtf8();
  }

  private void clearId() {
    this.id_ = getDefaultInstance().getId();
  }

  public boolean hasVenue() {
    return this.venue_ != null;
  }

  public GRPC$WoltVenue getVenue() {
    return this.venue_ == null ? GRPC$WoltVenue.getDefaultInstance() : this.venue_;
  }

  private void setVenue(GRPC$WoltVenue value) {
    Objects.requireNonNull(value);
    this.venue_ = value;
  }

  private void mergeVenue(GRPC$WoltVenue value) {
    Objects.requireNonNull(value);
    if (this.venue_ != null && this.venue_ != GRPC$WoltVenue.getDefaultInstance()) {
      this.venue_ = GRPC$WoltVenue.newBuilder(this.venue_).mergeFrom(value).buildPartial();
    } else {
      this.venue_ = value;
    }
  }

  private void clearVenue() {
    this.venue_ = null;
  }

  public boolean hasBasketPrice() {
    return this.basketPrice_ != null;
  }

  public GRPC$WoltBasketPrice getBasketPrice() {
    return this.basketPrice_ == null ? GRPC$WoltBasketPrice.getDefaultInstance() : this.basketPrice_;
  }

  private void setBasketPrice(GRPC$WoltBasketPrice value) {
    Objects.requireNonNull(value);
    this.basketPrice_ = value;
  }

  private void mergeBasketPrice(GRPC$WoltBasketPrice value) {
    Objects.requireNonNull(value);
    if (this.basketPrice_ != null && this.basketPrice_ != GRPC$WoltBasketPrice.getDefaultInstance()) {
      this.basketPrice_ = GRPC$WoltBasketPrice.newBuilder(this.basketPrice_).mergeFrom(value).buildPartial();
    } else {
      this.basketPrice_ = value;
    }
  }

  private void clearBasketPrice() {
    this.basketPrice_ = null;
  }

  public boolean hasDelivery() {
    return this.delivery_ != null;
  }

  public GRPC$WoltDelivery getDelivery() {
    return this.delivery_ == null ? GRPC$WoltDelivery.getDefaultInstance() : this.delivery_;
  }

  private void setDelivery(GRPC$WoltDelivery value) {
    Objects.requireNonNull(value);
    this.delivery_ = value;
  }

  private void mergeDelivery(GRPC$WoltDelivery value) {
    Objects.requireNonNull(value);
    if (this.delivery_ != null && this.delivery_ != GRPC$WoltDelivery.getDefaultInstance()) {
      this.delivery_ = GRPC$WoltDelivery.newBuilder(this.delivery_).mergeFrom(value).buildPartial();
    } else {
      this.delivery_ = value;
    }
  }

  private void clearDelivery() {
    this.delivery_ = null;
  }

  public boolean hasFees() {
    return this.fees_ != null;
  }

  public GRPC$WoltFees getFees() {
    return this.fees_ == null ? GRPC$WoltFees.getDefaultInstance() : this.fees_;
  }

  private void setFees(GRPC$WoltFees value) {
    Objects.requireNonNull(value);
    this.fees_ = value;
  }

  private void mergeFees(GRPC$WoltFees value) {
    Objects.requireNonNull(value);
    if (this.fees_ != null && this.fees_ != GRPC$WoltFees.getDefaultInstance()) {
      this.fees_ = GRPC$WoltFees.newBuilder(this.fees_).mergeFrom(value).buildPartial();
    } else {
      this.fees_ = value;
    }
  }

  private void clearFees() {
    this.fees_ = null;
  }

  public List<GRPC$WoltItem> getItemsList() {
    return this.items_;
  }

  public List<? extends WoltItemOrBuilder> getItemsOrBuilderList() {
    return this.items_;
  }

  public int getItemsCount() {
    return this.items_.size();
  }

  public GRPC$WoltItem getItems(int index) {
    return this.items_.get(index);
  }

  public WoltItemOrBuilder getItemsOrBuilder(int index) {
    return this.items_.get(index);
  }

  private void ensureItemsIsMutable() {
    Internal.ProtobufList<GRPC$WoltItem> current = this.items_;
    if (!current.isModifiable()) {
      this.items_ = GeneratedMessageLite.mutableCopy(current);
    }
  }

  private void setItems(int index, GRPC$WoltItem value) {
    Objects.requireNonNull(value);
    ensureItemsIsMutable();
    this.items_.set(index, value);
  }

  private void addItems(GRPC$WoltItem value) {
    Objects.requireNonNull(value);
    ensureItemsIsMutable();
    this.items_.add(value);
  }

  private void addItems(int index, GRPC$WoltItem value) {
    Objects.requireNonNull(value);
    ensureItemsIsMutable();
    this.items_.add(index, value);
  }

  private void addAllItems(Iterable<? extends GRPC$WoltItem> values) {
    ensureItemsIsMutable();
    AbstractMessageLite.addAll(values, this.items_);
  }

  private void clearItems() {
    this.items_ = GeneratedMessageLite.emptyProtobufList();
  }

  private void removeItems(int index) {
    ensureItemsIsMutable();
    this.items_.remove(index);
  }

  public long getCreatedAt() {
    return this.createdAt_;
  }

  private void setCreatedAt(long value) {
    this.createdAt_ = value;
  }

  private void clearCreatedAt() {
    this.createdAt_ = 0L;
  }

  public String getConsumerComment() {
    return this.consumerComment_;
  }

  public ByteString getConsumerCommentBytes() {
    return ByteString.copyFromUtf8(this.consumerComment_);
  }

  private void setConsumerComment(String value) {
    Objects.requireNonNull(value);
    this.consumerComment_ = value;
  }

  private void setConsumerCommentBytes(ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    this.consumerComment_ = value.toStringUtf8();
  }

  private void clearConsumerComment() {
    this.consumerComment_ = getDefaultInstance().getConsumerComment();
  }

  public String getConsumerName() {
    return this.consumerName_;
  }

  public ByteString getConsumerNameBytes() {
    return ByteString.copyFromUtf8(this.consumerName_);
  }

  private void setConsumerName(String value) {
    Objects.requireNonNull(value);
    this.consumerName_ = value;
  }

  private void setConsumerNameBytes(ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    this.consumerName_ = value.toStringUtf8();
  }

  private void clearConsumerName() {
    this.consumerName_ = getDefaultInstance().getConsumerName();
  }

  public String getConsumerPhoneNumber() {
    return this.consumerPhoneNumber_;
  }

  public ByteString getConsumerPhoneNumberBytes() {
    return ByteString.copyFromUtf8(this.consumerPhoneNumber_);
  }

  private void setConsumerPhoneNumber(String value) {
    Objects.requireNonNull(value);
    this.consumerPhoneNumber_ = value;
  }

  private void setConsumerPhoneNumberBytes(ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    this.consumerPhoneNumber_ = value.toStringUtf8();
  }

  private void clearConsumerPhoneNumber() {
    this.consumerPhoneNumber_ = getDefaultInstance().getConsumerPhoneNumber();
  }

  public long getPickupEta() {
    return this.pickupEta_;
  }

  private void setPickupEta(long value) {
    this.pickupEta_ = value;
  }

  private void clearPickupEta() {
    this.pickupEta_ = 0L;
  }

  public String getAttributionId() {
    return this.attributionId_;
  }

  public ByteString getAttributionIdBytes() {
    return ByteString.copyFromUtf8(this.attributionId_);
  }

  private void setAttributionId(String value) {
    Objects.requireNonNull(value);
    this.attributionId_ = value;
  }

  private void setAttributionIdBytes(ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    this.attributionId_ = value.toStringUtf8();
  }

  private void clearAttributionId() {
    this.attributionId_ = getDefaultInstance().getAttributionId();
  }

  public String getType() {
    return this.type_;
  }

  public ByteString getTypeBytes() {
    return ByteString.copyFromUtf8(this.type_);
  }

  private void setType(String value) {
    Objects.requireNonNull(value);
    this.type_ = value;
  }

  private void setTypeBytes(ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    this.type_ = value.toStringUtf8();
  }

  private void clearType() {
    this.type_ = getDefaultInstance().getType();
  }

  public boolean hasPreOrder() {
    return this.preOrder_ != null;
  }

  public GRPC$WoltPreOrder getPreOrder() {
    return this.preOrder_ == null ? GRPC$WoltPreOrder.getDefaultInstance() : this.preOrder_;
  }

  private void setPreOrder(GRPC$WoltPreOrder value) {
    Objects.requireNonNull(value);
    this.preOrder_ = value;
  }

  private void mergePreOrder(GRPC$WoltPreOrder value) {
    Objects.requireNonNull(value);
    if (this.preOrder_ != null && this.preOrder_ != GRPC$WoltPreOrder.getDefaultInstance()) {
      this.preOrder_ = GRPC$WoltPreOrder.newBuilder(this.preOrder_).mergeFrom(value).buildPartial();
    } else {
      this.preOrder_ = value;
    }
  }

  private void clearPreOrder() {
    this.preOrder_ = null;
  }

  public String getOrderNumber() {
    return this.orderNumber_;
  }

  public ByteString getOrderNumberBytes() {
    return ByteString.copyFromUtf8(this.orderNumber_);
  }

  private void setOrderNumber(String value) {
    Objects.requireNonNull(value);
    this.orderNumber_ = value;
  }

  private void setOrderNumberBytes(ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    this.orderNumber_ = value.toStringUtf8();
  }

  private void clearOrderNumber() {
    this.orderNumber_ = getDefaultInstance().getOrderNumber();
  }

  public String getOrderStatus() {
    return this.orderStatus_;
  }

  public ByteString getOrderStatusBytes() {
    return ByteString.copyFromUtf8(this.orderStatus_);
  }

  private void setOrderStatus(String value) {
    Objects.requireNonNull(value);
    this.orderStatus_ = value;
  }

  private void setOrderStatusBytes(ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    this.orderStatus_ = value.toStringUtf8();
  }

  private void clearOrderStatus() {
    this.orderStatus_ = getDefaultInstance().getOrderStatus();
  }

  public long getModifiedAt() {
    return this.modifiedAt_;
  }

  private void setModifiedAt(long value) {
    this.modifiedAt_ = value;
  }

  private void clearModifiedAt() {
    this.modifiedAt_ = 0L;
  }

  public String getCompanyTaxId() {
    return this.companyTaxId_;
  }

  public ByteString getCompanyTaxIdBytes() {
    return ByteString.copyFromUtf8(this.companyTaxId_);
  }

  private void setCompanyTaxId(String value) {
    Objects.requireNonNull(value);
    this.companyTaxId_ = value;
  }

  private void setCompanyTaxIdBytes(ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    this.companyTaxId_ = value.toStringUtf8();
  }

  private void clearCompanyTaxId() {
    this.companyTaxId_ = getDefaultInstance().getCompanyTaxId();
  }

  public String getLoyaltyCardNumber() {
    return this.loyaltyCardNumber_;
  }

  public ByteString getLoyaltyCardNumberBytes() {
    return ByteString.copyFromUtf8(this.loyaltyCardNumber_);
  }

  private void setLoyaltyCardNumber(String value) {
    Objects.requireNonNull(value);
    this.loyaltyCardNumber_ = value;
  }

  private void setLoyaltyCardNumberBytes(ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    this.loyaltyCardNumber_ = value.toStringUtf8();
  }

  private void clearLoyaltyCardNumber() {
    this.loyaltyCardNumber_ = getDefaultInstance().getLoyaltyCardNumber();
  }

  public boolean hasCashPayment() {
    return this.cashPayment_ != null;
  }

  public GRPC$WoltCashPayment getCashPayment() {
    return this.cashPayment_ == null ? GRPC$WoltCashPayment.getDefaultInstance() : this.cashPayment_;
  }

  private void setCashPayment(GRPC$WoltCashPayment value) {
    Objects.requireNonNull(value);
    this.cashPayment_ = value;
  }

  private void mergeCashPayment(GRPC$WoltCashPayment value) {
    Objects.requireNonNull(value);
    if (this.cashPayment_ != null && this.cashPayment_ != GRPC$WoltCashPayment.getDefaultInstance()) {
      this.cashPayment_ = GRPC$WoltCashPayment.newBuilder(this.cashPayment_).mergeFrom(value).buildPartial();
    } else {
      this.cashPayment_ = value;
    }
  }

  private void clearCashPayment() {
    this.cashPayment_ = null;
  }

  public static OrderBuilder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }

  public static OrderBuilder newBuilder(GRPC$WoltOrder prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static GRPC$WoltOrder getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Parser<GRPC$WoltOrder> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public static GRPC$WoltOrder parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static GRPC$WoltOrder parseFrom(ByteBuffer data, ExtensionRegistryLite extensions) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensions);
  }

  public static GRPC$WoltOrder parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static GRPC$WoltOrder parseFrom(ByteString data, ExtensionRegistryLite extensions) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensions);
  }

  public static GRPC$WoltOrder parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static GRPC$WoltOrder parseFrom(byte[] data, ExtensionRegistryLite extensions) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensions);
  }

  public static GRPC$WoltOrder parseFrom(InputStream input) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static GRPC$WoltOrder parseFrom(InputStream input, ExtensionRegistryLite extensions) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensions);
  }

  public static GRPC$WoltOrder parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static GRPC$WoltOrder parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensions) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensions);
  }

  public static GRPC$WoltOrder parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static GRPC$WoltOrder parseFrom(CodedInputStream input, ExtensionRegistryLite extensions) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensions);
  }

  @Override
  public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new GRPC$WoltOrder();
      case NEW_BUILDER:
        return new OrderBuilder(DEFAULT_INSTANCE);
      case BUILD_MESSAGE_INFO:
        Object[] objects = new Object[]{
            "id_", "venue_", "basketPrice_", "delivery_", "fees_", "items_", GRPC$WoltItem.class,
            "createdAt_", "consumerComment_", "consumerName_", "consumerPhoneNumber_",
            "pickupEta_", "attributionId_", "type_", "preOrder_", "orderNumber_",
            "orderStatus_", "modifiedAt_", "companyTaxId_", "loyaltyCardNumber_", "cashPayment_"
        };
        String info = "\0\u0014\0\0\u0001\u0014\u0014\0\u0001\0\u0001\u0208\u0002\t\u0003\t\u0004\t\u0005\t\u0006\u001b\u0007\u0002\b\u0208\t\u0208\n\u0208\u000b\u0002\f\u0208\r\u0208\u000e\t\u000f\u0208\u0010\u0208\u0011\u0002\u0012\u0208\u0013\u0208\u0014\t";
        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<GRPC$WoltOrder> p = PARSER;
        if (p == null) {
          synchronized (GRPC$WoltOrder.class) {
            p = PARSER;
            if (p == null) {
              PARSER = p = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
            }
          }
        }
        return p;
      case GET_MEMOIZED_IS_INITIALIZED:
        return Byte.valueOf((byte) 1);
      case SET_MEMOIZED_IS_INITIALIZED:
        return null;
      default:
        UnsupportedOperations.throwUnsupported();
        break;
    }
    return null;
  }
}
