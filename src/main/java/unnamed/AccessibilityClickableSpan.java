/*
 * A clickable text span that, when tapped, asks the host accessibility node to perform its stored
 * action, passing this span's id in the argument bundle so the handler can tell which span was
 * clicked.
 */
package unnamed;

import android.os.Bundle;
import android.text.style.ClickableSpan;
import android.view.View;

public final class AccessibilityClickableSpan extends ClickableSpan {
    public final int spanId;
    public final AccessibilityNodeWrapper host;
    public final int action;

    public AccessibilityClickableSpan(int spanId, AccessibilityNodeWrapper host, int action) {
        this.spanId = spanId;
        this.host = host;
        this.action = action;
    }

    @Override
    public final void onClick(View view) {
        Bundle arguments = new Bundle();
        arguments.putInt("ACCESSIBILITY_CLICKABLE_SPAN_ID", this.spanId);
        int action = this.action;
        AccessibilityNodeWrapper host = this.host;
        host.info.performAction(action, arguments);
    }
}
