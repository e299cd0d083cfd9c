/*
 * Maps lowercase wire strings for informative-invoice handling to constants and back, falling back
 * to DISABLED for any text it does not recognize.
 */
package io.evvirix.velescore.data.configs.receipt_config;

public enum InformativeInvoiceType {
  DISABLED("off"),
  PRINT("print"),
  PRINT_AND_TRANSFER("print_and_transfer"),
  PRINT_TRANSFER_AND_MERGE("print_transfer_and_merge");

  private final String value;

  InformativeInvoiceType(String value) {
    this.value = value;
  }

  /**
   * Matching ignores case, so "PRINT" gives PRINT; null and unknown text such as "xyz" give
   * DISABLED, because equalsIgnoreCase(null) is false.
   */
  public static InformativeInvoiceType fromValue(String value) {
    for (InformativeInvoiceType informativeInvoiceType : InformativeInvoiceType.values()) {
      if (informativeInvoiceType.value.equalsIgnoreCase(value)) {
        return informativeInvoiceType;
      }
    }
    return DISABLED;
  }

  /**
   * True only for the two modes whose wire string contains "transfer".
   */
  public boolean isTransfersToTable() {
    return (this == PRINT_AND_TRANSFER || this == PRINT_TRANSFER_AND_MERGE);
  }

  @Override
  public String toString() {
    return value;
  }
}
