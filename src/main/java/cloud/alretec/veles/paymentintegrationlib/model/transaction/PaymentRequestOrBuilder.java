package cloud.alretec.veles.paymentintegrationlib.model.transaction;

import cloud.alretec.veles.paymentintegrationlib.model.common.Money;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view shared by PaymentRequest and its Builder. Unset amount, tip and provider fields
 * read back as their default instances, never null, so use the has methods to tell an unset field
 * from an empty one.
 */
public interface PaymentRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:PaymentRequest)
    MessageLiteOrBuilder {

  /**
   * <code>string pos_reference = 1;</code>
   * @return The posReference.
   */
  String getPosReference();
  /**
   * <code>string pos_reference = 1;</code>
   * @return The bytes for posReference.
   */
  ByteString
      getPosReferenceBytes();

  /**
   * <pre>
   * całkowita kwota do zapłaty
   * </pre>
   *
   * <code>.Money amount = 2;</code>
   */
  boolean hasAmount();
  /**
   * <pre>
   * całkowita kwota do zapłaty
   * </pre>
   *
   * <code>.Money amount = 2;</code>
   */
  Money getAmount();

  /**
   * <pre>
   * napiwek do kwoty
   * </pre>
   *
   * <code>.Money tip = 3;</code>
   */
  boolean hasTip();
  /**
   * <pre>
   * napiwek do kwoty
   * </pre>
   *
   * <code>.Money tip = 3;</code>
   */
  Money getTip();

  /**
   * <pre>
   * opcjonalne
   * </pre>
   *
   * <code>.EvvirixCashlessRequest evvirix_cashless = 10;</code>
   */
  boolean hasEvvirixCashless();
  /**
   * <pre>
   * opcjonalne
   * </pre>
   *
   * <code>.EvvirixCashlessRequest evvirix_cashless = 10;</code>
   */
  EvvirixCashlessRequest getEvvirixCashless();

  /**
   * <pre>
   * opcjonalne
   * </pre>
   *
   * <code>.MojeKarteRequest moje_karte = 11;</code>
   */
  boolean hasMojeKarte();
  /**
   * <pre>
   * opcjonalne
   * </pre>
   *
   * <code>.MojeKarteRequest moje_karte = 11;</code>
   */
  MojeKarteRequest getMojeKarte();

  /**
   * evvirix_cashless and moje_karte share one slot, so setting either replaces the other. Returns
   * PROVIDERREQUEST_NOT_SET when neither is set.
   */
  public PaymentRequest.ProviderRequestCase getProviderRequestCase();
}
