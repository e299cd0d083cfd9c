/*
 * Tells a grid how many columns each predefined discount tile takes, based on the length of its
 * name and its position in the list.
 */
package unnamed;

import androidx.recyclerview.widget.GridLayoutManager;

import io.evvirix.velescore.data.discounts.PredefinedDiscount;

import java.util.List;

public final class DiscountSpanSizeLookup extends GridLayoutManager.SpanSizeLookup {
    public final List discounts;
    public final int count;
    public final byte mode;

    public DiscountSpanSizeLookup(List discounts, int count, byte mode) {
        this.mode = mode;
        this.discounts = discounts;
        this.count = count;
    }

    @Override
    public int getSpanSize(int position) {
        switch (mode) {
            // A long name, or the last item of an odd count, spans two columns
            case 0 -> {
                // position must index into discounts, and count is the total passed in, used to
                // spot the last item. For count 5, position 4 gets 2 spans. A name of 10 or more
                // characters, such as "Summer sale" with 11, also gets 2, and everything else gets
                // 1.
                int length = ((PredefinedDiscount) discounts.get(position)).getName().length();
                return (position == count - 1 && count % 2 == 1) || length >= 10 ? 2 : 1;
            }
            default -> {
                int length = ((PredefinedDiscount) discounts.get(position)).getName().length();
                return (position == count - 1 && count % 2 == 1) || length >= 10 ? 2 : 1;
            }
        }
    }
}
