/*
 * Describes one table or decoration on a room plan in stored units. It is built from a server
 * GRPC$Table by dividing coordinates and sizes by 100 and normalizing the color. It can also be
 * copied from a TableEntity or set field by field. r is the only mutable field, changed through
 * setR.
 */
package io.evvirix.velescore.data.work_premises.room;

import CalreRen.GRPC$Table;

import io.evvirix.velescore.data.work_premises.table.TableEntity;

import java.util.List;

import unnamed.AppHelpers;
import unnamed.TableShapeType;

public class Table {
	private final String id;
	private final String name;

	private final Long shapeType;

	private final List<Long> chairs;
	/**
	 * Position and size in stored units, which are the design values divided by 100.
	 */
	private final Integer x, y, xSize, ySize;
	/**
	 * Not final, so Room's collision pass can shrink the radius after construction.
	 */
	private Integer r;
	private final Boolean hidden;
	private final String color;

	public Table(GRPC$Table table) {
		this.id = table.getId();
		this.name = table.getName();

		// Design coordinates and sizes are divided by this number
		int designToDbCoeff = 100;

		this.shapeType = table.getShapeType();

		// The cast applies to the raw value and then integer division truncates toward zero. A
		// design x of 1250 becomes 12, and -150 becomes -1.
		this.x = (int)table.getX() / designToDbCoeff;
		this.y = (int)table.getY() / designToDbCoeff;

		this.xSize = (int)table.getXSize() / designToDbCoeff;
		this.ySize = (int)table.getYSize() / designToDbCoeff;

		this.r = (int)table.getR() / designToDbCoeff;

		this.chairs = table.getChairsList();
		this.hidden = table.getHidden();

		// A null or empty server color is stored as an empty string. Any other value is expanded
		// by AppHelpers.expandShortHexColor.
		if (table.getColor() == null || table.getColor().isEmpty()) {
			this.color = "";
		} else {
			this.color = AppHelpers.Companion.expandShortHexColor(table.getColor());
		}
	}

	public List<Long> getChairs() {
		return chairs;
	}

	public String getColor() {
		// Other constructors can leave color null, so this getter returns an empty string in that
		// case.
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
	 * The stored long is narrowed to int and matched against each TableShapeType value. Unknown
	 * values throw IllegalArgumentException. A null shapeType throws
	 * NullPointerException on intValue.
	 */
	public TableShapeType getShapeType() {
		int savedShapeTypeVal = shapeType.intValue();
		for (TableShapeType e : TableShapeType.values()) {
			if (e.value == savedShapeTypeVal) {
				return e;
			}
		}

		throw new IllegalArgumentException("Unknown TableShapeType value: " + savedShapeTypeVal);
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

	/**
	 * Every shape other than the two table shapes counts as a non-table object, including
	 * decorations. Unknown values throw inside getShapeType.
	 */
	public boolean isNonTableObject() {
		TableShapeType shapeType = getShapeType();
		return shapeType != TableShapeType.CIRCLE_TABLE
				&& shapeType != TableShapeType.RECTANGLE_TABLE;
	}

	public void setR(Integer r) {
		this.r = r;
	}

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

	// convert TableEntity to Table
	public Table(TableEntity tableEntity) {
		id = tableEntity.getId();
		name = tableEntity.getName();
		// The entity's shape value is read as an int and widened back to long, so values outside
		// the int range cannot come from this path.
		shapeType = (long) tableEntity.getShapeType().intValue();
		chairs = tableEntity.getChairs();
		x = tableEntity.getX();
		y = tableEntity.getY();
		xSize = tableEntity.getXSize();
		ySize = tableEntity.getYSize();
		r = tableEntity.getR();
		hidden = tableEntity.getHidden();
		color = tableEntity.getColor();
	}
}
