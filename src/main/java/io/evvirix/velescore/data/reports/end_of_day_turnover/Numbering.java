/*
 * Ties a numbering name to a cash register and keeps its values in body, a mutable list that
 * starts empty for callers to append to.
 */
package io.evvirix.velescore.data.reports.end_of_day_turnover;

import java.util.ArrayList;
import java.util.List;

public class Numbering {
    public final String numbering;
    public final String cashRegister;
    public final List<Long> body;

    public Numbering(String numbering, String cashRegister) {
        this.numbering = numbering;
        this.cashRegister = cashRegister;
        this.body = new ArrayList<Long>();
    }
}
