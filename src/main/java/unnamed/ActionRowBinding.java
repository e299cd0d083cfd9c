/*
 * Holds the views of one action row (its root ConstraintLayout, button, icon and label), set once
 * by the constructor and exposed as final fields.
 */
package unnamed;

import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;

public final class ActionRowBinding
{
    public final ConstraintLayout root;
    public final AppCompatButton button;
    public final ImageView icon;
    public final TextView label;

    public ActionRowBinding(ConstraintLayout root, AppCompatButton button, ImageView icon, TextView label)
    {
        this.root = root;
        this.button = button;
        this.icon = icon;
        this.label = label;
    }
}
