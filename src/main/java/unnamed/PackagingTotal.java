package unnamed;

import CalreRen.GRPC$ReturnablePackagingByPaymentType;

/** One packaging line of a PaymentTypeTotals: name, unit price (scaled by one million) and issued total. */
public final class PackagingTotal {
    public final String packagingName;
    public final Long unitPrice;
    public final Long total;

    public PackagingTotal(GRPC$ReturnablePackagingByPaymentType packaging) {
        this.packagingName = packaging.getName();
        this.unitPrice = packaging.getPrice();
        this.total = packaging.getTotalIssuedPrice();
    }
}
