/*
 * Adapts one of two delegates to Executor, choosing by kind. Kind 0 passes the delegate, as an
 * Executor, with the runnable to Context.i; any other kind passes it, as a Choreographer, to
 * TextInputServiceAndroid_androidKt.b.
 */
package unnamed;

import android.view.Choreographer;

import androidx.compose.ui.text.input.TextInputServiceAndroid_androidKt;

import io.opentelemetry.context.Context;

import java.util.concurrent.Executor;

public final class ExecutorAdapter implements Executor
{
    public final Object delegate;
    public final byte kind;

    public ExecutorAdapter(final Object delegate, final byte kind) {
        this.kind = kind;
        this.delegate = delegate;
    }

    @Override
    public void execute(final Runnable r)
    {

        byte kind=this.kind;
        if(kind==0){
            Context.i((Executor)delegate,r);
            return;
        }
        // Any nonzero kind reaches this line, so the delegate must then be a Choreographer or the
        // cast throws ClassCastException.
        TextInputServiceAndroid_androidKt.b((Choreographer) delegate, r);
    }


}
