package unnamed;

import android.webkit.WebView;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.tabs.TabLayout;

/**
 * Views of the handheld notice screen (CashRegisterNoticeFragment2).
 */
public final class CashRegisterNoticeDetailBinding {
    public final CoordinatorLayout root;
    public final ImageButton btnCollapse;
    public final ImageButton btnExpand;
    public final LinearLayout bsMain;
    public final TextView f1;
    public final TextView f2;
    public final TextView f3;
    public final RecyclerView files;
    public final RecyclerView items;
    public final TabLayout tabs;
    public final TextView tvActionsCreatedAt;
    public final TextView tvActionsCreatedBy;
    public final TextView tvActionsTitle;
    public final TextView tvActionsVisibleFrom;
    public final TextView tvActionsVisibleTo;
    public final WebView webview;

    public CashRegisterNoticeDetailBinding(CoordinatorLayout root, ImageButton btnCollapse, ImageButton btnExpand, LinearLayout bsMain, TextView f1, TextView f2, TextView f3, RecyclerView files, RecyclerView items, TabLayout tabs, TextView tvActionsCreatedAt, TextView tvActionsCreatedBy, TextView tvActionsTitle, TextView tvActionsVisibleFrom, TextView tvActionsVisibleTo, WebView webview) {
        this.root = root;
        this.btnCollapse = btnCollapse;
        this.btnExpand = btnExpand;
        this.bsMain = bsMain;
        this.f1 = f1;
        this.f2 = f2;
        this.f3 = f3;
        this.files = files;
        this.items = items;
        this.tabs = tabs;
        this.tvActionsCreatedAt = tvActionsCreatedAt;
        this.tvActionsCreatedBy = tvActionsCreatedBy;
        this.tvActionsTitle = tvActionsTitle;
        this.tvActionsVisibleFrom = tvActionsVisibleFrom;
        this.tvActionsVisibleTo = tvActionsVisibleTo;
        this.webview = webview;
    }
}
