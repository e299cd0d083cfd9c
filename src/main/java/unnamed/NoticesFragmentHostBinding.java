package unnamed;

import android.view.View;
import android.widget.ImageButton;
import android.widget.ProgressBar;
import android.widget.TextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

/** Views of the handheld notices list (NoticesFragmentHost). */
public final class NoticesFragmentHostBinding {
    public final ConstraintLayout root;
    public final View backButton;
    public final View titleText;
    public final View progressBar;
    public final View noticeList;
    public final View emptyText;

    public NoticesFragmentHostBinding(ConstraintLayout root, ImageButton backButton, TextView titleText,
            ProgressBar progressBar, RecyclerView noticeList, TextView emptyText) {
        this.root = root;
        this.backButton = backButton;
        this.titleText = titleText;
        this.progressBar = progressBar;
        this.noticeList = noticeList;
        this.emptyText = emptyText;
    }
}
