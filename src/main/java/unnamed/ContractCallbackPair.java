/*
 * Keeps an activity result contract and a callback together in one immutable object; both are raw
 * types, so nothing checks that their result types match.
 */
package unnamed;

import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.contract.ActivityResultContract;

public final class ContractCallbackPair {
    public final ActivityResultCallback callback;
    public final ActivityResultContract contract;

    public ContractCallbackPair(ActivityResultContract activityResultContract,
                                ActivityResultCallback activityResultCallback) {

        callback = activityResultCallback;
        contract = activityResultContract;
    }
}
