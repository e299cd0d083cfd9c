package cloud.alretec.veles.paymentintegrationlib.model.transaction;

/**
 * Read-only view shared by TransactionResult and its builder. Field numbers are the wire identity
 * of each field. Renumbering one breaks reading data already encoded, so the gaps (9, 10, 12 to
 * 14, 16 to 19) must stay unused by other meanings. Numbers are per message: reversal_reference is
 * 20 here but 4 in ReversalRequest. For amount, tip, receipt and paymentAppInfo, check the
 * matching has method before trusting the getter, because an unset field must not be read as a
 * real empty value. For type and provider, the enum getters cannot show a number this code does
 * not list. The matching Value getters keep the raw number, which lets it be passed on unchanged.
 * provider_timestamp is a plain int64. Its unit is stated only by the Millis suffix on the getter
 * name.
 */
public interface TransactionResultOrBuilder extends
    // @@protoc_insertion_point(interface_extends:veles.transaction.TransactionResult)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * Transaction type
   * </pre>
   *
   * <code>.veles.transaction.TransactionType type = 1;</code>
   * @return The enum numeric value on the wire for type.
   */
  int getTypeValue();
  /**
   * <pre>
   * Transaction type
   * </pre>
   *
   * <code>.veles.transaction.TransactionType type = 1;</code>
   * @return The type.
   */
  cloud.alretec.veles.paymentintegrationlib.model.transaction.TransactionType getType();

  /**
   * <pre>
   * Provider type
   * </pre>
   *
   * <code>.veles.common.ProviderType provider = 2;</code>
   * @return The enum numeric value on the wire for provider.
   */
  int getProviderValue();
  /**
   * <pre>
   * Provider type
   * </pre>
   *
   * <code>.veles.common.ProviderType provider = 2;</code>
   * @return The provider.
   */
  cloud.alretec.veles.paymentintegrationlib.model.common.ProviderType getProvider();

  /**
   * <pre>
   * Provider-specific transaction ID
   * ZKI for Fiskalizuj, COID for MojeKarte
   * </pre>
   *
   * <code>string provider_transaction_id = 3;</code>
   * @return The providerTransactionId.
   */
  java.lang.String getProviderTransactionId();
  /**
   * <pre>
   * Provider-specific transaction ID
   * ZKI for Fiskalizuj, COID for MojeKarte
   * </pre>
   *
   * <code>string provider_transaction_id = 3;</code>
   * @return The bytes for providerTransactionId.
   */
  com.google.protobuf.ByteString
      getProviderTransactionIdBytes();

  /**
   * <pre>
   * Provider-specific request ID
   * </pre>
   *
   * <code>string provider_request_id = 4;</code>
   * @return The providerRequestId.
   */
  java.lang.String getProviderRequestId();
  /**
   * <pre>
   * Provider-specific request ID
   * </pre>
   *
   * <code>string provider_request_id = 4;</code>
   * @return The bytes for providerRequestId.
   */
  com.google.protobuf.ByteString
      getProviderRequestIdBytes();

  /**
   * <pre>
   * Amount
   * </pre>
   *
   * <code>.veles.common.Money amount = 5;</code>
   */
  boolean hasAmount();
  /**
   * <pre>
   * Amount
   * </pre>
   *
   * <code>.veles.common.Money amount = 5;</code>
   * @return The amount.
   */
  cloud.alretec.veles.paymentintegrationlib.model.common.Money getAmount();

  /**
   * <pre>
   * Tip amount (for BUY_SALE_TIP)
   * </pre>
   *
   * <code>.veles.common.Money tip = 6;</code>
   */
  boolean hasTip();
  /**
   * <pre>
   * Tip amount (for BUY_SALE_TIP)
   * </pre>
   *
   * <code>.veles.common.Money tip = 6;</code>
   * @return The tip.
   */
  cloud.alretec.veles.paymentintegrationlib.model.common.Money getTip();

  /**
   * <pre>
   * Timestamp from provider
   * </pre>
   *
   * <code>int64 provider_timestamp = 7;</code>
   * @return The providerTimestamp.
   */
  long getProviderTimestampMillis();

  /**
   * <pre>
   * Merchant ID
   * </pre>
   *
   * <code>string merchant_id = 8;</code>
   * @return The merchantId.
   */
  java.lang.String getMerchantId();
  /**
   * <pre>
   * Merchant ID
   * </pre>
   *
   * <code>string merchant_id = 8;</code>
   * @return The bytes for merchantId.
   */
  com.google.protobuf.ByteString
      getMerchantIdBytes();

  /**
   * <pre>
   * Terminal ID
   * </pre>
   *
   * <code>string terminal_id = 11;</code>
   * @return The terminalId.
   */
  java.lang.String getTerminalId();
  /**
   * <pre>
   * Terminal ID
   * </pre>
   *
   * <code>string terminal_id = 11;</code>
   * @return The bytes for terminalId.
   */
  com.google.protobuf.ByteString
      getTerminalIdBytes();

  /**
   * <pre>
   * Receipt data (if receipt was requested and generated)
   * </pre>
   *
   * <code>.veles.receipt.ReceiptData receipt = 15;</code>
   */
  boolean hasReceipt();
  /**
   * <pre>
   * Receipt data (if receipt was requested and generated)
   * </pre>
   *
   * <code>.veles.receipt.ReceiptData receipt = 15;</code>
   * @return The receipt.
   */
  cloud.alretec.veles.paymentintegrationlib.model.receipt.ReceiptData getReceipt();

  /**
   * <pre>
   * Reversal reference (if this was a reversal operation)
   * </pre>
   *
   * <code>string reversal_reference = 20;</code>
   * @return The reversalReference.
   */
  java.lang.String getReversalReference();
  /**
   * <pre>
   * Reversal reference (if this was a reversal operation)
   * </pre>
   *
   * <code>string reversal_reference = 20;</code>
   * @return The bytes for reversalReference.
   */
  com.google.protobuf.ByteString
      getReversalReferenceBytes();

  /**
   * <pre>
   * Payment app integration info (if using external payment app like MojePOS)
   * </pre>
   *
   * <code>.veles.transaction.PaymentAppInfo payment_app_info = 21;</code>
   */
  boolean hasPaymentAppInfo();
  /**
   * <pre>
   * Payment app integration info (if using external payment app like MojePOS)
   * </pre>
   *
   * <code>.veles.transaction.PaymentAppInfo payment_app_info = 21;</code>
   * @return The paymentAppInfo.
   */
  cloud.alretec.veles.paymentintegrationlib.model.transaction.PaymentAppInfo getPaymentAppInfo();
}
