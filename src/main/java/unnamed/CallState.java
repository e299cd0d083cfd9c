package unnamed;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.ArrayList;

/**
 * Binding of a small included layout: its root and the views the code reads from it, by kind.
 * Kind 15 (Wolt fulfilment orders) keeps the tab header in third and the pager in fourth; kind 16
 * (bind) is the two-tab header itself, its labels in second and third; kind 17 (Wolt menu) names
 * its back button, frame and tabs.
 */
public final class CallState {
    public final Object root;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final byte type;
    public final Object backButton;
    public final Object frame;
    public final Object tabs;
    /** A bound tab header's sliding indicator (see bind); null for other bindings. */
    public Object view;

    public CallState(Object root, Object second, Object third, byte type) {
        this.root = root;
        this.type = type;
        if (type == 15) {
            this.second = null;
            this.third = second;
            this.fourth = third;
        } else {
            this.second = second;
            this.third = third;
            this.fourth = null;
        }
        this.backButton = null;
        this.frame = null;
        this.tabs = null;
    }

    public CallState(Object root, Object backButton, Object frame, Object tabs, byte type) {
        this.root = root;
        this.type = type;
        this.second = backButton;
        this.third = frame;
        this.fourth = tabs;
        this.backButton = backButton;
        this.frame = frame;
        this.tabs = tabs;
    }

    /** Binds an included two-tab header: its root and its two tab labels, in layout order. */
    public static CallState bind(View root) {
        ArrayList<TextView> labels = new ArrayList<>(2);
        collectLabels(root, labels);
        if (labels.size() < 2) {
            BindingErrors.throwMissingView("Missing required view with ID: ".concat(root.getResources().getResourceName(root.getId())));
            return null;
        }
        CallState header = new CallState(root, labels.get(0), labels.get(1), (byte) 16);
        // The indicator under the labels is the header's first plain view; the header itself when
        // it has none. The pagers' page callbacks (MultiTypeListener kinds 2 and 3) slide it.
        header.view = findIndicator(root);
        return header;
    }

    private static View findIndicator(View root) {
        if (root instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) root;
            for (int i = 0; i < group.getChildCount(); i++) {
                View child = group.getChildAt(i);
                if (!(child instanceof TextView) && !(child instanceof ViewGroup)) {
                    return child;
                }
            }
        }
        return root;
    }

    private static void collectLabels(View view, ArrayList<TextView> labels) {
        if (view instanceof TextView) {
            labels.add((TextView) view);
        } else if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collectLabels(group.getChildAt(i), labels);
            }
        }
    }
}
