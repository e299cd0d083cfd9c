/*
 * Builds a keypad custom view from an inflated layout: it looks up ten digit buttons, backspace,
 * enter, a decimal button and an alphabet row, and stops construction if any is missing. It then
 * reads three styled attributes and the session's WebConfig, configures the decimal button and
 * attaches NumpadKeyListener or NumpadTouchListener instances that each hold this view. Whether
 * the decimal button or the alphabet row is shown is decided last, first by alphabetMode and
 * otherwise by the config's number input type.
 */
package io.evvirix.veles.ui.components.numpad_view;

import android.content.Context;
import android.content.res.TypedArray;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageButton;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatButton;

import io.evvirix.velescore.data.configs.web_config.WebConfig;

import unnamed.AttributeIds;
import unnamed.ErrorReporter;
import unnamed.NumpadEventListener;
import unnamed.NumpadKeyListener;
import unnamed.NumpadTouchListener;
import unnamed.ScrollRunnable;
import unnamed.SessionHolder;
import unnamed.ViewFinder;

public class NumpadView extends LinearLayout {
    public final WebConfig webConfig;
    public final Boolean alphabetMode;
    public final int maxLength;
    public int repeatDelay = 150;
    /**
     * Bound to the main looper, so anything posted to it runs on the UI thread whatever thread
     * posts it.
     */
    public final Handler handler = new Handler(Looper.getMainLooper());
    public final ScrollRunnable repeatRunnable = new ScrollRunnable(this, (byte) 23);
    public NumpadEventListener eventListener;

    public static final int defaultIndex = 0;
    /**
     * Starts empty; setText replaces it without updating any child view.
     */
    public String text = "";

