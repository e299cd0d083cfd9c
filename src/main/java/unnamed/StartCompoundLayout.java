/*
 * Horizontal strip at the start of a TextInputLayout, holding a checkable start icon followed by a
 * prefix text view. The constructor reads styled attributes from the given holder for icon tint,
 * drawable, description, size and scale type, and for prefix text and style, then adds both
 * children. The strip is visible only while the icon or a non-null, unsuppressed prefix is
 * visible. Each icon visibility change recomputes the prefix padding from the layout's edit text.
 * getOffsetWidth reports how far from the strip's start the content ends.
 */
package unnamed;

import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.google.android.material.internal.CheckableImageButton;
import com.google.android.material.textfield.TextInputLayout;

public final class StartCompoundLayout extends LinearLayout {

    public final TextInputLayout textInputLayout;

    public CharSequence prefixText;

    public final AppTextView prefixTextView;

    public View.OnLongClickListener startIconLongClickListener;

    public final CheckableImageButton startIconView;

    public ColorStateList startIconTintList;

    public PorterDuff.Mode startIconTintMode;

    public int startIconSize;

    public ImageView.ScaleType startIconScaleType;

    public boolean suppressHint;

    public StartCompoundLayout(TextInputLayout textInputLayout, ByteHolderBase attributes) {
        super(textInputLayout.getContext());
        this.textInputLayout = textInputLayout;
        // Starts hidden; the updateVisibility call at the end of the constructor sets the final
        // state.
        this.setVisibility(View.GONE);
        this.setOrientation(LinearLayout.HORIZONTAL);
        this.setLayoutParams(new FrameLayout.LayoutParams(
                (ViewGroup.LayoutParams.WRAP_CONTENT),
                (ViewGroup.LayoutParams.MATCH_PARENT),
                (Gravity.START)));
        this.startIconView = (CheckableImageButton) LayoutInflater.from(getContext()).inflate(2131558459, this, false);
        this.prefixTextView = new AppTextView(getContext(),
                null);
        // When this returns true, the icon's end margin is set to 0, which also removes the margin
        // from getOffsetWidth.
        if (AmountFormatter.shouldDropIconMargin(getContext())) {
            ((ViewGroup.MarginLayoutParams) startIconView.getLayoutParams()).setMarginEnd(0);
        }
        // Clears the click and long-click listeners and their accessibility state. The listener
        // field is still null during construction, so both setLongClickAccessibility calls receive
        // null.
        View.OnLongClickListener longClickListener = startIconLongClickListener;
        startIconView.setOnClickListener(null);
        AppHelpers.setLongClickAccessibility(startIconView, longClickListener);
        startIconLongClickListener = null;
        startIconView.setOnLongClickListener(null);
        AppHelpers.setLongClickAccessibility(startIconView, null);
        final TypedArray a = (TypedArray) attributes.typedArray;
        // Each optional attribute is read from the holder's TypedArray only if the attribute is
        // present; otherwise the field keeps its null default.
        if (a.hasValue(70)) {
            startIconTintList = AmountFormatter.getColorStateList(getContext(), attributes, 70);
        }
        if (a.hasValue(71)) {
            startIconTintMode = OrderBillUtils.parseTintMode(a.getInt(71, -1),
                    null);
        }
        // The description and the checkable flag are applied only when an icon drawable attribute
        // is present. Checkable defaults to true.
        if (a.hasValue(67)) {
            setStartIconDrawable(attributes.getDrawable(67));
            if (a.hasValue(66)) {
                CharSequence contentDescription = a.getText(66);
                // Compares by reference, so the description is set unless that same object is
                // already set.
                if (startIconView.getContentDescription() != contentDescription) {
                    startIconView.setContentDescription(contentDescription);
                }
            }
            startIconView.setCheckable(a.getBoolean(65, true));
        }
        // Falls back to a dimension resource when the size attribute is absent. A negative size is
        // passed to throwIllegalArgument.
        int startIconSize = a.getDimensionPixelSize(
                68,
                getResources().getDimensionPixelSize(2131166125));
        if (startIconSize < 0) {
            SentryFilterHelpers.throwIllegalArgument("startIconSize cannot be less than 0");
            throw null;
        }
        // The field starts at 0, so a size of 0 leaves the icon's minimum width and height
        // unchanged. A size of 24 sets both to 24.
        if (startIconSize != this.startIconSize) {
            this.startIconSize = startIconSize;
            startIconView.setMinimumWidth(startIconSize);
            startIconView.setMinimumHeight(startIconSize);
        }
        if (a.hasValue(69)) {
            this.startIconScaleType =
                    AppHelpers.toScaleType(a.getInt(69, -1));
            startIconView.setScaleType(this.startIconScaleType);
        }
        prefixTextView.setVisibility(View.GONE);
        prefixTextView.setId(R.id.textinput_prefix_text);
        prefixTextView.setLayoutParams(new LinearLayout.LayoutParams(
                (ViewGroup.LayoutParams.WRAP_CONTENT),
                (ViewGroup.LayoutParams.WRAP_CONTENT)));
        prefixTextView.setAccessibilityLiveRegion(1);
        prefixTextView.setTextAppearance(a.getResourceId(61, 0));
        if (a.hasValue(62)) {
            prefixTextView.setTextColor(attributes.getColorStateList(62));
        }
        CharSequence prefixText = a.getText(60);
        // An empty prefix is stored as null so updateVisibility hides the prefix view; the view
        // itself still receives the raw text.
        this.prefixText = TextUtils.isEmpty(prefixText) ? null : prefixText;
        prefixTextView.setText(prefixText);
        updateVisibility();
        // The icon is added first, so it sits before the prefix in the horizontal row.
        addView(startIconView);
        addView(prefixTextView);
    }

