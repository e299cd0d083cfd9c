package unnamed;

/**
 * Posted on the card reader's handler when a card check has to be armed again (after a read, or
 * after a failed attempt): kind 0 re-arms the reader's card check.
 */
public final class TimeoutRunnable implements Runnable {
    public final CardReaderController controller;
    public final byte kind;

    public TimeoutRunnable(CardReaderController controller, byte kind) {
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public final void run() {
        controller.armCheckCard();
    }
}
