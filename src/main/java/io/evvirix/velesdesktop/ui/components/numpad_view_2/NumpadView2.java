/*
 * Builds a second keypad variant. It inflates its layout, checks that all seventeen looked-up
 * views exist and bundles fifteen of them into a MultiTypeCallback. Digit, dot, change-keypad,
 * close, confirm and clear keys are wired to NumpadView2KeyListener objects that receive this view
 * and a byte code. Labels for the dot, close and confirm keys come from the session's WebConfig
 * and from Strings2. setPositiveButtonLabel later relabels a view held by the bundle, so it relies
 * on the constructor having set that bundle.
 */
package io.evvirix.velesdesktop.ui.components.numpad_view_2;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageButton;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatButton;

import io.evvirix.velescore.data.configs.web_config.WebConfig;

import unnamed.ControllerContract;
import unnamed.NumpadView2KeyListener;
import unnamed.ErrorReporter;
import unnamed.ScrollRunnable;
import unnamed.MultiTypeCallback;
import unnamed.SessionHolder;
import unnamed.Strings2;
import unnamed.ViewFinder;

public class NumpadView2 extends LinearLayout {
    /**
     * Stays null until setEventListener is called.
     */
    public ControllerContract eventListener = null;

    public int delayMillis = 150;

    /**
     * Bound to the main looper, so anything posted to it runs on the UI thread.
     */
    public final Handler mainHandler = new Handler(Looper.getMainLooper());
    public final ScrollRunnable repeatRunnable = new ScrollRunnable(this, (byte) 24);

    public static final int DEFAULT_FLAG = 0x00000000;

    /**
     * Assigned once in the constructor; setPositiveButtonLabel reads its target.
     */
    public final MultiTypeCallback keypadButtons;

