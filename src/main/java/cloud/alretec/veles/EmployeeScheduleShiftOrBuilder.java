/*
 * Read access to a shift's start and end text, implemented by both the message and its builder.
 */
package cloud.alretec.veles;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface EmployeeScheduleShiftOrBuilder extends MessageLiteOrBuilder {
    String getEnd();

    ByteString getEndBytes();

    String getStart();

    ByteString getStartBytes();
}
