package unnamed;

/**
 * Loads the end-of-day (cash register closing) report of the handheld report dialog off the main
 * thread and shows it as any other report.
 */
public final class CashRegisterClosingLoader implements Runnable {
    public final ReportDialogFragment fragment;
    public final byte kind;

    public CashRegisterClosingLoader(ReportDialogFragment fragment, byte kind) {
        this.fragment = fragment;
        this.kind = kind;
    }

    @Override
    public void run() {
        Throwable failure = null;
        try {
            new ReportLoader(fragment, ReportType2.CASH_REGISTER_CLOSING, (byte) 0).run();
        } catch (RuntimeException e) {
            failure = e;
        }
        new ReportLoadCallback(fragment, (byte) 0).accept(null, failure);
    }
}
