package unnamed;

import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.tabs.TabLayout;

import io.evvirix.velesdesktop.ui.components.numpad_view.NumpadView;

/**
 * Views of the desktop payment screen (layout 0x7f0d008c), in the order PaymentFragment's
 * onCreateView looks them up.
 */
public final class FragmentPaymentBinding {
    public final LinearLayout root;
    public final ConstraintLayout invoiceNoteLayout;
    public final AppCompatButton addDiscountButton;
    public final AppCompatButton companyButton;
    public final AppCompatButton invoiceNoteButton;
    public final AppCompatButton cancelButton;
    public final AppCompatButton confirmButton;
    public final AppCompatImageButton billOptionsButton;
    public final AppCompatImageButton informativeBillButton;
    public final ImageButton orderOptionsButton;
    public final ImageButton removeDiscountButton;
    public final ImageButton removePaymentButton;
    public final ImageButton removeTipButton;
    public final LinearLayout editButtonsLayout;
    public final EditText priceInput;
    public final ConstraintLayout discountLayout;
    public final TextView companyLabel;
    public final TextView depositWarningText;
    public final TextView invoiceNoteText;
    public final TextView discountLabel;
    public final TextView paidAmountText;
    public final TextView taxWarningText;
    public final NumpadView numpad;
    public final LinearLayout paymentInputLayout;
    public final RecyclerView paymentTypesList;
    public final RecyclerView paymentsList;
    public final ConstraintLayout paymentsLayout;
    public final TabLayout tabs;
    public final TextView permissionsWarningText;
    public final TextView currentTabText;

    public FragmentPaymentBinding(LinearLayout root, ConstraintLayout invoiceNoteLayout, AppCompatButton addDiscountButton, AppCompatButton companyButton, AppCompatButton invoiceNoteButton, AppCompatButton cancelButton, AppCompatButton confirmButton, AppCompatImageButton billOptionsButton, AppCompatImageButton informativeBillButton, ImageButton orderOptionsButton, ImageButton removeDiscountButton, ImageButton removePaymentButton, ImageButton removeTipButton, LinearLayout editButtonsLayout, EditText priceInput, ConstraintLayout discountLayout, TextView companyLabel, TextView depositWarningText, TextView invoiceNoteText, TextView discountLabel, TextView paidAmountText, TextView taxWarningText, NumpadView numpad, LinearLayout paymentInputLayout, RecyclerView paymentTypesList, RecyclerView paymentsList, ConstraintLayout paymentsLayout, TabLayout tabs, TextView permissionsWarningText, TextView currentTabText) {
        this.root = root;
        this.invoiceNoteLayout = invoiceNoteLayout;
        this.addDiscountButton = addDiscountButton;
        this.companyButton = companyButton;
        this.invoiceNoteButton = invoiceNoteButton;
        this.cancelButton = cancelButton;
        this.confirmButton = confirmButton;
        this.billOptionsButton = billOptionsButton;
        this.informativeBillButton = informativeBillButton;
        this.orderOptionsButton = orderOptionsButton;
        this.removeDiscountButton = removeDiscountButton;
        this.removePaymentButton = removePaymentButton;
        this.removeTipButton = removeTipButton;
        this.editButtonsLayout = editButtonsLayout;
        this.priceInput = priceInput;
        this.discountLayout = discountLayout;
        this.companyLabel = companyLabel;
        this.depositWarningText = depositWarningText;
        this.invoiceNoteText = invoiceNoteText;
        this.discountLabel = discountLabel;
        this.paidAmountText = paidAmountText;
        this.taxWarningText = taxWarningText;
        this.numpad = numpad;
        this.paymentInputLayout = paymentInputLayout;
        this.paymentTypesList = paymentTypesList;
        this.paymentsList = paymentsList;
        this.paymentsLayout = paymentsLayout;
        this.tabs = tabs;
        this.permissionsWarningText = permissionsWarningText;
        this.currentTabText = currentTabText;
    }
}
