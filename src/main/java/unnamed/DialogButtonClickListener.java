package unnamed;

import android.view.View;

import java.util.Locale;

/**
 * Buttons of the handheld reset dialog, chosen by kind: 0 cancels, 2 resets the till in the chosen
 * environment and restarts the app, 1 and 3 ask for the back office's registration and endpoint
 * address of that environment and keep them in the app's settings.
 */
public final class DialogButtonClickListener implements View.OnClickListener {
    public final ResetCashRegisterDialog2 dialog;
    public final byte kind;

    public DialogButtonClickListener(ResetCashRegisterDialog2 dialog, byte kind) {
        this.dialog = dialog;
        this.kind = kind;
    }

    @Override
    public void onClick(View view) {
        ResetCashRegisterDialog2 dialog = this.dialog;
        switch (kind) {
            case 0:
                dialog.dismiss();
                return;
            case 1:
                askAddress(dialog, "registration_", "labels.registration_ip_address");
                return;
            case 2: {
                AppGraph graph = AppGraph.from(dialog.activity);
                graph.preferences.edit().putString("environment", dialog.environment.name()).apply();
                view.setEnabled(false);
                dialog.viewModel.initializeAsync().thenRun(() -> dialog.activity.runOnUiThread(dialog.activity::restartApplication));
                return;
            }
            default:
                askAddress(dialog, "endpoint_", "labels.endpoint_ip_address");
        }
    }

    /** The address is stored under the prefix and the chosen environment, as AppGraph reads it. */
    private static void askAddress(ResetCashRegisterDialog2 dialog, String prefix, String titleKey) {
        String key = prefix + dialog.environment.name().toLowerCase(Locale.ROOT);
        AppGraph graph = AppGraph.from(dialog.activity);
        if (dialog.getChildFragmentManager().findFragmentByTag("address_input_dialog") != null) {
            return;
        }
        TextInputDialog input = TextInputDialog.newInstance(Strings2.translate(titleKey), graph.preferences.getString(key, ""), false);
        input.listener = new ConfirmListener() {
            @Override
            public void onResult(String text) {
                graph.preferences.edit().putString(key, text.trim()).apply();
            }

            @Override
            public void onCancel() {
            }
        };
        input.show(dialog.getChildFragmentManager(), "address_input_dialog");
    }
}
