// Stand-in for the tap-to-pay SDK's native loader. The native library it would load is not part of this
// project; this plain class loads nothing and decodes nothing. Classes that call it keep their native
// methods unbound, so calling those methods throws UnsatisfiedLinkError, except TapToPayApiProvider's, which
// the library's stand-in (stubs/native/mroudqtdmh.c, loaded by TapToPayApiProvider itself) binds.
package mroudqtdmh;

public final class Loader {
    private Loader() {
    }

    public static void l(int id) {
    }
}
