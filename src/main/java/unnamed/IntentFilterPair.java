/*
 * Hands its two objects straight to the BaseReceiver constructor and adds nothing else.
 */
package unnamed;

public final class IntentFilterPair extends BaseReceiver {
    public IntentFilterPair(Object first, Object second) {
        super(first, second);
    }
}
