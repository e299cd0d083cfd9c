package unnamed;

import io.evvirix.velescore.data.issued_bills.IssuedProduct;
import io.evvirix.velescore.data.issued_bills.PaymentTypeOnBill;

import java.util.List;

/**
 * What returnable packaging hands back to a bill being issued: the returned packaging lines, the
 * payments and the bill total.
 */
public final class ReturnablePackagingResult {
    public final List<IssuedProduct> returnedProducts;
    public final List<PaymentTypeOnBill> paymentTypes;
    public final long totalPrice;

    public ReturnablePackagingResult(List<IssuedProduct> returnedProducts, List<PaymentTypeOnBill> paymentTypes, long totalPrice) {
        this.returnedProducts = returnedProducts;
        this.paymentTypes = paymentTypes;
        this.totalPrice = totalPrice;
    }
}
