/*
 * Static wrappers forward autofill calls to View and AutofillManager, and a helper builds a type
 * error message and throws it. The instance method a forwards its three arguments unchanged to
 * A.a.
 */
package unnamed;

import android.graphics.Rect;
import android.view.View;
import android.view.autofill.AutofillManager;

import com.fenvevo.taptopay.apkupload.A;
import com.fenvevo.taptopay.apkupload.C;
import com.fenvevo.taptopay.apkupload.n0;

public final class AutofillHelper implements C {
    public static void setImportantForAutofill(int mode, View view) {
        view.setImportantForAutofill(mode);
    }

    public static void notifyViewExited(AutofillManager manager, View view, int virtualId) {
        manager.notifyViewExited(view, virtualId);
    }

    public static void notifyViewEntered(AutofillManager manager, View view, int virtualId, Rect bounds) {
        manager.notifyViewEntered(view, virtualId, bounds);
    }

    /**
     * The message is prefix, value, " at path ", then path. For example, prefix "Expected ", value
     * 5 and path root give "Expected 5 at path root". This method never returns normally.
     */
    public static void throwTypeError(Object value, Object path, String prefix) {
        String message = (new StringBuilder(prefix)).append(value).append(" at path ").append(path).toString();
        throw new UnknownStateException(message);
    }

    @Override
    public void a(String first, String second, n0 callback) {
        A.a(first, second, callback);
    }
}
