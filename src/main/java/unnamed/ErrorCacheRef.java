package unnamed;

import androidx.lifecycle.MutableLiveData;

/**
 * The last error message shown to the user, observed by the main screen.
 */
public final class ErrorCacheRef {
    public static final MutableLiveData errorState = new MutableLiveData();
}
