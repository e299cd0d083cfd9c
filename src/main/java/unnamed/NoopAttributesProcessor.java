/*
 * Stateless shared DrawableUtils instance whose only addition is a fixed toString.
 */
package unnamed;

public final class NoopAttributesProcessor extends DrawableUtils {

    public static final NoopAttributesProcessor INSTANCE = new NoopAttributesProcessor();

    @Override
    public String toString() {
        return "NoopAttributesProcessor{}";
    }

}
