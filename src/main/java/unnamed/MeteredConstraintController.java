/*
 * Decides whether work that needs a metered network is blocked by the current network state.
 * isConstrained selects specs that require a metered network. isUnmetConstraint reports the
 * constraint as unmet when there is no connection or, from API 26, when the network is not
 * metered.
 */
package unnamed;

import android.os.Build;

import androidx.work.NetworkType;

public abstract class MeteredConstraintController
{
    public final ConstraintTracker tracker;

    public MeteredConstraintController(ConstraintTracker constraintTracker)
    {
        tracker = constraintTracker;
    }

    public int getPriority()
    {
        return 7;
    }

    public boolean isConstrained(ContentFilter spec)
    {
        return spec.constraints.requiredNetworkType == NetworkType.METERED;
    }

    public boolean isUnmetConstraint(Object obj)
    {
        NetworkState2 networkState2 = (NetworkState2) obj;
        // Calling getClass makes a null state fail here with a NullPointerException.
        networkState2.getClass();
        boolean isConnected = networkState2.isConnected;
        // Before API 26 the metered flag is not read, so any connected network satisfies the
        // constraint.
        if (Build.VERSION.SDK_INT < 26)
        {
            Logger2.get().debug(NetworkMeteredController.TAG, "Metered network constraint is not supported before API 26, only checking for connected state.");
            if (!isConnected)
            {
                return true;
            }
        }
        else if (!isConnected || !networkState2.isMetered)
        {
            return true;
        }
        return false;
    }
}
