package cloud.alretec.veles.paymentintegrationlib.provider.payten.softpos;

import cloud.alretec.veles.paymentintegrationlib.JsonConverter;
import cloud.alretec.veles.paymentintegrationlib.MoneyUnits;
import cloud.alretec.veles.paymentintegrationlib.model.common.Money;

import com.google.gson.annotations.SerializedName;

/**
 * The request contract of the Payten SoftPOS apps, which is common to all of them.
 * <p>
 * Converted to a string and passed in the intent that launches the app's activity. This is not
 * part of the library's input API.
 */
final class PaytenSoftPosRequest {

  /**
   * Serialized as a "request" object wrapping the body; the wrapper is part of the contract.
   */
  @SerializedName("request")
  final Body request;

  private PaytenSoftPosRequest(Body request) {
    this.request = request;
  }

  /**
   * A purchase.
   */
  public static PaytenSoftPosRequest newPurchase(String pin, String packageName, Money amount, String requestId) {
    return new PaytenSoftPosRequest(
        new Body(pin, packageName, amount, "purchase", null, requestId));
  }

  /**
   * A void of an earlier purchase, referencing {@code reversalReference} in
   * {@code authorizationCode}.
   */
  public static PaytenSoftPosRequest newVoid(String pin, String packageName, Money amount, String reversalReference,
      String requestId) {
    return new PaytenSoftPosRequest(
        new Body(pin, packageName, amount, "void", reversalReference, requestId));
  }

  public static final class Body {

    @SerializedName("pin")
    final String pin;

    /**
     * Always POS. Purchase versus void is carried by transactionClass.
     */
    @SerializedName("transactionType")
    final String transactionType = "POS";

    /* In minor units. */
    @SerializedName("amount")
    final String amount;

    /**
     * Filled with the POS reference, which is also the provider request id of the result.
     */
    @SerializedName("merchantUniqueID")
    final String merchantUniqueID;

    @SerializedName("packageName")
    final String packageName;

    @SerializedName("transactionClass")
    final String transactionClass;

    /* The reversal reference, set only on a void. */
    @SerializedName("authorizationCode")
    final String authorizationCode;

    private Body(String pin, String packageName, Money amount, String transactionClass, String authorizationCode, String merchantUniqueID) {
      this.pin = pin;
      // A string of minor units, e.g. 12.50 in a two-decimal currency becomes "1250".
      this.amount = String.valueOf(MoneyUnits.minorUnitsOf(amount));
      this.packageName = packageName;
      this.transactionClass = transactionClass;
      this.authorizationCode = authorizationCode;
      this.merchantUniqueID = merchantUniqueID;
    }
  }

  public String toJson() {
    return JsonConverter.toJson(this);
  }

  @Override
  public String toString() {
    // The PIN is left out because launch writes this string to the breadcrumb log.
    return "PaytenSoftPosRequest{" +
        "transactionClass=" + request.transactionClass +
        ", amount=" + request.amount +
        ", packageName=" + request.packageName +
        ", authorizationCode=" + request.authorizationCode +
        ", merchantUniqueID=" + request.merchantUniqueID +
        '}';
  }
}
