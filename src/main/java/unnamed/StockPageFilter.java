/*
 * IntPredicate that passes each character code to StockPagePrintout.isUnderscore and returns its
 * answer.
 */
package unnamed;

import cloud.alretec.veles.invoiceprinterlib.v2.a4_a5.printouts.reports.StockPagePrintout;

import java.util.function.IntPredicate;

public final class StockPageFilter implements IntPredicate {
    @Override
    public final boolean test(int character) {
        return StockPagePrintout.isUnderscore(character);
    }
}
