/*
 * Routes keyboard, numpad and dialog callbacks to one of several screens, chosen by a kind byte
 * fixed at construction. The target object is cast to the screen type that the kind implies. Each
 * callback switches on the kind, and what the default branch means differs by method. In
 * deleteChar, insertText and clear it is the numpad dialog; in confirm, onHideRequested and
 * hideKeyboardView it is the keypad dialog; in showKeyboardView it is the buyer select screen. The
 * numpad callbacks forward to insertText, deleteChar and clear, so one instance serves both a
 * keyboard view and a numpad. If the kind and the target type don't match, the cast throws
 * ClassCastException when that branch runs.
 */
package unnamed;

import android.transition.AutoTransition;
import android.transition.TransitionManager;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;

import io.evvirix.velesdesktop.ui.components.keyboard_view.KeyboardView;

import java.util.List;
import java.util.concurrent.CompletableFuture;

/**
 * Multi-purpose callback and adapter; {@link #kind} selects which role an instance plays
 * and what {@link #target} holds.
 */
public final class FileCache2 implements BuilderContract, CancelListener, StatusCallback {
    /**
     * Read by every switch below. A value not listed in a method's switch falls to that method's
     * default branch, so target must have the type that branch casts to.
     */
    public final byte kind;
    /**
     * Held as Object and cast in each branch. It is never checked against kind before the cast.
     */
    public final Object target;

    /**
     * Kind 2 hands off to the buyer form. Any other kind is treated as the buyer select screen:
     * the content panel is hidden and the keyboard view is revealed.
     */
    public void showKeyboardView() {
        byte kind = this.kind;
        Object target = this.target;
        switch (kind) {
            case 2:
                ((BuyerFormFragment) target).showKeyboard();
                return;
            default:
                {
                    BuyerSelectFragment fragment = (BuyerSelectFragment) target;
                    ((LinearLayout) fragment.binding.contentPanel).setVisibility(View.GONE);
                    // The delayed transition must start before the visibility change so that
                    // AutoTransition records the start state and animates the keyboard appearing.
                    TransitionManager.beginDelayedTransition((KeyboardView) fragment.binding.keyboardView,
                            new AutoTransition());
                    ((KeyboardView) fragment.binding.keyboardView).setVisibility(View.VISIBLE);
                    return;
                }
        }
    }

