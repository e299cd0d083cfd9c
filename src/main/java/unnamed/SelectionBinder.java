/*
 * One observer class serves three LiveData streams of the fragment, chosen by kind. Kind 0 passes
 * a loading flag, kind 1 renders a page of bills, and any other kind shows a message. Each kind
 * casts the value to its own type, so an instance must observe data of the matching type.
 */
package unnamed;

import androidx.lifecycle.Observer;

import java.util.Collections;

public final class SelectionBinder implements Observer<Object> {
    public final byte kind;
    public final IssuedBillsFragment target;

    public SelectionBinder(IssuedBillsFragment target, byte kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onChanged(Object obj) {
        switch (this.kind) {
            case 0:
                this.target.setLoading((Boolean) obj);
                return;
            case 1:
                BillState state = (BillState) obj;
                // A null state shows an empty list with page numbers 0 of 0.
                if (state == null) {
                    this.target.showBills(Collections.EMPTY_LIST);
                    this.target.updateFilterChips(0, 0);
                } else {
                    BillDetails2 details = state.details;
                    this.target.showBills(state.items);
                    this.target.updateFilterChips(details.currentPage, details.totalPages);
                }
                return;
            default:
                String message = (String) obj;
                if (message != null) {
                    this.target.activity.showInfo(message);
                    this.target.viewModel.detailsLiveData.update(null);
                }
                return;
        }
    }
}
