package unnamed;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.IBinder;

/**
 * Connection to the Sunmi printer service that BasePrinter binds for a ConsolePipeStream (kind 0):
 * once the service is there the stream gets its proxy and its worker starts copying the piped bytes
 * to it (StateUpdateRunnable2 kind 22); when the service goes away the stream loses it.
 */
public final class StreamCallback implements ServiceConnection {
    public final ConsolePipeStream stream;
    public final byte kind;

    public StreamCallback(ConsolePipeStream stream, byte kind) {
        this.stream = stream;
        this.kind = kind;
    }

    @Override
    public void onServiceConnected(ComponentName name, IBinder service) {
        stream.printer = Printer.asInterface(service);
        if (stream.worker.getState() == Thread.State.NEW) {
            stream.worker.start();
        }
    }

    @Override
    public void onServiceDisconnected(ComponentName name) {
        stream.printer = null;
    }
}
