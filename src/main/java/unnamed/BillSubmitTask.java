/*
 * Runnable whose mode byte picks one of three steps for the edit-order-options fragment. Mode 0
 * runs off the UI thread: it reads the selected product, option selection and option groups from
 * the view models, calculates the order bills and passes the result to the fragment. It then posts
 * mode 1 to dismiss the fragment on success and always posts mode 2, which hides the progress bar
 * and content layout. On failure, mode 0 reports the exception and posts a TaskRunnable3 instead
 * of mode 1.
 */
package unnamed;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import io.evvirix.velescore.data.order_bills.OrderProduct;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

public final class BillSubmitTask implements Runnable {
    public final byte $workerId;
    public final EditOrderOptionsFragment fragment;

    public BillSubmitTask(EditOrderOptionsFragment fragment, byte b) {
        this.$workerId = b;
        this.fragment = fragment;
    }

    @Override
    public final void run() {
        switch (this.$workerId) {
            case 0:
                EditOrderOptionsFragment editOrderOptionsFragment = this.fragment;
                OrderProduct product = (OrderProduct) editOrderOptionsFragment.billViewModel.selectedOrderLive.getValue();
                // With no selected product only the error is shown; neither mode 1 nor mode 2 is
                // posted.
                if (product == null) {
                    editOrderOptionsFragment.activity.showError(Strings2.translate("errors.product_not_found"));
                } else {
                    List options = (List) editOrderOptionsFragment.optionsViewModel.selectionState.getValue();
                    List groups = (List) editOrderOptionsFragment.optionsViewModel.optionsState.getValue();
                    List list = null;
                    ArrayList arrayList = null;
                    // If there is no selection, both the remaining options and the mapped list
                    // stay null and are passed on as null.
                    if (options != null) {
                        arrayList = new ArrayList(options);
                        // The work happens on a copy, so the view model's selection list is not
                        // modified.
                        arrayList.removeIf(new BillItemFilter((byte) 2));
                        // Entries that match filter 3 are mapped and collected before they are
                        // removed, because the removal on the next step would otherwise lose them.
                        List mapped = (List) arrayList.stream().filter(new BillItemFilter((byte) 3)).map(new MultiFunction((byte) 0)).collect(Collectors.toList());
                        // After this step the copy holds only the entries that matched neither
                        // filter 2 nor filter 3.
                        arrayList.removeIf(new BillItemFilter((byte) 3));
                        list = mapped;
                    }
                    try {
                        // The calculation receives the remaining options and the mapped entries as
                        // separate lists, and the mapped list is also passed on to the fragment
                        // with the result.
                        editOrderOptionsFragment.updateProductOptions(AppHelpers.calculateOrderBills(editOrderOptionsFragment.activity.getApplication(), product, groups, arrayList, list), list);
                        // Dismissal is posted only after the result has been handed over and the
                        // options model has been cancelled.
                        editOrderOptionsFragment.optionsViewModel.cancel();
                        editOrderOptionsFragment.activity.runOnUiThread(new BillSubmitTask(editOrderOptionsFragment, (byte) 1));
                    } catch (Exception e) {
                        // Failures are reported to Sentry and then shown through a separate UI
                        // task with code 12; the dismiss task is skipped.
                        io.sentry.Sentry.captureException(e);
                        editOrderOptionsFragment.activity.runOnUiThread(new TaskRunnable3(editOrderOptionsFragment, e, (byte) 12));
                    }
                    // This step runs after both success and failure, so the progress bar and
                    // content are hidden in either case; after a success it is queued behind the
                    // dismiss task.
                    editOrderOptionsFragment.activity.runOnUiThread(new BillSubmitTask(editOrderOptionsFragment, (byte) 2));
                }
                return;
            case 1:
                this.fragment.dismiss();
                return;
            // Any mode other than 0 or 1 lands here; both views become GONE, so they also stop
            // taking space.
            default:
                ((ProgressBar) this.fragment.binding.billProgressBar).setVisibility(View.GONE);
                ((LinearLayout) this.fragment.binding.contentLayout).setVisibility(View.GONE);
                return;
        }
    }
}
