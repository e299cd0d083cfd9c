/*
 * Serves WoltMenuOptionsFragment in two roles: as a long callback that applies a chosen value to
 * the fragment's filter, and as a provider of new OrderViewModel instances.
 */
package unnamed;

import android.view.View;

public final class TableTimerCallback implements LongCallback, Provider2
{
    public final WoltMenuOptionsFragment fragment;

    public TableTimerCallback(WoltMenuOptionsFragment fragment)
    {
        this.fragment = fragment;
    }

    @Override
    public void accept2(long timerValue)
    {
        WoltMenuOptionsFragment fragment = this.fragment;
        fragment.binding.filterLabel.setText(BillProductUtils.formatMoney(Long.valueOf(timerValue)));
        fragment.binding.clearFilterButton.setVisibility(View.VISIBLE);
        fragment.viewModel.lastTimestamp = timerValue;
        fragment.viewModel.refresh(0);
    }

    @Override
    public Object get()
    {
        return new OrderViewModel(this.fragment.activity.getApplication());
    }
}