    public final void setStartIconDrawable(Drawable startIcon) {
        startIconView.setImageDrawable(startIcon);
        // A non-null drawable gets the stored tint list and mode before it is shown. A null
        // drawable hides the icon and clears its listeners and content description.
        if (startIcon != null) {
            ColorStateList colorStateList = startIconTintList;
            PorterDuff.Mode mode = startIconTintMode;
            AppHelpers.applyEndIconTintMode(textInputLayout, startIconView, colorStateList, mode);
            setStartIconVisible(true);
            AppHelpers.applyEndIconTint(textInputLayout, startIconView, startIconTintList);
            return;
        }
        setStartIconVisible(false);
        View.OnLongClickListener longClickListener = startIconLongClickListener;
        startIconView.setOnClickListener(null);
        AppHelpers.setLongClickAccessibility(startIconView, longClickListener);
        startIconLongClickListener = null;
        startIconView.setOnLongClickListener(null);
        AppHelpers.setLongClickAccessibility(startIconView, null);
        if (startIconView.getContentDescription() != null) {
            startIconView.setContentDescription(null);
        }
    }

    public final void setStartIconVisible(boolean visible) {
        // Does nothing if the icon is already in the requested state, so padding and visibility
        // are recomputed only when the state actually changes.
        if ((startIconView.getVisibility() == View.VISIBLE) != visible) {
            startIconView.setVisibility(visible ? View.VISIBLE : View.GONE);
            updatePrefixPadding();
            updateVisibility();
        }
    }

    /**
     * Example: strip padding start 8, visible icon measured 48 wide with end margin 4, prefix
     * padding start 0 gives 8 + 52 + 0 = 60. With the icon gone, the result is 8 plus the prefix's
     * start padding.
     */
    public final int getOffsetWidth() {
        int offset = 0;
        if (startIconView.getVisibility() == View.VISIBLE) {
            offset +=
                    (startIconView.getMeasuredWidth() +
                            ((ViewGroup.MarginLayoutParams) startIconView.getLayoutParams()).getMarginEnd());
        }
        return getPaddingStart() + offset + prefixTextView.getPaddingStart();
    }

    public final void updatePrefixPadding() {
        EditText editText = textInputLayout.editText;
        // Returns with no change while the layout has no edit text.
        if (editText == null) {
            return;
        }
        // With the icon visible, the prefix gets no start padding. Otherwise it copies the edit
        // text's start padding so the prefix lines up with the typed text. The top and bottom
        // values use the edit text's compound padding.
        int paddingStart =
                (startIconView.getVisibility() == View.VISIBLE) ? 0 : editText.getPaddingStart();
        int paddingTop = editText.getCompoundPaddingTop();
        int paddingEnd =
                getContext().getResources().getDimensionPixelSize(2131165995);
        int paddingBottom = editText.getCompoundPaddingBottom();
        prefixTextView.setPaddingRelative(paddingStart, paddingTop, paddingEnd, paddingBottom);
    }

    @Override
    public final void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        // Runs on every measure pass, so the prefix padding follows changes to the edit text's
        // padding.
        updatePrefixPadding();
    }

    public final void updateVisibility() {
        // suppressHint hides the prefix even when text is set, while the strip stays visible as
        // long as the icon is.
        int prefixVisibility = (prefixText == null || suppressHint) ? View.GONE : View.VISIBLE;
        setVisibility(startIconView.getVisibility() == View.VISIBLE || prefixVisibility == View.VISIBLE ? View.VISIBLE
                : View.GONE);
        prefixTextView.setVisibility(prefixVisibility);
        textInputLayout.s();
    }
}
