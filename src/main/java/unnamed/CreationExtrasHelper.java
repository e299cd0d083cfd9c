package unnamed;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

/**
 * The creation extras a screen hands to ViewModelProvider with its owner's store: the owner's
 * default extras when it has a default factory (fragments and activities do), else none. Also
 * the small message, toString and arithmetic steps that many classes share.
 */
public final class CreationExtrasHelper {

    public static CreationExtras defaultExtras(ViewModelStoreOwner owner, ViewModelStore store) {
        return owner instanceof HasDefaultViewModelProviderFactory
                ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                : CreationExtras.Empty.INSTANCE;
    }

    public static CreationExtras getDefaultCreationExtras(ViewModelStoreOwner owner, ViewModelStore store) {
        return defaultExtras(owner, store);
    }

    public static CreationExtras defaultCreationExtras(ViewModelStoreOwner owner, ViewModelStore store) {
        return defaultExtras(owner, store);
    }

    public static CreationExtras getCreationExtras(ViewModelStoreOwner owner, ViewModelStore store) {
        return defaultExtras(owner, store);
    }

    public static CreationExtras extrasOf(ViewModelStoreOwner owner, ViewModelStore store) {
        return defaultExtras(owner, store);
    }

    public static CreationExtras getDefaultExtras(ViewModelStoreOwner owner, ViewModelStore store) {
        return defaultExtras(owner, store);
    }

    public static CreationExtras createExtras(ViewModelStoreOwner owner, ViewModelStore store) {
        return defaultExtras(owner, store);
    }

    public static CreationExtras creationExtras(ViewModelStoreOwner owner, ViewModelStore store) {
        return defaultExtras(owner, store);
    }

    /** first + second + third, left open for more appends. */
    public static StringBuilder newBuilder(String first, String second, String third) {
        StringBuilder builder = new StringBuilder(first);
        builder.append(second);
        builder.append(third);
        return builder;
    }

    public static StringBuilder startBuilder(String first, String second, String third) {
        return newBuilder(first, second, third);
    }

    public static String joinMessage(String text, int value, char end) {
        return text + value + end;
    }

    /** Appends the last field of a toString and its closing bracket. */
    public static String closeWith(StringBuilder builder, boolean value, char closing) {
        builder.append(value);
        builder.append(closing);
        return builder.toString();
    }

    public static String appendFieldAndClose(StringBuilder builder, boolean value, char closing) {
        return closeWith(builder, value, closing);
    }

    public static String appendBooleanAndClose(StringBuilder builder, boolean value, char closing) {
        return closeWith(builder, value, closing);
    }

    public static String appendAndClose(StringBuilder builder, boolean value, char closing) {
        return closeWith(builder, value, closing);
    }

    /** (a - b) * fraction + offset; interpolate(end, start, f, start) is start + (end - start) * f. */
    public static float interpolate(float a, float b, float fraction, float offset) {
        return (a - b) * fraction + offset;
    }

    public static float lerp(float a, float b, float fraction, float offset) {
        return interpolate(a, b, fraction, offset);
    }

    /** count * multiplier / divisor + extra, e.g. 10 elements grow to 16. */
    public static int grownCapacity(int count, int multiplier, int divisor, int extra) {
        return count * multiplier / divisor + extra;
    }

    /**
     * The device tag of the Sentry start event (DispatchRunnable6 kind 6) for a stored device type:
     * 3, the handheld, is 2 (SUNMI MOBILE); 4, the desktop, is 3 (SUNMI DESKTOP); any other is 1
     * (DESKTOP WEB).
     */
    public static int detectDeviceType(int deviceType) {
        return deviceType == 3 ? 2 : deviceType == 4 ? 3 : 1;
    }
}
