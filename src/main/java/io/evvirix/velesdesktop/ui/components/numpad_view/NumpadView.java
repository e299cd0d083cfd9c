/*
 * Builds a numeric keypad inside a LinearLayout. It inflates a button layout, checks that every
 * required view is present, and then reads XML attributes and the session's WebConfig. Those
 * decide the dot key's label, enabled state and visibility, the key sizes and an optional ABC
 * mode. Key presses reach this view through listener objects that are given this view and a byte
 * code. The append and backspace methods change the text field and notify the StatusCallback;
 * append also notifies the key-pressed listener. The text can also be replaced directly through
 * setText.
 */
package io.evvirix.velesdesktop.ui.components.numpad_view;

import android.content.Context;
import android.content.res.TypedArray;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatButton;

import io.evvirix.velescore.data.configs.web_config.WebConfig;

import unnamed.BackspaceListener;
import unnamed.ChangeListener;
import unnamed.DispatchRunnable;
import unnamed.ErrorReporter;
import unnamed.KeyClickListener;
import unnamed.KeyPressedListener;
import unnamed.RepeatTouchListener;
import unnamed.SessionHolder;
import unnamed.StatusCallback;
import unnamed.TextInputListener;
import unnamed.ThemeAttrIds;
import unnamed.ViewFinder;
import unnamed.ViewModelExtras;

/**
 * Key state lives in the text field, while maxLength and abcEnabled are fixed once the constructor
 * has read the XML attributes.
 */
public class NumpadView extends LinearLayout {
    public final WebConfig webConfig;
    public KeyPressedListener keyPressedListener;
    public final Boolean abcEnabled;
    public final int maxLength;
    public BackspaceListener backspaceListener;
    /**
     * Starts empty, but setText may store null, which getText and backspace both treat as empty.
     */
    public String text = "";
    public StatusCallback eventListener = null;

    public int delayMillis = 150;

    /**
     * Bound to the main looper, so anything posted to it runs on the UI thread.
     */
    public final Handler mainHandler = new Handler(Looper.getMainLooper());
    public final DispatchRunnable repeatRunnable = new DispatchRunnable(this, (byte) 22);

    /**
     * Zero, so OR-ing it into the maxLength default leaves 0x7FFFFFFF, which is Integer.MAX_VALUE,
     * unchanged.
     */
    public static final int DEFAULT_FLAG = 0x00000000;