    @Override
    public void deleteChar() {
        byte kind = this.kind;
        Object target = this.target;
        switch (kind) {
            case 2:
                {
                    BuyerFormFragment fragment = (BuyerFormFragment) target;
                    // focusedField is 1-based. For example, focusedField 3 gives index 2, which
                    // calls backspaceThird. A value outside 1 to 5 matches no branch, so nothing
                    // is deleted.
                    int index = fragment.focusedField - 1;
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                if (index != 3) {
                                    if (index == 4) {
                                        fragment.backspaceFifth();
                                    }
                                } else {
                                    fragment.backspaceFourth();
                                }
                            } else {
                                fragment.backspaceThird();
                            }
                        } else {
                            fragment.backspaceSecond();
                        }
                    } else {
                        fragment.backspaceFirst();
                    }
                    return;
                }
            case 3:
                {
                    NotesDialog dialog = (NotesDialog) target;
                    // A non-empty selection is replaced by committing empty text. Otherwise one
                    // character before the cursor is deleted. A null or empty selection takes the
                    // second path.
                    if (dialog.inputConnection.getSelectedText(0) != null
                            && !dialog.inputConnection.getSelectedText(0).equals("")) {
                        dialog.inputConnection.commitText("", 1);
                    } else {
                        dialog.inputConnection.deleteSurroundingText(1, 0);
                    }
                    return;
                }
            case 8:
                {
                    BuyerSelectFragment fragment = (BuyerSelectFragment) target;
                    fragment.deleteLastCharacter();
                    // The view model's query is refreshed from the search field after the edit, so
                    // it holds the text as it now reads. Then scheduleScroll(0) is called.
                    // insertText repeats these two steps for kind 8.
                    fragment.buyersViewModel.queryText = ((EditText) fragment.binding.searchInput).getText().toString();
                    fragment.scheduleScroll(0);
                    return;
                }
            case 20:
                {
                    ((KeypadDialogFragment) target).inputConnection.deleteSurroundingText(1, 0);
                    return;
                }
            default:
                {
                    NumpadDialogFragment fragment = (NumpadDialogFragment) target;
                    // While a default value is preselected, backspace wipes the whole value and
                    // removes the tint instead of deleting one character.
                    if (fragment.preselectDefault) {
                        fragment.applyTint(false);
                        fragment.currentValue = "";
                        fragment.binding.valueText.setText("");
                    } else if (!fragment.currentValue.isEmpty()) {
                        // Runs only when there is something to delete, so an empty value stays
                        // empty. The new value is stored, then shown with the currency sign when
                        // showCurrencySign is set.
                        String input = ViewModelExtras.substringTrimmed(1, 0, fragment.currentValue);
                        fragment.currentValue = input;
                        (fragment.binding.valueText)
                                .setText(fragment.showCurrencySign ? BillProductUtils.withCurrency(input) : input);
                    }
                    return;
                }
        }
    }

    @Override
    public void insertText(String text) {
        byte kind = this.kind;
        Object target = this.target;
        switch (kind) {
            case 2:
                {
                    BuyerFormFragment fragment = (BuyerFormFragment) target;
                    // Uses the same 1-based focus mapping as deleteChar. Text is committed to the
                    // input connection of the focused field, and an unknown focus index drops the
                    // text.
                    int index = fragment.focusedField - 1;
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                if (index != 3) {
                                    if (index == 4) {
                                        fragment.fifthInput.commitText(text, text.length());
                                    }
                                } else {
                                    fragment.fourthInput.commitText(text, text.length());
                                }
                            } else {
                                fragment.thirdInput.commitText(text, text.length());
                            }
                        } else {
                            fragment.secondInput.commitText(text, text.length());
                        }
                    } else {
                        fragment.firstInput.commitText(text, text.length());
                    }
                    return;
                }
            case 3:
                {
                    ((NotesDialog) target).inputConnection.commitText(text, text.length());
                    return;
                }
            case 8:
                {
                    BuyerSelectFragment fragment = (BuyerSelectFragment) target;
                    // The text goes through the fragment's own input connection. The view model's
                    // query is then copied from the field, as in deleteChar.
                    fragment.inputConnection.commitText(text, text.length());
                    fragment.buyersViewModel.queryText = ((EditText) fragment.binding.searchInput).getText().toString();
                    fragment.scheduleScroll(0);
                    return;
                }
            case 20:
                {
                    ((KeypadDialogFragment) target).inputConnection.commitText(text, text.length());
                    return;
                }
            default:
                {
                    NumpadDialogFragment fragment = (NumpadDialogFragment) target;
                    // The first key after a preselected default replaces it: the value is cleared
                    // and the tint is removed before appending.
                    if (fragment.preselectDefault) {
                        fragment.currentValue = "";
                        fragment.applyTint(false);
                    }
                    // appendInput receives the numpad's maxLength and the configured decimal
                    // separator, so these limits are applied in that helper. Its result becomes
                    // the stored value and the displayed text.
                    String input = EmojiInitCallback.appendInput(fragment.binding.numpadView.maxLength,
                            fragment.currentValue, text, fragment.webConfig.getDecimalSeperator());
                    fragment.currentValue = input;
                    (fragment.binding.valueText)
                            .setText(fragment.showCurrencySign ? BillProductUtils.withCurrency(input) : input);
                    return;
                }
        }
    }

    @Override
    public void confirm() {
        byte kind = this.kind;
        Object target = this.target;
        switch (kind) {
            case 2:
                {
                    BuyerFormFragment fragment = (BuyerFormFragment) target;
                    // The keyboard hides with an animation before onKeyboardDone runs.
                    TransitionManager.beginDelayedTransition(fragment.binding.keyboardView,
                            new AutoTransition());
                    fragment.binding.keyboardView.setVisibility(View.GONE);
                    fragment.onKeyboardDone();
                    return;
                }
            case 3:
                ((NotesDialog) target).submit();
                return;
            // Confirm on the buyer select screen does nothing.
            case 8:
                break;
            case 10:
                {
                    // The handheld till manager's data reset, as ModeDispatcher kind 9 does it.
                    CashRegisterManagerFragment2 fragment = (CashRegisterManagerFragment2) target;
                    // The loading state is shown before the reset starts. The reset runs on the
                    // common pool, and BooleanResultCallback kind 1 handles its outcome on the
                    // fragment.
                    fragment.setLoadingVisible(true);
                    CompletableFuture.supplyAsync(new DataResetSupplier(fragment.viewModel, (byte) 1))
                            .whenComplete(new BooleanResultCallback(fragment, (byte) 1));
                    break;
                }
            case 14:
                {
                    DeleteCashRegisterDialog fragment = (DeleteCashRegisterDialog) target;
                    // The busy state is cleared first, so it is off even when no register is
                    // selected and the method returns without acting.
                    fragment.setBusy(false);
                    SelectableListAdapter adapter = fragment.listAdapter;
                    List items = adapter.items;
                    int selected = adapter.selectedPosition;
                    CashRegisterEntry register;
                    // A negative position, such as no selection, or a position beyond the list
                    // gives a null register. The confirm is then ignored without a message.
                    if (selected >= 0 && selected < items.size()) {
                        register = (CashRegisterEntry) items.get(adapter.selectedPosition);
                    } else {
                        register = null;
                    }
                    if (register != null) {
                        // The active register, matched by id, cannot be deleted; otherwise the
                        // dialog shows loading before the asynchronous delete starts.
                        if (fragment.activeId == register.tenantId.intValue()) {
                            fragment.messenger.showError("Cannot delete the active cash register.");
                        } else {
                            // Loading is shown before the asynchronous delete. The delete runs as
                            // TaskSupplier2 kind 0 with the view model and the chosen register,
                            // and OrderCallback kind 9 receives the result on the fragment.
                            fragment.setLoading(true);
                            CashRegisterManagerViewModel repository = fragment.viewModel;
                            CompletableFuture.supplyAsync(new TaskSupplier2(repository, register, (byte) 0))
                                    .whenComplete(new OrderCallback(fragment, (byte) 9));
                        }
                    }
                    return;
                }
            default:
                ((KeypadDialogFragment) target).submit();
                return;
        }
    }

    /**
     * Kind 8 only hides the buyer select panel. The notes dialog and the keypad dialog, which is
     * the default, are dismissed and the soft keyboard is hidden using their root view.
     */
    public void onHideRequested() {
        byte kind = this.kind;
        Object target = this.target;
        switch (kind) {
            case 2:
                ((BuyerFormFragment) target).hideKeyboard();
                return;
            case 3:
                {
                    NotesDialog dialog = (NotesDialog) target;
                    dialog.dismiss();
                    KeyboardUtils.hideKeyboard(dialog.binding.root);
                    return;
                }
            case 8:
                ((BuyerSelectFragment) target).setPanelVisible(false);
                return;
            default:
                {
                    KeypadDialogFragment dialog = (KeypadDialogFragment) target;
                    dialog.dismiss();
                    KeyboardUtils.hideKeyboard(dialog.binding.root);
                    return;
                }
        }
    }

    /**
     * Ignores kind and always casts to the till manager fragment, so it is only valid for an
     * instance built with that target.
     */
    public void setTitleText(String text) {
        ((CashRegisterManagerFragment2) target).binding.titleText.setText(text);
    }

    /**
     * The retry callback has no effect for any kind.
     */
    public void onRetry() {}

    @Override
    public void clear() {
        switch (this.kind) {
            case 2: {
                // The buyer form clears the field that has focus.
                View focused = ((BuyerFormFragment) this.target).binding.root.findFocus();
                // When nothing has focus, findFocus gives null, and null or a view that is not an
                // EditText fails the instanceof test, so nothing is cleared.
                if (focused instanceof EditText) {
                    ((EditText) focused).setText("");
                }
                return;
            }
            case 3:
                ((NotesDialog) this.target).binding.noteInput.setText("");
                return;
            case 8:
                ((EditText) ((BuyerSelectFragment) this.target).binding.searchInput).setText("");
                return;
            case 20:
                ((KeypadDialogFragment) this.target).binding.input.setText("");
                return;
            // Resets the numpad value and its display but leaves preselectDefault and the tint as
            // they were.
            default: {
                NumpadDialogFragment fragment = (NumpadDialogFragment) this.target;
                fragment.currentValue = "";
                fragment.binding.valueText.setText("");
            }
        }
    }

    /**
     * Messages are ignored for every kind.
     */
    public void onMessage(String text) {}

    /** A numpad key: the numpad dialog's value grows as with a keyboard key. */
    @Override
    public void onError(String key) {
        insertText(key);
    }

    /** The numpad's backspace. */
    @Override
    public void onStop() {
        deleteChar();
    }

    /** The numpad's clear key. */
    @Override
    public void onCancel2() {
        clear();
    }

    /**
     * Cancel has no effect for any kind.
     */
    @Override
    public void onCancel() {}

    /**
     * Kind 3 is the notes dialog; any other kind is the keypad dialog. Each hides its keyboard
     * area and shows its main content again.
     */
    public void hideKeyboardView() {
        byte kind = this.kind;
        Object target = this.target;
        switch (kind) {
            case 3:
                {
                    NotesDialog dialog = (NotesDialog) target;
                    dialog.binding.keyboardView.setVisibility(View.GONE);
                    dialog.binding.contentLayout.setVisibility(View.VISIBLE);
                    dialog.binding.contentLayout.setVisibility(View.VISIBLE);
                    return;
                }
            default:
                {
                    KeypadDialogFragment dialog = (KeypadDialogFragment) target;
                    dialog.binding.keypad.setVisibility(View.GONE);
                    dialog.binding.mainLayout.setVisibility(View.VISIBLE);
                    return;
                }
        }
    }

    /**
     * The arguments are target first and then kind, which is the reverse of the field order.
     */
    public FileCache2(Object target, byte kind) {
        this.kind = kind;
        this.target = target;
    }

}