    public NumpadView(Context context, AttributeSet attrs) {
        super(context, attrs);

        // Inflated without attaching and then added as the single child; the root must be a
        // LinearLayout because of the cast further down.
        View rootView = LayoutInflater.from(getContext()).inflate(2131558822, this, false);
        addView(rootView);

        AppCompatButton numpad_0 = (AppCompatButton) ViewFinder.findById(2131361933, rootView);
        AppCompatButton numpad_1 = (AppCompatButton) ViewFinder.findById(2131361935, rootView);
        AppCompatButton numpad_2 = (AppCompatButton) ViewFinder.findById(2131361937, rootView);
        AppCompatButton numpad_3 = (AppCompatButton) ViewFinder.findById(2131361939, rootView);
        AppCompatButton numpad_4 = (AppCompatButton) ViewFinder.findById(2131361941, rootView);
        AppCompatButton numpad_5 = (AppCompatButton) ViewFinder.findById(2131361943, rootView);
        AppCompatButton numpad_6 = (AppCompatButton) ViewFinder.findById(2131361945, rootView);
        AppCompatButton numpad_7 = (AppCompatButton) ViewFinder.findById(2131361946, rootView);
        AppCompatButton numpad_8 = (AppCompatButton) ViewFinder.findById(2131361947, rootView);
        AppCompatButton numpad_9 = (AppCompatButton) ViewFinder.findById(2131361948, rootView);
        ImageButton backspaceView = (ImageButton) ViewFinder.findById(2131361967, rootView);
        ImageButton entryViewReturnTransmit = (ImageButton) ViewFinder.findById(2131361993, rootView);
        LinearLayout alphabetView = (LinearLayout) ViewFinder.findById(2131361994, rootView);
        AppCompatButton decimalView = (AppCompatButton) ViewFinder.findById(2131362135, rootView);

        // Report the first required view that the layout lacks
        int missingId = 0;
        // Only the first missing view in this order is reported, e.g. if numpad_3 and backspace
        // are both absent the message names numpad_3's resource.
        if (numpad_0 == null) {
            missingId = 2131361933;
        } else if (numpad_1 == null) {
            missingId = 2131361935;
        } else if (numpad_2 == null) {
            missingId = 2131361937;
        } else if (numpad_3 == null) {
            missingId = 2131361939;
        } else if (numpad_4 == null) {
            missingId = 2131361941;
        } else if (numpad_5 == null) {
            missingId = 2131361943;
        } else if (numpad_6 == null) {
            missingId = 2131361945;
        } else if (numpad_7 == null) {
            missingId = 2131361946;
        } else if (numpad_8 == null) {
            missingId = 2131361947;
        } else if (numpad_9 == null) {
            missingId = 2131361948;
        } else if (backspaceView == null) {
            missingId = 2131361967;
        } else if (entryViewReturnTransmit == null) {
            missingId = 2131361993;
        } else if (alphabetView == null) {
            missingId = 2131361994;
        } else if (decimalView == null) {
            missingId = 2131362135;
        }
        if (missingId != 0) {
            ErrorReporter.fail("Missing required view with ID: ".concat(rootView.getResources().getResourceName(missingId)));
            // If ErrorReporter.fail returns, throw null raises a NullPointerException, so
            // construction never continues past a missing view.
            throw null;
        }

        LinearLayout rootLayout = (LinearLayout) rootView;

        // The config must be obtainable from this context; it supplies the decimal separator and
        // the number input type below.
        this.webConfig = SessionHolder.fromContext(context);

        // Indices 1, 2 and 3 of AttributeIds.attributeIds give alphabetMode (default false),
        // maxLength (default Integer.MAX_VALUE, so no limit unless set) and hasDecimal (default
        // true); the array is recycled once read.
        TypedArray typedArray = context.obtainStyledAttributes(attrs, AttributeIds.attributeIds);
        this.alphabetMode = typedArray.getBoolean(1, false);
        this.maxLength = typedArray.getInt(2, Integer.MAX_VALUE);
        boolean hasDecimal = typedArray.getBoolean(3, true);
        typedArray.recycle();

        // With decimals allowed the button shows the config's separator; otherwise it stays in
        // place but disabled and half transparent, and its click listener is still attached below.
        if (hasDecimal) {
            String decimalSeparator = webConfig.getDecimalSeperator();
            decimalView.setText(decimalSeparator);
        } else {
            decimalView.setEnabled(false);
            decimalView.setAlpha(0.5f);
        }

        decimalView.setOnClickListener(new NumpadKeyListener(this, (byte) 2));
        // Backspace gets a touch listener where every other key gets a click listener.
        backspaceView.setOnTouchListener(new NumpadTouchListener(this, (byte) 2));
        entryViewReturnTransmit.setOnClickListener(new NumpadKeyListener(this, (byte) 1));
        numpad_0.setOnClickListener(new NumpadKeyListener(this, (byte) 0));
        numpad_1.setOnClickListener(new NumpadKeyListener(this, (byte) 0));
        numpad_2.setOnClickListener(new NumpadKeyListener(this, (byte) 0));
        numpad_3.setOnClickListener(new NumpadKeyListener(this, (byte) 0));
        numpad_4.setOnClickListener(new NumpadKeyListener(this, (byte) 0));
        numpad_5.setOnClickListener(new NumpadKeyListener(this, (byte) 0));
        numpad_6.setOnClickListener(new NumpadKeyListener(this, (byte) 0));
        numpad_7.setOnClickListener(new NumpadKeyListener(this, (byte) 0));
        numpad_8.setOnClickListener(new NumpadKeyListener(this, (byte) 0));
        numpad_9.setOnClickListener(new NumpadKeyListener(this, (byte) 0));

        // alphabetMode overrides the input-type choice: the decimal button is shown with a
        // different background and the label "ABC", and the early return leaves alphabetView's
        // visibility as inflated.
        if (alphabetMode) {
            decimalView.setVisibility(View.VISIBLE);
            decimalView.setBackground(getContext().getDrawable(2131231450));
            decimalView.setText("ABC");
            return;
        }
        // Input type 1 shows the decimal key and hides the alphabet row; any other value does the
        // reverse.
        if (webConfig.getNumberInputType() == 1) {
            alphabetView.setVisibility(View.GONE);  // Hide alphabet set
            decimalView.setVisibility(View.VISIBLE); // Show decimal button
        } else {
            alphabetView.setVisibility(View.VISIBLE); // Show alphabet set
            decimalView.setVisibility(View.GONE);    // Hide decimal button
        }
    }

    /**
     * Replaces any earlier listener; a null argument is stored as given.
     */
    public void setEventListener(NumpadEventListener listener) {
        this.eventListener = listener;
    }

    public void setText(String text) {
        this.text = text;
    }
}
