/*
 * Holds the registerAllExtensions hook, which adds nothing to the registry.
 */
package cloud.alretec.veles.paymentintegrationlib.model.operation;

public final class OperationProto {
  private OperationProto() {

  }
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
