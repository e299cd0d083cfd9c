package unnamed;

import android.app.Application;

/**
 * Bill service over the current database: the Application in primary and the database name in
 * secondary, both set by BaseReceiver, whose loaders and checks it uses.
 */
public class BillStornoService extends BaseReceiver {

    public BillStornoService(Application application) {
        super(application);
    }
}
