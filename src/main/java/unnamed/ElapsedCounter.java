/*
 * Interface for a counter that can be reset and reports its elapsed milliseconds and count.
 */
package unnamed;

public interface ElapsedCounter extends SqlProgramBinder {

    void reset();

    long getElapsedMillis();

    int getCount();
}
