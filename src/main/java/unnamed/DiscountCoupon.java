package unnamed;

/**
 * A discount coupon for an issued bill's buyer (MainDesktopActivity.tryIssueDiscountCoupon). The
 * buyer (customerID) and the discount it gives on the bill (discountAmount, in the bill's money
 * units) come from the buyer on the bill; pointsPerBill and pointsToWin are the loyalty points a
 * bill earns and those still missing for a coupon, which nothing on the bill holds, so they are 0.
 */
public final class DiscountCoupon {
    public final String customerID;
    public final long discountAmount;
    public final long pointsPerBill;
    public final long pointsToWin;

    public DiscountCoupon(String customerID, long discountAmount, long pointsPerBill, long pointsToWin) {
        this.customerID = customerID;
        this.discountAmount = discountAmount;
        this.pointsPerBill = pointsPerBill;
        this.pointsToWin = pointsToWin;
    }
}
