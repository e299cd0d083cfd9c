package unnamed;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

/**
 * Views of the no-connection dialog, in the order its layout lookups find them (the four texts
 * in the order of their ids).
 */
public final class NoConnectionDialogBinding {
    public final ViewGroup root;
    public final View button;
    public final View actionLayout;
    public final TextView backText;
    public final View contactText;
    public final View messageText;
    public final View titleText;

    public NoConnectionDialogBinding(ViewGroup root, View button, View actionLayout, TextView backText, View contactText,
                                     View messageText, View titleText) {
        this.root = root;
        this.button = button;
        this.actionLayout = actionLayout;
        this.backText = backText;
        this.contactText = contactText;
        this.messageText = messageText;
        this.titleText = titleText;
    }
}
