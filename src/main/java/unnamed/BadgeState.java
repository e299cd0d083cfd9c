/*
 * Holds badge display settings and writes them into a Parcel. The no-argument constructor sets
 * defaults: alpha 0xFF, -2 for the three number fields, and visible true. The int constructor sets
 * none of these, so alpha stays 0 and visible stays null. writeToParcel writes every field in a
 * fixed sequence. A Parcel carries no field names, so whatever rebuilds the object must read the
 * same kinds of value in exactly that order.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Locale;

public final class BadgeState implements Parcelable {
    /**
     * Reading back from a Parcel is handed to a MultiTypeParcelCreator, which has to consume
     * values in the order writeToParcel produces them.
     */
    public static final Parcelable.Creator<BadgeState> CREATOR = new MultiTypeParcelCreator((byte)6);
    /**
     * Boxed fields such as this one can hold null, which writeInt could not carry, so
     * writeToParcel writes them with writeSerializable instead.
     */
    public Integer badgeBackgroundColor;
    public Integer badgeBorderColor;
    public Integer badgeHorizontalPadding;
    public Integer badgeMaxCharacterCount;
    public Integer badgeShadowColor;
    public Integer badgeTextColor;
    public Integer badgeVerticalPadding;
    public int alpha;
    public Boolean autoVisible;
    public Integer borderWidth;
    public CharSequence contentDescription;
    public int colorRes;
    public Integer height;
    public Integer horizontalMargin;
    public int horizontalOffset;
    public Integer iconPadding;
    public Integer iconSize;
    public Locale locale;
    public int gravity;
    public int maxNumber;
    public int numberWidth;
    public int numberMin;
    public Integer rotation;
    public Integer shadowRadius;
    public Integer style;
    public String text;
    public CharSequence tooltipText;
    public Integer verticalMargin;
    public Integer verticalOffset;
    public Boolean visible;
    public Integer width;

    public BadgeState() {
        this.alpha = 0xFF;
        this.maxNumber = -2;
        this.numberWidth = -2;
        this.numberMin = -2;
        this.visible = Boolean.TRUE;
    }

    public BadgeState(int i) {}

    @Override  // android.os.Parcelable
    public final int describeContents() {
        return 0;
    }

    @Override  // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int flags) {
        // Ints and Serializables are interleaved. For example, colorRes goes as an int, then seven
        // boxed values, then alpha as an int, so a reader that swaps any two steps misreads
        // everything after them.
        parcel.writeInt(this.colorRes);
        parcel.writeSerializable(this.badgeTextColor);
        parcel.writeSerializable(this.badgeBackgroundColor);
        parcel.writeSerializable(this.badgeBorderColor);
        parcel.writeSerializable(this.badgeShadowColor);
        parcel.writeSerializable(this.badgeHorizontalPadding);
        parcel.writeSerializable(this.badgeVerticalPadding);
        parcel.writeSerializable(this.badgeMaxCharacterCount);
        parcel.writeInt(this.alpha);
        parcel.writeString(this.text);
        parcel.writeInt(this.maxNumber);
        parcel.writeInt(this.numberWidth);
        parcel.writeInt(this.numberMin);
        // Char sequences are flattened to plain Strings, which drops any spans. A null stays null
        // instead of becoming the text "null".
        CharSequence description = this.contentDescription;
        parcel.writeString((description == null ? null : description.toString()));
        CharSequence tooltip = this.tooltipText;
        parcel.writeString((tooltip == null ? null : tooltip.toString()));
        parcel.writeInt(this.gravity);
        parcel.writeInt(this.horizontalOffset);
        parcel.writeSerializable(this.verticalOffset);
        parcel.writeSerializable(this.horizontalMargin);
        parcel.writeSerializable(this.verticalMargin);
        parcel.writeSerializable(this.rotation);
        parcel.writeSerializable(this.width);
        parcel.writeSerializable(this.height);
        parcel.writeSerializable(this.borderWidth);
        parcel.writeSerializable(this.iconPadding);
        parcel.writeSerializable(this.shadowRadius);
        parcel.writeSerializable(this.iconSize);
        parcel.writeSerializable(this.visible);
        parcel.writeSerializable(this.locale);
        parcel.writeSerializable(this.autoVisible);
        parcel.writeSerializable(this.style);
    }
}
