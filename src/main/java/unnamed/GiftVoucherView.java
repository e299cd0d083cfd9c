package unnamed;

import android.view.KeyEvent;

/**
 * A screen that takes key events (scanner keystrokes) before the activity does.
 */
public interface GiftVoucherView {
    boolean onKeyEvent(KeyEvent event);
}
