/*
 * A ViewModel that owns a SlotList and shares one static SENTINEL callback built with mode 1.
 * onCleared runs the base cleanup before handling the list.
 */
package unnamed;

import androidx.lifecycle.ViewModel;

public class ResettableViewModel extends ViewModel {
    public static final SharedCallback SENTINEL = new SharedCallback((byte) 1);
    public final SlotList slots = new SlotList(0);

    @Override // androidx.lifecycle.ViewModel
    public final void onCleared() {
        super.onCleared();
        SlotList list = this.slots;
        int size = list.size;
        // With no entries, the elements are nulled and size is reset to zero.
        if (size <= 0) {
            Object[] elements = list.elements;
            for (int i = 0; i < size; i++) {
                elements[i] = null;
            }
            list.size = 0;
            return;
        }
        list.get(0).getClass();
        throw new ClassCastException();
    }
}
