/*
 * Handles clicks in the price settings dialog: one kind of click just closes it, and every other
 * kind saves the chosen number input type and returns to the home screen.
 */
package unnamed;

import android.view.View;
import android.widget.Spinner;

import io.evvirix.velescore.core.shared_prefs_manager.VelesSharedPrefs;
import io.evvirix.velescore.data.configs.web_config.WebConfigRepository;

public final class SettingsClickListener implements View.OnClickListener {
    public final byte clickType;
    public final PriceSettingsDialog owner;

    public SettingsClickListener(PriceSettingsDialog owner, byte clickType) {
        this.clickType = clickType;
        this.owner = owner;
    }

    @Override
    public final void onClick(View view) {
        PriceSettingsDialog owner = this.owner;
        // clickType 0 only dismisses the dialog; any other value takes the save path.
        switch (clickType) {
            default:
                // Spinner position 0 maps to input type 1 and any other position to 2.
                int inputType = ((Spinner) owner.binding.spinner).getSelectedItemPosition() == 0 ? 1 : 2;

                Integer oldInputType = owner.webConfig.getNumberInputType();
                // Writes happen only when the type changed: first to the in-memory config, then to
                // shared preferences, and finally the whole config row is replaced in the database
                // whose name is read from the preferences.
                if (oldInputType != inputType) {
                    owner.webConfig.setNumberInputType(inputType);

                    VelesSharedPrefs.getInstance(owner.activity).preferences.edit()
                            .putInt("number_input_type", inputType).apply();

                    final String dbName = VelesSharedPrefs.getInstance(owner.activity).getDatabaseName();
                    new WebConfigRepository(owner.activity.getApplication(), dbName).replace(owner.webConfig);
                }

                owner.dismiss();
                owner.activity.showHomeScreen();
                break;
            case 0:
                owner.dismiss();
                break;
        }
    }
}
