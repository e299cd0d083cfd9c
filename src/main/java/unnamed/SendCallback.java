package unnamed;

/**
 * Outcome of one chunk of raw printer data sent to the Sunmi printer service
 * (StateUpdateRunnable2 kind 22). The chunk only fills the print buffer, so only a failure matters:
 * it is reported.
 */
public final class SendCallback extends SunmiPrinterCallback {

    @Override
    public void onRunResult(boolean isSuccess) {
        if (!isSuccess) {
            ErrorReporter.report("Sunmi printer refused raw data");
        }
    }

    @Override
    public void onReturnString(String result) {
    }

    @Override
    public void onRaiseException(int code, String msg) {
        ErrorReporter.report("Sunmi printer error " + code + ": " + msg);
    }

    @Override
    public void onPrintResult(int code, String msg) {
        if (code != 0) {
            ErrorReporter.report("Sunmi printer error " + code + ": " + msg);
        }
    }
}
