/*
 * A named running total whose price starts at zero and is added to directly.
 */
package io.evvirix.velescore.data.reports.end_of_day_turnover;

public class NamePrice {
    public final String name;
    public Long price;

    public NamePrice(String name) {
        this.name = name;
        this.price = 0L;
    }
}
