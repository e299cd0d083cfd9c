/*
 * Three table-coloring styles; their names are the text stored in the database column.
 */
package io.evvirix.velescore.data.configs.table_coloring_config;

public enum TableColoringType {
    DEFAULT,
    ONLY_TABLE_BORDERS,
    WHOLE_TABLE_WITH_BORDERS
}
