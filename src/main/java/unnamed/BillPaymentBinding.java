package unnamed;

import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.tabs.TabLayout;

import io.evvirix.veles.ui.components.numpad_view.NumpadView;

/**
 * Views of the handheld bill payment screen (layout bill_payment), in the order the screen looks
 * them up. The discount, buyer and note buttons are also reachable under the names the payment
 * steps use for them, and the row of payment actions as paymentActionsLayout.
 */
public final class BillPaymentBinding {
    public final LinearLayout root;
    public final ConstraintLayout discountContainer;
    public final AppCompatButton addDiscountButton;
    public final AppCompatButton addNoteButton;
    public final ImageButton editBackButton;
    public final AppCompatButton cancelButton;
    public final AppCompatButton buyersButton;
    public final AppCompatButton confirmButton;
    public final AppCompatButton informativeBillButton;
    public final AppCompatButton printOrdersButton;
    public final ImageButton maxDiscountButton;
    public final ImageButton optionsButton;
    public final ImageButton closeButton;
    public final ImageButton removeBuyerButton;
    public final ImageButton clearPaymentsButton;
    public final LinearLayout editPaymentsLayout;
    public final LinearLayout actionButtonsLayout;
    public final EditText amountInput;
    public final ConstraintLayout invoiceNoteLayout;
    public final TextView addedDiscountLabel;
    public final TextView buyerLabel;
    public final TextView headerText;
    public final TextView issueBillsDisabledText;
    public final TextView missingPermissionsText;
    public final TextView paidText;
    public final TextView taxConfirmedWarningText;
    public final NumpadView numpad;
    public final RecyclerView paymentTypesList;
    public final ConstraintLayout buyerLayout;
    public final TabLayout tabLayout;
    public final TextView maxDiscountText;
    public final TextView printStringText;
    public final TextView invoiceNoteText;
    public final TextView totalPaidText;
    public final AppCompatButton discountButton;
    public final AppCompatButton buyerButton;
    public final AppCompatButton invoiceNoteButton;
    public final LinearLayout paymentActionsLayout;
    /** Text shown when no payment type can be used. */
    public final TextView emptyView;
    /** The whole payment view, hidden when the screen does not go on to split bills. */
    public final LinearLayout splitView;
    /** The totals summary, hidden while no bill is shown. */
    public final LinearLayout summaryLayout;
    /** Notice shown while the bill holds weighed products. */
    public final TextView weightNotice;
    /** Splits the bill; usable only while the bill may be edited. */
    public final AppCompatButton splitButton;

    public BillPaymentBinding(LinearLayout root, ConstraintLayout discountContainer,
                              AppCompatButton addDiscountButton,
                              AppCompatButton addNoteButton,
                              ImageButton editBackButton,
                              AppCompatButton cancelButton,
                              AppCompatButton buyersButton,
                              AppCompatButton confirmButton,
                              AppCompatButton informativeBillButton,
                              AppCompatButton printOrdersButton,
                              ImageButton maxDiscountButton,
                              ImageButton optionsButton,
                              ImageButton closeButton,
                              ImageButton removeBuyerButton,
                              ImageButton clearPaymentsButton,
                              LinearLayout editPaymentsLayout,
                              LinearLayout actionButtonsLayout,
                              EditText amountInput,
                              ConstraintLayout invoiceNoteLayout,
                              TextView addedDiscountLabel,
                              TextView buyerLabel,
                              TextView headerText,
                              TextView issueBillsDisabledText,
                              TextView missingPermissionsText,
                              TextView paidText,
                              TextView taxConfirmedWarningText,
                              NumpadView numpad,
                              RecyclerView paymentTypesList,
                              ConstraintLayout buyerLayout,
                              TabLayout tabLayout,
                              TextView maxDiscountText,
                              TextView printStringText,
                              TextView invoiceNoteText,
                              TextView totalPaidText) {
        this.root = root;
        this.discountContainer = discountContainer;
        this.addDiscountButton = addDiscountButton;
        this.addNoteButton = addNoteButton;
        this.editBackButton = editBackButton;
        this.cancelButton = cancelButton;
        this.buyersButton = buyersButton;
        this.confirmButton = confirmButton;
        this.informativeBillButton = informativeBillButton;
        this.printOrdersButton = printOrdersButton;
        this.maxDiscountButton = maxDiscountButton;
        this.optionsButton = optionsButton;
        this.closeButton = closeButton;
        this.removeBuyerButton = removeBuyerButton;
        this.clearPaymentsButton = clearPaymentsButton;
        this.editPaymentsLayout = editPaymentsLayout;
        this.actionButtonsLayout = actionButtonsLayout;
        this.amountInput = amountInput;
        this.invoiceNoteLayout = invoiceNoteLayout;
        this.addedDiscountLabel = addedDiscountLabel;
        this.buyerLabel = buyerLabel;
        this.headerText = headerText;
        this.issueBillsDisabledText = issueBillsDisabledText;
        this.missingPermissionsText = missingPermissionsText;
        this.paidText = paidText;
        this.taxConfirmedWarningText = taxConfirmedWarningText;
        this.numpad = numpad;
        this.paymentTypesList = paymentTypesList;
        this.buyerLayout = buyerLayout;
        this.tabLayout = tabLayout;
        this.maxDiscountText = maxDiscountText;
        this.printStringText = printStringText;
        this.invoiceNoteText = invoiceNoteText;
        this.totalPaidText = totalPaidText;
        this.discountButton = addDiscountButton;
        this.buyerButton = buyersButton;
        this.invoiceNoteButton = addNoteButton;
        this.paymentActionsLayout = actionButtonsLayout;
        this.emptyView = missingPermissionsText;
        this.splitView = root;
        this.summaryLayout = root.findViewById(R.id.summaryLayout);
        this.weightNotice = root.findViewById(R.id.weightNotice);
        this.splitButton = root.findViewById(R.id.splitButton);
    }
}
