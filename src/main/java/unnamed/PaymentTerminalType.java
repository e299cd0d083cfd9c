/*
 * Enumerates the payment terminal kinds together with the NONE and DATA_NOT_SET values.
 */
package unnamed;

public enum PaymentTerminalType {
   HOBEX,
   BESTERON,
   WORLDLINE,
   MY_POS,
   NONE,
   ELLYPOS,
   SOFTPOS,
   SUM_UP,
   SUM_UP_CLOUD,
   DATA_NOT_SET;
}
