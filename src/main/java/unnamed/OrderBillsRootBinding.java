package unnamed;

import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;

import io.evvirix.veles.ui.components.product_info_box.ProductInfoBox;

/**
 * Views of the handheld order bills screen (OrderBillsRootFragment), in the order its layout
 * lookups find them.
 */
public final class OrderBillsRootBinding {
    public final ConstraintLayout rootLayout;
    public final ConstraintLayout footerLayout;
    public final LinearLayout notesLayout;
    public final LinearLayout actionsLayout;
    public final ImageButton backButton;
    public final ImageButton dividerView;
    public final ImageButton btnTabAction;
    public final AppCompatButton btnCancel;
    public final ImageButton btnNotesToggle;
    public final AppCompatButton btnConfirm;
    public final ImageButton startLayout2;
    public final ImageButton btnSubtotalDiscount;
    public final ImageButton summaryLayout;
    public final AppCompatButton btnOrder;
    public final AppCompatButton btnPayment;
    public final ConstraintLayout btnAddTab;
    public final ConstraintLayout externalApiLayout;
    public final TextView tvNotesToggle;
    public final ProgressBar progressLoading;
    public final ProgressBar productActionsDivider;
    public final FragmentContainerView bottomActionsLayout;
    public final ConstraintLayout paymentHint;
    public final ProductInfoBox productInfoBox;
    public final ConstraintLayout productActionsLayout;
    public final ConstraintLayout row2;
    public final TabLayout tabLayout;
    public final ConstraintLayout itemsView;
    public final TextView tvProductName;
    public final TextView tvProductPrice;
    public final TextView tvProductQuantity;
    public final TextView tvTotal;
    public final TextView tvTotalLabel;
    public final TextView tvTaxAmount;
    public final TextView tvTitleTotal;
    public final TextView tvTitleRemaining;
    public final ViewPager2 viewPager;

    public OrderBillsRootBinding(ConstraintLayout rootLayout, ConstraintLayout footerLayout, LinearLayout notesLayout,
            LinearLayout actionsLayout, ImageButton backButton, ImageButton dividerView, ImageButton btnTabAction,
            AppCompatButton btnCancel, ImageButton btnNotesToggle, AppCompatButton btnConfirm, ImageButton startLayout2,
            ImageButton btnSubtotalDiscount, ImageButton summaryLayout, AppCompatButton btnOrder,
            AppCompatButton btnPayment, ConstraintLayout btnAddTab, ConstraintLayout externalApiLayout,
            TextView tvNotesToggle, ProgressBar progressLoading, ProgressBar productActionsDivider,
            FragmentContainerView bottomActionsLayout, ConstraintLayout paymentHint, ProductInfoBox productInfoBox,
            ConstraintLayout productActionsLayout, ConstraintLayout row2, TabLayout tabLayout,
            ConstraintLayout itemsView, TextView tvProductName, TextView tvProductPrice, TextView tvProductQuantity,
            TextView tvTotal, TextView tvTotalLabel, TextView tvTaxAmount, TextView tvTitleTotal,
            TextView tvTitleRemaining, ViewPager2 viewPager) {
        this.rootLayout = rootLayout;
        this.footerLayout = footerLayout;
        this.notesLayout = notesLayout;
        this.actionsLayout = actionsLayout;
        this.backButton = backButton;
        this.dividerView = dividerView;
        this.btnTabAction = btnTabAction;
        this.btnCancel = btnCancel;
        this.btnNotesToggle = btnNotesToggle;
        this.btnConfirm = btnConfirm;
        this.startLayout2 = startLayout2;
        this.btnSubtotalDiscount = btnSubtotalDiscount;
        this.summaryLayout = summaryLayout;
        this.btnOrder = btnOrder;
        this.btnPayment = btnPayment;
        this.btnAddTab = btnAddTab;
        this.externalApiLayout = externalApiLayout;
        this.tvNotesToggle = tvNotesToggle;
        this.progressLoading = progressLoading;
        this.productActionsDivider = productActionsDivider;
        this.bottomActionsLayout = bottomActionsLayout;
        this.paymentHint = paymentHint;
        this.productInfoBox = productInfoBox;
        this.productActionsLayout = productActionsLayout;
        this.row2 = row2;
        this.tabLayout = tabLayout;
        this.itemsView = itemsView;
        this.tvProductName = tvProductName;
        this.tvProductPrice = tvProductPrice;
        this.tvProductQuantity = tvProductQuantity;
        this.tvTotal = tvTotal;
        this.tvTotalLabel = tvTotalLabel;
        this.tvTaxAmount = tvTaxAmount;
        this.tvTitleTotal = tvTitleTotal;
        this.tvTitleRemaining = tvTitleRemaining;
        this.viewPager = viewPager;
    }
}
