/*
 * Keeps direct references to the views of a layout as final fields. Two constructors fill the same
 * 36 fields from differently built view trees. The first uses mostly LinearLayouts, a RecyclerView
 * and a BillHeaderBinding. The second uses mostly ImageButtons, AppCompatButtons,
 * ConstraintLayouts and ProgressBars. Each field is declared at a type both arguments fit, so code
 * that needs a widget-specific method must check the runtime class first. Nothing here inflates,
 * listens to or changes the views.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentContainerView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;

import io.evvirix.veles.ui.components.product_info_box.ProductInfoBox;

public final class OrderLayoutBinding {

    public final ConstraintLayout rootLayout;
    /**
     * The second constructor lists footerLayout before contentLayout; the first begins
     * ConstraintLayout, LinearLayout, ConstraintLayout and the second ConstraintLayout,
     * ConstraintLayout, LinearLayout, so copying a call from one to the other does not compile.
     */
    public final LinearLayout contentLayout;
    public final ConstraintLayout footerLayout;
    public final LinearLayout headerLayout;
    /**
     * View because the first constructor passes a LinearLayout and the second an ImageButton;
     * toolbarView below is typed as View for the same pair.
     */
    public final View dividerView;
    public final TabLayout tabLayout;
    public final ViewPager2 viewPager;
    public final View toolbarView;
    /**
     * An ImageView in the first constructor, a ProgressBar in the second.
     */
    public final View progressView1;
    public final ImageButton backButton;
    /**
     * actionLayout is a LinearLayout or an AppCompatButton, and actionView is a LinearLayout or an
     * ImageButton, depending on the constructor.
     */
    public final View actionLayout;
    public final View actionView;
    public final View overlayView;
    /**
     * A plain View or a ProductInfoBox; overlayView above is a plain View or a ConstraintLayout.
     */
    public final View bottomSheetView;
    public final FragmentContainerView fragmentContainer;
    public final TextView titleText;
    public final TextView subtitleText;
    public final TextView priceText;
    public final TextView totalText;
    public final TextView countText;
    public final TextView discountText;
    public final TextView taxText;
    /**
     * For settingsMonth through endLayout2, and for summaryLayout, detailsLayout and notesLayout
     * below, the first constructor passes LinearLayouts and the second passes buttons, so only
     * View methods are common to both.
     */
    public final View settingsMonth;
    public final View startLayout2;
    public final View endLayout2;
    public final ConstraintLayout bottomBarLayout;
    public final View summaryLayout;
    /**
     * Object because the first constructor passes a BillHeaderBinding and the second a
     * ConstraintLayout; test its class before casting.
     */
    public final Object infoPanel;
    public final View detailsLayout;
    /**
     * A RecyclerView or a ConstraintLayout, so adapter calls need an instanceof check.
     */
    public final ViewGroup itemsView;
    public final View notesLayout;
    /**
     * A LinearLayout in the first constructor, a ConstraintLayout in the second.
     */
    public final ViewGroup optionsLayout;
    /**
     * A LinearLayout in the first constructor, a ProgressBar in the second.
     */
    public final View sidebarLayout1;
    public final TextView footerText;
    public final TextView footerSubText;
    /**
     * A TextView in the first constructor but a ConstraintLayout in the second, so setting text
     * needs a check.
     */
    public final View emptyStateView;

    // labelText is not kept by this binding
    public OrderLayoutBinding(ConstraintLayout rootLayout, LinearLayout contentLayout, ConstraintLayout footerLayout,
            LinearLayout headerLayout, LinearLayout dividerView, TabLayout tabLayout, ViewPager2 viewPager,
            LinearLayout toolbarView, ImageView progressView1, ImageButton backButton, LinearLayout actionLayout,
            LinearLayout actionView, View overlayView, View bottomSheetView, FragmentContainerView fragmentContainer,
            TextView titleText, TextView subtitleText, TextView labelText, TextView priceText, TextView totalText,
            TextView countText, TextView discountText, TextView taxText, LinearLayout settingsMonth,
            LinearLayout startLayout2, LinearLayout endLayout2, ConstraintLayout bottomBarLayout,
            LinearLayout summaryLayout, BillHeaderBinding infoPanel, LinearLayout detailsLayout,
            RecyclerView itemsView, LinearLayout notesLayout, LinearLayout optionsLayout, LinearLayout sidebarLayout1,
            TextView footerText, TextView footerSubText, TextView emptyStateView) {
        // Each argument goes to the field of the same name; because all 36 fields are final, Java
        // requires every constructor to assign each one, so a new field must be added to both
        // constructors.
        this.rootLayout = rootLayout;
        this.contentLayout = contentLayout;
        this.footerLayout = footerLayout;
        this.headerLayout = headerLayout;
        this.dividerView = dividerView;
        this.tabLayout = tabLayout;
        this.viewPager = viewPager;
        this.toolbarView = toolbarView;
        this.progressView1 = progressView1;
        this.backButton = backButton;
        this.actionLayout = actionLayout;
        this.actionView = actionView;
        this.overlayView = overlayView;
        this.bottomSheetView = bottomSheetView;
        this.fragmentContainer = fragmentContainer;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.priceText = priceText;
        this.totalText = totalText;
        this.countText = countText;
        this.discountText = discountText;
        this.taxText = taxText;
        this.settingsMonth = settingsMonth;
        this.startLayout2 = startLayout2;
        this.endLayout2 = endLayout2;
        this.bottomBarLayout = bottomBarLayout;
        this.summaryLayout = summaryLayout;
        this.infoPanel = infoPanel;
        this.detailsLayout = detailsLayout;
        this.itemsView = itemsView;
        this.notesLayout = notesLayout;
        this.optionsLayout = optionsLayout;
        this.sidebarLayout1 = sidebarLayout1;
        this.footerText = footerText;
        this.footerSubText = footerSubText;
        this.emptyStateView = emptyStateView;
    }

    /**
     * Takes exactly one argument per field, 36 in all, in an order unlike the field list;
     * backButton comes fifth and viewPager last.
     */
    public OrderLayoutBinding(
            ConstraintLayout rootLayout,
            ConstraintLayout footerLayout,
            LinearLayout contentLayout,
            LinearLayout headerLayout,
            ImageButton backButton,
            ImageButton dividerView,
            ImageButton toolbarView,
            AppCompatButton actionLayout,
            ImageButton actionView,
            AppCompatButton settingsMonth,
            ImageButton startLayout2,
            ImageButton endLayout2,
            ImageButton summaryLayout,
            AppCompatButton detailsLayout,
            AppCompatButton notesLayout,
            ConstraintLayout bottomBarLayout,
            ConstraintLayout optionsLayout,
            TextView titleText,
            ProgressBar sidebarLayout1,
            ProgressBar progressView1,
            FragmentContainerView fragmentContainer,
            ConstraintLayout overlayView,
            ProductInfoBox bottomSheetView,
            ConstraintLayout emptyStateView,
            ConstraintLayout infoPanel,
            TabLayout tabLayout,
            ConstraintLayout itemsView,
            TextView subtitleText,
            TextView priceText,
            TextView totalText,
            TextView countText,
            TextView discountText,
            TextView taxText,
            TextView footerText,
            TextView footerSubText,
            ViewPager2 viewPager) {
        this.rootLayout         = rootLayout;
        this.footerLayout       = footerLayout;
        this.contentLayout      = contentLayout;
        this.headerLayout       = headerLayout;
        this.backButton         = backButton;
        this.dividerView        = dividerView;
        this.toolbarView        = toolbarView;
        this.actionLayout       = actionLayout;
        this.actionView         = actionView;
        this.settingsMonth      = settingsMonth;
        this.startLayout2       = startLayout2;
        this.endLayout2         = endLayout2;
        this.summaryLayout      = summaryLayout;
        this.detailsLayout      = detailsLayout;
        this.notesLayout        = notesLayout;
        this.bottomBarLayout    = bottomBarLayout;
        this.optionsLayout      = optionsLayout;
        this.titleText          = titleText;
        // sidebarLayout1 and progressView1 are adjacent ProgressBar parameters, so swapping their
        // arguments still compiles.
        this.sidebarLayout1     = sidebarLayout1;
        this.progressView1      = progressView1;
        this.fragmentContainer  = fragmentContainer;
        this.overlayView        = overlayView;
        this.bottomSheetView    = bottomSheetView;
        this.emptyStateView     = emptyStateView;
        this.infoPanel          = infoPanel;
        this.tabLayout          = tabLayout;
        this.itemsView          = itemsView;
        // Eight TextView parameters run in a row from subtitleText to footerSubText, so an
        // ordering mistake among them compiles.
        this.subtitleText       = subtitleText;
        this.priceText          = priceText;
        this.totalText          = totalText;
        this.countText          = countText;
        this.discountText       = discountText;
        this.taxText            = taxText;
        this.footerText         = footerText;
        this.footerSubText      = footerSubText;
        this.viewPager          = viewPager;
    }

}
