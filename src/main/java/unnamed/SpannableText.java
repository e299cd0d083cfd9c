/*
 * Abstract base that adds nothing to Android's Spannable interface.
 */
package unnamed;

import android.text.Spannable;

public abstract class SpannableText implements Spannable {
}
