package unnamed;

import android.view.MenuItem;

import androidx.appcompat.widget.PopupMenu;
import androidx.fragment.app.FragmentTransaction;

import io.evvirix.velescore.data.order_bills.order_bill.OrderBill;

import java.util.List;

/**
 * Items of the order screen's bill menu: split the bill (only when some bill has products), move
 * bills to another table, add returnable packaging, take packaging back, scan a product.
 */
public final class BillMenuListener implements PopupMenu.OnMenuItemClickListener {
    public final OrderBillsRootFragment host;

    public BillMenuListener(OrderBillsRootFragment host) {
        this.host = host;
    }

    @Override
    public boolean onMenuItemClick(MenuItem item) {
        OrderBillsRootFragment host = this.host;
        int id = item.getItemId();
        if (id == 2131363276) {
            List bills = (List) host.orderBillsViewModel.billsLive.getValue();
            if (bills != null) {
                for (Object bill : bills) {
                    if (!((OrderBill) bill).getProducts().isEmpty()) {
                        host.activity.showDetailsFragment(false);
                        return true;
                    }
                }
            }
            host.activity.showInfo(Strings2.translate("warnings.no_products"));
            return true;
        }
        if (id == 2131363394) {
            replaceScreen(new OnboardingFragment());
            return true;
        }
        if (id == 2131363114) {
            if (host.getParentFragmentManager().findFragmentByTag(ReturnablePackagingDialog.class.getSimpleName()) == null) {
                new ReturnablePackagingDialog().show(host.getParentFragmentManager(), ReturnablePackagingDialog.class.getSimpleName());
            }
            return true;
        }
        if (id == 2131363113) {
            ReturnablePackagingFragment3 screen = new ReturnablePackagingFragment3();
            screen.setArguments(new android.os.Bundle());
            screen.getArguments().putBoolean("is_from_order_bills_fragment", true);
            replaceScreen(screen);
            return true;
        }
        if (id == 2131363199) {
            // Opens the camera scanner; its result comes back through the activity's launcher.
            new MainActivityTask(host.activity, (byte) 10).run();
            return true;
        }
        return false;
    }

    private void replaceScreen(androidx.fragment.app.Fragment screen) {
        FragmentTransaction transaction = host.activity.getSupportFragmentManager().beginTransaction();
        transaction.replace(R.id.main_container_framelayout, screen, null);
        transaction.commit();
    }
}
