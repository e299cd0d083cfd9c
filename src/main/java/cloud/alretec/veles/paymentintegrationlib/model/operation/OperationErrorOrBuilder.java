package cloud.alretec.veles.paymentintegrationlib.model.operation;

/**
 * Read view shared by OperationError and its Builder. getCategoryValue keeps numbers that have no
 * ErrorCategory constant, while getCategory reports them as UNRECOGNIZED.
 */
public interface OperationErrorOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * @return The enum numeric value on the wire for category.
   */
  int getCategoryValue();
  /**
   * @return The category.
   */
  cloud.alretec.veles.paymentintegrationlib.model.operation.ErrorCategory getCategory();

  /**
   * @return The providerCode.
   */
  java.lang.String getProviderCode();
  /**
   * @return The bytes for providerCode.
   */
  com.google.protobuf.ByteString
      getProviderCodeBytes();

  /**
   * @return The message.
   */
  java.lang.String getMessage();
  /**
   * @return The bytes for message.
   */
  com.google.protobuf.ByteString
      getMessageBytes();
}
