package unnamed;

import android.view.View;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewpager2.widget.ViewPager2;

import io.evvirix.velesdesktop.R;

/**
 * Views of the desktop printouts page (R.layout.printouts_host).
 */
public final class DatePickerHostBinding {
    public final LinearLayout root;
    public final ImageButton backButton;
    public final TextView title;
    /** The period button; enabled only for employees who may view history. */
    public final LinearLayout confirmLayout;
    public final TextView periodText;
    public final ViewPager2 contentPager;

    public DatePickerHostBinding(View root) {
        this.root = (LinearLayout) root;
        this.backButton = root.findViewById(R.id.printouts_back_button);
        this.title = root.findViewById(R.id.printouts_title);
        this.confirmLayout = root.findViewById(R.id.printouts_period_layout);
        this.periodText = root.findViewById(R.id.printouts_period_text);
        this.contentPager = root.findViewById(R.id.printouts_content_pager);
    }
}
