package unnamed;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import io.evvirix.velesdesktop.ui.activities.main.MainDesktopActivity;

/**
 * Result of reversing a cashless payment of an issued bill: the message, the payment type and
 * amount, and a button back to the issued bills.
 */
public final class ReversalResultFragment extends Fragment {
    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Bundle args = requireArguments();
        LinearLayout root = new LinearLayout(requireContext());
        root.setOrientation(LinearLayout.VERTICAL);
        TextView message = new TextView(requireContext());
        message.setText(Strings2.translate(args.getBoolean("reversal_succeeded") ? "cashless.reverse_success" : "cashless.remove_failed"));
        root.addView(message);
        TextView amount = new TextView(requireContext());
        amount.setText(args.getString("payment_type_name") + " " + BillProductUtils.formatMoney(args.getLong("amount")));
        root.addView(amount);
        Button back = new Button(requireContext());
        back.setText(Strings2.translate("actions.close"));
        back.setOnClickListener(v -> ((MainDesktopActivity) requireActivity()).showBillsScreen());
        root.addView(back);
        return root;
    }
}
