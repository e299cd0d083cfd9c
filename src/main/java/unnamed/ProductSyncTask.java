/*
 * Background job whose work is chosen by the byte mode. Mode 0 loads the product display groups,
 * normalizes each one and makes sure productCache has an entry for its barcode, stopping as soon
 * as the running thread is interrupted. Every other mode computes prices for the loaded groups and
 * passes the resulting map to the owner's errorState.
 */
package unnamed;

import io.evvirix.velescore.data.products.product_display_group.ProductDisplayGroup;

import java.util.Iterator;
import java.util.List;
import java.util.Map;

public final class ProductSyncTask implements Runnable {

    /**
     * 0 selects the cache-filling pass; any other value selects the price computation.
     */
    public final byte mode;
    public final ProductGroupViewModel owner;

    public ProductSyncTask(
            ProductGroupViewModel owner,
            byte mode
    ) {
        this.mode = mode;
        this.owner = owner;
    }

    @Override
    public final void run() {

        byte mode = this.mode;
        ProductGroupViewModel owner = this.owner;

        switch (mode) {
            case 0:
                List<ProductDisplayGroup> itemGroups = owner.loadProductDisplayGroups();
                // A null group list ends mode 0 without touching the cache.
                if (itemGroups != null) {
                    Iterator<ProductDisplayGroup> iterator = itemGroups.iterator();

                    while (iterator.hasNext()) {
                        ProductDisplayGroup item = iterator.next();
                        // Checked before each group, so an interrupt leaves the groups already
                        // processed in place and skips the rest.
                        if (Thread.currentThread().isInterrupted()) {
                            return;
                        }

                        owner.normalizeName(item);
                        // computeIfAbsent only runs the factory for barcodes not yet cached; a
                        // barcode seen twice keeps its first entry.
                        String cached = (String) owner.productCache.computeIfAbsent(
                                item.getBarcode(),
                                new ArrayListFactory((byte) 5)
                        );
                    }

                    return;
                }
                break;
            default:
                // Loads the display groups again rather than reusing the mode 0 list, so a value
                // such as mode 1 works on its own.
                Map prices = PaymentIntegrationHandler.computeProductGroupPrices(
                        owner.application, owner.loadProductDisplayGroups()
                );
                owner.errorState.update(prices);
        }
    }
}
