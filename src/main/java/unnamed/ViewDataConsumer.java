package unnamed;

import io.evvirix.velescore.integrations.wolt.data.local.order_bill.WoltOrderBill;

import java.util.List;

/**
 * Kind 0 sets the value directly. Kinds 1 and 2 post it. Any other kind posts an Integer.
 */
public final class ViewDataConsumer implements Consumer2 {
    public final byte kind;
    public final MergedLiveData target;

    @Override
    public final void accept(Object obj) {
        LiveValue target = this.target;
        switch (this.kind) {
            case 0:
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

    public ViewDataConsumer(MergedLiveData data, byte b) {
        this.kind = b;
        this.target = data;
    }
}
