package unnamed;

import android.view.View;

/**
 * Negative button of the date pickers; the picker closes itself, and the code gives no further
 * action for any kind.
 */
public final class DatePickerNegativeListener implements View.OnClickListener {
    public final byte kind;
    public final Object owner;

    public DatePickerNegativeListener(Object owner, byte kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final void onClick(View view) {
    }
}
