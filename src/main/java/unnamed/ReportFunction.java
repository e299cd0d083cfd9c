/*
 * Builds a report value from two strings captured at construction and ignores the function's
 * argument: kind 0 yields a Numbering, any other kind a NamedValue, with a new object on each
 * call.
 */
package unnamed;

import io.evvirix.velescore.data.reports.end_of_day_turnover.Numbering;

import java.util.function.Function;

public final class ReportFunction implements Function {
    public final String first;
    public final String second;
    public final byte kind;

    public ReportFunction(String first, String second, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object apply(Object aLong) {
        switch (kind) {
            case 0:
                return new Numbering(first, second);
            default:
                return new NamedValue(first, second);
        }
    }
}
