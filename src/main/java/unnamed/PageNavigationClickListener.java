/*
 * Handles clicks on an order history screen, with the kind picking the action. Kind 0 shows the
 * active orders, kind 1 goes back one page, and other kinds go forward one page. Paging reads the
 * current page from the view model's result and runs a kind 9 load task on its executor.
 */
package unnamed;

import android.view.View;

public final class PageNavigationClickListener implements View.OnClickListener {
    public final byte kind;
    public final OrderHistoryFragment owner;

    public PageNavigationClickListener(OrderHistoryFragment owner, byte kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final void onClick(View view) {
        DispatchRunnable6 dispatchRunnable;
        byte kind = this.kind;
        OrderHistoryFragment owner = this.owner;
        BillDetails2 billDetails;

        switch (kind) {

            case 0:
                owner.activity.showActiveWoltOrders();
                break;

            case 1:
                // With no result yet, a fresh BillDetails2 is used, so the page index comes from
                // its defaults.
                BillState state = (BillState) owner.viewModel.result.getValue();
                if (state != null) {
                    billDetails = state.details;
                } else {
                    billDetails = new BillDetails2();
                }

                int index = billDetails.currentPage;
                // go to the previous page unless already on the first one
                if (index != 0) {
                    // For example, on page 3 this queues a load of page 2, while page 0 queues
                    // nothing.
                    dispatchRunnable = new DispatchRunnable6((byte) 9, index - 1, owner.viewModel);
                    owner.viewModel.executor.execute(dispatchRunnable);
                }
                break;

            default:
                BillState currentState = (BillState) owner.viewModel.result.getValue();
                if (currentState != null) {
                    billDetails = currentState.details;
                } else {
                    billDetails = new BillDetails2();
                }

                int currentIndex = billDetails.currentPage;
                // go to the next page unless already on the last one
                if (currentIndex != billDetails.totalPages - 1) {
                    dispatchRunnable = new DispatchRunnable6((byte) 9, currentIndex + 1, owner.viewModel);
                    owner.viewModel.executor.execute(dispatchRunnable);
                }
                break;

        }

    }
}
