/*
 * Plain holder whose public, non-final fields callers read and write directly; it has no methods,
 * no constructor logic and no synchronization, and INITIAL_STATE is the constant 0.
 */
package unnamed;

import android.os.Handler;

public final class PlayerSessionState {

    public static final int INITIAL_STATE = 0;

    public Object callback;
    public SelectionState listener;
    public ActionModePresenter connection;
    public boolean ready;
    public boolean started;
    public Handler mainHandler;
    public WorkerHub session;
    public Object primaryChannel;
    public Object secondaryChannel;
    public Object tertiaryChannel;
    public Handler handler;
    public BillTriple errorSink;
}
