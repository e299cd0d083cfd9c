package unnamed;

import CalreRen.GRPC$ReturnablePackagingByPaymentType;
import CalreRen.GRPC$ReturnablePackagingTurnover;

import java.util.ArrayList;

/**
 * The returnable packaging turnover of one payment type (AppHelpers.fetchReturnablePackagingTurnovers), read once.
 */
public final class PaymentTypeTotals {
    public final String paymentTypeName;
    public final long totalAmount;
    public final ArrayList<PackagingTotal> packagingTotals = new ArrayList<>();

    public PaymentTypeTotals(GRPC$ReturnablePackagingTurnover turnover) {
        this.paymentTypeName = turnover.getName();
        this.totalAmount = turnover.getPrice();
        for (GRPC$ReturnablePackagingByPaymentType packaging : turnover.getPackagingList()) {
            packagingTotals.add(new PackagingTotal(packaging));
        }
    }
}
