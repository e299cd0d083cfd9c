package unnamed;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.ViewModelProvider;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import io.evvirix.velesdesktop.R;
import io.evvirix.velescore.data.order_bills.open_table.OpenTable;
import io.evvirix.velescore.data.order_bills.order_bill.OrderBill;

import java.util.List;

/**
 * Pages of the child-fragment pagers, chosen by kind: 2 the returnable packaging status
 * (PackagingPagerFragment), 3 the same on the handheld (ReturnablePackagingFragment4), 4 the
 * reversal with transfer (BillFragment: table picker, then what is transferred), 7 the transfer
 * of bills between tables (OnboardingFragment: bills, target table, summary).
 */
public final class FragmentPagesAdapter extends FragmentStateAdapter {
    public final byte kind;

    public FragmentPagesAdapter(FragmentManager fragmentManager, Lifecycle lifecycle, byte kind) {
        super(fragmentManager, lifecycle);
        this.kind = kind;
    }

    @Override
    public final int getItemCount() {
        switch (kind) {
            case 2:
            case 3:
                return 1;
            case 4:
                return 2;
            default:
                return 3;
        }
    }

    @Override
    public final Fragment createFragment(int position) {
        switch (kind) {
            case 2:
                return new ReturnablePackagingFragment();
            case 3:
                return new LoadingFragment();
            case 4:
                return position == 0 ? tablePicker(new TablesFragment2(), "reversal_with_transfer") : new DesktopScreenFragment();
            default:
                if (position == 0) {
                    return new PickTableBillsFragment();
                }
                return position == 1 ? tablePicker(new TableContentFragment(), "transfer_between_tables") : new TransferSummaryPage();
        }
    }

    /** The tables screen in the mode named by flag, where a tap only picks the table. */
    private static Fragment tablePicker(Fragment fragment, String flag) {
        Bundle args = new Bundle();
        args.putBoolean(flag, true);
        fragment.setArguments(args);
        return fragment;
    }

    /** Last page of the transfer between tables: the picked bills and the table they go to. */
    public static class TransferSummaryPage extends Fragment {
        @Override
        public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            TextView text = (TextView) inflater.inflate(R.layout.transfer_summary_page, container, false);
            BillViewModel viewModel = new ViewModelProvider(requireActivity(),
                    new ViewModelFactory(requireActivity().getApplication(), (byte) 16)).get(BillViewModel.class);
            Runnable show = () -> {
                OpenTable table = (OpenTable) viewModel.selectedTableLive.getValue();
                List bills = (List) viewModel.billsLive2.getValue();
                StringBuilder lines = new StringBuilder(Strings2.translate("reversal_bill.transfer_to_the_table"))
                        .append(": ").append(table != null ? table.getTableName() : "?").append("\n\n");
                if (bills != null) {
                    for (Object bill : bills) {
                        lines.append(BillProductUtils.formatMoney(((OrderBill) bill).getTotalPrice())).append('\n');
                    }
                }
                text.setText(lines);
            };
            viewModel.selectedTableLive.observe(getViewLifecycleOwner(), value -> show.run());
            viewModel.billsLive2.observe(getViewLifecycleOwner(), value -> show.run());
            return text;
        }
    }
}
