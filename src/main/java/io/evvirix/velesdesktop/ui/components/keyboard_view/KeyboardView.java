/*
 * Builds an on-screen keyboard from an inflated layout and wires its keys to listeners, each
 * handed this view and a small action code. The constructor looks up 42 child views by resource ID
 * in a fixed order and stops with an error naming the first one it cannot find. All of them except
 * the close label are passed to a ModeDispatcher kept in keys. A boolean styled attribute can hide
 * three optional keys, and the confirm and close labels get translated text. Callers then set an
 * event listener and may relabel the view held in keys.target.
 */
package io.evvirix.velesdesktop.ui.components.keyboard_view;

import android.content.Context;
import android.content.res.TypedArray;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import io.evvirix.velesdesktop.R;
import unnamed.BuilderContract;
import unnamed.DispatchRunnable;
import unnamed.ErrorReporter;
import unnamed.KeyboardClickListener;
import unnamed.KeyTouchListener;
import unnamed.ModeDispatcher;
import unnamed.Strings2;
import unnamed.ThemeAttrIds;
import unnamed.ViewFinder;

public class KeyboardView extends LinearLayout {

    public static final int DEFAULT_FLAG = 0;
    /**
     * Null until setEventListener is called; each later call replaces the stored listener.
     */
    public BuilderContract eventListener;
    public final ModeDispatcher keys;
    /**
     * Starts at 150; it is public and not final, so any code holding this view can change it.
     */
    public int delayMillis = 150;
    /**
     * Bound to the main looper, so work posted to it runs on the UI thread whichever thread posts
     * it.
     */
    public final Handler handler = new Handler(Looper.getMainLooper());
    /**
     * Created once with this view and code 17 and kept in a final field, so every use refers to
     * the same runnable object.
     */
    public final DispatchRunnable repeatRunnable = new DispatchRunnable(this, (byte) 17);

