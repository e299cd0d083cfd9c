package unnamed;

/**
 * Confirm/cancel buttons of a confirmation dialog.
 */
public interface TextSink {
   void onConfirm();
   void onCancel();
}
