/*
 * Observer that forwards each value it receives into a MediatorLiveData, with kind choosing the
 * cast and the update call.
 */
package unnamed;

import androidx.lifecycle.Observer;

import androidx.lifecycle.MediatorLiveData;

import io.evvirix.velescore.integrations.wolt.data.local.order_bill.WoltOrderBill;

import java.util.List;

public final class ViewDataConsumer implements Observer {
    public final byte kind;
    public final MediatorLiveData target;

    @Override
    public final void onChanged(Object obj) {
        MediatorLiveData target = this.target;
        switch (this.kind) {
            case 0:
                // setValue applies at once but must run on the main thread; the other kinds use
                // postValue, which any thread may call and which delivers later on the main
                // thread.
                target.setValue((List) obj);
                break;
            case 1:
                target.postValue((WoltOrderBill) obj);
                break;
            case 2:
                target.postValue((List) obj);
                break;
            default:
                target.postValue((Integer) obj);
                break;
        }
    }

    public ViewDataConsumer(MediatorLiveData data, byte b) {
        this.kind = b;
        this.target = data;
    }
}
