/*
 * Gathers small static helpers that throw IllegalArgumentException with concatenated messages.
 * Others make single platform calls on Typeface builders, RemoteAction, TextClassification and
 * EditText. The class also acts as a TextInclusionStrategy whose choice among three Companion
 * checks depends on a kind byte. The shared instances use kinds 19 to 23, which no switch case
 * matches, so isIncluded on any of them uses Companion.b.
 */
package unnamed;

import android.app.PendingIntent;
import android.app.RemoteAction;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.Icon;
import android.graphics.fonts.FontVariationAxis;
import android.view.textclassifier.TextClassification;
import android.widget.EditText;

import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.text.TextInclusionStrategy;

public final class TextInclusionStrategyHelper implements TextInclusionStrategy, MultiCallback {
    public static final TextInclusionStrategyHelper INSTANCE_19 = new TextInclusionStrategyHelper((byte) 19);
    public static final TextInclusionStrategyHelper INSTANCE_20 = new TextInclusionStrategyHelper((byte) 20);
    public static final TextInclusionStrategyHelper INSTANCE_21 = new TextInclusionStrategyHelper((byte) 21);
    public static final TextInclusionStrategyHelper INSTANCE_22 = new TextInclusionStrategyHelper((byte) 22);
    public static final TextInclusionStrategyHelper INSTANCE_23 = new TextInclusionStrategyHelper((byte) 23);
    public final byte kind;

    public TextInclusionStrategyHelper(byte kind) {
        this.kind = kind;
    }

    /**
     * The prefix comes first, then the two values. For example, arguments 3, "x" and "bad " give
     * the message "bad 3x".
     */
    public static void throwIllegalArgument2(Object p0, Object p1, String p2) {
        String msg = new StringBuilder(p2)
                .append(p0)
                .append(p1)
                .toString();
        throw new IllegalArgumentException(msg);
    }

    /**
     * Message is p0, then the long, then p2. For example, "size " with 5 and "!" gives "size 5!".
     */
    public static void throwIllegalArgumentLong(String p0, long p1, Object p2) {
        StringBuilder sb = new StringBuilder(p0);
        sb.append(p1);
        sb.append(p2);
        String concat = sb.toString();
        throw new IllegalArgumentException(concat);
    }

    /**
     * Appends the four values after the prefix in argument order, with no separators.
     */
    public static void throwIllegalArgument4(String p0, Object p1, Object p2, Object p3, Object p4) {
        StringBuilder sb = new StringBuilder(p0);
        sb.append(p1);
        sb.append(p2);
        sb.append(p3);
        sb.append(p4);
        String msg = sb.toString();
        throw new IllegalArgumentException(msg);
    }

    public static Typeface.Builder setFontVariations(Typeface.Builder b, FontVariationAxis[] axes) {
        return b.setFontVariationSettings(axes);
    }

    /**
     * Throws ClassCastException if the object is not a RemoteAction.
     */
    public static RemoteAction castRemoteAction(Object obj) {
        return (RemoteAction) obj;
    }

    public static boolean shouldShowActionIcon(RemoteAction remoteAction) {
        return remoteAction.shouldShowIcon();
    }

    public static PendingIntent getActionIntent(RemoteAction a) {
        return a.getActionIntent();
    }

    public static CharSequence getActionTitle(RemoteAction a) {
        return a.getTitle();
    }

    public static Icon getActionIcon(RemoteAction a) {
        return a.getIcon();
    }

    public static CharSequence getClassificationLabel(TextClassification tc) {
        return tc.getLabel();
    }

    public static Drawable getCursorDrawable(EditText e) {
        return e.getTextCursorDrawable();
    }

    public static Typeface buildTypeface(Typeface.Builder b) {
        return b.build();
    }

    @Override
    public boolean isIncluded(Rect lineBoundsInRoot, Rect textFieldCoordinates) {
        // Kind 6 uses check c, kind 7 uses check a, and every other kind uses check b.
        switch (kind) {
            case 6:
                return TextInclusionStrategy.Companion.c(lineBoundsInRoot, textFieldCoordinates);
            case 7:
                return TextInclusionStrategy.Companion.a(lineBoundsInRoot, textFieldCoordinates);
            default:
                return TextInclusionStrategy.Companion.b(lineBoundsInRoot, textFieldCoordinates);
        }
    }
}
