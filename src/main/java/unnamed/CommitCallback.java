package unnamed;

/**
 * Outcome of the Sunmi print buffer committed at the end of a ConsolePipeStream job
 * (StateUpdateRunnable2 kind 22): once the service has printed the buffer, or failed to, the job
 * counts as finished, so close() stops waiting. A failure is reported.
 */
public final class CommitCallback extends SunmiPrinterCallback {
    public final ConsolePipeStream job;

    public CommitCallback(ConsolePipeStream job) {
        this.job = job;
    }

    @Override
    public void onRunResult(boolean isSuccess) {
        if (!isSuccess) {
            ErrorReporter.report("Sunmi printer did not print the buffer");
        }
        job.finished.countDown();
    }

    @Override
    public void onReturnString(String result) {
    }

    @Override
    public void onRaiseException(int code, String msg) {
        ErrorReporter.report("Sunmi printer error " + code + ": " + msg);
        job.finished.countDown();
    }

    @Override
    public void onPrintResult(int code, String msg) {
        if (code != 0) {
            ErrorReporter.report("Sunmi printer error " + code + ": " + msg);
        }
        job.finished.countDown();
    }
}
