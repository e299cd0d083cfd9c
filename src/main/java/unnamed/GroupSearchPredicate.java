/*
 * Filters product display groups by a search text: a group matches when its normalized name
 * contains the query, or, with barcode search on, when the value cached for its barcode does. The
 * view model supplies both the normalization and the cache.
 */
package unnamed;

import io.evvirix.velescore.data.products.product_display_group.ProductDisplayGroup;

import java.util.function.Predicate;

public final class GroupSearchPredicate implements Predicate {
    public final ProductGroupViewModel searcher;
    public final boolean includeBarcode;
    public final String query;

    public GroupSearchPredicate(ProductGroupViewModel productGroupViewModel, boolean includeBarcode, String query) {
        this.searcher = productGroupViewModel;
        this.includeBarcode = includeBarcode;
        this.query = query;
    }

    @Override
    public final boolean test(Object obj) {
        ProductDisplayGroup productDisplayGroup = (ProductDisplayGroup) obj;

        ProductGroupViewModel searcher = this.searcher;
        boolean includeBarcode = this.includeBarcode;
        String query = this.query;

        if (includeBarcode) {
            // On a cache miss, computeIfAbsent builds the barcode's value with an ArrayListFactory
            // of kind 5 and keeps it for later searches.
            return searcher.normalizeName(productDisplayGroup).contains(query) || ((String) searcher.productCache.computeIfAbsent(productDisplayGroup.getBarcode(), new ArrayListFactory((byte) 5))).contains(query);
        }
        return searcher.normalizeName(productDisplayGroup).contains(query);
    }
}
