package unnamed;

/**
 * Action of the Wolt order details dialog, held as a number: 1 no action, 2 reject, 3 print.
 */
public final class ActionHelper {
    /**
     * The action's place in that list (1 gives 0, 2 gives 1, 3 gives 2), the value the dialog
     * switches on. 0 stands for no action at all and is refused.
     */
    public static int resolve(int action) {
        if (action == 0) {
            throw new NullPointerException("action");
        }
        return action - 1;
    }
}
