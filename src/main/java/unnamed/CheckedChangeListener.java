package unnamed;

import android.widget.CompoundButton;

/**
 * Hands a checkbox's new state to the row's callback (kind 0, the only kind its callers pass).
 */
public final class CheckedChangeListener implements CompoundButton.OnCheckedChangeListener {
    public final CheckboxCallback callback;
    public final byte kind;

    public CheckedChangeListener(CheckboxCallback callback, byte kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public void onCheckedChanged(CompoundButton button, boolean checked) {
        callback.onCheckedChanged(checked);
    }
}
