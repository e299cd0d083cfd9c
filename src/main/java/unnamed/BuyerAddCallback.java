/*
 * Handles the completion of a buyer-related future as a two-argument callback whose behavior is
 * chosen by kind. Kind 0 ignores both arguments and only posts a view refresh to the UI thread.
 * Every other kind treats the first argument as a Buyer. A null buyer shows an error. Otherwise
 * the form's buyer is saved in the background, an attached selection list is filtered to its tax
 * number, and another refresh is posted. The throwable argument is never read.
 */
package unnamed;

import android.app.Application;

import io.evvirix.velescore.data.accounts.buyer.Buyer;
import io.evvirix.velesdesktop.ui.activities.main.MainDesktopActivity;

import java.util.concurrent.CompletableFuture;
import java.util.function.BiConsumer;

public final class BuyerAddCallback implements BiConsumer {
    public final byte kind;
    public final BuyerFormFragment fragment;

    public BuyerAddCallback(BuyerFormFragment buyerFormFragment, byte b) {
        this.kind = b;
        this.fragment = buyerFormFragment;
    }

    @Override // java.util.function.BiConsumer
    public final void accept(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Void result = (Void) obj;
                Throwable th = (Throwable) obj2;
                BuyerFormFragment buyerFormFragment = this.fragment;
                buyerFormFragment.mainActivity.runOnUiThread(new ViewUpdateTask(buyerFormFragment, (byte) 2));
                return;
            default:
                Buyer buyer = (Buyer) obj;
                Throwable th2 = (Throwable) obj2;
                BuyerFormFragment buyerFormFragment2 = this.fragment;
                if (buyer == null) {
                    MainDesktopActivity mainActivity = buyerFormFragment2.mainActivity;
                    mainActivity.showError(Strings2.translate("errors.on_add_buyer"));
                    return;
                }
                BuyerViewModel buyerViewModel = buyerFormFragment2.viewModel;
                Application application = buyerFormFragment2.mainActivity.getApplication();
                Buyer buyer2 = buyerFormFragment2.buyer;
                // The form's own buyer field is saved here, not the buyer argument, which only
                // serves as the success check. The save runs on the view model's executor, and the
                // follow-up refresh runs after it on the future's default async executor.
                CompletableFuture.runAsync(new SaveBuyerTask(application, buyer2, (byte) 0), buyerViewModel.executor).thenRunAsync(new ViewUpdateTask(buyerFormFragment2, (byte) 0));
                TaskDispatcher checkoutTracker = buyerFormFragment2.listener;
                if (checkoutTracker != null) {
                    String taxNumber = buyerFormFragment2.buyer.getTaxNumber();
                    // The listener's target must be a BuyerSelectFragment, or this cast throws
                    // ClassCastException.
                    BuyerSelectFragment buyerSelectFragment = (BuyerSelectFragment) checkoutTracker.target;
                    buyerSelectFragment.activity.runOnUiThread(new TaskRunnable3(buyerSelectFragment, taxNumber, (byte) 25));
                    BuyerViewModel buyersViewModel = buyerSelectFragment.buyersViewModel;
                    buyersViewModel.queryText = taxNumber;
                    buyerSelectFragment.scheduleScroll(0);
                }
                MainDesktopActivity mainActivity2 = buyerFormFragment2.mainActivity;
                mainActivity2.runOnUiThread(new ViewUpdateTask(buyerFormFragment2, (byte) 1));
                return;
        }
    }
}
