/*
 * Handles taps on order product rows by moving a product's quantity to a bill. Which fragment it
 * calls comes from the adapter's extra, and which amount from kind: 0 moves 100, 1 moves the row's
 * whole quantity, and other kinds open a dialog asking how much. The row is read from the
 * adapter's items at the holder's current position. Quantities use a hundredths scale, as the
 * division by 100.0 for the dialog maximum shows.
 */
package unnamed;

import jp.wasabeef.blurry.Blurry;

import androidx.recyclerview.widget.RecyclerView;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

import io.evvirix.velescore.data.order_bills.OrderProduct;

import java.util.List;

public final class ProductClickListener implements View.OnClickListener {
    /**
     * Chooses the action on tap: 0 adds 100, 1 adds the full quantity, and any other value opens
     * the quantity dialog.
     */
    public final byte kind;
    public final CashRegisterNoticeAdapter holder;
    public final RecyclerView.ViewHolder positionProvider;

    public ProductClickListener(CashRegisterNoticeAdapter cashRegisterNoticeAdapter, RecyclerView.ViewHolder orderItemViewHolder, byte kind) {
        this.kind = kind;
        this.holder = cashRegisterNoticeAdapter;
        this.positionProvider = orderItemViewHolder;
    }

    @Override
    public final void onClick(View view) {
        byte kind = this.kind;
        RecyclerView.ViewHolder baseViewHolder = this.positionProvider;
        CashRegisterNoticeAdapter cashRegisterNoticeAdapter = this.holder;
        // The handheld split page (BillProductsFragment) lists its products with the same rows.
        // Its quantity dialog is the handheld one (TransferQuantityDialog2).
        if (cashRegisterNoticeAdapter.extra instanceof BillProductsFragment fragment) {
            OrderProduct product = (OrderProduct) ((List) cashRegisterNoticeAdapter.items).get(baseViewHolder.getPosition());
            // On this page any kind other than 0 or 2 adds the full quantity. The switch below
            // handles kinds the same way.
            if (kind != 2) {
                fragment.addProductToBill(product, kind == 0 ? 100 : product.getQuantity(), baseViewHolder.getPosition());
                return;
            }
            Bundle bundle = new Bundle();
            // The dialog's maximum is in whole units; for example, a stored quantity of 250
            // becomes 2.5.
            bundle.putDouble("max_quantity_to_transfer", product.getQuantity() / 100.0d);
            TransferQuantityDialog2 dialog = new TransferQuantityDialog2();
            dialog.setArguments(bundle);
            dialog.billTriple = new BillTriple(fragment, product, baseViewHolder.getPosition(), (byte) 8);
            dialog.show(fragment.getChildFragmentManager(), TransferQuantityDialog2.class.getSimpleName());
            return;
        }
        // Here extra must be a BillDetailsFragment; any other type fails with ClassCastException
        // on the cast.
        switch (kind) {
            case 0:
                BillDetailsFragment billDetailsFragment = (BillDetailsFragment) cashRegisterNoticeAdapter.extra;
                OrderProduct orderProduct = (OrderProduct) ((List) cashRegisterNoticeAdapter.items).get(baseViewHolder.getPosition());
                int position = baseViewHolder.getPosition();
                billDetailsFragment.addProductToBill(orderProduct, 100, position);
                break;
            case 1:
                BillDetailsFragment billDetailsFragment2 = (BillDetailsFragment) cashRegisterNoticeAdapter.extra;
                OrderProduct orderProduct2 = (OrderProduct) ((List) cashRegisterNoticeAdapter.items).get(baseViewHolder.getPosition());
                int position2 = baseViewHolder.getPosition();
                billDetailsFragment2.addProductToBill(orderProduct2, orderProduct2.getQuantity(), position2);
                break;
            default:
                BillDetailsFragment billDetailsFragment3 = (BillDetailsFragment) cashRegisterNoticeAdapter.extra;
                OrderProduct orderProduct3 = (OrderProduct) ((List) cashRegisterNoticeAdapter.items).get(baseViewHolder.getPosition());
                int position3 = baseViewHolder.getPosition();
                Integer quantity = orderProduct3.getQuantity();
                // The dialog opens only when the child fragment manager holds none with this tag,
                // so a double tap does not stack two dialogs. The handheld branch above has no
                // such check.
                if (!(billDetailsFragment3.getChildFragmentManager().findFragmentByTag(TransferQuantityDialog.class.getSimpleName()) != null)) {
                    double maxQuantity = quantity.intValue() / 100.0d;
                    Bundle bundle = new Bundle();
                    bundle.putDouble("max_quantity_to_transfer", maxQuantity);
                    TransferQuantityDialog transferQuantityDialog = new TransferQuantityDialog();
                    transferQuantityDialog.setArguments(bundle);
                    transferQuantityDialog.callback = new BillTriple(billDetailsFragment3, orderProduct3, position3, (byte) 8);
                    transferQuantityDialog.show(billDetailsFragment3.getChildFragmentManager(), TransferQuantityDialog.class.getSimpleName());
                    // blur the activity content behind the dialog
                    Context context = billDetailsFragment3.requireContext();
                    // Blurs the activity's root view asynchronously with radius 15 and sampling 4,
                    // animated over 500.
                    Blurry.with(context).radius(15).sampling(4).async().animate(500).onto(billDetailsFragment3.activity.binding.root);
                    break;
                }
                break;
        }
    }
}
