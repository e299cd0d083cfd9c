package cloud.alretec.veles;

/**
 * Read view shared by PrintBeepConfig and its Builder; unset fields read 0.
 */
public interface PrintBeepConfigOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>int64 numberOfBeeps = 2;</code>
   * @return The numberOfBeeps.
   */
  long getNumberOfBeeps();

  /**
   * <code>int64 printerType = 1;</code>
   * @return The printerType.
   */
  long getPrinterType();
}
