/*
 * Completion callback for a BillViewModel2 task. It always sets loading to false, and the mode
 * decides what else happens. Mode 0 does nothing beyond that.
 */
package unnamed;

import java.util.function.BiConsumer;

public final class ResultCallback3 implements BiConsumer {
    public final byte mode;
    public final BillViewModel2 presenter;

    public ResultCallback3(BillViewModel2 presenter, byte mode) {
        this.mode = mode;
        this.presenter = presenter;
    }

    @Override
    public final void accept(Object unused, Object exception) {
        byte mode = this.mode;
        BillViewModel2 presenter = this.presenter;
        switch (mode) {
            case 0:
                Void unusedResult = (Void) unused;
                Throwable error = (Throwable) exception;
                presenter.loading.postValue(false);
                break;
            default:
                Boolean success = (Boolean) unused;
                Throwable error2 = (Throwable) exception;
                presenter.loading.postValue(false);
                // Only a failure acts here. If its cause is an IllegalStateException, the cause's
                // own message is posted. Any other failure posts the generic errors.general key
                // and is sent to Sentry. With a null error, nothing more is posted.
                if (error2 != null) {
                    boolean stateError = error2.getCause() instanceof IllegalStateException;
                    BillLiveData messages = presenter.errorMessage;
                    if (stateError) {
                        messages.postValue(error2.getCause().getMessage());
                    } else {
                        messages.postValue("errors.general");
                        io.sentry.Sentry.captureException(error2);
                    }
                }
                break;
            }
        }
    }
