package unnamed;

import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import io.evvirix.velesdesktop.R;

/**
 * Views of the desktop report dialog (R.layout.report_fragment).
 */
public final class ReportFragmentBinding {
    public final LinearLayout root;
    public final ImageButton closeButton;
    public final TextView titleText;
    public final Button printButton;
    public final LinearLayout cashRegisterFilter;
    public final TextView selectLabel;
    public final Spinner cashRegisterSpinner;
    public final TextView descriptionText;
    public final ProgressBar progressBar;
    public final TextView emptyView;
    public final RecyclerView reportList;

    public ReportFragmentBinding(View root) {
        this.root = (LinearLayout) root;
        this.closeButton = root.findViewById(R.id.report_close_button);
        this.titleText = root.findViewById(R.id.report_title);
        this.printButton = root.findViewById(R.id.report_print_button);
        this.cashRegisterFilter = root.findViewById(R.id.report_cash_register_filter);
        this.selectLabel = root.findViewById(R.id.report_select_label);
        this.cashRegisterSpinner = root.findViewById(R.id.report_cash_register_spinner);
        this.descriptionText = root.findViewById(R.id.report_description);
        this.progressBar = root.findViewById(R.id.report_progress);
        this.emptyView = root.findViewById(R.id.report_empty_view);
        this.reportList = root.findViewById(R.id.report_list);
    }
}
