/*
 * Serves an InputController in two ways. accept2 shows the value formatted as money, reveals the
 * clear-filter button, stores the value as lastTimestamp and refreshes the view model from 0. get
 * creates a BatchViewModel from the activity's application.
 */
package unnamed;

import android.view.View;

public final class TimerViewCallback implements Provider2, LongCallback {
    public final InputController owner;

    public TimerViewCallback(InputController owner) {
        this.owner = owner;
    }

    @Override
    public void accept2(long value) {
        InputController owner = this.owner;
        owner.binding.filterLabel.setText(BillProductUtils.formatMoney(Long.valueOf(value)));
        owner.binding.clearFilterButton.setVisibility(View.VISIBLE);
        owner.viewModel.lastTimestamp = value;
        owner.viewModel.refresh(0);
    }

    @Override
    public Object get() {
        return new BatchViewModel(this.owner.activity.getApplication());
    }
}
