package unnamed;

import androidx.lifecycle.MutableLiveData;

/**
 * A LiveData the screens and view models set themselves: androidx's MutableLiveData, empty or
 * with a first value.
 */
public class BillLiveData extends MutableLiveData {

    public BillLiveData() {
    }

    public BillLiveData(Object value) {
        super(value);
    }

    /** Sets the value from any thread: observers get it on the main thread. */
    public void update(Object value) {
        postValue(value);
    }
}
