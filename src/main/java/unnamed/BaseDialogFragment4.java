package unnamed;

import android.app.Dialog;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;

/**
 * Base of a code-entry dialog: the arguments give the two labels and the prefilled code, each
 * entered character shows in one box of getDigitViews, and submit hands the code to resultListener.
 */
public abstract class BaseDialogFragment4 extends DialogFragment {
    public Dialog currentDialog;
    public StringCallback resultListener;

    /** Background of a box that holds a character. */
    public abstract int getStyleId();

    /** Background of an empty box. */
    public abstract int getThemeId();

    public abstract TextView getFirstLabel();

    public abstract TextView getSecondLabel();

    public abstract void onError(String error);

    public abstract TextView[] getDigitViews();

    public abstract EditText getInputField();

    public static Bundle createArguments(String title, String subtitle, String code) {
        Bundle bundle = new Bundle();
        bundle.putString("title", title);
        bundle.putString("subtitle", subtitle);
        bundle.putString("code", code);
        return bundle;
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        this.currentDialog = super.onCreateDialog(savedInstanceState);
        return this.currentDialog;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        Bundle args = requireArguments();
        getFirstLabel().setText(args.getString("title", ""));
        getSecondLabel().setText(args.getString("subtitle", ""));
        EditText input = getInputField();
        input.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                showDigits(s.toString());
            }
        });
        String code = args.getString("code");
        input.setText(code == null ? "" : code);
        input.setSelection(input.getText().length());
        showDigits(input.getText().toString());
    }

    public final void showDigits(String code) {
        TextView[] digits = getDigitViews();
        for (int i = 0; i < digits.length; i++) {
            boolean filled = i < code.length();
            digits[i].setText(filled ? String.valueOf(code.charAt(i)) : "");
            digits[i].setBackgroundResource(filled ? getStyleId() : getThemeId());
        }
    }

    public final void submit() {
        String code = getInputField().getText().toString();
        // A code longer than the boxes is refused here, as the voucher screens refuse it.
        if (code.length() > getDigitViews().length) {
            onError(Strings2.translate("gift_voucher.code_length"));
            return;
        }
        resultListener.onResult(code);
        dismiss();
    }
}