    public KeyboardView(Context context, AttributeSet attrs) {
        super(context, attrs);

        LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        // attachToRoot is false, so inflate returns the layout's root; addView then makes it this
        // view's child, and the lookups below search inside it.
        View view = inflater.inflate(R.layout.keyboard, this, false);
        addView(view);

        // Look up every child view; the first one missing leads to the error after this block
        int id;
        lookup:
        {
            // id is stored before each lookup, so when a null result breaks out of the block it
            // still holds the missing view's ID for the error message.
            id = 2131361897;
            // Each cast assumes the view with that ID has the stated type; a view of another type
            // throws ClassCastException instead of reaching the error path.
            LinearLayout repeatKey = (LinearLayout) ViewFinder.findChildViewById(id, view);
            if (repeatKey == null) break lookup;
            id = 2131362237;
            LinearLayout optionalKey1 = (LinearLayout) ViewFinder.findChildViewById(id, view);
            if (optionalKey1 == null) break lookup;
            id = 2131362254;
            LinearLayout optionalKey2 = (LinearLayout) ViewFinder.findChildViewById(id, view);
            if (optionalKey2 == null) break lookup;
            id = 2131362362;
            LinearLayout optionalKey3 = (LinearLayout) ViewFinder.findChildViewById(id, view);
            if (optionalKey3 == null) break lookup;
            id = 2131362573;
            TextView key1 = (TextView) ViewFinder.findChildViewById(id, view);
            if (key1 == null) break lookup;
            id = 2131362574;
            TextView key2 = (TextView) ViewFinder.findChildViewById(id, view);
            if (key2 == null) break lookup;
            id = 2131362575;
            TextView key3 = (TextView) ViewFinder.findChildViewById(id, view);
            if (key3 == null) break lookup;
            id = 2131362576;
            TextView key4 = (TextView) ViewFinder.findChildViewById(id, view);
            if (key4 == null) break lookup;
            id = 2131362577;
            TextView key5 = (TextView) ViewFinder.findChildViewById(id, view);
            if (key5 == null) break lookup;
            id = 2131362604;
            TextView key6 = (TextView) ViewFinder.findChildViewById(id, view);
            if (key6 == null) break lookup;
            id = 2131362578;
            TextView key7 = (TextView) ViewFinder.findChildViewById(id, view);
            if (key7 == null) break lookup;
            id = 2131362579;
            TextView key8 = (TextView) ViewFinder.findChildViewById(id, view);
            if (key8 == null) break lookup;
            id = 2131362605;
            TextView key9 = (TextView) ViewFinder.findChildViewById(id, view);
            if (key9 == null) break lookup;
            id = 2131362580;
            TextView key10 = (TextView) ViewFinder.findChildViewById(id, view);
            if (key10 == null) break lookup;
            id = 2131362581;
            TextView key11 = (TextView) ViewFinder.findChildViewById(id, view);
            if (key11 == null) break lookup;
            id = 2131362582;
            TextView key12 = (TextView) ViewFinder.findChildViewById(id, view);
            if (key12 == null) break lookup;
            id = 2131362583;
            TextView key13 = (TextView) ViewFinder.findChildViewById(id, view);
            if (key13 == null) break lookup;
            id = 2131362584;
            TextView key14 = (TextView) ViewFinder.findChildViewById(id, view);
            if (key14 == null) break lookup;
            id = 2131362585;
            TextView key15 = (TextView) ViewFinder.findChildViewById(id, view);
            if (key15 == null) break lookup;
            id = 2131362586;
            TextView key16 = (TextView) ViewFinder.findChildViewById(id, view);
            if (key16 == null) break lookup;
            id = 2131362587;
            TextView key17 = (TextView) ViewFinder.findChildViewById(id, view);
            if (key17 == null) break lookup;
            id = 2131362588;
            TextView key18 = (TextView) ViewFinder.findChildViewById(id, view);
            if (key18 == null) break lookup;
            id = 2131362606;
            TextView key19 = (TextView) ViewFinder.findChildViewById(id, view);
            if (key19 == null) break lookup;
            id = 2131362589;
            TextView key20 = (TextView) ViewFinder.findChildViewById(id, view);
            if (key20 == null) break lookup;
            id = 2131362590;
            TextView key21 = (TextView) ViewFinder.findChildViewById(id, view);
            if (key21 == null) break lookup;
            id = 2131362591;
            TextView key22 = (TextView) ViewFinder.findChildViewById(id, view);
            if (key22 == null) break lookup;
            id = 2131362592;
            TextView key23 = (TextView) ViewFinder.findChildViewById(id, view);
            if (key23 == null) break lookup;
            id = 2131362593;
            TextView key24 = (TextView) ViewFinder.findChildViewById(id, view);
            if (key24 == null) break lookup;
            id = 2131362594;
            TextView key25 = (TextView) ViewFinder.findChildViewById(id, view);
            if (key25 == null) break lookup;
            id = 2131362595;
            TextView key26 = (TextView) ViewFinder.findChildViewById(id, view);
            if (key26 == null) break lookup;
            id = 2131362596;
            TextView key27 = (TextView) ViewFinder.findChildViewById(id, view);
            if (key27 == null) break lookup;
            id = 2131362597;
            TextView key28 = (TextView) ViewFinder.findChildViewById(id, view);
            if (key28 == null) break lookup;
            id = 2131362598;
            TextView key29 = (TextView) ViewFinder.findChildViewById(id, view);
            if (key29 == null) break lookup;
            id = 2131362599;
            TextView key30 = (TextView) ViewFinder.findChildViewById(id, view);
            if (key30 == null) break lookup;
            id = 2131362600;
            TextView key31 = (TextView) ViewFinder.findChildViewById(id, view);
            if (key31 == null) break lookup;
            id = 2131362601;
            TextView key32 = (TextView) ViewFinder.findChildViewById(id, view);
            if (key32 == null) break lookup;
            id = 2131362602;
            TextView key33 = (TextView) ViewFinder.findChildViewById(id, view);
            if (key33 == null) break lookup;
            id = 2131362603;
            TextView key34 = (TextView) ViewFinder.findChildViewById(id, view);
            if (key34 == null) break lookup;
            id = 2131362663;
            // Apart from the required-view check, its only use is the translated text set below;
            // no listener is attached to it.
            TextView closeLabel = (TextView) ViewFinder.findChildViewById(id, view);
            if (closeLabel == null) break lookup;
            id = 2131362672;
            TextView confirmLabel = (TextView) ViewFinder.findChildViewById(id, view);
            if (confirmLabel == null) break lookup;
            id = 2131363015;
            LinearLayout firstActionButton = (LinearLayout) ViewFinder.findChildViewById(id, view);
            if (firstActionButton == null) break lookup;
            id = 2131363267;
            LinearLayout secondActionButton = (LinearLayout) ViewFinder.findChildViewById(id, view);
            if (secondActionButton == null) break lookup;

            // Arguments are positional, 41 views in all: four layouts, 34 keys, the confirm label and
            // two buttons (the close label is only checked). Their order must match ModeDispatcher's parameters.
            keys = new ModeDispatcher(repeatKey, optionalKey1, optionalKey2, optionalKey3, key1, key2, key3,
                    key4, key5, key6, key7, key8, key9, key10, key11, key12, key13, key14, key15, key16, key17,
                    key18, key19, key20, key21, key22, key23, key24, key25, key26, key27, key28, key29, key30,
                    key31, key32, key33, key34, confirmLabel, firstActionButton, secondActionButton);

            // The array is tied to ThemeAttrIds.SINGLE_ATTRS, so index 0 below is the first
            // attribute in that set.
            TypedArray a = context.obtainStyledAttributes(attrs, ThemeAttrIds.SINGLE_ATTRS);

            // When the attribute is absent it reads as false, so by default the optional keys stay
            // visible.
            boolean onlyEnter = a.getBoolean(0, false);
            // TypedArray instances must be recycled once read, and this one must not be used after
            // this call.
            a.recycle();
            if(onlyEnter) {
                // INVISIBLE rather than GONE keeps the space of the hidden keys, so the keys
                // around them do not shift.
                optionalKey1.setVisibility(INVISIBLE);
                optionalKey3.setVisibility(INVISIBLE);
                optionalKey2.setVisibility(INVISIBLE);
            }

            // Both labels take their text from translation keys when the view is built.
            confirmLabel.setText(Strings2.translate("actions.confirm"));
            closeLabel.setText(Strings2.translate("actions.close"));

            // These listener objects differ only by their code, so swapping two codes swaps what
            // the keys do. Code 1 is also given to the second action button's click listener and
            // to the repeat key's touch listener, which are different listener classes.
            optionalKey1.setOnClickListener(new KeyboardClickListener(this, (byte) 0));
            optionalKey2.setOnClickListener(new KeyboardClickListener(this, (byte) 2));
            optionalKey3.setOnClickListener(new KeyboardClickListener(this, (byte) 4));
            // A touch listener receives each down, move and up event of a press rather than a
            // single click, unlike every other key here.
            repeatKey.setOnTouchListener(new KeyTouchListener(this, (byte) 1));
            secondActionButton.setOnClickListener(new KeyboardClickListener(this, (byte) 1));

            // Character keys
            key23.setOnClickListener(new KeyboardClickListener(this, (byte) 5));
            key30.setOnClickListener(new KeyboardClickListener(this, (byte) 5));
            key10.setOnClickListener(new KeyboardClickListener(this, (byte) 5));
            key24.setOnClickListener(new KeyboardClickListener(this, (byte) 5));
            key27.setOnClickListener(new KeyboardClickListener(this, (byte) 5));
            key32.setOnClickListener(new KeyboardClickListener(this, (byte) 5));
            key28.setOnClickListener(new KeyboardClickListener(this, (byte) 5));
            key14.setOnClickListener(new KeyboardClickListener(this, (byte) 5));
            key21.setOnClickListener(new KeyboardClickListener(this, (byte) 5));
            key22.setOnClickListener(new KeyboardClickListener(this, (byte) 5));
            key26.setOnClickListener(new KeyboardClickListener(this, (byte) 5));
            key8.setOnClickListener(new KeyboardClickListener(this, (byte) 5));
            key1.setOnClickListener(new KeyboardClickListener(this, (byte) 5));
            key25.setOnClickListener(new KeyboardClickListener(this, (byte) 5));
            key7.setOnClickListener(new KeyboardClickListener(this, (byte) 5));
            key11.setOnClickListener(new KeyboardClickListener(this, (byte) 5));
            key12.setOnClickListener(new KeyboardClickListener(this, (byte) 5));
            key13.setOnClickListener(new KeyboardClickListener(this, (byte) 5));
            key15.setOnClickListener(new KeyboardClickListener(this, (byte) 5));
            key16.setOnClickListener(new KeyboardClickListener(this, (byte) 5));
            key17.setOnClickListener(new KeyboardClickListener(this, (byte) 5));
            key4.setOnClickListener(new KeyboardClickListener(this, (byte) 5));
            key5.setOnClickListener(new KeyboardClickListener(this, (byte) 5));
            key34.setOnClickListener(new KeyboardClickListener(this, (byte) 5));
            key33.setOnClickListener(new KeyboardClickListener(this, (byte) 5));
            key31.setOnClickListener(new KeyboardClickListener(this, (byte) 5));
            key3.setOnClickListener(new KeyboardClickListener(this, (byte) 5));
            key29.setOnClickListener(new KeyboardClickListener(this, (byte) 5));
            key2.setOnClickListener(new KeyboardClickListener(this, (byte) 5));
            key20.setOnClickListener(new KeyboardClickListener(this, (byte) 5));
            key18.setOnClickListener(new KeyboardClickListener(this, (byte) 5));
            key6.setOnClickListener(new KeyboardClickListener(this, (byte) 5));
            key9.setOnClickListener(new KeyboardClickListener(this, (byte) 5));
            key19.setOnClickListener(new KeyboardClickListener(this, (byte) 5));

            firstActionButton.setOnClickListener(new KeyboardClickListener(this, (byte) 3));
            // Returning here is the only way out of the constructor that leaves keys assigned.
            return;
        }
        // Reached only through a break, and names the missing view by its resource name.
        ErrorReporter.fail("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
        // keys is final and assigned only inside the block, so the compiler needs this path to end
        // abruptly; if fail returns, throwing null raises a NullPointerException.
        throw null;
    }

    /**
     * There is no null check, so passing null clears the listener.
     */
    public void setEventListener(BuilderContract listener) {
        this.eventListener = listener;
    }

    /**
     * keys is always set once construction has succeeded; target is cast to TextView, so a view of
     * another type stored there throws ClassCastException.
     */
    public void setPositiveButtonLabel(String value) {
        ((TextView) keys.target).setText(value);
    }
}
