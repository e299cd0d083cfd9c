package unnamed;

import android.graphics.Insets;

/** Throws for a MethodToInvoke a generated message doesn't handle; one name per caller's spelling. */
public final class UnsupportedOperations {
    private UnsupportedOperations() {}

    public static void throwUnsupported() { throw new UnsupportedOperationException(); }
    public static void unsupported() { throwUnsupported(); }
    public static void fail() { throwUnsupported(); }
    public static void raise() { throwUnsupported(); }
    public static void raiseUnsupported() { throwUnsupported(); }
    public static void unsupportedOperation() { throwUnsupported(); }
    public static void throwUnsupportedOperation() { throwUnsupported(); }
    public static void reportUnsupported() { throwUnsupported(); }
    public static void j() { throwUnsupported(); }
    public static void unknownMethod() { throwUnsupported(); }
    public static void unsupportedMethod() { throwUnsupported(); }
    public static void onUnsupported() { throwUnsupported(); }
    public static void unreachable() { throwUnsupported(); }

    public static void failNegative() { throw new IllegalArgumentException("negative"); }

    public static int getLeft(Insets insets) { return insets.left; }
    public static int getTop(Insets insets) { return insets.top; }
    public static int getRight(Insets insets) { return insets.right; }
    public static int getBottom(Insets insets) { return insets.bottom; }
}
