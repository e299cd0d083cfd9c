/*
 * Maps one issued product, selected by kind, to a category wrapper, a name wrapper, or a pair of
 * tax percentages. The applied argument must be a String or null because it is cast, but the
 * result depends only on the product.
 */
package unnamed;

import io.evvirix.velescore.data.issued_bills.IssuedProduct;
import io.evvirix.velescore.data.reports.categories_turnover.CategoryProduct;
import io.evvirix.velescore.data.reports.categories_turnover.CategoryProducts;

import java.util.function.Function;

public final class IssuedProductMapper implements Function {

    public final byte kind;
    public final IssuedProduct product;

    public IssuedProductMapper(IssuedProduct product, byte kind) {
        this.kind = kind;
        this.product = product;
    }
	@Override
	public final Object apply(Object object) {
		var s = (String) object;
		return switch (kind) {
			case 0 -> new CategoryProducts(product.getProductSubcategory().getCategoryName());
			case 1 -> new CategoryProduct(product.getName());
			// Kind 2 pairs the VAT and consumption-tax percentages. Every other kind above 2, and
			// any negative kind, gives the VAT percentage with zero consumption tax and never
			// reads the consumption-tax group.
			case 2 -> new TaxPercentages(product.getVatGroupWithTaxAmount().getPercentage(), product.getConsumptionTaxGroup().getPercentage());
			default -> new TaxPercentages(product.getVatGroupWithTaxAmount().getPercentage(), 0L);
		};
	}
}