    public NumpadView(Context context, AttributeSet attrs) {
        super(context, attrs);

        // Inflated with attachToRoot false, so it becomes a child of this view only through the
        // explicit addView call that follows.
        View keypadButtons = LayoutInflater.from(context).inflate(2131558601, this, false);
        addView(keypadButtons);

        AppCompatButton btnOne = (AppCompatButton) ViewFinder.findChildViewById(2131361933, keypadButtons);
        AppCompatButton btnTwo = (AppCompatButton) ViewFinder.findChildViewById(2131361935, keypadButtons);
        AppCompatButton btnThree = (AppCompatButton) ViewFinder.findChildViewById(2131361937, keypadButtons);
        AppCompatButton btnFour = (AppCompatButton) ViewFinder.findChildViewById(2131361939, keypadButtons);
        AppCompatButton btnFive = (AppCompatButton) ViewFinder.findChildViewById(2131361941, keypadButtons);
        AppCompatButton btnSix = (AppCompatButton) ViewFinder.findChildViewById(2131361943, keypadButtons);
        AppCompatButton btnSeven = (AppCompatButton) ViewFinder.findChildViewById(2131361945, keypadButtons);
        AppCompatButton btnEight = (AppCompatButton) ViewFinder.findChildViewById(2131361946, keypadButtons);
        AppCompatButton btnNine = (AppCompatButton) ViewFinder.findChildViewById(2131361947, keypadButtons);
        AppCompatButton btnZero = (AppCompatButton) ViewFinder.findChildViewById(2131361948, keypadButtons);

        ImageButton btnBackSpace = (ImageButton) ViewFinder.findChildViewById(2131361967, keypadButtons);
        ImageButton btnClear = (ImageButton) ViewFinder.findChildViewById(2131361993, keypadButtons);
        LinearLayout infoLayout = (LinearLayout) ViewFinder.findChildViewById(2131361994, keypadButtons);
        AppCompatButton btnDot = (AppCompatButton) ViewFinder.findChildViewById(2131362135, keypadButtons);

        // Every view of the layout is required; report the first one missing
        int missingId;
        // The checks stop at the first null, so if both btnThree and btnNine are absent, only
        // btnThree's ID is reported.
        if (btnOne == null) {
            missingId = 2131361933;
        } else if (btnTwo == null) {
            missingId = 2131361935;
        } else if (btnThree == null) {
            missingId = 2131361937;
        } else if (btnFour == null) {
            missingId = 2131361939;
        } else if (btnFive == null) {
            missingId = 2131361941;
        } else if (btnSix == null) {
            missingId = 2131361943;
        } else if (btnSeven == null) {
            missingId = 2131361945;
        } else if (btnEight == null) {
            missingId = 2131361946;
        } else if (btnNine == null) {
            missingId = 2131361947;
        } else if (btnZero == null) {
            missingId = 2131361948;
        } else if (btnBackSpace == null) {
            missingId = 2131361967;
        } else if (btnClear == null) {
            missingId = 2131361993;
        } else if (infoLayout == null) {
            missingId = 2131361994;
        } else if (btnDot == null) {
            missingId = 2131362135;
        } else {
            missingId = 0;
        }
        // Zero means every view was found; any other value ends construction here, because throw
        // null always throws, so no later line runs with a null view.
        if (missingId != 0) {
            ErrorReporter.raise("Missing required view with ID: ".concat(keypadButtons.getResources().getResourceName(missingId)));
            throw null;
        }

        // The dot label and the number input type checked below both come from this config.
        webConfig = SessionHolder.fromContext(context);

        TypedArray typedArray = context.obtainStyledAttributes(attrs, ThemeAttrIds.MULTI_ATTRS);

        // Indices into ThemeAttrIds.MULTI_ATTRS as read here: 0 is large keys, 1 is ABC mode, 2 is
        // the maximum length and 3 is whether the dot key is active.
        abcEnabled = typedArray.getBoolean(1, false);
        boolean largeKeys = typedArray.getBoolean(0, false);
        // Without the attribute the limit is Integer.MAX_VALUE, so append in practice never
        // refuses a key for length.
        maxLength = typedArray.getInt(2, DEFAULT_FLAG | 0x7FFFFFFF);

        // Defaults to true, in which case the dot shows the config's decimal separator; when the
        // attribute is false the dot keeps its layout text but is disabled and drawn at half
        // opacity.
        if(typedArray.getBoolean(3, true)) {
            btnDot.setText(webConfig.getDecimalSeperator());
        } else {
            btnDot.setEnabled(false);
            btnDot.setAlpha(0.5f);
        }
        // Recycled only after the last read, since a TypedArray must not be used once recycled.
        typedArray.recycle();

        // Backspace uses a touch listener with code 3 rather than a click listener, while clear
        // and dot use click codes 2 and 1.
        btnBackSpace.setOnTouchListener(new RepeatTouchListener(this, (byte) 3));
        btnClear.setOnClickListener(new KeyClickListener(this, (byte) 2));
        btnDot.setOnClickListener(new KeyClickListener(this, (byte) 1));

        // Assign click listeners
        btnOne.setOnClickListener(new KeyClickListener(this, (byte) 0));
        // Every digit key, btnOne included, shares click code 0.
        btnTwo.setOnClickListener(new KeyClickListener(this, (byte) 0));
        btnThree.setOnClickListener(new KeyClickListener(this, (byte) 0));
        btnFour.setOnClickListener(new KeyClickListener(this, (byte) 0));
        btnFive.setOnClickListener(new KeyClickListener(this, (byte) 0));
        btnSix.setOnClickListener(new KeyClickListener(this, (byte) 0));
        btnSeven.setOnClickListener(new KeyClickListener(this, (byte) 0));
        btnEight.setOnClickListener(new KeyClickListener(this, (byte) 0));
        btnNine.setOnClickListener(new KeyClickListener(this, (byte) 0));
        btnZero.setOnClickListener(new KeyClickListener(this, (byte) 0));

        // Input type 2 swaps the dot key for the info layout; any other value shows the dot and
        // hides the info layout.
        if (webConfig.getNumberInputType() == 2) {
            infoLayout.setVisibility(View.VISIBLE);
            btnDot.setVisibility(View.GONE);
        } else {
            infoLayout.setVisibility(View.GONE);
            btnDot.setVisibility(View.VISIBLE);
        }

        // Converts 82 by 117 dp to pixels for the screen density and truncates the float; at
        // density 2.0 that gives 164 by 234 px.
        if (largeKeys) {
            // btnOne's params object is resized once and then passed to every key and to
            // infoLayout, so all of them get the same size.
            ViewGroup.LayoutParams layoutParams = btnOne.getLayoutParams();

            layoutParams.height = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 82, getResources().getDisplayMetrics());
            layoutParams.width = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 117, getResources().getDisplayMetrics());

