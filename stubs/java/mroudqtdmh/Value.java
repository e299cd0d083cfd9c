// Stand-in for the boxed int (read as .i) or long (read as .j) the tap-to-pay SDK's native setup code hands to constructors.
// The native library is absent; this holds the value only.
package mroudqtdmh;

public final class Value {
    public int i;
    public long j;
}
