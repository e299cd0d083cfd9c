/*
 * Adapter base that decides whether an order product needs printing. When printing is disabled
 * nothing is printed, and a product not yet printed always is. A printed product is printed again
 * unless printOverrides maps its uuid to false; a missing entry, a null value or a null map all
 * count as true.
 */
package unnamed;

import androidx.recyclerview.widget.RecyclerView;

import io.evvirix.velescore.data.order_bills.OrderProduct;

import java.util.Map;

public abstract class PrintableItemFilter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    public boolean printingDisabled;

    public PrintableItemFilter(boolean printingDisabled) {
        this.printingDisabled = printingDisabled;
    }

    public final boolean isPrintRequired(OrderProduct item) {
        if (this.printingDisabled) {
            return false;
        }
        if (item.isPrinted()) {
            Map map = this.printOverrides;
            if (map != null) {
                // Example: a printed product whose uuid maps to false returns false, while one
                // absent from the map gets the default TRUE and returns true.
                Object value = map.getOrDefault(item.getUuid(), Boolean.TRUE);
                Boolean boolValue = (Boolean) value;
                if (boolValue != null) {
                    return boolValue.booleanValue();
                }
            }
        }
        return true;
    }

    public Map printOverrides;
}
