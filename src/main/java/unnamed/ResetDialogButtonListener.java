package unnamed;

import android.view.View;

/**
 * Buttons of the desktop reset dialog (ResetCashRegisterDialog), chosen by kind: 0 cancels, 1
 * resets the till in the chosen environment and restarts the app.
 */
public final class ResetDialogButtonListener implements View.OnClickListener {
    public final ResetCashRegisterDialog dialog;
    public final byte kind;

    public ResetDialogButtonListener(ResetCashRegisterDialog dialog, byte kind) {
        this.dialog = dialog;
        this.kind = kind;
    }

    @Override
    public void onClick(View view) {
        ResetCashRegisterDialog dialog = this.dialog;
        switch (kind) {
            case 0:
                dialog.dismiss();
                return;
            default: {
                AppGraph graph = AppGraph.from(dialog.activity);
                android.content.SharedPreferences.Editor settings = graph.preferences.edit().putString("environment", dialog.environment.name());
                // The addresses typed in are kept for the chosen environment, where AppGraph reads them.
                String environment = dialog.environment.name().toLowerCase(java.util.Locale.ROOT);
                String endpoint = dialog.binding.endpointInput.getText().toString().trim();
                if (!endpoint.isEmpty()) settings.putString("endpoint_" + environment, endpoint);
                String registration = dialog.binding.registrationInput.getText().toString().trim();
                if (!registration.isEmpty()) settings.putString("registration_" + environment, registration);
                settings.apply();
                view.setEnabled(false);
                dialog.viewModel.initializeAsync().thenRun(() -> dialog.activity.runOnUiThread(dialog.activity::restartApplication));
            }
        }
    }
}
