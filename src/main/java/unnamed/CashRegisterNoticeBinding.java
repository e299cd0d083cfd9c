package unnamed;

import android.webkit.WebView;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Views of a back-office notice screen.
 */
public final class CashRegisterNoticeBinding {
    public final ConstraintLayout root;
    public final ImageButton backButton;
    public final TextView attachmentsCountView;
    public final TextView attachmentsLabel;
    public final TextView createdByView;
    public final RecyclerView attachmentsRecyclerView;
    public final RecyclerView tagsRecyclerView;
    public final TextView createdDateView;
    public final TextView titleView;
    public final TextView visibleFromLabel;
    public final TextView visibleFromValue;
    public final TextView visibleToLabel;
    public final TextView visibleToValue;
    public final WebView contentView;

    public CashRegisterNoticeBinding(ConstraintLayout root, ImageButton backButton, TextView attachmentsCountView,
            TextView attachmentsLabel, TextView createdByView, RecyclerView attachmentsRecyclerView,
            RecyclerView tagsRecyclerView, TextView createdDateView, TextView titleView, TextView visibleFromLabel,
            TextView visibleFromValue, TextView visibleToLabel, TextView visibleToValue, WebView contentView) {
        this.root = root;
        this.backButton = backButton;
        this.attachmentsCountView = attachmentsCountView;
        this.attachmentsLabel = attachmentsLabel;
        this.createdByView = createdByView;
        this.attachmentsRecyclerView = attachmentsRecyclerView;
        this.tagsRecyclerView = tagsRecyclerView;
        this.createdDateView = createdDateView;
        this.titleView = titleView;
        this.visibleFromLabel = visibleFromLabel;
        this.visibleFromValue = visibleFromValue;
        this.visibleToLabel = visibleToLabel;
        this.visibleToValue = visibleToValue;
        this.contentView = contentView;
    }
}
