// Stand-in for the boxed int the tap-to-pay SDK's native setup code hands to constructors (read as .i).
// The native library is absent; this holds the value only.
package nativeloader;

public final class Value {
    public int i;
}
