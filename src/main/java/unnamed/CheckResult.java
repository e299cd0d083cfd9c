package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Outcome of a master data update: whether it is valid (then it is completed), the entity types
 * that failed to load, and the ones that are available (all others).
 */
public class CheckResult {
    public final boolean valid;
    public final boolean completed;
    public final List<SyncEntityType> failedTypes;
    public final List<SyncEntityType> availableTypes;

    public CheckResult(boolean valid, List<SyncEntityType> failedTypes) {
        this.valid = valid;
        this.completed = valid;
        this.failedTypes = failedTypes;
        this.availableTypes = new ArrayList<>(Arrays.asList(SyncEntityType.values()));
        if (failedTypes != null) this.availableTypes.removeAll(failedTypes);
    }
}
