/*
 * Factory whose kind decides which loader create returns for its context. It also opens raw
 * resources as input streams, closes them, and turns a completed task into a time client result.
 * create returns a ResourceLoader backed by this factory for kind 0 and a MediaUriModelLoader for
 * kind 2. Any other kind gets a ResourceLoader over the call state's Integer to
 * AssetFileDescriptor types. extractResult wires the task's value through a chain of adapters onto
 * an executor derived from the context.
 */
package unnamed;

import android.content.Context;
import android.content.res.AssetFileDescriptor;
import android.content.res.Resources;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.tasks.Task;

import java.io.IOException;
import java.io.InputStream;
import java.util.concurrent.Executor;

public final class ResourceLoaderFactory implements ComponentFactory2, DrawableProvider, TaskResultExtractor {
    public final byte kind;
    public final Context context;

    public ResourceLoaderFactory(Context context, byte b) {
        this.kind = b;
        this.context = context;
    }

    @Override
    public Class getType() {
        return InputStream.class;
    }

    /**
     * Closes the stream passed in; any IOException reaches the caller.
     */
    @Override
    public void write(Object obj) throws IOException {
        ((InputStream)obj).close();
    }

    @Override
    public Object loadDrawable(int i, Resources.Theme theme, Resources resources) {
        return resources.openRawResource(i);
    }

    @Override
    public Object extractResult(Task task) {
        // When task.i() is true, task.f() is cast to TrustedTimeResult and wrapped in the adapter
        // chain. Otherwise WindowUtils.errorResult produces the result.
        if (task.i()) {
            TrustedTimeResult trustedTimeResult = (TrustedTimeResult) task.f();
            TimeClientAdapter bridge = new TimeClientAdapter(trustedTimeResult);
            Executor executor;
            // API level 28 and later use HandlerCompat.mainExecutor, while older levels wrap a
            // Handler on the context's main looper.
            if (Build.VERSION.SDK_INT >= 28) {
                executor = HandlerCompat.mainExecutor(this.context);
            } else {
                Looper mainLooper = this.context.getMainLooper();
                Handler handler = new Handler(mainLooper);
                executor = new HandlerExecutor(handler, (byte) 0);
            }
            StringKey key = new StringKey("TrustedTimeClientAdapter");
            // The dispatcher pairs that executor with the fixed key, and the finished client is
            // returned through CommonUtils2.successResult.
            ExecutorKeyDispatcher dispatcher = new ExecutorKeyDispatcher(executor, key, (byte) 1);
            TimeClientBridge clientBridge = new TimeClientBridge(bridge, dispatcher);
            PooledValueHolder pooledValue = new PooledValueHolder(this.context);
            Object timeClient = new TrustedTimeClientImpl(clientBridge, pooledValue);
            return CommonUtils2.successResult(timeClient);
        }
        return WindowUtils.errorResult(task);
    }

    @Override
    public final ItemResolver create(CallState callState) {
        Context ctx = this.context;

        // Kinds 0 and 2 are handled explicitly; kind 1 and any other value fall to the default
        // branch.
        switch(this.kind) {
            case 0:
                return new ResourceLoader(ctx, this);
            case 2:
                return new MediaUriModelLoader(ctx, (byte) 2);
            default:
                return new ResourceLoader(ctx, callState.withTypes(Integer.class, AssetFileDescriptor.class));
        }
    }
}
