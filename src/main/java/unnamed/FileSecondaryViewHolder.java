package unnamed;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import io.evvirix.velescore.R;
import io.evvirix.velescore.ui.components.FileTypeBadge;

/**
 * Row of an attached file in the notice detail screen: name, type and size, and a badge of the file type.
 */
public final class FileSecondaryViewHolder extends RecyclerView.ViewHolder {
    public final TextView titleText;
    public final TextView detailsText;
    public final FileTypeBadge iconView;

    public FileSecondaryViewHolder(View view) {
        super(view);
        this.titleText = (TextView) view.findViewById(R.id.file_name);
        this.detailsText = (TextView) view.findViewById(R.id.file_details);
        this.iconView = (FileTypeBadge) view.findViewById(R.id.file_type_badge);
    }
}
