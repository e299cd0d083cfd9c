package unnamed;

import java.util.List;

/** CheckResult under the name LocalDataSynchronizer returns it. */
public class SyncResult extends CheckResult {
    public SyncResult(boolean valid, List<SyncEntityType> failedTypes) {
        super(valid, failedTypes);
    }
}
