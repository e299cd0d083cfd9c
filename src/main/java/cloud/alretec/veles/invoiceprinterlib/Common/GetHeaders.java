/*
 * Builds the localized employee and time-period header lines that each printout prints under the
 * business details. Both methods return plain strings and keep no state.
 */
package cloud.alretec.veles.invoiceprinterlib.Common;

import cloud.alretec.veles.TimePeriod;

import java.util.Objects;

public class GetHeaders {
    public static String getEmployee(String employee) {
        return I18n.t("employee") + ": " + (Objects.equals(employee, "") ? I18n.t("all_employees") : employee);
    }
    public static String getTimePeriod(TimePeriod timePeriod) {
        // Equal bounds are printed once, so start "A" and end "A" give "time_period: A". Unequal
        // bounds need both sides non-empty; otherwise the method falls through to the empty
        // string.
        if (timePeriod.getStartTime().equals(timePeriod.getEndTime())) {
            if (!timePeriod.getStartTime().isEmpty())
                return (I18n.t("time_period") + ": " + timePeriod.getStartTime());
        } else {
            if (!timePeriod.getStartTime().isEmpty() && !timePeriod.getEndTime().isEmpty())
                return (I18n.t("time_period") + ": " + timePeriod.getStartTime() + " - " + timePeriod.getEndTime());
        }
        return "";
    }
}
