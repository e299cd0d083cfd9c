package unnamed;

import io.evvirix.velescore.integrations.wolt.data.model.order.price.WoltPrice;

import java.math.BigDecimal;

/**
 * Price texts of the screens.
 */
public final class PriceFormatter {

    private PriceFormatter() {
    }

    /** A Wolt price (amount in minor units) with two decimals and its currency: 1550 EUR gives "15.50 EUR". */
    public static String format(WoltPrice price) {
        return BigDecimal.valueOf(price.getAmount(), 2).toPlainString() + " " + price.getCurrency();
    }
}
