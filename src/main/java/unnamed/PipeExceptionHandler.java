package unnamed;

/**
 * Uncaught-exception handler of a ConsolePipeStream's worker thread: the failure is reported (the
 * worker itself reports the exceptions it catches and ends the job).
 */
public final class PipeExceptionHandler implements Thread.UncaughtExceptionHandler {

    @Override
    public void uncaughtException(Thread thread, Throwable throwable) {
        ErrorReporter.report(throwable);
    }
}
