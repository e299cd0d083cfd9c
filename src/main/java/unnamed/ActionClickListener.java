/*
 * Handles button clicks for a two-page quantity and price dialog and for a delete-order dialog.
 * The constructor that ran decides which dialog is served, and the kind byte decides the action.
 * In the pager dialog, confirming moves forward until advancePage reports no further page; it then
 * parses both numpad values, stores a scaled quantity and a micro-unit price, starts a background
 * dispatch and closes. In the delete dialog, confirming runs two UI-thread tasks and then one
 * background task.
 */
package unnamed;

import android.view.View;

import io.evvirix.velescore.data.order_bills.NewProductOptions;
import io.evvirix.velescore.data.order_bills.order_bill.OrderBill;
import io.evvirix.velescore.data.products.product_display_group.ProductDisplayGroup;
import io.sentry.Sentry;
import io.sentry.SentryLevel;

import java.math.BigDecimal;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class ActionClickListener implements View.OnClickListener
{
	public final byte kind;
	public final QuantityPriceDialogFragment owner;
	public final DeleteOrderDialogFragment target;

	public ActionClickListener(QuantityPriceDialogFragment owner, byte kind)
	{
		this.kind = kind;
		this.owner = owner;
		this.target = null;
	}

	public ActionClickListener(DeleteOrderDialogFragment deleteOrderDialogFragment, byte kind) {
		this.kind = kind;
		this.owner = null;
		this.target = deleteOrderDialogFragment;
	}

	@Override
	public final void onClick(View v)
	{
		// A non-null target means the delete-order constructor ran, so owner is null and the pager
		// logic below is never reached.
		if(target != null)
		{
			onDeleteOrderClick(kind, target);
			return;
		}
		QuantityPriceDialogFragment owner = this.owner;

		switch(kind)
		{
			case 0:
				// Confirm only finishes the dialog when advancePage reports that it did not move
				// on to another page.
				if(!owner.advancePage())
				{
					// Final validation before closing
					if(!owner.quantityDialog.parseAndValidate())
					{
						// Go back to quantity page if invalid
						owner.binding.pager.setCurrentItem(0, true);
					}
					else if(!owner.priceDialog.parseAndValidate())
					{
						// Go to price page if invalid
						owner.binding.pager.setCurrentItem(1, true);
					}
					else
					{
						// Both valid - get values and close dialog
						NumpadDialogFragment quantityDialog = owner.quantityDialog;
						// Stays null when the text is empty, unparsable or rejected by
						// isValidValue; only the first two cases show a message here.
						Integer quantity;

						if(quantityDialog.currentValue.isEmpty())
						{
							quantity = null;
							quantityDialog.activity.showMessage(Strings2.translate("errors.invalid_number"));
						}
						else
						{
							try
							{
								BigDecimal value = new BigDecimal(quantityDialog.currentValue);
								// The decimal is scaled to hundredths and truncated by intValue,
								// so "2.5" gives 250 and "1.234" gives 123.
								quantity = quantityDialog.isValidValue(value.doubleValue()) ? value.multiply(new BigDecimal(100L)).intValue() : null;
							}
							catch(Exception e)
							{
								quantity = null;
								quantityDialog.activity.showMessage(Strings2.translate("errors.invalid_number"));
							}
						}

						NumpadDialogFragment priceDialog = owner.priceDialog;
						Long priceMicro;
						if(priceDialog.currentValue.isEmpty())
						{
							priceMicro = null;
							priceDialog.activity.showMessage(Strings2.translate("errors.invalid_number"));
						}
						else
						{
							try
							{
								BigDecimal value = new BigDecimal(priceDialog.currentValue);
								// Scaled to millionths, so "1.99" becomes 1990000; longValue drops
								// any digits beyond six decimals.
								priceMicro = priceDialog.isValidValue(value.doubleValue()) ? value.multiply(new BigDecimal(1_000_000L)).longValue() : null;
							}
							catch(Exception e)
							{
								priceMicro = null;
								priceDialog.activity.showMessage(Strings2.translate("errors.invalid_number"));
							}
						}

						// Both values must be present; otherwise the dialog stays open and an
						// error event is sent to Sentry.
						if(quantity != null && priceMicro != null)
						{
							owner.listener.options.setCustomQuantity(quantity);
							owner.owner.options.setCustomPrice(priceMicro);

							ProductOptionsEditor home = owner.holder;
							// Runs on the common ForkJoin pool, so the dialog is dismissed without
							// waiting for the dispatch to finish.
							CompletableFuture.runAsync(new DispatchTask(home.manager, home.displayGroup, home.productOptions, home.orderBill, (byte)11));
							owner.dismiss();
						}
						else
						{
							Sentry.captureMessage("Quantity or price is null", SentryLevel.ERROR);
						}
					}
				}
				break;
			
			case 1:
				owner.dismiss();
				break;
			
			case 2:
			{
				int currentPosition = owner.binding.pager.getCurrentItem();

				// On the first page the back action does nothing.
				if(currentPosition != 0)
				{
					owner.binding.pager.setCurrentItem(currentPosition - 1);
				}
				break;
			}
			
			// Any kind other than 0, 1 or 2 just tries to move to the next page.
			default:
				owner.advancePage();
				break;
		}
	}

	private static void onDeleteOrderClick(byte kind, DeleteOrderDialogFragment deleteOrderDialogFragment) {
		switch (kind) {
			case 0:
				deleteOrderDialogFragment.dismiss();
				return;
			case 1:
				deleteOrderDialogFragment.dismiss();
				return;
			default:
				// onClick runs on the UI thread, where runOnUiThread executes a task at once, so
				// tasks 2 and 3 both finish before task 0 is handed to the background thread.
				deleteOrderDialogFragment.activity.runOnUiThread(new BillActionTask(deleteOrderDialogFragment, (byte) 2));
				deleteOrderDialogFragment.activity.runOnUiThread(new BillActionTask(deleteOrderDialogFragment, (byte) 3));
				// A fresh single-thread executor serves this one task; shutdown still lets the
				// queued task run, after which the thread ends.
				ExecutorService executor = Executors.newSingleThreadExecutor();
				executor.execute(new BillActionTask(deleteOrderDialogFragment, (byte) 0));
				executor.shutdown();
				return;
		}
	}
}
