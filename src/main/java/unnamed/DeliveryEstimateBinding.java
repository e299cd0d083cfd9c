package unnamed;

import android.widget.GridLayout;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Views of the Wolt delivery estimate dialog (DeliveryEstimateFragment). The fragment sets the
 * fields one by one once every required view is found.
 */
public final class DeliveryEstimateBinding {
    public ConstraintLayout root;
    public ImageButton closeButton;
    public ImageButton actionButton;
    public LinearLayout confirmButton;
    public LinearLayout customPanel;
    public TextView bodyText;
    public TextView confirmText;
    public TextView prepTimeText;
    public TextView titleText;
    public RecyclerView pickerList;
    public CallState tabs;
    public GridLayout presetGrid;
}
