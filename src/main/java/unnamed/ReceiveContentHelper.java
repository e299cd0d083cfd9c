/*
 * Inserts content received by a text view into its editable text, replacing the current selection.
 * Content whose source is 2 is handed back untouched for other handling. Anything else is turned
 * into text item by item and consumed, which the null result signals.
 */
package unnamed;

import android.content.ClipData;
import android.content.Context;
import android.text.Editable;
import android.text.Selection;
import android.text.Spanned;
import android.util.Log;
import android.view.View;
import android.widget.TextView;

public final class ReceiveContentHelper {
    public static ContentInfoResult receiveContent(final View view, final ContentInfoResult payload) {
        if (Log.isLoggable("ReceiveContent", 3)) {
            Log.d("ReceiveContent", "onReceive: " + payload);
        }

        ClipContentInfo contentArg = payload.info;
        int source = contentArg.getSource();
        if (source == 2) {
            return payload;
        } else {
            ClipData clip = contentArg.getClip();
            int flags = contentArg.getFlags2();
            // The view must be a TextView whose text is Editable, or these casts throw.
            TextView target = (TextView) view;
            Editable editable = (Editable) target.getText();
            Context context = target.getContext();
            boolean inserted = false;

            for (int i = 0; i < clip.getItemCount(); ++i) {
                ClipData.Item item = clip.getItemAt(i);
                CharSequence text = null;

                // When bit 0 of the flags is set, styled text is flattened to a plain String,
                // which drops its spans.
                if ((flags & 1) != 0) {
                    text = item.coerceToText(context);
                    text = text instanceof Spanned ? text.toString() : text;
                } else {
                    text = item.coerceToStyledText(context);
                }

                // Items that yield no text are skipped.
                if (text != null) {
                    if (!inserted) {
                        int selStart = Selection.getSelectionStart(editable);
                        int selEnd = Selection.getSelectionEnd(editable);
                        // A reversed or missing selection is normalised: start 5 and end 2 replace
                        // the range 2 to 5, and -1 on both sides becomes an insert at 0.
                        int startOffset = Math.max(0, Math.min(selStart, selEnd));
                        int endOffset = Math.max(0, Math.max(selStart, selEnd));
                        Selection.setSelection(editable, endOffset);
                        editable.replace(startOffset, endOffset, text);
                        inserted = true;
                    } else {
                        // Later items go after a newline at the cursor, so items a and b end up as
                        // a, newline, b.
                        editable.insert(Selection.getSelectionEnd(editable), "\n");
                        editable.insert(Selection.getSelectionEnd(editable), text);
                    }
                }
            }

            return null;
        }
    }
}