    public NumpadView2(Context context, AttributeSet attrs) {
        super(context, attrs);

        // Inflated without attaching, so it becomes a child of this layout only through the
        // explicit addView call.
        View numpadLayout = LayoutInflater.from(context).inflate(2131558600, this, false);
        addView(numpadLayout);

        AppCompatButton btnZero = (AppCompatButton) ViewFinder.findChildViewById(2131361933, numpadLayout);
        AppCompatButton btnOne = (AppCompatButton) ViewFinder.findChildViewById(2131361935, numpadLayout);
        AppCompatButton btnTwo = (AppCompatButton) ViewFinder.findChildViewById(2131361937, numpadLayout);
        AppCompatButton btnThree = (AppCompatButton) ViewFinder.findChildViewById(2131361939, numpadLayout);
        AppCompatButton btnFour = (AppCompatButton) ViewFinder.findChildViewById(2131361941, numpadLayout);
        AppCompatButton btnFive = (AppCompatButton) ViewFinder.findChildViewById(2131361943, numpadLayout);
        AppCompatButton btnSix = (AppCompatButton) ViewFinder.findChildViewById(2131361945, numpadLayout);
        AppCompatButton btnSeven = (AppCompatButton) ViewFinder.findChildViewById(2131361946, numpadLayout);
        AppCompatButton btnEight = (AppCompatButton) ViewFinder.findChildViewById(2131361947, numpadLayout);
        AppCompatButton btnNine = (AppCompatButton) ViewFinder.findChildViewById(2131361948, numpadLayout);

        AppCompatButton btnChangeKeypad = (AppCompatButton) ViewFinder.findChildViewById(2131361949, numpadLayout);
        ImageButton btnClear = (ImageButton) ViewFinder.findChildViewById(2131361967, numpadLayout);
        ImageButton btnClearAll = (ImageButton) ViewFinder.findChildViewById(2131361993, numpadLayout);
        LinearLayout infoLayout = (LinearLayout) ViewFinder.findChildViewById(2131361994, numpadLayout);
        AppCompatButton closeBtn = (AppCompatButton) ViewFinder.findChildViewById(2131361995, numpadLayout);
        AppCompatButton confirmButton = (AppCompatButton) ViewFinder.findChildViewById(2131362003, numpadLayout);
        AppCompatButton btnDot = (AppCompatButton) ViewFinder.findChildViewById(2131362135, numpadLayout);

        // Every view of the layout is required; report the first one missing
        int missingId;
        // The checks stop at the first null, so if btnOne and btnNine are both absent, only
        // btnOne's ID is reported.
        if (btnZero == null) {
            missingId = 2131361933;
        } else if (btnOne == null) {
            missingId = 2131361935;
        } else if (btnTwo == null) {
            missingId = 2131361937;
        } else if (btnThree == null) {
            missingId = 2131361939;
        } else if (btnFour == null) {
            missingId = 2131361941;
        } else if (btnFive == null) {
            missingId = 2131361943;
        } else if (btnSix == null) {
            missingId = 2131361945;
        } else if (btnSeven == null) {
            missingId = 2131361946;
        } else if (btnEight == null) {
            missingId = 2131361947;
        } else if (btnNine == null) {
            missingId = 2131361948;
        } else if (btnChangeKeypad == null) {
            missingId = 2131361949;
        } else if (btnClear == null) {
            missingId = 2131361967;
        } else if (btnClearAll == null) {
            missingId = 2131361993;
        } else if (infoLayout == null) {
            missingId = 2131361994;
        } else if (closeBtn == null) {
            missingId = 2131361995;
        } else if (confirmButton == null) {
            missingId = 2131362003;
        } else if (btnDot == null) {
            missingId = 2131362135;
        } else {
            missingId = 0;
        }
        // A non-zero ID ends construction, because throw null always throws, so nothing below runs
        // with a null view.
        if (missingId != 0) {
            ErrorReporter.raise("Missing required view with ID: ".concat(numpadLayout.getResources().getResourceName(missingId)));
            throw null;
        }

        // The argument order fixes which slot of the bundle each view occupies.
        keypadButtons = new MultiTypeCallback(
                btnZero,
                btnOne,
                btnTwo,
                btnThree,
                btnFour,
                btnFive,
                btnSix,
                btnSeven,
                btnEight,
                btnNine,
                btnChangeKeypad,
                btnClear,
                closeBtn,
                confirmButton,
                btnDot
        );

        WebConfig webConfig = SessionHolder.fromContext(context);

        // Unlike NumpadView, the dot key here always shows the decimal separator, since no
        // attribute can disable it.
        btnDot.setText(webConfig.getDecimalSeperator());

        // Labels are looked up by string key through Strings2.
        closeBtn.setText(Strings2.get("actions.close"));
        confirmButton.setText(Strings2.get("actions.confirm"));

        // Clear gets a touch listener with code 4 rather than a click listener.
        btnClear.setOnTouchListener(new NumpadView2KeyListener(this, (byte) 4));

        // Assign click listeners
        closeBtn.setOnClickListener(new NumpadView2KeyListener(this, (byte) 2));
        // Confirm uses code 3 and close, above, uses code 2; change-keypad is 1, and the dot and
        // all ten digit keys share code 0.
        confirmButton.setOnClickListener(new NumpadView2KeyListener(this, (byte) 3));
        btnChangeKeypad.setOnClickListener(new NumpadView2KeyListener(this, (byte) 1));
        btnDot.setOnClickListener(new NumpadView2KeyListener(this, (byte) 0));
        btnZero.setOnClickListener(new NumpadView2KeyListener(this, (byte) 0));
        btnOne.setOnClickListener(new NumpadView2KeyListener(this, (byte) 0));
        btnTwo.setOnClickListener(new NumpadView2KeyListener(this, (byte) 0));
        btnThree.setOnClickListener(new NumpadView2KeyListener(this, (byte) 0));
        btnFour.setOnClickListener(new NumpadView2KeyListener(this, (byte) 0));
        btnFive.setOnClickListener(new NumpadView2KeyListener(this, (byte) 0));
        btnSix.setOnClickListener(new NumpadView2KeyListener(this, (byte) 0));
        btnSeven.setOnClickListener(new NumpadView2KeyListener(this, (byte) 0));
        btnEight.setOnClickListener(new NumpadView2KeyListener(this, (byte) 0));
        btnNine.setOnClickListener(new NumpadView2KeyListener(this, (byte) 0));
    }

    /**
     * Replaces any earlier listener; passing null clears it.
     */
    public void setEventListener(ControllerContract listener) {
        this.eventListener = listener;
    }

    /**
     * Sets the text of the bundle's target view, which must be an AppCompatButton or the cast
     * throws ClassCastException.
     */
    public void setPositiveButtonLabel(String label) {
        ((AppCompatButton) keypadButtons.target).setText(label);
    }
}
