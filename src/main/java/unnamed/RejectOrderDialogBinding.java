package unnamed;

import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

/**
 * Views of the reject-order dialog, in the order its layout lookups find them; itemContainer2 to
 * itemContainer7 are the reason rows.
 */
public final class RejectOrderDialogBinding {
    public final ConstraintLayout root;
    public final ImageButton backButton;
    public final ImageButton closeButton;
    public final LinearLayout contentScrollContainer;
    public final EditText customReasonInput;
    public final TextView bodyText;
    public final TextView closingSoonDescription;
    public final TextView closingSoonTitle;
    public final TextView missingItemsDescription;
    public final TextView missingItemsTitle;
    public final TextView noCourierDescription;
    public final TextView noCourierTitle;
    public final TextView otherDescription;
    public final TextView otherTitle;
    public final TextView submitText;
    public final TextView titleText;
    public final TextView tooBusyDescription;
    public final TextView tooBusyTitle;
    public final LinearLayout itemContainer2;
    public final LinearLayout itemContainer3;
    public final LinearLayout itemContainer4;
    public final LinearLayout itemContainer5;
    public final LinearLayout itemContainer6;
    public final LinearLayout itemContainer7;

    public RejectOrderDialogBinding(ConstraintLayout root, ImageButton backButton, ImageButton closeButton, LinearLayout contentScrollContainer, EditText customReasonInput, TextView bodyText, TextView closingSoonDescription, TextView closingSoonTitle, TextView missingItemsDescription, TextView missingItemsTitle, TextView noCourierDescription, TextView noCourierTitle, TextView otherDescription, TextView otherTitle, TextView submitText, TextView titleText, TextView tooBusyDescription, TextView tooBusyTitle, LinearLayout itemContainer2, LinearLayout itemContainer3, LinearLayout itemContainer4, LinearLayout itemContainer5, LinearLayout itemContainer6, LinearLayout itemContainer7) {
        this.root = root;
        this.backButton = backButton;
        this.closeButton = closeButton;
        this.contentScrollContainer = contentScrollContainer;
        this.customReasonInput = customReasonInput;
        this.bodyText = bodyText;
        this.closingSoonDescription = closingSoonDescription;
        this.closingSoonTitle = closingSoonTitle;
        this.missingItemsDescription = missingItemsDescription;
        this.missingItemsTitle = missingItemsTitle;
        this.noCourierDescription = noCourierDescription;
        this.noCourierTitle = noCourierTitle;
        this.otherDescription = otherDescription;
        this.otherTitle = otherTitle;
        this.submitText = submitText;
        this.titleText = titleText;
        this.tooBusyDescription = tooBusyDescription;
        this.tooBusyTitle = tooBusyTitle;
        this.itemContainer2 = itemContainer2;
        this.itemContainer3 = itemContainer3;
        this.itemContainer4 = itemContainer4;
        this.itemContainer5 = itemContainer5;
        this.itemContainer6 = itemContainer6;
        this.itemContainer7 = itemContainer7;
    }
}
