package unnamed;

import android.os.Looper;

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

    /** Sets the value on the main thread; from another thread it is posted, as update does. */
    @Override
    public void setValue(Object value) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            super.setValue(value);
        } else {
            postValue(value);
        }
    }

    /** Sets the value from any thread: observers get it on the main thread. */
    public void update(Object value) {
        postValue(value);
    }
}
