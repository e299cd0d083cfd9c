package unnamed;

/**
 * Runs when a print job handed to the system print dialog is finished; a job nobody waits for
 * needs nothing more done.
 */
public final class PrintJobCallback implements Runnable {
    public final byte kind;

    public PrintJobCallback(byte kind) {
        this.kind = kind;
    }

    @Override
    public void run() {
    }
}
