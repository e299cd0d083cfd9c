/*
 * Static holder whose registerAllExtensions leaves the given extension registry unchanged, adding
 * nothing.
 */
package cloud.alretec.veles.paymentintegrationlib.model.transaction;

public final class TransactionProto {
  private TransactionProto() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
