/*
 * Routes clicks from the buyer form by action byte. Actions 0, 1 and 3, and any other value, pick
 * a buyer type, while action 2 checks the TAC number and starts a lookup. Each type change stores
 * the type on the host, passes it to setBuyerType, redraws the type views and refreshes the form,
 * in that order. The lookup runs off the UI thread, and a CompletionHandler bound to the same host
 * handles its completion.
 */
package unnamed;

import android.view.View;

import io.evvirix.velescore.data.accounts.buyer.BuyerType;

import java.util.concurrent.CompletableFuture;

public final class BuyerTypeClickListener implements View.OnClickListener{
    public final byte action;
    public final BuyerFormFragment host;

    public BuyerTypeClickListener(BuyerFormFragment host, byte action) {
        this.action = action;
        this.host = host;
    }

    @Override
    public void onClick(View v) {
        switch (action) {
            case 0:
                host.buyerType = BuyerType.FOREIGN_BUYER;
                host.setBuyerType(host.buyerType);
                host.updateBuyerTypeViews(host.buyerType);
                host.refreshForm();
                return;
            case 1:
                host.buyerType = BuyerType.NOT_TAX_PAYER;
                host.setBuyerType(host.buyerType);
                host.updateBuyerTypeViews(host.buyerType);
                host.refreshForm();
                return;
            case 2:
                // Disabling the button first blocks repeat taps while the input is checked, and
                // every early exit below turns it back on.
                host.binding.confirmButton.setEnabled(false);
                // Only blank text is rejected here, and readTacNumber is called only once the
                // field is non-empty.
                if (host.binding.tacNumberInput.getText().toString().isEmpty()) {
                    host.mainActivity.showError(Strings2.translate("errors.tac_number_invalid"));
                    host.binding.confirmButton.setEnabled(true);
                } else {
                    String tacNumber = host.readTacNumber();
                    // With the offline flag set, no lookup starts and the button is turned back on
                    // so the user can try again.
                    if (AppSettings.getInstance().offline) {
                        host.mainActivity.showWarning(Strings2.translate("info.disconnected"));
                        host.binding.confirmButton.setEnabled(true);
                    } else {
                        // The button is hidden and the progress bar shown before the task starts,
                        // so the screen shows the loading state from the moment the lookup begins.
                        host.binding.confirmButton.setVisibility(View.GONE);
                        host.binding.progressBar.setVisibility(View.VISIBLE);
                        host.setLoading(true);
                        host.prepareLookup();
                        // The TAC number is read on the UI thread above and handed to the task,
                        // which runAsync runs on the common pool because no executor is given.
                        CompletableFuture.runAsync(new TaskRunnable3(host, tacNumber, (byte) 5))
                                .whenComplete(new CompletionHandler(host, (byte) 0));
                    }
                }
                return;
            case 3:
                host.buyerType = BuyerType.NATURAL_PERSON;
                host.setBuyerType(host.buyerType);
                host.updateBuyerTypeViews(host.buyerType);
                host.refreshForm();
                return;
            default:
                host.buyerType = BuyerType.TAX_PAYER;
                host.setBuyerType(host.buyerType);
                host.updateBuyerTypeViews(host.buyerType);
                host.refreshForm();
                return;
        }
    }
}