            btnOne.setLayoutParams(layoutParams);
            btnOne.setTextSize(24);

            btnTwo.setLayoutParams(layoutParams);
            btnTwo.setTextSize(24);

            btnThree.setLayoutParams(layoutParams);
            btnThree.setTextSize(24);

            btnFour.setLayoutParams(layoutParams);
            btnFour.setTextSize(24);

            btnFive.setLayoutParams(layoutParams);
            btnFive.setTextSize(24);

            btnSix.setLayoutParams(layoutParams);
            btnSix.setTextSize(24);

            btnSeven.setLayoutParams(layoutParams);
            btnSeven.setTextSize(24);

            btnEight.setLayoutParams(layoutParams);
            btnEight.setTextSize(24);

            btnNine.setLayoutParams(layoutParams);
            btnNine.setTextSize(24);

            btnZero.setLayoutParams(layoutParams);
            btnZero.setTextSize(24);

            btnDot.setLayoutParams(layoutParams);
            btnDot.setTextSize(24);

            infoLayout.setLayoutParams(layoutParams);
        }

        // Runs after the input-type check, so ABC mode always shows the dot and hides infoLayout,
        // and its label replaces the decimal separator; a dot disabled by attribute 3 stays
        // disabled.
        if (abcEnabled) {
            infoLayout.setVisibility(View.GONE);
            btnDot.setVisibility(View.VISIBLE);
            btnDot.setBackground(getContext().getDrawable(2131231451));
            btnDot.setText("ABC");
            btnDot.setTextSize(18);
        }
    }

    /**
     * Ignores the key once the text has reached maxLength: with maxLength 4 and text "123", "4" is
     * accepted and a following "5" is dropped. On success it calls the StatusCallback's onError
     * with the key, then its onMessage with the whole text, and then the key-pressed listener.
     */
    public final void append(String number) {
        if (getText().length() < maxLength) {
            this.text = ViewModelExtras.appendTwoStrings(new StringBuilder(), getText(), number);

            if (this.eventListener != null) {
                this.eventListener.onError(number);
                this.eventListener.onMessage(this.text);
            }

            if (this.keyPressedListener != null) {
                // The stored listener must be a TextInputListener, or this cast throws
                // ClassCastException.
                var listener = (TextInputListener) this.keyPressedListener;
                listener.appendText(number);
            }
        }
    }

    /**
     * Returns "" when setText stored null, so the length check in append never dereferences null.
     */
    public String getText() {
        return text == null ? "" : text;
    }

    /**
     * Does nothing and sends no callbacks on null or empty text; otherwise it updates the text,
     * then calls onStop and then onMessage with the new text.
     */
    public final void backspace() {
        if (this.text == null || this.text.isEmpty()) return;

        this.text = ViewModelExtras.substringTrimmed(1, 0, this.text);

        if (this.eventListener != null) {
            this.eventListener.onStop();
            this.eventListener.onMessage(this.text);
        }
    }

    public void setEventListener(StatusCallback listener) {
        this.eventListener = listener;
    }

    public void setOnChangeListener(ChangeListener listener) {
    }

    public void setOnKeyPressedListener(KeyPressedListener listener) {
        this.keyPressedListener = listener;
    }

    public void setOnBackspaceListener(BackspaceListener listener) {
        this.backspaceListener = listener;
    }

    /**
     * Stores the value as given, skipping the maxLength check that append applies, and notifies no
     * listener.
     */
    public void setText(String text) {
        this.text = text;
    }
}
