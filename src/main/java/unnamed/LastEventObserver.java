package unnamed;

import androidx.lifecycle.Observer;

/**
 * Hands the employee's last stored time event on to the view model's mediator, as long as the view
 * model still follows that employee.
 */
public final class LastEventObserver implements Observer {
    public final TimeEventViewModel viewModel;
    public final String employeeId;

    public LastEventObserver(TimeEventViewModel viewModel, String employeeId) {
        this.viewModel = viewModel;
        this.employeeId = employeeId;
    }

    @Override
    public final void onChanged(Object lastEvent) {
        if (employeeId.equals(viewModel.employeeId)) {
            viewModel.mediator.setValue(lastEvent);
        }
    }
}
