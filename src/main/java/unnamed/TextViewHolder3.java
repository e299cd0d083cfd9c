package unnamed;

import android.view.View;
import android.widget.TextView;

public final class TextViewHolder3 extends BaseViewHolder {
    public final TextView titleView;

    public TextViewHolder3(View itemView) {
        super(itemView);
        titleView = (TextView) itemView.findViewById(R.id.title);
    }
}
