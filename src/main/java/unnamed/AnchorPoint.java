/*
 * A mutable left/top position tagged with a fixed type byte. readBounds copies the position from a
 * RecyclerView item's view, and toPoint converts it to an lh5. toString prints the coordinates
 * only for type 1.
 */
package unnamed;

import androidx.recyclerview.widget.RecyclerView;

import android.view.View;

public final class AnchorPoint {
    public final byte type;
    public int left;
    public int top;

    public AnchorPoint(byte type, int left, int top) {
        this.type = type;
        this.left = left;
        this.top = top;
    }

    /**
     * Left and top stay 0 until they are set directly or through readBounds.
     */
    public AnchorPoint(byte type) {
        this.type = type;
    }

    public void readBounds(RecyclerView.ViewHolder view) {
        View itemView = view.itemView;
        this.left = itemView.getLeft();
        this.top = itemView.getTop();
        itemView.getRight();
        itemView.getBottom();
    }

    public lh5 toPoint() {
        return new lh5(this.left, this.top);
    }

    @Override
    public String toString() {
        // Only type 1 gets a custom text, built as "<", left, a space, then top and ">" through
        // appendPadded. Every other type falls back to Object's default text.
        byte b = this.type;
        switch (b) {
            case 0:
                break;
            case 1:
                StringBuilder sb = new StringBuilder("<");
                sb.append(this.left);
                sb.append(' ');
                return ViewModelExtras.appendPadded(sb, this.top, '>');
            default:
                break;
        }
        return super.toString();
    }
}
