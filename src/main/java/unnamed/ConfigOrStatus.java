/*
 * Holds either a config value or an error CallStatus, compared by both fields and printed under
 * the label of whichever side is used.
 */
package unnamed;

import java.util.Objects;

public final class ConfigOrStatus<ConfigT> {
    public final ConfigT config;

    public final CallStatus status;

    public ConfigOrStatus(CallStatus status) {
        this.config = null;
        VelesUtils2.requireNotNull(status, "status");
        this.status = status;
        // Runs after the fields are set and rejects an OK status, so the status side carries only
        // errors.
        VelesUtils2.checkArgumentObject(status, "cannot use OK status: %s", !status.isOk());
    }

    /**
     * Accepts null; toString then falls into its error branch and prints a null status.
     */
    public ConfigOrStatus(ConfigT config) {
        this.config = config;
        this.status = null;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        ConfigOrStatus configOrStatus = (ConfigOrStatus) o;
        if (Objects.equals(this.status, configOrStatus.status) && Objects.equals(this.config, configOrStatus.config)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Objects.hash(this.status, this.config);
    }

    @Override
    public final String toString() {
        ToStringHelper helper;
        String str = "config";
        // A non-null config wins; otherwise the status is shown under the name error.
        Object obj = this.config;
        if (obj != null) {
            helper = BillProductUtils.simpleNameOf(this);
        } else {
            helper = BillProductUtils.simpleNameOf(this);
            obj = this.status;
            str = "error";
        }
        helper.add(obj, str);
        return helper.toString();
    }
}
