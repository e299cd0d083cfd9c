/*
 * RecyclerView holder whose whole item view is one TextView, kept typed so binding code can set
 * text without a lookup.
 */
package unnamed;

import androidx.recyclerview.widget.RecyclerView;

import android.widget.TextView;

public final class TextViewHolder extends RecyclerView.ViewHolder {
  public final TextView textView;

  public TextViewHolder(TextView textView) {
    super(textView);
    this.textView = textView;
  }
}
