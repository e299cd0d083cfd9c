/*
 * Wraps an observer so that values reach it only when the bill live data's generation differs from
 * the one it last forwarded, which drops repeat deliveries within one generation.
 */
package unnamed;

import androidx.lifecycle.Observer;

public final class ChangeOnlyObserver implements Observer {

    public final BillLiveData mv;
    public int lastGeneration;
    public final Observer observer;

    public ChangeOnlyObserver(BillLiveData billLiveData, Observer bj) {
        this.mv = billLiveData;
        this.observer =bj;
        // Starting at -1 lets the first value through unless the generation itself is -1.
        this.lastGeneration = -1;
    }


    @Override
    public final void onChanged(Object obj) {
        int previous = this.lastGeneration;
        BillLiveData billLiveData = this.mv;

        int currentGeneration = billLiveData.generation;

        // Only forward values from a generation not seen yet.
        if (previous != currentGeneration) {
            this.lastGeneration = currentGeneration;
            this.observer.onChanged(obj);
        }
    }
}
