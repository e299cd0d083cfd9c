/*
 * Keeps the start and end of a date range for a picker as nullable Long timestamps. Calendar taps
 * go through selectDate, and setSelection loads a pair from outside. Typed values sit in
 * pendingStart and pendingEnd, set up by createView, until validateInputs copies an ordered pair
 * into startDate and endDate. The remaining methods read the committed pair to report dates,
 * ranges, completeness, header text and an accessibility description, and writeToParcel saves it.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.os.Build;
import android.os.Parcel;
import android.os.Parcelable;
import android.text.InputType;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.accessibility.AccessibilityManager;
import android.widget.EditText;

import com.google.android.material.textfield.TextInputLayout;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Locale;

/** {@link DateSelection} for a date range. */
public final class RangeDateSelection implements DateSelection {
    /**
     * The committed bounds of the range. Either may be null, and isComplete also requires the
     * start to be no later than the end.
     */
    public Long startDate = null;
    public Long endDate = null;
    /**
     * Typed bounds, seeded from the committed dates by createView and committed only by
     * validateInputs once both are set and in order.
     */
    public Long pendingStart = null;
    public Long pendingEnd = null;
    /**
     * Set by createView, and used by validateInputs to tell its own start error apart from other
     * errors, so createView must run before validateInputs.
     */
    public String errorText;

    @Override
    public final int getDialogStyle(Context context) {
        Resources resources = context.getResources();
        DisplayMetrics metrics = resources.getDisplayMetrics();
        int uniformOverlayThreshold =
                resources.getDimensionPixelSize(
                        R.dimen.mtrl_calendar_days_of_week_height_with_padding);
        // Screens whose smaller side is larger than the threshold get the regular calendar theme,
        // and smaller screens get the fullscreen theme.
        int overlayId =
                Math.min(metrics.widthPixels, metrics.heightPixels) > uniformOverlayThreshold
                        ? R.attr.materialCalendarTheme
                        : R.attr.materialCalendarFullscreenTheme;
        return EmojiInitCallback.resolveOverrideAttribute(context, overlayId, DatePickerDialog.class.getCanonicalName())
                .data;
    }

    @Override
    public final void selectDate(long date) {
        // Trace: tapping 10 then 12 gives start 10 and end 12. Tapping 5 after 10 restarts the
        // range at 5, because 10 > 5. Any tap after a full range restarts it with that date.
        if (startDate == null) {
            startDate = date;
        } else if (endDate == null && startDate <= date) {
            endDate = date;
        } else {
            // Otherwise restart the range from the new date.
            endDate = null;
            startDate = date;
        }
    }

    @Override
    public final ArrayList<Long> getSelectedDates() {
        ArrayList<Long> dates = new ArrayList<>();
        // The list holds zero, one or two entries, with the start first when both are set.
        if (startDate != null) {
            dates.add(startDate);
        }
        if (endDate != null) {
            dates.add(endDate);
        }
        return dates;
    }

    @Override
    public final Object toSelectionPair() {
        // Either side of the pair may be null while the range is only partly chosen.
        return new Pair(startDate, endDate);
    }

    @Override
    public final ArrayList getSelectedRanges() {
        ArrayList<Pair> ranges = new ArrayList<>();
        // Always holds exactly one pair, even when nothing is selected, in which case both sides
        // are null.
        ranges.add(new Pair(startDate, endDate));
        return ranges;
    }

    @Override
    public final boolean isComplete() {
        return startDate != null && endDate != null && startDate <= endDate;
    }

    @Override
    public final String getDisplayText(Context context) {
        Resources resources = context.getResources();
        Long startItem = startDate;
        Long endItem = endDate;
        // Four header cases: nothing chosen, start only, end only, or both dates formatted
        // together by formatRange.
        if (startItem == null && endItem == null) {
            return resources.getString(R.string.mtrl_picker_range_header_unselected);
        }
        if (endItem == null) {
            return resources.getString(
                    R.string.mtrl_picker_range_header_only_start_selected,
                    EmojiInitCallback.formatDate(startItem));
        }
        if (startItem == null) {
            return resources.getString(
                    R.string.mtrl_picker_range_header_only_end_selected, EmojiInitCallback.formatDate(endItem));
        }
        Pair dates = EmojiInitCallback.formatRange(startItem, endItem);
        return resources.getString(R.string.mtrl_picker_range_header_selected, dates.first, dates.second);
    }

