/*
 * Implements both DatabaseProvider and ValueCallback2 on top of one delegate object whose type
 * depends on kind. Kind 0 means the delegate is a ValueReceiver; any other value means a
 * ValueSource. request forwards its three arguments and returns the delegate's result, and
 * getDatabase returns the delegate's statementFactory field; a kind that does not match the
 * delegate's class throws ClassCastException.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class SwitchingDelegate implements DatabaseProvider, ValueCallback2 {

    public final byte kind;
    /**
     * Typed Object because it is either a ValueReceiver or a ValueSource, told apart only by kind.
     */
    public final Object delegate;

    public SwitchingDelegate(Object delegate, byte kind) {
        this.kind = kind;
        this.delegate = delegate;
    }

    @Override
    public Object request(
            String jsCode,
            Function1 callback, CoroutineContinuation continuation
    ) {
        byte action = kind;
        Object source = delegate;

        if (action != 0) {
            return ((ValueSource) source)
                    .request(
                            jsCode, callback, continuation
                    );
        } else {
            return ((ValueReceiver) source)
                    .request(
                            jsCode, callback, continuation
                    );
        }
    }

    @Override
    public StatementFactory getDatabase() {
        byte action = kind;
        Object source = delegate;

        if (action != 0) {
            // Read straight from the delegate's field, so the result reflects whatever that field
            // holds at call time.
            StatementFactory database = ((ValueSource) source).statementFactory;
            return database;
        } else {
            StatementFactory database = ((ValueReceiver) source).statementFactory;
            return database;
        }
    }
}
