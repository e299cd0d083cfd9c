/*
 * One-argument function that ignores its input and returns getAll() from a new OpenTableRepository
 * built on the application.
 */
package unnamed;

import android.app.Application;

import io.evvirix.velescore.data.order_bills.open_table.OpenTableRepository;

import kotlin.jvm.functions.Function1;

public final class OpenTableLoader implements Function1 {
    public final byte kind;
    public final Application application;

    public OpenTableLoader(Application application, byte kind) {
        this.kind = kind;
        this.application = application;
    }

    @Override
    public final Object invoke(Object input) {
        // Every value of kind leads to the same call.
        switch (kind) {
            case 0:
                return new OpenTableRepository(application).getAll();
            default:
                return new OpenTableRepository(application).getAll();
        }
    }
}
