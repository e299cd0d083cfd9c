package io.evvirix.veles.ui.activities.main;

import static io.evvirix.velesloader.StartHarness.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import CalreRen.GRPC$IssuedBill;

import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.widget.EditText;

import androidx.core.graphics.ColorUtils;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.RecyclerView;

import io.evvirix.velescore.data.accounts.buyer.Buyer;
import io.evvirix.velescore.data.accounts.buyer.BuyerRepository;
import io.evvirix.velescore.data.issued_bills.issued_bill.IssuedBill;
import io.evvirix.velesdesktop.R;
import io.evvirix.velesloader.StartHarness;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import unnamed.BillDetailFragment;
import unnamed.BillRowViewHolder;
import unnamed.BuyerDialogFragment;
import unnamed.BuyerSearchFragment;
import unnamed.CardPagerFragment;
import unnamed.DashboardFragment2;
import unnamed.IssuedBillFixtures;
import unnamed.IssuedBillViewHolder;
import unnamed.IssuedBillsFragment;
import unnamed.ItemViewHolder2;
import unnamed.ItemViewHolder3;
import unnamed.MenuItem2;
import unnamed.NoticesFragmentHost;
import unnamed.TextInputDialog;

/**
 * On the handheld, the toolbar's menu button and the notices' back lead to the menu; its Issued
 * bills list shows a bill of the till, which opens in its details; the reversal with a reason (TipsPrintTask) reaches
 * the cloud as a storno bill of the original.
 */
@RunWith(RobolectricTestRunner.class)
public class HandheldMenuTest {

    @Test
    @Config(qualifiers = "w411dp-h891dp-port-xhdpi")
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void menuListsAnIssuedBillWhoseReversalReachesTheCloud() throws Exception {
        try (StartHarness start = new StartHarness()) {
            // Bor may see all issued bills (100, 103) and reverse them.
            start.cloud.addRecord("permissionGroup|emp-2|pg-waiter|Waiter|100,103|1:enabled");
            ActivityController<MainActivity> main = start.registered(3, MainActivity.class);
            StartHarness.logIn(main, "5678");
            MainActivity activity = main.get();
            FragmentManager fragments = activity.getSupportFragmentManager();
            IssuedBill bill = IssuedBillFixtures.issue(start.app, "K2-1", "pt-cash");

            press(activity, MenuItem2.ISSUED_BILLS);

            IssuedBillsFragment list = await(30, () -> fragments.findFragmentById(R.id.main_container_framelayout)
                    instanceof IssuedBillsFragment f && f.isResumed() ? f : null);
            IssuedBillViewHolder row = await(30, () -> (IssuedBillViewHolder) list.binding.billsList.findViewHolderForAdapterPosition(0));
            // No filter applied: its clear row (with its text) is hidden.
            assertFalse(((View) list.binding.clearFiltersText).isShown());
            // The bill's total reads on the window, the chosen page's number on its chip.
            ItemViewHolder2 page = await(30, () -> (ItemViewHolder2) list.binding.filterChipsList.findViewHolderForAdapterPosition(0));
            assertTrue(Math.min(ColorUtils.calculateContrast(row.totalView.getCurrentTextColor(), ((ColorDrawable) activity.getWindow().getDecorView().getBackground()).getColor()),
                    ColorUtils.calculateContrast(page.actionButton.getCurrentTextColor(), ((BitmapDrawable) page.container.getBackground()).getBitmap().getPixel(0, 0))) >= 4.5);
            row.contentLayout.performClick();
            BillDetailFragment details = await(30, () -> (BillDetailFragment) fragments.findFragmentByTag("BillDetailFragment"));
            await(30, () -> details.binding != null && details.issuedBill != null ? details : null).binding.reversalButton.performClick();
            TextInputDialog reason = await(10, () -> (TextInputDialog) details.getChildFragmentManager().findFragmentByTag("add_storno_reason_dialog"));
            ((EditText) await(10, () -> reason.binding).inputEditText).setText("Wrong table");
            ((View) reason.binding.positiveButton).performClick();
            GRPC$IssuedBill storno = await(30, () -> start.cloud.issuedBills.values().stream().map(HandheldMenuTest::parse)
                    .filter(GRPC$IssuedBill::getReversalBill).findFirst().orElse(null));
            assertEquals(bill.getUuid(), storno.getParentId());
        }
    }

