/*
 * A deferred task that sends a flow-control window update for one stream on a
 * MultiplexedConnection. It writes the stream id and the increment through the connection's
 * writer. If the write throws an IOException, it closes the connection with PROTOCOL_ERROR passed
 * as both error codes, together with the exception.
 */
package unnamed;

import java.io.IOException;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class WindowUpdateTask implements Function0 {
    public final MultiplexedConnection connection;
    public final int streamId;
    public final long windowSizeIncrement;

    public WindowUpdateTask(MultiplexedConnection connection, int i, long j) {
        this.connection = connection;
        this.streamId = i;
        this.windowSizeIncrement = j;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        MultiplexedConnection connection = this.connection;
        int i = this.streamId;
        long j = this.windowSizeIncrement;
        try {
            connection.writer.writeWindowUpdate(i, j);
        } catch (IOException e) {
            StreamErrorCode code = StreamErrorCode.PROTOCOL_ERROR;
            connection.closeWithError(code, code, e);
        }
        // Unit is returned whether the write succeeded or the connection was closed.
        return Unit.INSTANCE;
    }
}
