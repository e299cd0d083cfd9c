package unnamed;

import android.view.View;

/**
 * A round table or decoration on the floor plan: center and radius in the table's own units.
 */
public final class RoundTableShape extends VelesUtils {
    public int centerX;
    public int centerY;
    public int radius;

    /**
     * Returns by how much the two shapes overlap; zero or less means they do not touch.
     */
    @Override
    public float measureDistance(VelesUtils other) {
        if (other instanceof RoundTableShape) {
            RoundTableShape round = (RoundTableShape) other;
            return (float) (radius + round.radius - Math.hypot(centerX - round.centerX, centerY - round.centerY));
        }
        DefaultTableShape rect = (DefaultTableShape) other;
        // nearest point of the rectangle to the center
        int nearestX = Math.max(rect.left, Math.min(centerX, rect.left + rect.width));
        int nearestY = Math.max(rect.top, Math.min(centerY, rect.top + rect.height));
        return (float) (radius - Math.hypot(centerX - nearestX, centerY - nearestY));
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
