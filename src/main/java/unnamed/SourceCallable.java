/*
 * Callable returning source.c() when kind is 0 and source.a() for any other kind, so one class
 * serves both calls.
 */
package unnamed;

import com.fenvevo.taptopay.apkupload.I;

import java.util.concurrent.Callable;

public final class SourceCallable implements Callable
{
// Fields
    public final I source;
    public final byte kind;

    public SourceCallable(final I source, final byte kind) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public Object call() {
        final byte kind = this.kind;

        if(kind==0)
        {
            return source.c();
        }

        return source.a();

    }


}
