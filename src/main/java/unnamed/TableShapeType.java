package unnamed;

/**
 * Shape of an object on the floor plan, stored as its value: 1 and 3 are drawn as rectangles,
 * 2 and 4 as circles; 3 and 4 are decorations rather than tables.
 */
public enum TableShapeType {
    NONE(0),
    RECTANGLE_TABLE(1),
    CIRCLE_TABLE(2),
    RECTANGLE_DECORATION(3),
    CIRCLE_DECORATION(4);

    public final int value;

    TableShapeType(int value) {
        this.value = value;
    }
}
