/*
 * Holds one table placed in a room as an immutable value: its position, size, chair ids,
 * visibility and color, plus the id and name of its room. One constructor builds it from a Table
 * and a Room. The other takes every field and is the one the DAO uses when reading a row back.
 */
package io.evvirix.velescore.data.work_premises.table;

import io.evvirix.velescore.data.work_premises.room.Room;
import io.evvirix.velescore.data.work_premises.room.Table;

import java.util.List;

public class TableEntity {
    private final String id;

    private final String roomId;

    private final String roomName;

    private final String name;

    private final Integer shapeType;

    private final Integer x, y;

    private final Integer xSize;

    private final Integer ySize, r;

    private final List<Long> chairs;

    /**
     * Nullable, so the hidden state can also be unknown; the DAO stores it as 1, 0 or NULL.
     */
    private final Boolean isHidden;

    private final String color;

    public List<Long> getChairs() {
        return chairs;
    }

    public String getColor() {
        return color;
    }

    public Boolean getHidden() {
        return isHidden;
    }

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public Integer getR() {
        return r;
    }

    public String getRoomId() {
        return roomId;
    }

    public String getRoomName() {
        return roomName;
    }

    public Integer getShapeType() {
        return shapeType;
    }

    public Integer getX() {
        return x;
    }

    public Integer getXSize() {
        return xSize;
    }

    public Integer getY() {
        return y;
    }

    public Integer getYSize() {
        return ySize;
    }

    /**
     * The Room argument supplies both roomId and roomName despite the parameter's name; the chair
     * list reference is kept as getChairs returns it, with no copy made here.
     */
    public TableEntity(Table initial, Room roomName) {
        id = initial.getId();
        this.roomId = roomName.getId();
        this.roomName = roomName.getName();
        this.name = initial.getName();
        // The shape is stored as the numeric value of the shape type, widened to int.
        this.shapeType = initial.getShapeType().value;
        this.x = initial.getX();
        this.y = initial.getY();
        this.xSize = initial.getXSize();
        this.ySize = initial.getYSize();
        this.r = initial.getR();
        this.chairs = initial.getChairs();
        this.isHidden = initial.isHidden();
        this.color = initial.getColor();
    }

    /**
     * Takes chairs right after shapeType and before the coordinates, unlike the field order; every
     * argument may be null and is stored unchanged.
     */
    public TableEntity(String id, String roomId, String roomName, String name, Integer shapeType,
                       List<Long> chairs, Integer x, Integer y, Integer xSize, Integer ySize, Integer r, Boolean isHidden, String color) {
        this.id = id;
        this.roomId = roomId;
        this.roomName = roomName;
        this.name = name;
        this.shapeType = shapeType;
        this.chairs = chairs;
        this.x = x;
        this.y = y;
        this.xSize = xSize;
        this.ySize = ySize;
        this.r = r;
        this.isHidden = isHidden;
        this.color = color;
    }
}
