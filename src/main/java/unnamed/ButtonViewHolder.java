package unnamed;

import android.view.View;
import android.widget.Button;

public final class ButtonViewHolder extends BaseViewHolder {
    public final Button button;

    public ButtonViewHolder(View itemView) {
        super(itemView);

        button = (Button) itemView.findViewById(R.id.bill_item_button);
    }
}