    @Override
    public final View createView(
            LayoutInflater inflater,
            ViewGroup container,
            CalendarConstraints constraints,
            SelectionListener listener) {
        View root = inflater.inflate(R.layout.mtrl_picker_text_input_date_range, container, false);
        TextInputLayout startTextInput = root.findViewById(R.id.mtrl_picker_text_input_range_start);
        TextInputLayout endTextInput = root.findViewById(R.id.mtrl_picker_text_input_range_end);
        EditText startEditText = startTextInput.getEditText();
        EditText endEditText = endTextInput.getEditText();

        // Styles the edit text hints.
        Context context = root.getContext();
        TypedValue typedValue = EmojiInitCallback.resolveThemeValue(context, R.attr.textAppearanceOnSurfaceVariant);
        // A resource id takes precedence over the raw data, and a missing attribute leaves the
        // hint color as it is.
        Integer color = typedValue != null
                ? (typedValue.resourceId != 0
                        ? context.getColor(typedValue.resourceId)
                        : typedValue.data)
                : null;

        if (color != null) {
            startEditText.setHintTextColor(color);
            endEditText.setHintTextColor(color);
        }

        // These manufacturers get a text input type for the date fields.
        String manufacturer = Build.MANUFACTURER != null ? Build.MANUFACTURER.toLowerCase(Locale.ENGLISH) : "";
        if (manufacturer.equals("") || manufacturer.equals("samsung")) {
            startEditText.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_URI);
            endEditText.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_URI);
        }

        errorText = root.getResources().getString(R.string.mtrl_picker_invalid_range);

        SimpleDateFormat format = CalendarFactory.createDateFormat();
        // Seeding the pending values lets validateInputs find a bound even for an input the user
        // has not edited.
        if (startDate != null) {
            startEditText.setText(format.format(startDate));
            pendingStart = startDate;
        }
        if (endDate != null) {
            endEditText.setText(format.format(endDate));
            pendingEnd = endDate;
        }

        String formatHint = CalendarFactory.getPlaceholderText(root.getResources(), format);
        startTextInput.setPlaceholderText(formatHint);
        endTextInput.setPlaceholderText(formatHint);

        // Each watcher gets both inputs, since start and end are validated together.
        startEditText.addTextChangedListener(
                new DateTextWatcher(this, formatHint, format, startTextInput, constraints, startTextInput, endTextInput, listener, (byte) 0));
        endEditText.addTextChangedListener(
                new DateTextWatcher(this, formatHint, format, endTextInput, constraints, startTextInput, endTextInput, listener, (byte) 1));

        AccessibilityManager accessibilityManager =
                (AccessibilityManager) root.getContext().getSystemService(Context.ACCESSIBILITY_SERVICE);
        // The accessibility setup is skipped while touch exploration is on, and runs when no
        // manager is available.
        if (accessibilityManager == null || !accessibilityManager.isTouchExplorationEnabled()) {
            DateSelection.setupAccessibility(startEditText, endEditText);
        }

        return root;
    }

    @Override
    public final int getTitleResId() {
        return R.string.mtrl_picker_range_header_title;
    }

    /** Checks different possibilities of range selection, also sets error messages on inputs. */
    public final void validateInputs(
            TextInputLayout startTextInput,
            TextInputLayout endTextInput,
            SelectionListener listener) {
        // Check if both dates are set and the start is not after the end.
        if (pendingStart != null && pendingEnd != null) {
            // A reversed range puts the message on the start input and a single space on the end
            // input, so both fields show as errors while the text appears only once. The committed
            // dates stay as they were.
            if (pendingStart > pendingEnd) {
                startTextInput.setError(errorText);
                endTextInput.setError(" ");
                listener.onInvalid();
            } else {
                // Only an ordered pair is committed, so this path never leaves startDate after
                // endDate.
                startDate = pendingStart;
                endDate = pendingEnd;
                listener.onValid(new Pair(startDate, endDate));
            }
        } else {
            // Clear the range errors left on the inputs.
            if (startTextInput.getError() != null && errorText.contentEquals(startTextInput.getError())) {
                startTextInput.setError(null);
            }

            if (endTextInput.getError() != null && " ".contentEquals(endTextInput.getError())) {
                endTextInput.setError(null);
            }

            listener.onInvalid();
        }

        if (!TextUtils.isEmpty(startTextInput.getError())) {
            startTextInput.getError();
        } else if (!TextUtils.isEmpty(endTextInput.getError())) {
            endTextInput.getError();
        }
    }

    /** Sets selection to the argument pair of timestamps using UTC time zone. */
    @Override
    public final void setSelection(Object selection) {
        Pair pair = (Pair) selection;
        Long first = (Long) pair.first, second = (Long) pair.second;
        // A reversed pair calls fail and keeps the current dates. A null side is allowed and
        // clears that bound.
        if (first != null && second != null && first > second) {
            UnsupportedOperations.fail();
            return;
        }
        startDate =
                first == null ? null : CalendarFactory.toUtc(first);
        endDate =
                second == null ? null : CalendarFactory.toUtc(second);
    }

    @Override
    public final String getDescription(Context context) {
        Resources res = context.getResources();
        Long startItem = startDate;
        Long endItem = endDate;
        Pair selectedDates = EmojiInitCallback.formatRange(startItem, endItem);
        // A side that formatRange leaves null is replaced by the invalid-format text in the
        // announcement.
        String startText =
                selectedDates.first == null ? res.getString(R.string.mtrl_picker_invalid_format_use)
                        : (String) selectedDates.first;
        String endText =
                selectedDates.second == null ? res.getString(R.string.mtrl_picker_invalid_format_use)
                        : (String) selectedDates.second;
        return res.getString(R.string.mtrl_picker_announce_current_range_selection, startText, endText);
    }

    public static final Parcelable.Creator<RangeDateSelection> CREATOR = new SharedParcelCreator((byte) 8);

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        // writeValue keeps nulls, so a partial range survives being saved, and CREATOR has to read
        // the start and then the end in the same order.
        dest.writeValue(startDate);
        dest.writeValue(endDate);
    }
}
