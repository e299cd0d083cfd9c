/*
 * Picks the stack frame getter once, at class load, and exposes it through STACK_GETTER.
 */
package unnamed;

public abstract class StackGetterLoader {
    public static final String[] GETTER_CLASS_NAMES;
    public static final StackFrameGetter STACK_GETTER;

    static {
        StackFrameGetter stackGetter;
        String[] strArr = {"com.google.common.flogger.util.StackWalkerStackGetter", "com.google.common.flogger.util.JavaLangAccessStackGetter"};
        GETTER_CLASS_NAMES = strArr;
        int i = 0;
        // Uses the first implementation that can be loaded, else the default one.
        while (true) {
            // The bound 2 matches the length of the name array. Once both names fail, a plain
            // StackFrameGetter is used instead, so STACK_GETTER is never null.
            if (i >= 2) {
                stackGetter = new StackFrameGetter();
                break;
            }
            try {
                stackGetter = (StackFrameGetter) Class.forName(strArr[i]).asSubclass(StackFrameGetter.class).getDeclaredConstructor(null).newInstance(null);
            } catch (Throwable th) {
                stackGetter = null;
            }
            if (stackGetter != null) {
                break;
            } else {
                i++;
            }
        }
        STACK_GETTER = stackGetter;
    }
}
