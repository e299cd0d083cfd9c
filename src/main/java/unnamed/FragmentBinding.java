/*
 * Plain holder for the views of one fragment layout, filled once by its constructor and read
 * through public final fields. The constructor's parameters come in a different order from the
 * field declarations: root layout, top panel, close button, bottom panel, then the five labels in
 * order, so callers must pass them in that sequence.
 */
package unnamed;

import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

public final class FragmentBinding {
    public final ImageButton closeButton;
    public final LinearLayout bottomPanel;
    public final TextView label1;
    public final TextView label2;
    public final TextView label3;
    public final TextView label4;
    public final TextView label5;
    public final ConstraintLayout rootLayout;
    public final LinearLayout topPanel;

    public FragmentBinding(ConstraintLayout constraintLayout, LinearLayout linearLayout, ImageButton imageButton, LinearLayout linearLayout2, TextView textView, TextView textView2, TextView textView3, TextView textView4, TextView textView5) {
        this.rootLayout = constraintLayout;
        this.topPanel = linearLayout;
        this.closeButton = imageButton;
        this.bottomPanel = linearLayout2;
        this.label1 = textView;
        this.label2 = textView2;
        this.label3 = textView3;
        this.label4 = textView4;
        this.label5 = textView5;
    }
}
