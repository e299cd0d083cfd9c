/*
 * Holds one optional date for a single-date picker and supplies its summary text, theme, parcel
 * form and text-entry view. The date is a nullable Long; setFromObject normalizes it through
 * CalendarFactory while setDate stores it as given. createView builds an editable field pre-filled
 * from the current date and hands edits to a DateTextWatcher that receives this object, the format
 * and the constraints.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.os.Build;
import android.os.Parcel;
import android.os.Parcelable;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.accessibility.AccessibilityManager;
import android.widget.EditText;

import com.google.android.material.textfield.TextInputLayout;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Locale;

public final class DateFieldItem implements DateInputSelector
{
    public static final Parcelable.Creator<DateFieldItem> CREATOR = new ParcelCreator((byte)9);
    /**
     * Null means no date chosen; hasValue, getDateList and both display texts branch on it.
     */
    public Long date;
    
    @Override
    public final String getSummary(final Context context) {
        final Resources resources = context.getResources();
        final Long date = this.date;
        String s;
        // With no date a fixed placeholder string is used, otherwise the date formatted for the
        // default locale; either one is inserted into the same summary template.
        if (date == null) {
            s = resources.getString(2131952010);
        }
        else {
            s = EmojiInitCallback.formatDate(date, Locale.getDefault());
        }
        return resources.getString(2131952009, new Object[] { s });
    }
    
    @Override
    public final int getThemeAttribute(final Context context) {
        return EmojiInitCallback.resolveAttributeOrThrow(context, 2130969466, DatePickerDialog.class.getCanonicalName()).data;
    }
    
    @Override
    public final boolean hasValue() {
        return this.date != null;
    }
    
    @Override
    public final ArrayList getDateList() {
        // Returns a fresh list of zero or one elements, so callers can change it without touching
        // this object.
        final ArrayList list = new ArrayList();
        final Long date = this.date;
        if (date != null) {
            list.add(date);
        }
        return list;
    }
    
    @Override
    public final Object getDate() {
        return this.date;
    }
    
    @Override
    public final void setDate(final long n) {
        this.date = n;
    }
    
    @Override
    public final int describeContents() {
        return 0;
    }
    
    @Override
    public final String getDisplayValue(final Context context) {
        final Resources resources = context.getResources();
        final Long date = this.date;
        // Unlike getSummary, the empty and filled cases use two different strings rather than one
        // shared template.
        if (date == null) {
            return resources.getString(2131952015);
        }
        return resources.getString(2131952013, new Object[] { EmojiInitCallback.formatDate(date, Locale.getDefault()) });
    }
    
    @Override
    public final ArrayList getExtraValues() {
        // A single-date selector has no extra values, so a new empty list is returned on every
        // call.
        return new ArrayList();
    }
    
    @Override
    public final void setFromObject(final Object o) {
        final Long date = (Long)o;
        Long date2;
        // A null object clears the date; otherwise the Long is normalized before it is stored. A
        // non-Long object fails at the cast.
        if (date == null) {
            date2 = null;
        }
        else {
            date2 = CalendarFactory.normalize(date);
        }
        this.date = date2;
    }
    
    @Override
    public final int getTitleRes() {
        return 2131952014;
    }
    
    @Override
    public final void writeToParcel(final Parcel parcel, final int n) {
        // writeValue records the value's type along with it, so a null date survives the parcel
        // round trip.
        parcel.writeValue(this.date);
    }
    
    @Override
    public final View createView(final LayoutInflater layoutInflater, final ViewGroup viewGroup, final CalendarConstraints calendarConstraints, final SelectionListener listener) {
        final View inflate = layoutInflater.inflate(2131558808, viewGroup, false);
        final TextInputLayout textInputLayout = inflate.findViewById(2131362971);
        final EditText editText = textInputLayout.getEditText();
        final Context context = inflate.getContext();
        // The hint color comes from a theme attribute: a color resource is looked up through the
        // context, a raw value is used directly, and an unresolved attribute leaves the default
        // hint color.
        final TypedValue typedValue = EmojiInitCallback.resolveAttribute(context, 2130968859);
        final Integer value = null;
        Integer value2 = null;
        if (typedValue != null) {
            final int resourceId = typedValue.resourceId;
            if (resourceId != 0) {
                value2 = context.getColor(resourceId);
            }
            else {
                value2 = typedValue.data;
            }
        }
        // value is always null, so value3 ends up equal to value2.
        Integer value3 = value;
        if (value2 != null) {
            value3 = value2;
        }
        if (value3 != null) {
            editText.setHintTextColor(value3);
        }
        // For two specific manufacturers, matched in lower case on Build.MANUFACTURER, the input
        // type is switched to 17; other devices keep the layout's input type. A null manufacturer
        // becomes an empty string and matches neither.
        final String s = Build.MANUFACTURER;
        String lowerCase;
        if (s != null) {
            lowerCase = s.toLowerCase(Locale.ENGLISH);
        }
        else {
            lowerCase = "";
        }
        if (lowerCase.equals("lge")) {
            editText.setInputType(17);
        }
        else {
            final String s2 = Build.MANUFACTURER;
            String lowerCase2;
            if (s2 != null) {
                lowerCase2 = s2.toLowerCase(Locale.ENGLISH);
            }
            else {
                lowerCase2 = "";
            }
            if (lowerCase2.equals("samsung")) {
                editText.setInputType(17);
            }
        }
        // One format object drives the placeholder, the initial text and the watcher, so all three
        // use the same pattern.
        final SimpleDateFormat dateFormat = CalendarFactory.getTextInputFormat();
        final String placeholder = CalendarFactory.getTextInputHint(inflate.getResources(), dateFormat);
        textInputLayout.setPlaceholderText(placeholder);
        final Long date = this.date;
        if (date != null) {
            editText.setText(dateFormat.format(new Date(date)));
        }
        editText.addTextChangedListener(new DateTextWatcher(this, placeholder, dateFormat, textInputLayout, calendarConstraints, listener, textInputLayout));
        final AccessibilityManager accessibilityManager = (AccessibilityManager)inflate.getContext().getSystemService("accessibility");
        // The keyboard is opened at once unless touch exploration is on; a missing accessibility
        // service counts as off.
        if (accessibilityManager == null || !accessibilityManager.isTouchExplorationEnabled()) {
            DateInputSelector.showKeyboard(editText);
        }
        return inflate;
    }
}
