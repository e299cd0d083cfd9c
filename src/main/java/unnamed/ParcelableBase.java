/*
 * Base class that answers 0 from describeContents; the method is final, so every subclass gives
 * the same answer.
 */
package unnamed;

public abstract class ParcelableBase implements SafeParcelableConstants {
    @Override
    public final int describeContents() {
        return 0;
    }
}
