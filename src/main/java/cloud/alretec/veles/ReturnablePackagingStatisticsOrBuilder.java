/*
 * Read access to the repeated statistics list, shared by the ReturnablePackagingStatistics message
 * and its Builder.
 */
package cloud.alretec.veles;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface ReturnablePackagingStatisticsOrBuilder extends MessageLiteOrBuilder {
    ReturnablePackagingStatistic getStatistics(int index);

    int getStatisticsCount();

    List<ReturnablePackagingStatistic> getStatisticsList();
}
