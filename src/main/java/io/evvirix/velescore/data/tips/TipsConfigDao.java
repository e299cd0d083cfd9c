/*
 * Storage operations for the tips configuration: clear, read one row, insert.
 */
package io.evvirix.velescore.data.tips;

public interface TipsConfigDao {
    void deleteAll();

    TipsConfig getTipsConfig();

    void insert(final TipsConfig config);
}
