package unnamed;

import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentContainerView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;

/**
 * Views of the desktop order bill screen (OrderBillFragment), in the order its layout lookups find
 * them.
 */
public final class OrderBillFragmentBinding {
    public final ConstraintLayout root;
    public final LinearLayout billContentSection;
    public final ConstraintLayout loadingView;
    public final LinearLayout cancelContainer;
    public final LinearLayout discountContainer;
    public final TabLayout tabLayout;
    public final ViewPager2 viewPager;
    public final LinearLayout errorText;
    public final ImageView notesArrow;
    public final ImageButton settingsButton;
    public final LinearLayout externalApiOrderCancelContainer;
    public final LinearLayout deleteOrderContainer;
    public final View successHeader;
    public final View successFrame;
    public final FragmentContainerView singlePageContainer;
    public final TextView backToTablesText;
    public final TextView cancelTextView;
    public final TextView orderText;
    public final TextView noteDescriptionText;
    public final TextView notesText;
    public final TextView taxConfirmedTextView;
    public final TextView partlyPayedText;
    public final TextView paymentText;
    public final LinearLayout noteDetailsContainer;
    public final LinearLayout paymentTypesContainer;
    public final LinearLayout priceSection;
    public final ConstraintLayout splitPayContainer;
    public final LinearLayout printContainer;
    public final BillColumnsHeaderBinding infoPanel;
    public final LinearLayout taxInvoiceContainer;
    public final RecyclerView billProductsList;
    public final LinearLayout toggleNotesContainer;
    public final LinearLayout topBar;
    public final LinearLayout transferContainer;
    public final TextView footerText;
    public final TextView totalTextLabel;
    public final TextView totalPrice;

    public OrderBillFragmentBinding(ConstraintLayout root, LinearLayout billContentSection, ConstraintLayout loadingView,
            LinearLayout cancelContainer, LinearLayout discountContainer, TabLayout tabLayout, ViewPager2 viewPager,
            LinearLayout errorText, ImageView notesArrow, ImageButton settingsButton,
            LinearLayout externalApiOrderCancelContainer, LinearLayout deleteOrderContainer, View successHeader,
            View successFrame, FragmentContainerView singlePageContainer, TextView backToTablesText,
            TextView cancelTextView, TextView orderText, TextView noteDescriptionText, TextView notesText,
            TextView taxConfirmedTextView, TextView partlyPayedText, TextView paymentText,
            LinearLayout noteDetailsContainer, LinearLayout paymentTypesContainer, LinearLayout priceSection,
            ConstraintLayout splitPayContainer, LinearLayout printContainer, BillColumnsHeaderBinding infoPanel,
            LinearLayout taxInvoiceContainer, RecyclerView billProductsList, LinearLayout toggleNotesContainer,
            LinearLayout topBar, LinearLayout transferContainer, TextView footerText, TextView totalTextLabel,
            TextView totalPrice) {
        this.root = root;
        this.billContentSection = billContentSection;
        this.loadingView = loadingView;
        this.cancelContainer = cancelContainer;
        this.discountContainer = discountContainer;
        this.tabLayout = tabLayout;
        this.viewPager = viewPager;
        this.errorText = errorText;
        this.notesArrow = notesArrow;
        this.settingsButton = settingsButton;
        this.externalApiOrderCancelContainer = externalApiOrderCancelContainer;
        this.deleteOrderContainer = deleteOrderContainer;
        this.successHeader = successHeader;
        this.successFrame = successFrame;
        this.singlePageContainer = singlePageContainer;
        this.backToTablesText = backToTablesText;
        this.cancelTextView = cancelTextView;
        this.orderText = orderText;
        this.noteDescriptionText = noteDescriptionText;
        this.notesText = notesText;
        this.taxConfirmedTextView = taxConfirmedTextView;
        this.partlyPayedText = partlyPayedText;
        this.paymentText = paymentText;
        this.noteDetailsContainer = noteDetailsContainer;
        this.paymentTypesContainer = paymentTypesContainer;
        this.priceSection = priceSection;
        this.splitPayContainer = splitPayContainer;
        this.printContainer = printContainer;
        this.infoPanel = infoPanel;
        this.taxInvoiceContainer = taxInvoiceContainer;
        this.billProductsList = billProductsList;
        this.toggleNotesContainer = toggleNotesContainer;
        this.topBar = topBar;
        this.transferContainer = transferContainer;
        this.footerText = footerText;
        this.totalTextLabel = totalTextLabel;
        this.totalPrice = totalPrice;
    }
}
