/*
 * A data point that reports a count, an average and a list of values.
 */
package unnamed;

import java.util.List;

public interface StatisticsSnapshot extends DataPoint {
    long getCount();

    double getAverage();

    List getValues();
}
