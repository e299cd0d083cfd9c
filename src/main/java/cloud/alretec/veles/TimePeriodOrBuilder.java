/*
 * Read-only access to a period's start and end times, each as text or UTF-8 bytes.
 */
package cloud.alretec.veles;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface TimePeriodOrBuilder extends MessageLiteOrBuilder {

    String getEndTime();

    ByteString getEndTimeBytes();

    String getStartTime();

    ByteString getStartTimeBytes();
}
