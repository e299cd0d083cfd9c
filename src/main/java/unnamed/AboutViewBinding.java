package unnamed;

import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * Views of the desktop about page (AboutFragment): a label and a value per line of till information.
 */
public final class AboutViewBinding {
    public final LinearLayout root;
    public final TextView versionLabel;
    public final TextView businessUnitLabel;
    public final TextView cashRegisterLabel;
    public final TextView ipAddressLabel;
    public final TextView installSourceLabel;
    public final TextView clientLabel;
    public final TextView createdLabel;
    public final TextView environmentLabel;
    public final TextView taxNumberLabel;
    public final TextView clientNameText;
    public final TextView createdAtText;
    public final TextView ipAddressValue;
    public final TextView environmentText;
    public final TextView installSourceValue;
    public final TextView versionValue;
    public final TextView businessUnitText;
    public final TextView cashRegisterIdText;
    public final TextView taxNumberText;

    public AboutViewBinding(LinearLayout root, TextView versionLabel, TextView businessUnitLabel,
            TextView cashRegisterLabel, TextView ipAddressLabel, TextView installSourceLabel,
            TextView clientLabel, TextView createdLabel, TextView environmentLabel, TextView taxNumberLabel,
            TextView clientNameText, TextView createdAtText, TextView ipAddressValue,
            TextView environmentText, TextView installSourceValue, TextView versionValue,
            TextView businessUnitText, TextView cashRegisterIdText, TextView taxNumberText) {
        this.root = root;
        this.versionLabel = versionLabel;
        this.businessUnitLabel = businessUnitLabel;
        this.cashRegisterLabel = cashRegisterLabel;
        this.ipAddressLabel = ipAddressLabel;
        this.installSourceLabel = installSourceLabel;
        this.clientLabel = clientLabel;
        this.createdLabel = createdLabel;
        this.environmentLabel = environmentLabel;
        this.taxNumberLabel = taxNumberLabel;
        this.clientNameText = clientNameText;
        this.createdAtText = createdAtText;
        this.ipAddressValue = ipAddressValue;
        this.environmentText = environmentText;
        this.installSourceValue = installSourceValue;
        this.versionValue = versionValue;
        this.businessUnitText = businessUnitText;
        this.cashRegisterIdText = cashRegisterIdText;
        this.taxNumberText = taxNumberText;
    }
}
