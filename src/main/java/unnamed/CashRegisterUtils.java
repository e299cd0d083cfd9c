package unnamed;

import android.app.Application;

import io.grpc.Status;
import io.grpc.StatusRuntimeException;

/**
 * Asks the cloud about this till after an unauthenticated answer.
 */
public final class CashRegisterUtils {
    /**
     * True when the cloud refuses the till's token for its own status too, which it does once the
     * till was deleted or given to another device. Any other failure gives false.
     */
    public static boolean isDeletedOrReassigned(Application application) {
        try {
            AppHelpers.Companion.fetchCashRegisterStatus();
            return false;
        } catch (StatusRuntimeException e) {
            return e.getStatus().getCode() == Status.Code.UNAUTHENTICATED;
        }
    }
}
