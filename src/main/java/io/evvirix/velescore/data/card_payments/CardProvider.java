/*
 * String keys that name the card payment providers, where "none" means no provider.
 */
package io.evvirix.velescore.data.card_payments;

public class CardProvider {
    public static final String NONE = "none";
    public static final String MY_POS = "mypos";
    public static final String WORLDLINE = "wordline";
    public static final String BESTERON = "besteron";
}
