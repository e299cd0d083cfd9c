/*
 * Adapts platform accessibility callbacks to a NodeProvider delegate. The raw
 * AccessibilityNodeInfo is wrapped in a NodeInfoWrapper, and the extra-data request is then
 * forwarded with its other arguments unchanged.
 */
package unnamed;

import android.os.Bundle;
import android.view.accessibility.AccessibilityNodeInfo;

public final class AccessibilityNodeDelegate extends TokenStore2 {
    public AccessibilityNodeDelegate(NodeProvider delegate) {
        super(delegate);
    }

    @Override
    public void addExtraDataToAccessibilityNodeInfo(int i, AccessibilityNodeInfo accessibilityNodeInfo, String str, Bundle bundle) {
        NodeInfoWrapper wrapper = new NodeInfoWrapper(accessibilityNodeInfo);
        delegate.addExtraDataToAccessibilityNodeInfo(i, wrapper, str, bundle);
    }
}
