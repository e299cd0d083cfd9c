// Stand-in for the tap-to-pay SDK's second native loader. The native library it would load is not part of
// this project; this plain class loads nothing and decodes nothing. Native methods of its callers stay
// unbound, so calling them throws UnsatisfiedLinkError.
package nativeloader;

public final class Loader {
    private Loader() {
    }

    public static void l(int id) {
    }

    public static void load(int id) {
    }
}
