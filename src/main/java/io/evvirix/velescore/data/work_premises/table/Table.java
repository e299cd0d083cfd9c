/*
 * Models one element of a floor plan: a table or some other shape, with its position, size, r,
 * chairs, visibility and colour. It can be built from plain values, or from a GRPC$Table whose
 * coordinates are divided by 100 and whose colour is expanded. getShapeType maps the stored code
 * to TableShapeType, and isNonTableObject builds on that. r is the only field that can change
 * after construction.
 */
package io.evvirix.velescore.data.work_premises.table;

import CalreRen.GRPC$Table;

import java.util.List;

import unnamed.AppHelpers;
import unnamed.TableShapeType;


public class Table {
    private final String id;
    private final String name;
    private final Long shapeType;
    private final List<Long> chairs;
    private final Integer x;
    private final Integer y;
    private final Integer xSize;
    private final Integer ySize;
    private Integer r;
    private final Boolean hidden;
    private final String color;

    public Table(String id, String name, Long shapeType, List<Long> chairs, Integer x, Integer y, Integer xSize, Integer ySize, Integer r, Boolean hidden, String color) {
        this.id = id;
        this.name = name;
        this.shapeType = shapeType;
        this.chairs = chairs;
        this.x = x;
        this.y = y;
        this.xSize = xSize;
        this.ySize = ySize;
        this.r = r;
        this.hidden = hidden;
        this.color = color;
    }

    public List<Long> getChairs() {
        return chairs;
    }

    public String getColor() {
        // A null colour is returned as an empty string, so callers never receive null.
        return color == null ? "" : color;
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

    /**
     * Linear search matching the stored code against TableShapeType.value. An unknown code throws
     * IllegalArgumentException. A null shapeType throws NullPointerException on unboxing.
     */
    public TableShapeType getShapeType() {
        int temp = shapeType.intValue();
        for (TableShapeType e : TableShapeType.values()) {
            if (e.value == temp) {
                return e;
            }
        }
        throw new IllegalArgumentException("Unknown TableShapeType value: " + temp);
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

    public boolean isHidden() {
        // A null hidden flag counts as visible.
        return hidden != null && hidden;
    }

    public boolean isNonTableObject() {
        TableShapeType shapeType = getShapeType();
        // Any shape other than CIRCLE_TABLE or RECTANGLE_TABLE counts as a non-table object. An
        // unknown or null shape code throws here, as in getShapeType.
        return shapeType != TableShapeType.CIRCLE_TABLE && shapeType != TableShapeType.RECTANGLE_TABLE;
    }

    public void setR(Integer r) {
        this.r = r;
    }

    public Table(GRPC$Table grpcTable) {
        this.id = grpcTable.getId();
        this.name = grpcTable.getName();
        this.shapeType = grpcTable.getShapeType();
        // The cast binds before the division, so the value is truncated to int and then
        // integer-divided by 100. For example, 250 becomes 2 and -150 becomes -1.
        this.x = (int) grpcTable.getX() / 100;
        this.y = (int) grpcTable.getY() / 100;
        this.xSize = (int) grpcTable.getXSize() / 100;
        this.ySize = (int) grpcTable.getYSize() / 100;
        this.r = (int) grpcTable.getR() / 100;
        // The chairs list is stored as the reference returned by getChairsList.
        this.chairs = grpcTable.getChairsList();
        this.hidden = grpcTable.getHidden();
        // A null or empty colour is stored as an empty string without being passed through
        // AppHelpers.expandShortHexColor.
        this.color = grpcTable.getColor() == null || grpcTable.getColor().isEmpty() ? "" : AppHelpers.Companion.expandShortHexColor(grpcTable.getColor());
    }

}
