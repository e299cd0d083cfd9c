/*
 * Shows one cash register notice: author, title, creation time and visibility window, its tags in
 * a horizontal list, its attachments in a vertical list, and its HTML content in a WebView inside
 * a bottom sheet. The notice field must be assigned before the view is created, because
 * onCreateView and onViewCreated both read it at once. onCreateView finds and binds the views and
 * fills in the text. onViewCreated then loads the content and sets up the sheet, whose state
 * callback and expand and collapse buttons each receive this fragment.
 */
package unnamed;

import io.evvirix.veles.R;
import androidx.fragment.app.Fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.tabs.TabLayout;

import io.evvirix.veles.ui.activities.main.MainActivity;
import io.evvirix.velescore.data.cash_register_notice.CashRegisterNotice;
import io.evvirix.velescore.data.cash_register_notice.NoticeTag;

import java.util.ArrayList;
import java.util.List;

public class CashRegisterNoticeFragment2 extends Fragment {
    public CashRegisterNoticeDetailBinding binding;
    /**
     * Holds the attachments adapter built in onCreateView; it stays null until the view exists.
     */
    public CashRegisterNoticeAdapter adapter = null;
    public MainActivity activity;
    /**
     * Must be set by the caller before the view is created; if it is null, onCreateView throws
     * NullPointerException on its first read.
     */
    public CashRegisterNotice notice;
    /**
     * Assigned in onViewCreated from the bs_main layout.
     */
    public BottomSheetBehavior sheetBehavior;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The cast throws ClassCastException if the host activity is not a MainActivity.
        activity = (MainActivity) requireActivity();
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.cash_register_notice_detail, container, false);

        // id always holds the ID being looked up, so when a lookup returns null the report below
        // names that exact view. For example, if btn_collapse is found but btn_expand is not, id
        // is R.id.btn_expand when the report is built.
        int id = R.id.btn_collapse;
        ImageButton btnCollapse = (ImageButton) ViewFinder.findView(R.id.btn_collapse, view);

        if (btnCollapse != null) {
            id = R.id.btn_expand;
            ImageButton btnExpand = (ImageButton) ViewFinder.findView(R.id.btn_expand, view);

            if (btnExpand != null) {
                id = R.id.bs_main;
                LinearLayout bsMain = (LinearLayout) ViewFinder.findView(R.id.bs_main, view);

                if (bsMain != null) {
                    id = R.id.drag_indicator;

                    // drag_indicator, title and webviewContainer are only checked for presence;
                    // they are not passed into the binding.
                    if ((LinearLayout) ViewFinder.findView(R.id.drag_indicator, view) != null) {
                        id = R.id.f_1;
                        TextView f1 = (TextView) ViewFinder.findView(R.id.f_1, view);

                        if (f1 != null) {
                            id = R.id.f_2;
                            TextView f2 = (TextView) ViewFinder.findView(R.id.f_2, view);

                            if (f2 != null) {
                                id = R.id.f_3;
                                TextView f3 = (TextView) ViewFinder.findView(R.id.f_3, view);

                                if (f3 != null) {
                                    id = R.id.files;
                                    RecyclerView files = (RecyclerView) ViewFinder.findView(R.id.files, view);

                                    if (files != null) {
                                        id = R.id.items;
                                        RecyclerView items = (RecyclerView) ViewFinder.findView(R.id.items, view);

                                        if (items != null) {
                                            id = R.id.tabs;
                                            TabLayout tabs = (TabLayout) ViewFinder.findView(R.id.tabs, view);

                                            if (tabs != null) {
                                                id = R.id.title;

                                                if ((LinearLayout) ViewFinder.findView(R.id.title, view) != null) {
                                                    id = R.id.tv_actions_created_at;
                                                    TextView tvActionsCreatedAt = (TextView) ViewFinder.findView(R.id.tv_actions_created_at, view);

                                                    if (tvActionsCreatedAt != null) {
                                                        id = R.id.tv_actions_created_by;
                                                        TextView tvActionsCreatedBy = (TextView) ViewFinder.findView(R.id.tv_actions_created_by, view);

                                                        if (tvActionsCreatedBy != null) {
                                                            id = R.id.tv_actions_title;
                                                            TextView tvActionsTitle = (TextView) ViewFinder.findView(R.id.tv_actions_title, view);

                                                            if (tvActionsTitle != null) {
                                                                id = R.id.tv_actions_visible_from;
                                                                TextView tvActionsVisibleFrom = (TextView) ViewFinder.findView(R.id.tv_actions_visible_from, view);

                                                                if (tvActionsVisibleFrom != null) {
                                                                    id = R.id.tv_actions_visible_to;
                                                                    TextView tvActionsVisibleTo = (TextView) ViewFinder.findView(R.id.tv_actions_visible_to, view);

                                                                    if (tvActionsVisibleTo != null) {
                                                                        id = R.id.webview;
                                                                        WebView webview = (WebView) ViewFinder.findView(R.id.webview, view);

                                                                        if (webview != null) {
                                                                            id = R.id.webviewContainer;

                                                                            if ((LinearLayout) ViewFinder.findView(R.id.webviewContainer, view) != null) {
                                                                                // The cast assumes the layout root is a
                                                                                // CoordinatorLayout.
                                                                                binding = new CashRegisterNoticeDetailBinding((CoordinatorLayout) view, btnCollapse, btnExpand, bsMain, f1, f2,
                                                                                        f3, files, items, tabs, tvActionsCreatedAt, tvActionsCreatedBy, tvActionsTitle, tvActionsVisibleFrom,
                                                                                        tvActionsVisibleTo, webview);

                                                                                // The three timestamps are epoch milliseconds and
                                                                                // must be non-null. They are shown as day.month.year
                                                                                // and 24-hour time; no visibility window shows "/", as the list does.
                                                                                tvActionsCreatedBy.setText(notice.getCreatedByName());
                                                                                binding.tvActionsCreatedAt.setText(DateFormatter.formatMillis(notice.getCreatedAt().longValue(), "dd.MM.yyyy HH:mm"));
                                                                                binding.tvActionsTitle.setText(notice.getTitle());
                                                                                binding.tvActionsVisibleFrom.setText(CashRegisterNoticeAdapter.formatVisibleTime(notice.getVisibleFrom()));
                                                                                binding.tvActionsVisibleTo.setText(CashRegisterNoticeAdapter.formatVisibleTime(notice.getVisibleTo()));

                                                                                String tabText = Strings2.translate("actions.cash_register_notices");

                                                                                // Makes sure a tab exists at index 0, adding one
                                                                                // only when the layout provides none, so the label
                                                                                // goes on that first tab instead of a new tab being
                                                                                // appended each time.
                                                                                if (binding.tabs.getTabCount() == 0) {
                                                                                    TabLayout tabLayout = binding.tabs;
                                                                                    tabLayout.addTab(tabLayout.newTab());
                                                                                }

                                                                                TabLayout.Tab tTab = binding.tabs.getTabAt(0);

                                                                                if (tTab != null) {
                                                                                    tTab.setText(tabText);
                                                                                }

                                                                                List<NoticeTag> noticeTags = notice.getTags();

                                                                                // Set up RecyclerView
                                                                                CashRegisterNoticeAdapter adapter = new CashRegisterNoticeAdapter(noticeTags);
                                                                                requireContext();
                                                                                // Orientation 0 is RecyclerView.HORIZONTAL, so tags
                                                                                // sit in one row. The tags adapter lives only in
                                                                                // this local, which hides the adapter field; that
                                                                                // field holds the attachments adapter.
                                                                                LinearLayoutManager layoutManager = new LinearLayoutManager(null, 0, false);
                                                                                binding.items.setLayoutManager(layoutManager);
                                                                                binding.items.setAdapter(adapter);

                                                                                // The attachments: kind 3 rows, a tap opens the file (ClickDispatcher3 kind 16).
                                                                                this.adapter = new CashRegisterNoticeAdapter(notice.getFiles(), this, (byte) 3);
                                                                                // No orientation is given, so attachments stack
                                                                                // vertically.
                                                                                binding.files.setLayoutManager(new LinearLayoutManager(requireContext()));
                                                                                binding.files.setAdapter(this.adapter);

                                                                                binding.f1.setText(Strings2.translate("cash_register_notices.visible_from"));
                                                                                binding.f2.setText(Strings2.translate("cash_register_notices.visible_to"));
                                                                                // The header carries the file count; two files give
                                                                                // the translated label followed by " (2)". getFiles
                                                                                // must not be null here or where the adapter is
                                                                                // built.
                                                                                binding.f3.setText(Strings2.translate("cash_register_notices.attachments") + " (" + notice.getFiles().size() + ")");

                                                                                // Reached only after every required view was found
                                                                                // and filled in.
                                                                                return binding.root;
                                                                            }
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }

        // Reached only when a lookup returned null. getResourceName turns the last tried id into
        // its full resource name for the report, and null is returned as the view after the
        // report.
        ErrorReporter.raise("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
        return null;
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        // Both colors are resolved from the current context and masked with 0xFFFFFF to drop the
        // alpha byte before being formatted as six hex digits. Opaque black 0xFF000000 becomes
        // "#000000", and opaque white becomes "#FFFFFF".
        String formattedContent = MiscUtils.styleHtml(
                notice.getContent(),
                String.format("#%06X", Integer.valueOf(requireContext().getColor(R.color.black) & 0xFFFFFF)),
                String.format("#%06X", Integer.valueOf(0xFFFFFF & requireContext().getColor(R.color.white)))
        );

        binding.webview.getSettings().setJavaScriptEnabled(true);
        // The styled HTML is loaded as a string, with no base URL and no history URL, encoded as
        // UTF-8.
        binding.webview.loadDataWithBaseURL(null, formattedContent, "text/html", "UTF-8", null);

        View bottomSheet = binding.bsMain;
        // BottomSheetBehavior.from throws IllegalArgumentException unless bs_main's layout params
        // carry a BottomSheetBehavior.
        sheetBehavior = BottomSheetBehavior.from(bottomSheet);

        // 60 dp converted to pixels: density 2.0 gives 120 px, and density 1.75 gives 105. The
        // cast drops any fraction.
        int peekHeight = (int) (getResources().getDisplayMetrics().density * 60.0F);
        sheetBehavior.setPeekHeight(peekHeight);
        // The sheet starts collapsed to the peek height, and setHideable lets it be dragged fully
        // out of view.
        sheetBehavior.setState(BottomSheetBehavior.STATE_COLLAPSED);
        sheetBehavior.setHideable(true);

        // Set the height of the sheet to 60% of the screen height
        int desiredHeight = (int) (getResources().getDisplayMetrics().heightPixels * 0.6);

        // A 2000 px tall display gives 1200 px, with the fraction dropped by the cast.
        // requestLayout then makes the changed height take effect.
        bottomSheet.getLayoutParams().height = desiredHeight;

        bottomSheet.requestLayout();

        // The callback is added after setState, so the initial collapse above is not reported to
        // it. The expand and collapse listeners below get kinds 1 and 0 with this same fragment.
        SheetStateCallback callback = new SheetStateCallback(this, (byte) 1);
        sheetBehavior.addBottomSheetCallback(callback);

        binding.btnExpand.setOnClickListener(new SheetToggleListener(this, (byte) 1));
        binding.btnCollapse.setOnClickListener(new SheetToggleListener(this, (byte) 0));
    }
}
