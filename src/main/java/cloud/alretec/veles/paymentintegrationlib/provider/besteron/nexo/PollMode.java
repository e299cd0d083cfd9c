/*
 * Two polling modes, TRANSACTION and RECOVERY, with no behaviour of their own.
 */
package cloud.alretec.veles.paymentintegrationlib.provider.besteron.nexo;

enum PollMode {
  TRANSACTION,
  RECOVERY
}
