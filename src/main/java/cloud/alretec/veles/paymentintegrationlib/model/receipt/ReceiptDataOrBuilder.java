package cloud.alretec.veles.paymentintegrationlib.model.receipt;

import cloud.alretec.veles.paymentintegrationlib.model.common.ProviderField;

/**
 * Both ReceiptData and its Builder implement this, so read-only code can take either one.
 * getEntryMode maps a number with no enum constant to UNRECOGNIZED, while getEntryModeValue keeps
 * the raw number. String getters never return null: fields start as "" and setters throw on null.
 * The Bytes getters re-encode the string as UTF-8 on each call. The Builder's print-field list is
 * wrapped unmodifiable, but the message returns its own list.
 */
public interface ReceiptDataOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>.cloud.alretec.veles.paymentintegrationlib.model.receipt.EntryMode entry_mode = 1;</code>
   * @return The enum numeric value on the wire for entryMode.
   */
  int getEntryModeValue();
  /**
   * <code>.cloud.alretec.veles.paymentintegrationlib.model.receipt.EntryMode entry_mode = 1;</code>
   * @return The entryMode.
   */
  EntryMode getEntryMode();

  /**
   * <code>string card_brand = 2;</code>
   * @return The cardBrand.
   */
  String getCardBrand();
  /**
   * <code>string card_brand = 2;</code>
   * @return The bytes for cardBrand.
   */
  com.google.protobuf.ByteString
      getCardBrandBytes();

  /**
   * <code>string masked_pan = 3;</code>
   * @return The maskedPan.
   */
  String getMaskedPan();
  /**
   * <code>string masked_pan = 3;</code>
   * @return The bytes for maskedPan.
   */
  com.google.protobuf.ByteString
      getMaskedPanBytes();

  /**
   * <code>string aid = 4;</code>
   * @return The aid.
   */
  String getAid();
  /**
   * <code>string aid = 4;</code>
   * @return The bytes for aid.
   */
  com.google.protobuf.ByteString
      getAidBytes();

  /**
   * <code>string authorization_code = 5;</code>
   * @return The authorizationCode.
   */
  String getAuthorizationCode();
  /**
   * <code>string authorization_code = 5;</code>
   * @return The bytes for authorizationCode.
   */
  com.google.protobuf.ByteString
      getAuthorizationCodeBytes();

  /**
   * <code>string transaction_number = 6;</code>
   * @return The transactionNumber.
   */
  String getTransactionNumber();
  /**
   * <code>string transaction_number = 6;</code>
   * @return The bytes for transactionNumber.
   */
  com.google.protobuf.ByteString
      getTransactionNumberBytes();

  /**
   * <code>string acquirer_reference = 7;</code>
   * @return The acquirerReference.
   */
  String getAcquirerReference();
  /**
   * <code>string acquirer_reference = 7;</code>
   * @return The bytes for acquirerReference.
   */
  com.google.protobuf.ByteString
      getAcquirerReferenceBytes();

  /**
   * <code>bool signature_required = 8;</code>
   * @return The signatureRequired.
   */
  boolean getSignatureRequired();

  /**
   * <code>repeated .cloud.alretec.veles.paymentintegrationlib.model.common.ProviderField print_fields = 9;</code>
   */
  java.util.List<ProviderField> 
      getPrintFieldsList();
  /**
   * <code>repeated .cloud.alretec.veles.paymentintegrationlib.model.common.ProviderField print_fields = 9;</code>
   */
  ProviderField getPrintFields(int index);
  /**
   * <code>repeated .cloud.alretec.veles.paymentintegrationlib.model.common.ProviderField print_fields = 9;</code>
   */
  int getPrintFieldsCount();
}
