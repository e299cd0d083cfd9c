/*
 * Cancels one stream on a connection as a Kotlin Function0 task. It first applies and acknowledges
 * settings through the writer with the given timeout. It then sends a CANCEL reset for the stream
 * and removes the stream from the connection's map while holding the connection's lock. An
 * IOException at any step skips the steps after it, and the task returns Unit.
 */
package unnamed;

import java.io.IOException;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class CancelStreamTask implements Function0 {
    public final Connection connection;
    public final int streamId;
    public final Buffer2 writer;
    public final int writeTimeout;

    public CancelStreamTask(Connection connection, int streamId, Buffer2 writer, int writeTimeout, boolean b) {
        this.connection = connection;
        this.streamId = streamId;
        this.writer = writer;
        this.writeTimeout = writeTimeout;
    }

    @Override
    public final Object invoke() {
        Connection connection = this.connection;
        int streamId = this.streamId;
        Buffer2 writer = this.writer;
        int writeTimeout = this.writeTimeout;

        try {
            // never taken; keeps the IOException handler valid
            if (false) {
                throw (IOException) null;
            }

            writer.applyAndAckSettings(writeTimeout);
            // The stream is removed only after this reset frame is written, so a failed write
            // leaves it in the map.
            connection.frameWriter.rstStream(streamId, ErrorCode.CANCEL);

            synchronized (connection) {
                connection.streams.remove(streamId);
            }
        } catch (IOException ignored) {

        }

        return Unit.INSTANCE;
    }
}
