package unnamed;

import java.util.function.BiConsumer;

/**
 * Hides the progress of a transfer PIN dialog once an operation completes.
 */
public final class VoidBiConsumer implements BiConsumer {

    public final byte type;
    public final TransferPinDialogFragment owner;

    public VoidBiConsumer(TransferPinDialogFragment owner, byte type) {
        this.type = type;
        this.owner = owner;
    }

    @Override
    public void accept(Object result, Object error) {
        switch (type) {
            case 0 -> owner.setProgressVisible(false);
            default -> owner.setProgressVisible(false);
        }
    }
}
