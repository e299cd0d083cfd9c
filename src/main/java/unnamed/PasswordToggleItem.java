/*
 * End-icon delegate that toggles password masking on a text input. It keeps the attached EditText
 * and supplies a title, an icon and a kind-21 DispatchingClickListener. It also reports whether
 * the text is shown unmasked. Attaching an EditText and refresh both run updateState.
 */
package unnamed;

import android.text.InputType;
import android.text.method.PasswordTransformationMethod;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

public final class PasswordToggleItem extends EndIconDelegate {
    public EditText editText;
    /**
     * Default icon, used unless the constructor is given a nonzero drawable ID.
     */
    public int iconResId = 2131230913;
    public final DispatchingClickListener onIconClickListener = new DispatchingClickListener(this, (byte) 21);

    public PasswordToggleItem(TextInputLayoutHost textInputLayout, int passwordIconDrawableId) {
        super(textInputLayout);
        // Zero keeps the default icon.
        if (passwordIconDrawableId != 0) {
            this.iconResId = passwordIconDrawableId;
        }
    }

    @Override
    public final void refresh() {
        updateState();
    }

    @Override
    public final int getTitleRes() {
        return 2131952087;
    }

    @Override
    public final int getIconRes() {
        return this.iconResId;
    }

    @Override
    public final View.OnClickListener getClickListener() {
        return this.onIconClickListener;
    }

    @Override
    public final boolean isVisible() {
        return true;
    }

    @Override
    public final boolean isPasswordHidden() {
        TextView text = this.editText;
        // True when there is no EditText or its text isn't masked by a
        // PasswordTransformationMethod.
        return text == null || !(text.getTransformationMethod() instanceof PasswordTransformationMethod);
    }

    @Override
    public final void attachEditText(EditText editText) {
        this.editText = editText;
        updateState();
    }

    @Override
    public final void hidePassword() {
        TextView text = this.editText;
        // Masks only when the input type equals one of the four password variation constants; any
        // other type leaves the current transformation as it is.
        if (text != null && (text.getInputType() == InputType.TYPE_NUMBER_VARIATION_PASSWORD || text.getInputType() == InputType.TYPE_TEXT_VARIATION_PASSWORD || text.getInputType() == InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD || text.getInputType() == InputType.TYPE_TEXT_VARIATION_WEB_PASSWORD)) {
            this.editText.setTransformationMethod(PasswordTransformationMethod.getInstance());
        }
    }

    @Override
    public final void maskPassword() {
        // Unlike hidePassword, this masks whatever the input type is.
        TextView text = this.editText;
        if (text != null) {
            text.setTransformationMethod(PasswordTransformationMethod.getInstance());
        }
    }
}
