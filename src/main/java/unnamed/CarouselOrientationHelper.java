/*
 * Adapts a carousel layout manager to the OrientationHelper calls. Mode 0 applies left and right
 * padding, and every other mode applies top and bottom padding. The superclass receives 0 when
 * mode is 1 and 1 for any other mode. The measurements come from the manager's fields o and n and
 * from its padding.
 */
package unnamed;

import com.google.android.material.carousel.CarouselLayoutManager;

public final class CarouselOrientationHelper extends OrientationHelper {
    public final byte mode;
    public final CarouselLayoutManager layoutManager;

    public CarouselOrientationHelper(CarouselLayoutManager carouselLayoutManager, byte b) {
        super(b == 1 ? 0 : 1);
        this.mode = b;
        this.layoutManager = carouselLayoutManager;
    }

    @Override
    public final int getEndAfterPadding() {
        byte b = this.mode;
        androidx.recyclerview.widget.RecyclerView.LayoutManager layoutManager = this.layoutManager;
        switch (b) {
            case 0:
                // Mode 0 returns o unchanged. Other modes subtract the bottom padding, so o of
                // 1920 with a padding of 24 gives 1896.
                return layoutManager.o;
            default:
                return layoutManager.o - layoutManager.getPaddingBottom();
        }
    }

    @Override
    public final int getStartPadding() {
        switch (this.mode) {
            case 0:
                return this.layoutManager.getPaddingLeft();
            default:
                return 0;
        }
    }

    @Override
    public final int getEnd() {
        byte b = this.mode;
        androidx.recyclerview.widget.RecyclerView.LayoutManager layoutManager = this.layoutManager;
        switch (b) {
            case 0:
                // Mode 0 subtracts the right padding from n, so n of 1080 with a padding of 16
                // gives 1064.
                return layoutManager.n - layoutManager.getPaddingRight();
            default:
                return layoutManager.n;
        }
    }

    @Override
    public final int getChildSize() {
        switch (this.mode) {
            case 0:
                return 0;
            default:
                CarouselLayoutManager carouselLayoutManager = this.layoutManager;
                // Non-zero modes return n only when V0() holds, and 0 otherwise.
                if (carouselLayoutManager.V0()) {
                    return carouselLayoutManager.n;
                }
                return 0;
        }
    }

    @Override
    public final int getStartAfterPadding() {
        switch (this.mode) {
            case 0:
                return 0;
            default:
                return this.layoutManager.getPaddingTop();
        }
    }
}