    /**
     * On the handheld, the menu's buyer list; a buyer's edit key opens the buyer form filled with the buyer, and
     * leaving the list ends its worker.
     */
    @Test
    public void buyerListOpensTheBuyersForm() throws Exception {
        try (StartHarness start = new StartHarness()) {
            ActivityController<MainActivity> main = start.registered(3, MainActivity.class);
            StartHarness.logIn(main, "5678");
            MainActivity activity = main.get();
            new BuyerRepository(start.app).insertOne(new Buyer("Kava d.o.o.", "Glavna 1", "Slovenija", "SI12345678", "", "", 0, false));

            press(activity, MenuItem2.BUYERS);
            BuyerSearchFragment buyers = await(30, () -> activity.getSupportFragmentManager().findFragmentById(R.id.main_container_framelayout)
                    instanceof BuyerSearchFragment f && f.binding != null ? f : null);
            await(30, () -> (BillRowViewHolder) buyers.binding.foundList.findViewHolderForAdapterPosition(0)).deleteButton.performClick();
            BuyerDialogFragment form = await(30, () -> buyers.getChildFragmentManager().findFragmentByTag("BuyerDialogFragment")
                    instanceof BuyerDialogFragment d && d.binding != null ? d : null);
            await(30, () -> "Kava d.o.o.".equals(StartHarness.text(form.binding.companyNameInput)) ? Boolean.TRUE : null);
            // Its tax number fits: the length error shows only once a wrong number is confirmed.
            assertFalse(form.binding.taxNumberLengthError.isShown());
            // Leaving the list (the toolbar's menu button) ends its view model's worker thread.
            activity.binding.actionButton.performClick();
            await(30, () -> buyers.viewModel.executor.isShutdown() ? Boolean.TRUE : null);
        }
    }

    /** From the toolbar's menu button through the notices' back to the menu, then its button of the type. */
    static void press(MainActivity activity, MenuItem2 type) throws InterruptedException {
        FragmentManager fragments = activity.getSupportFragmentManager();
        activity.binding.actionButton.performClick();
        // Back once the notices have loaded (listed, or their list hidden for none).
        await(30, () -> fragments.findFragmentById(R.id.main_container_framelayout) instanceof NoticesFragmentHost h && h.binding != null
                && (((RecyclerView) h.binding.noticeList).getAdapter() != null || h.binding.noticeList.getVisibility() == View.GONE) ? h : null)
                .binding.backButton.performClick();
        CardPagerFragment pager = await(30, () -> fragments.findFragmentById(R.id.main_container_framelayout) instanceof CardPagerFragment c
                && c.binding != null ? c : null);
        pager.binding.pager.setCurrentItem(0, false);
        // The next page while the button isn't on the pages shown.
        DashboardFragment2 menu = await(30, () -> {
            DashboardFragment2 page = dashboardWith(pager, type);
            if (page == null) {
                pager.binding.pager.setCurrentItem((pager.binding.pager.getCurrentItem() + 1) % pager.binding.pager.getAdapter().getItemCount(), false);
            }
            return page;
        });
        int position = menu.dashboardButtons.indexOf(type);
        await(30, () -> (ItemViewHolder3) ((RecyclerView) menu.binding.third).findViewHolderForAdapterPosition(position)).actionButton.performClick();
    }

    private static DashboardFragment2 dashboardWith(Fragment pager, MenuItem2 type) {
        for (Fragment page : pager.getChildFragmentManager().getFragments()) {
            if (page instanceof DashboardFragment2 d && d.binding != null && d.dashboardButtons.contains(type)) {
                return d;
            }
        }
        return null;
    }

    private static GRPC$IssuedBill parse(byte[] bytes) {
        try {
            return GRPC$IssuedBill.parseFrom(bytes);
        } catch (Exception e) {
            throw new AssertionError(e);
        }
    }
}
