package unnamed;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import io.evvirix.veles.ui.activities.main.MainActivity;
import io.evvirix.velesdesktop.ui.activities.main.MainDesktopActivity;
import io.evvirix.velesdesktop.ui.fragments.wolt.orders.incoming.IncomingOrdersFragment;

import java.util.List;
import java.util.concurrent.CompletionException;
import java.util.function.BiConsumer;

/**
 * Completion callback (and map visitor) of several screens; type picks the target: 1 and 2 show
 * the loaded cash register on the about pages, 3 the loaded notices, 7 ends the course menu
 * action, 9 the deletion of a cash register, 11 shows the buttons of the current register state,
 * 14 and 25 end a Wolt order action, 15 putting the Wolt venue online, 16 the reversal of a bill
 * with its tips, 20 (handheld) and 21 (desktop) the reset of the till to its default, 23 the
 * course menu of an order bill, 26 ends a registration attempt of the till, 28 the printed
 * reversal bill. first is the task's result, second its failure (null on success).
 */
public final class OrderCallback implements BiConsumer {
    public final Object target;
    public final byte type;

    public OrderCallback(Object target, byte type) {
        this.target = target;
        this.type = type;
    }

    @Override
    public final void accept(Object first, Object second) {
        switch (type) {
            case 1: {
                AboutFragment fragment = (AboutFragment) target;
                if (first != null) {
                    fragment.activity.runOnUiThread(new DispatchRunnable2(fragment, first, (byte) 0));
                }
                return;
            }
            case 2: {
                AboutFragment2 fragment = (AboutFragment2) target;
                if (first != null) {
                    fragment.activity.runOnUiThread(new TaskRunnable3(fragment, first, (byte) 29));
                }
                return;
            }
            case 3: {
                // The loaded notices replace the progress bar.
                NoticesFragment fragment = (NoticesFragment) target;
                fragment.activity.runOnUiThread(() -> ((ProgressBar) fragment.binding.third).setVisibility(View.GONE));
                fragment.activity.runOnUiThread(new DispatchRunnable2(fragment, first, (byte) 1));
                return;
            }
            case 11: {
                // first is a register state, second the buttons it shows.
                boolean shown = first == target;
                for (View button : (List<View>) second) {
                    button.setVisibility(shown ? View.VISIBLE : View.GONE);
                }
                return;
            }
            case 26: {
                // A finished registration ends polling; the dialogs then close on errorState.
                OnPremiseRegistrationViewModel viewModel = (OnPremiseRegistrationViewModel) target;
                if (Boolean.TRUE.equals(first)) {
                    viewModel.stopExecutors();
                    if (!Boolean.TRUE.equals(viewModel.errorState.getValue())) {
                        viewModel.errorState.postValue(Boolean.TRUE);
                    }
                }
                return;
            }
            case 7: {
                CourseMenuDialogFragment dialog = (CourseMenuDialogFragment) target;
                dialog.activity.runOnUiThread(() -> {
                    if (second != null) {
                        ((View) dialog.binding.contentLayout).setClickable(true);
                        ((ProgressBar) dialog.binding.progressBar).setVisibility(View.GONE);
                        dialog.activity.showError(messageOf(second));
                    } else {
                        dialog.dismiss();
                    }
                });
                return;
            }
            case 9: {
                DeleteCashRegisterDialog dialog = (DeleteCashRegisterDialog) target;
                dialog.requireActivity().runOnUiThread(() -> {
                    dialog.setLoading(false);
                    if (second != null || !Boolean.TRUE.equals(first)) {
                        dialog.messenger.showMessage(second != null ? messageOf(second) : Strings2.translate("errors.general"));
                    } else {
                        dialog.dismiss();
                    }
                });
                return;
            }
            case 14:
            case 25: {
                // The orders list follows the view model; only a failure is told.
                BaseOrdersFragment fragment = (BaseOrdersFragment) target;
                if (second != null || Boolean.FALSE.equals(first)) {
                    String message = second != null ? messageOf(second) : Strings2.translate("errors.general");
                    fragment.activity.runOnUiThread(() -> fragment.activity.showError(message));
                }
                return;
            }
            case 15: {
                IncomingOrdersFragment fragment = (IncomingOrdersFragment) target;
                fragment.activity.runOnUiThread(() -> {
                    ((LinearLayout) fragment.binding.second).setEnabled(true);
                    if (second != null) fragment.activity.showError(messageOf(second));
                });
                return;
            }
            case 16: {
                BillDetailFragment fragment = ((TipsPrintTask) target).fragment;
                fragment.activity.runOnUiThread(() -> {
                    if (second == null) {
                        fragment.dismiss();
                        return;
                    }
                    // The buttons come back as they were before onResult hid or dimmed them.
                    fragment.binding.reversalButton.setVisibility(View.VISIBLE);
                    fragment.binding.reversalButton.setEnabled(true);
                    fragment.binding.reversalButton.setAlpha(1.0f);
                    fragment.binding.reversalWithTransferButton.setVisibility(View.VISIBLE);
                    fragment.binding.reversalWithTransferButton.setEnabled(true);
                    fragment.binding.reversalWithTransferButton.setAlpha(1.0f);
                    fragment.setPaymentSectionVisible(false);
                    fragment.updateReversalVisibility(true);
                    fragment.activity.showError(messageOf(second));
                });
                return;
            }
            case 20: {
                // The till's data is back to its default: the app starts again from registration.
                MainActivity activity = (MainActivity) target;
                activity.runOnUiThread(() -> {
                    if (second != null) {
                        activity.mainViewModel.resetFlag.setValue(Boolean.FALSE);
                        activity.showError(messageOf(second));
                    } else {
                        activity.restartApplication();
                    }
                });
                return;
            }
            case 21: {
                MainDesktopActivity activity = (MainDesktopActivity) target;
                activity.runOnUiThread(() -> {
                    if (second != null) {
                        activity.mainViewModel.resetFlag.setValue(Boolean.FALSE);
                        activity.showError(messageOf(second));
                    } else {
                        activity.restartApplication();
                    }
                });
                return;
            }
            case 23: {
                OrderBillFragment2 fragment = (OrderBillFragment2) target;
                fragment.mainActivity.runOnUiThread(() -> {
                    ((ProgressBar) fragment.binding.progressBar).setVisibility(View.GONE);
                    if (second != null) fragment.mainActivity.showError(messageOf(second));
                });
                return;
            }
            case 28: {
                // The reversal bill is stored and printed: back to the issued bills.
                ReversalBillFragment fragment = (ReversalBillFragment) target;
                fragment.activity.runOnUiThread(() -> {
                    if (second != null) {
                        fragment.activity.showError(messageOf(second));
                    } else {
                        fragment.activity.showBillsScreen();
                    }
                });
                return;
            }
            default:
        }
    }

    /** The message of a task's failure, unwrapped from the future's CompletionException. */
    private static String messageOf(Object failure) {
        Throwable error = (Throwable) failure;
        if (error instanceof CompletionException && error.getCause() != null) {
            error = error.getCause();
        }
        return error.getMessage() != null ? error.getMessage() : Strings2.translate("errors.general");
    }
}
