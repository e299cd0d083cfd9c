/*
 * Applies a newly entered price to one order product of a bill. accept2 reads the old price and
 * the time, then asks BillProductUtils.setCustomPriceIfAllowed, given the view model flags, the
 * CAN_CHANGE_PRODUCT_PRICE permission and allowOverride. A refusal shows the general error and
 * stops, so nothing is journaled or queued. Otherwise a price-updated journal entry with old and
 * new prices is recorded for the bill, and an OrderProductUpdateRunnable with byte 3 runs on the
 * view model's executor.
 */
package unnamed;

import io.evvirix.velescore.data.journal.payload.product.JournalProductPriceUpdatedData;
import io.evvirix.velescore.data.order_bills.OrderProduct;
import io.evvirix.velescore.data.order_bills.order_bill.OrderBill;
import io.evvirix.velesdesktop.ui.activities.main.MainDesktopActivity;

public final class PriceChangeCallback implements LongCallback {
    public final BillListener presenter;
    public final OrderProduct product;
    public final boolean allowOverride;
    public final OrderBill bill;

    public PriceChangeCallback(BillListener presenter, OrderProduct product, boolean allowOverride, OrderBill bill) {
        this.presenter = presenter;
        this.product = product;
        this.allowOverride = allowOverride;
        this.bill = bill;
    }

    @Override
    public final void accept2(long newPriceCents) {
        OrderProduct product = this.product;
        // A null original price is journaled as 0; it is read before the update because the same
        // product object is passed to setCustomPriceIfAllowed.
        long oldPriceCents = product.getOriginalPrice() != null ? product.getOriginalPrice() : 0L;
        long currentTimeMillis = System.currentTimeMillis();

        BillListener presenter = this.presenter;
        boolean priceUpdated = BillProductUtils.setCustomPriceIfAllowed(
                product,
                newPriceCents,
                presenter.viewModel.hasFlags(),
                SessionHolder.hasPermission(Permission.CAN_CHANGE_PRODUCT_PRICE),
                this.allowOverride
        );

        MainDesktopActivity activity = presenter.activity;
        if (!priceUpdated) {
            activity.showError(Strings2.translate("errors.general"));
            return;
        }

        TaggedHolder.fromActivity(activity).recordBillEvent(
                new JournalProductPriceUpdatedData(product, oldPriceCents, newPriceCents),
                this.bill,
                currentTimeMillis
        );
        OrderBillViewModel viewModel = presenter.viewModel;
        viewModel.executor.execute(new OrderProductUpdateRunnable(
                viewModel,
                this.bill,
                product,
                (byte) 3
        ));
    }
}
