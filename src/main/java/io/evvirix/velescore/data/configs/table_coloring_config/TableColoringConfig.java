/*
 * Room entity holding the single table-coloring setting, created from a GRPC$TableColorConfig
 * string or directly from a TableColoringType. Every new instance has id "main", which is the row
 * the DAO reads, so a replace-on-conflict insert overwrites the previous setting.
 */
package io.evvirix.velescore.data.configs.table_coloring_config;

import androidx.annotation.NonNull;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

import CalreRen.*;

@Entity
public class TableColoringConfig {
    /**
     * Because the key is fixed, inserting a new instance replaces the stored one; setId lets the
     * loaded row carry its stored key.
     */
    @PrimaryKey()
    @NonNull
    private String id = "main";

    private final TableColoringType tableColoringType;

    public TableColoringConfig(GRPC$TableColorConfig config) {
        this.tableColoringType = parseTableColoringTypeFromString(config.getTableColor());
    }

    public TableColoringConfig(TableColoringType tableColoringType) {
        this.tableColoringType = tableColoringType;
    }

    /**
     * Maps "color_edge" and "color_fill" exactly; anything else, including "" or "COLOR_EDGE",
     * becomes DEFAULT.
     */
    private static TableColoringType parseTableColoringTypeFromString(final String value) {
        return switch (value) {
            case "color_edge" -> TableColoringType.ONLY_TABLE_BORDERS;
            case "color_fill" -> TableColoringType.WHOLE_TABLE_WITH_BORDERS;
            default -> TableColoringType.DEFAULT;
        };
    };

    public String getId() {
        return id;
    }

    public TableColoringType getTableColoringType() {
        return tableColoringType;
    }

    public void setId(String id) {
        this.id = id;
    }
}
