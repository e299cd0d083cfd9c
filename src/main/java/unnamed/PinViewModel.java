/*
 * Holds PIN-entry state for a page: the typed PIN, a loading flag, an error message and an error
 * type, each in a WrappedValue. Digit edits rebuild the PIN string, and many one-line methods only
 * forward to setPin, appendDigit, deleteDigit or submitPin. submitPin posts a wrong-PIN error when
 * no PIN is held, and otherwise runs UiTaskRunnable kind 17 asynchronously with this model and the
 * PIN.
 */
package unnamed;

import android.app.Application;
import android.util.Pair;

import androidx.lifecycle.ViewModel;

import io.evvirix.velescore.data.accounts.employee.Employee;

import java.util.concurrent.CompletableFuture;

public final class PinViewModel extends ViewModel {

    public final WrappedValue isLoading = new WrappedValue(false);
    public final WrappedValue pinInput;
    public final WrappedValue errorMessage;
    public final WrappedValue errorType;

    public final Application application;
    public Employee employee;
    public PinViewModel(Application application) {
        // created and discarded
        new WrappedValue("");
        pinInput = new WrappedValue("");
        errorMessage = new WrappedValue("");
        errorType = new WrappedValue();
        this.application = application;
    }

    public final void setPin(String pin) {
        pinInput.setValue(pin);
    }

    public final void appendDigit(String digit) {
        String current = (String) pinInput.getValue();
        // A null PIN counts as empty, so appending "4" then gives "4".
        if (current == null) current = "";
        pinInput.setValue(current + digit);
    }

    public final void deleteDigit() {
        String current = (String) pinInput.getValue();
        // Null or empty input is left as is; "123" becomes "12".
        if (current != null && !current.isEmpty()) {
            pinInput.setValue(current.substring(0, current.length() - 1));
        }
    }

    /** A (title, text) notice for the PIN page while the cloud can't be reached, else null. */
    public final Pair checkConnection() {
        if (OrderBillUtils.isOnline()) return null;
        return new Pair(Strings2.translate("info.disconnected"), Strings2.translate("warnings.need_internet_connection"));
    }

    // The names the PIN page's handlers use for the members above.
    public final void setInput(String pin) {
        setPin(pin);
    }

    public final void setQuery(String pin) {
        setPin(pin);
    }

    public final void clearEntry() {
        setPin("");
    }

    public final void appendInput(String digit) {
        appendDigit(digit);
    }

    public final void appendEntry(String digit) {
        appendDigit(digit);
    }

    public final void deleteLast() {
        deleteDigit();
    }

    public final void onActionClick() {
        submitPin();
    }

    public final void setError(String msg) {
        errorMessage.setValue(msg);
    }

    public final void submitPin() {

        String inputPin = (String) pinInput.getValue();
        // Only null is rejected here; an empty string still goes to the asynchronous check.
        if (inputPin == null) {
            String err = Strings2.localize("errors.wrong_pin");
            errorMessage.postValue(err);
            errorType.postValue(PinResult.WRONG_PIN);
            return;
        }

        // runAsync without an executor runs the task on the common fork-join pool, so submitPin
        // returns before the check finishes.
        CompletableFuture.runAsync(new UiTaskRunnable(this, inputPin, (byte) 17));
    }

}
