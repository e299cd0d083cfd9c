package unnamed;

/**
 * Listener a ProductInfoBox row hands its clicks to; the click listener casts it to the row's own type.
 */
public interface ProductInfoBoxEventListener {
}
