/*
 * One delegate type serves several screens, and kind picks which one. Each callback switches on
 * kind, casts target to the matching screen and calls into it. Kind 1 drives OrderOptionsFragment,
 * 10 drives ProductSearchDialog, 14 drives TransferPinDialog, and 12 does nothing in the callbacks
 * that list it. The default branch differs by method: showKeyboard, onStop, onError, onSubmit and
 * onRetry2 treat it as WoltMenuOptionsFragment, and showNumpad treats it as TransferPinDialog.
 * onMessage ignores kind and always treats target as a TransferQuantityDialog. The keyboard
 * methods forward to these same handlers, so target must match kind or the cast fails.
 */
package unnamed;

import androidx.fragment.app.Fragment;

import android.transition.AutoTransition;
import android.transition.TransitionManager;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import io.evvirix.velesdesktop.ui.components.keyboard_view.KeyboardView;
import io.evvirix.velesdesktop.ui.components.numpad_view_2.NumpadView2;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class MultiRoleDelegate implements ControllerContract, BuilderContract, StatusCallback {
  // Selects the role of this instance; the type of target depends on it.
  public final byte kind;
  /**
   * Cast on every call to the type its kind needs. A mismatch throws ClassCastException only when
   * a callback runs, not at construction.
   */
  public Object target;

  private final void releaseResources() {
  }

  private final void clearState() {
  }

  private final void logMessage(String message) {
  }

  @Override
  public void showKeyboard() {

    // Only kind 1 is handled separately. Every other kind, including 10 and 14, is cast to
    // WoltMenuOptionsFragment, which swaps its numpad for the keyboard.
    switch (kind) {
      default: {
        WoltMenuOptionsFragment fragment = (WoltMenuOptionsFragment) target;
        fragment.binding.numpadView.setVisibility(View.GONE);
        // The transition starts before the keyboard becomes visible, so the appearance is
        // animated. Starting it afterwards would show the change without animation.
        TransitionManager.beginDelayedTransition(fragment.binding.keyboardView, new AutoTransition());
        fragment.binding.keyboardView.setVisibility(View.VISIBLE);

        return;
      }
      case 1:
          OrderOptionsFragment fragment = (OrderOptionsFragment) target;
          fragment.host.hideInputViews();
          return;
    }
  }

  @Override
  public void onStop() {
    // This is backspace for each screen. Kind 12 breaks out without effect. Kind 10 pushes the
    // shortened search text to the view model, so results follow the input.
    switch (kind) {
      case 1:
        OrderOptionsFragment fragment = (OrderOptionsFragment) target;
        fragment.onBackspace();
        return;
      case 10:
        ProductSearchDialog dialog = (ProductSearchDialog) target;
        dialog.deleteCharacter();
        dialog.productsViewModel.onQueryChanged(dialog.binding.searchInput.getText().toString());
        return;
      case 12:
        break;
      case 14:
        TransferPinDialog transferPinDialog = (TransferPinDialog) target;
        transferPinDialog.deleteDigit();
        return;
      default: {
        WoltMenuOptionsFragment woltMenuOptionsFragment = (WoltMenuOptionsFragment) target;
        woltMenuOptionsFragment.onBackspace();
        return;
      }
    }
  }


  @Override
  public void onError(String text) {
    // Inserts text into the active screen. Kind 1 re-filters the options after the insert, and
    // kind 10 re-runs the search with the new field text.
    switch (kind) {
      case 1:
        OrderOptionsFragment fragment = (OrderOptionsFragment) target;
        fragment.inputConnection.commitText(text, text.length());
        fragment.filterOptions();
        break;
      case 10:
        ProductSearchDialog dialog = (ProductSearchDialog) target;
        dialog.inputConnection.commitText(text, text.length());
        dialog.productsViewModel.onQueryChanged(dialog.binding.searchInput.getText().toString());
        break;
      case 12:
        break;
      case 14:
        TransferPinDialog transferPinDialog = (TransferPinDialog) target;
        transferPinDialog.appendDigit(text);
        break;
      default:
        WoltMenuOptionsFragment woltMenuOptionsFragment = (WoltMenuOptionsFragment) target;
        woltMenuOptionsFragment.inputConnection.commitText(text, text.length());
        break;
    }
  }

  @Override
  public void onSubmit() {
    // For kind 1, marks the activity busy and runs the dialog work on a new single-thread
    // executor, shut down once the work is queued. Kind 14 submits the PIN.
    switch (kind) {
      case 1:
        OrderOptionsFragment fragment = (OrderOptionsFragment) target;
        // When the host has no parent fragment, nothing happens and no loading state is shown.
        Fragment currentDialog = fragment.host.getParentFragment();
        if (currentDialog != null) {
          ProductOptionsDialog productOptionsDialog = (ProductOptionsDialog) currentDialog;
          productOptionsDialog.activity.showLoadingState(true);
          ExecutorService executor = Executors.newSingleThreadExecutor();
          executor.execute(new ProductDialogRunnable(productOptionsDialog, (byte) 1));
          // shutdown lets the queued task finish and then lets the thread end, so a new executor
          // per submit does not leave idle threads.
          executor.shutdown();
        }
        break;
      case 10:
        break;
      case 14:
        TransferPinDialog transferPinDialog = (TransferPinDialog) target;
        transferPinDialog.submit();
        break;
      default:
        WoltMenuOptionsFragment woltMenuOptionsFragment = (WoltMenuOptionsFragment) target;
        woltMenuOptionsFragment.setPanelVisible(false);
        break;
    }
  }

  @Override
  public void onRetry2() {
    // Kind 1 swaps the parent dialog's numpad back to its content. Kind 10 closes the search, kind
    // 14 dismisses the PIN dialog, and the default hides the panel just like onSubmit.
    switch (kind) {
      case 1:
        OrderOptionsFragment fragment = (OrderOptionsFragment) target;
        Fragment currentDialog = fragment.host.getParentFragment();
        if (currentDialog != null) {
          ProductOptionsDialog productOptionsDialog = (ProductOptionsDialog) currentDialog;
          BillViewBinding views = productOptionsDialog.views;
          ((NumpadView2)views.numpadView).setVisibility(View.GONE);
          views = productOptionsDialog.views;
          ((LinearLayout)views.contentLayout).setVisibility(View.VISIBLE);
        }
        break;
      case 10:
        ProductSearchDialog dialog = (ProductSearchDialog) target;
        dialog.closeSearch();
        break;
      case 14:
        TransferPinDialog transferPinDialog = (TransferPinDialog) target;
        transferPinDialog.dismiss();
        break;
      default:
        WoltMenuOptionsFragment woltMenuOptionsFragment = (WoltMenuOptionsFragment) target;
        woltMenuOptionsFragment.setPanelVisible(false);
        break;
    }
  }

  @Override
  public void onRetry() {
  }

  @Override
  public void onCancel2() {
  }

  @Override
  public void onMessage(String input) {
    // Empty input counts as "0", which the positive check below rejects. A parse failure keeps
    // its own error, leaves the quantity at 0 and disables confirm. The raw text is shown either way.
    TransferQuantityDialog dialog = (TransferQuantityDialog) target;
    String text = input;
    if (input.isEmpty()) {
      text = "0";
    }

    try {
      // Example: with maxQuantity 5, input "2" parses to 2.0, so the remaining line shows 3
      // formatted by QuantityFormatter with an "x" suffix. Input "7" exceeds 5 and disables
      // confirm.
      dialog.selectedQuantity = Double.parseDouble(text);
    } catch (Exception e) {
      dialog.setSubtitle(Strings2.translate("errors.number_whole_number"));
      dialog.selectedQuantity = 0.0;
      ((TextView) dialog.binding.seventh).setText(text);
      dialog.setConfirmEnabled(false);
      return;
    }

    TextView textView = (TextView)dialog.binding.seventh;
    textView.setText(text);

    double selectedQuantity = dialog.selectedQuantity;
    if (selectedQuantity == 0.0) {
      dialog.setSubtitle(Strings2.translate("errors.number_must_be_positive"));
      dialog.setConfirmEnabled(false);
    } else {
      double max = dialog.maxQuantity;
      if (selectedQuantity > max) {
        dialog.setSubtitle(Strings2.translate("errors.too_high_quantity"));
        dialog.setConfirmEnabled(false);
      } else {
        max = max - selectedQuantity;
        String remaining = QuantityFormatter.format(max);

        textView = (TextView)dialog.binding.eighth;
        String remainingText = Strings2.translate("general.remaining_quantity") + ": " +
            remaining + "x";
        textView.setText(remainingText);

        // A null subtitle clears any earlier error message, because the input is now valid.
        dialog.setSubtitle((String) null);
        dialog.setConfirmEnabled(true);
      }
    }
  }

  // The on-screen keyboard (kinds 10 and 14) drives the same handlers as the numpads; its
  // optional key switches to the numpad.
  @Override
  public void insertText(String text) {
    onError(text);
  }

  @Override
  public void deleteChar() {
    onStop();
  }

  @Override
  public void clear() {
    showNumpad();
  }

  @Override
  public void confirm() {
    onSubmit();
  }

  public void showNumpad() {
    // Only kind 10 is handled separately. Every other kind is cast to TransferPinDialog, which
    // hides its keyboard and shows its numpad.
    switch (kind) {
      default: {
        TransferPinDialog dialog = (TransferPinDialog) target;
        ((KeyboardView) dialog.binding.keyboardView).setVisibility(View.GONE);
        dialog.binding.numpadLayout.setVisibility(View.VISIBLE);
        return;
      }
      case 10:
        ProductSearchDialog productSearchDialog = (ProductSearchDialog) target;
        productSearchDialog.binding.keyboardView.setVisibility(View.GONE);
        TransitionManager.beginDelayedTransition((LinearLayout)productSearchDialog.binding.root, new AutoTransition());
        productSearchDialog.binding.numpadView.setVisibility(View.VISIBLE);
        return;
    }
  }

  /**
   * kind is final and fixes the role for life. target is a public field and must stay of the type
   * that kind expects.
   */
  public MultiRoleDelegate(Object target, byte kind) {
    this.kind = kind;
    this.target = target;
  }

}
