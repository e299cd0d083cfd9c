/*
 * Deferred per-stream task for a gn2 connection, run as a zero-argument function. Kinds 0 and 1
 * pass the stream id with sg1.CANCEL to connection.w.z and remove the stream from connection.y,
 * ignoring any IOException. Other kinds pass the stored sg1 code instead. If that write throws
 * IOException, they call connection.k with PROTOCOL_ERROR twice and the exception.
 */
package unnamed;

import java.io.IOException;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class StreamResetTask implements Function0 {
   public final byte kind;
   public final gn2 connection;
   public final Object errorCode;
   public final int streamId;

   /**
    * This constructor always sets kind 1. The headers list is stored in errorCode, and last is not
    * kept.
    */
   public StreamResetTask(gn2 connection, int streamId, List headers, boolean last) {
      this.kind = 1;
      this.connection = connection;
      this.streamId = streamId;
      this.errorCode = headers;
   }

   @Override
   public Object invoke() {
      switch (this.kind) {
         case 0:
         case 1: {
            gn2 connection = this.connection;
            int streamId = this.streamId;
            // getClass throws NullPointerException if k is null.
            connection.k.getClass();
            try {
               // keeps the IOException catch clause compilable
               if (false) {
                  throw (IOException) null;
               }
               connection.w.z(streamId, sg1.CANCEL);
               // The removal holds the connection's monitor.
               synchronized (connection) {
                  connection.y.remove(streamId);
               }
            } catch (IOException ignored) {
            }
            return Unit.INSTANCE;
         }
         default: {
            gn2 connection = this.connection;
            int streamId = this.streamId;
            // errorCode must be an sg1 here, unlike the list held for kind 1.
            sg1 errorCode = (sg1) this.errorCode;
            try {
               // keeps the IOException catch clause compilable
               if (false) {
                  throw (IOException) null;
               }
               connection.w.z(streamId, errorCode);
            } catch (IOException e) {
               sg1 protocolError = sg1.PROTOCOL_ERROR;
               connection.k(protocolError, protocolError, e);
            }
            return Unit.INSTANCE;
         }
      }
   }

   public StreamResetTask(gn2 connection, int streamId, Object errorCode, byte kind) {
      this.kind = kind;
      this.connection = connection;
      this.streamId = streamId;
      this.errorCode = errorCode;
   }
}
