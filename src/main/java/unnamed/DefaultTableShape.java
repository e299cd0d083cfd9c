package unnamed;

import android.view.View;

import io.evvirix.velescore.data.work_premises.room.Table;

/**
 * A rectangular table or decoration on the floor plan: top-left corner and size.
 */
public final class DefaultTableShape extends VelesUtils {
    public final int left;
    public final int top;
    public final int width;
    public final int height;

    public DefaultTableShape(Table table) {
        this.left = table.getX() == null ? 0 : table.getX();
        this.top = table.getY() == null ? 0 : table.getY();
        this.width = table.getXSize() == null ? 0 : table.getXSize();
        this.height = table.getYSize() == null ? 0 : table.getYSize();
    }

    /**
     * Overlap with a round shape; two rectangles never shrink, so they count as apart.
     */
    @Override
    public float measureDistance(VelesUtils other) {
        if (other instanceof RoundTableShape) {
            return other.measureDistance(this);
        }
        return 0f;
    }

    @Override
    public View findChildView(int at) {
        throw new UnsupportedOperationException();
    }

    @Override
    public boolean isInteractive() {
        return false;
    }
}
