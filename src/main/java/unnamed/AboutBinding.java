package unnamed;

import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * Views of the handheld about page (AboutFragment2): a label and a value for each row.
 */
public final class AboutBinding {
    public final LinearLayout root;
    public final TextView businessUnitLabel;
    public final TextView cashRegisterLabel;
    public final TextView clientLabel;
    public final TextView createdLabel;
    public final TextView environmentLabel;
    public final TextView installSourceLabel;
    public final TextView ipAddressLabel;
    public final TextView taxNumberLabel;
    public final TextView versionLabel;
    public final TextView businessUnit;
    public final TextView cashRegisterId;
    public final TextView clientName;
    public final TextView createdAt;
    public final TextView environmentValue;
    public final TextView versionValue;
    public final TextView installSourceText;
    public final TextView ipAddressText;
    public final TextView taxNumber;

    public AboutBinding(LinearLayout root, TextView businessUnitLabel, TextView cashRegisterLabel, TextView clientLabel, TextView createdLabel, TextView environmentLabel, TextView installSourceLabel, TextView ipAddressLabel, TextView taxNumberLabel, TextView versionLabel, TextView businessUnit, TextView cashRegisterId, TextView clientName, TextView createdAt, TextView environmentValue, TextView versionValue, TextView installSourceText, TextView ipAddressText, TextView taxNumber) {
        this.root = root;
        this.businessUnitLabel = businessUnitLabel;
        this.cashRegisterLabel = cashRegisterLabel;
        this.clientLabel = clientLabel;
        this.createdLabel = createdLabel;
        this.environmentLabel = environmentLabel;
        this.installSourceLabel = installSourceLabel;
        this.ipAddressLabel = ipAddressLabel;
        this.taxNumberLabel = taxNumberLabel;
        this.versionLabel = versionLabel;
        this.businessUnit = businessUnit;
        this.cashRegisterId = cashRegisterId;
        this.clientName = clientName;
        this.createdAt = createdAt;
        this.environmentValue = environmentValue;
        this.versionValue = versionValue;
        this.installSourceText = installSourceText;
        this.ipAddressText = ipAddressText;
        this.taxNumber = taxNumber;
    }
}
