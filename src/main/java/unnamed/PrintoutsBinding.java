package unnamed;

import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

/**
 * Views of the printouts screen, in the order its layout lookups find them.
 */
public final class PrintoutsBinding {
    public final LinearLayout root;
    public final ImageButton imageButton9;
    public final ConstraintLayout layout10;
    public final ImageButton imageButton11;
    public final ConstraintLayout layout12;
    public final ImageButton imageButton13;
    public final ConstraintLayout layout14;
    public final ImageButton imageButton15;
    public final ConstraintLayout layout16;
    public final ImageButton imageButton17;
    public final ConstraintLayout layout18;
    public final ImageButton imageButton19;
    public final ConstraintLayout layout20;
    public final TextView textView19;
    public final TextView textView20;
    public final TextView textView21;
    public final TextView textView22;
    public final TextView textView23;
    public final TextView textView24;

    public PrintoutsBinding(LinearLayout root, ImageButton imageButton9, ConstraintLayout layout10, ImageButton imageButton11, ConstraintLayout layout12, ImageButton imageButton13, ConstraintLayout layout14, ImageButton imageButton15, ConstraintLayout layout16, ImageButton imageButton17, ConstraintLayout layout18, ImageButton imageButton19, ConstraintLayout layout20, TextView textView19, TextView textView20, TextView textView21, TextView textView22, TextView textView23, TextView textView24) {
        this.root = root;
        this.imageButton9 = imageButton9;
        this.layout10 = layout10;
        this.imageButton11 = imageButton11;
        this.layout12 = layout12;
        this.imageButton13 = imageButton13;
        this.layout14 = layout14;
        this.imageButton15 = imageButton15;
        this.layout16 = layout16;
        this.imageButton17 = imageButton17;
        this.layout18 = layout18;
        this.imageButton19 = imageButton19;
        this.layout20 = layout20;
        this.textView19 = textView19;
        this.textView20 = textView20;
        this.textView21 = textView21;
        this.textView22 = textView22;
        this.textView23 = textView23;
        this.textView24 = textView24;
    }
}
