/*
 * TransactionProcessor subclass with one shared constant, INVISIBLE_FAKE, built with false as its
 * flag.
 */
package unnamed;

public final class HiddenMenuAction extends TransactionProcessor {
    public static final HiddenMenuAction INVISIBLE_FAKE = new HiddenMenuAction("invisible_fake", false);

    public HiddenMenuAction(String str, boolean z) {
        super(str, z);
    }
}
