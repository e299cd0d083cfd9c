package io.evvirix.velescore.data.work_premises.room;

import CalreRen.GRPC$Room;
import CalreRen.GRPC$Table;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

import unnamed.TableShapeType;
import unnamed.VelesUtils;

/**
 * Building from gRPC shrinks overlapping circular shapes so they no longer collide.
 */
public class Room {
	private final String id;
	private final String name;

	private final List<Table> tables;

	private final Integer orderIndex;

	public Room(GRPC$Room grpcRoom) {
		this.id = grpcRoom.getId();
		this.name = grpcRoom.getName();
		this.tables = new ArrayList<>(grpcRoom.getTablesCount());

		// toIntExact throws ArithmeticException if the server index does not fit in an int.
		this.orderIndex = Math.toIntExact(grpcRoom.getOrderIndex());

		for (GRPC$Table grpcTable : grpcRoom.getTablesList()) {
			Table table = new Table(grpcTable);
			this.tables.add(table);
		}

		// sort tables by shape type before resolving collisions
		this.tables.sort(Comparator.comparing(t -> t.getShapeType().value));

		List<Table> tables = this.tables;
		// Every unordered pair is checked once, j > i. Radii shrink cumulatively, so the sort
		// order decides which pairs shrink first.
		for (int i = 0; i < tables.size(); i ++) {
			Table t1 = tables.get(i);
			VelesUtils shape1 = VelesUtils.createShape(t1);
			for (int j = i + 1; j < tables.size(); j ++) {
				Table t2 = tables.get(j);
				VelesUtils shape2 = VelesUtils.createShape(t2);
				float collisionCorrection = shape1.measureDistance(shape2);
				if (collisionCorrection > 0) {
					// Overlap between two circles is split evenly; a circle against a rectangle takes
					// the whole overlap. For example, a correction of
					// 10 takes 5 off each circle. A radius of 3 would drop to 0, because it is
					// floored at zero. Rectangles keep their size.
					if ((t1.getShapeType() == TableShapeType.CIRCLE_TABLE
							|| t1.getShapeType() == TableShapeType.CIRCLE_DECORATION)
							&& (t2.getShapeType() == TableShapeType.CIRCLE_TABLE
							|| t2.getShapeType() == TableShapeType.CIRCLE_DECORATION)) {
						collisionCorrection /= 2.0f;
					}
					if (t1.getShapeType() == TableShapeType.CIRCLE_TABLE
							|| t1.getShapeType() == TableShapeType.CIRCLE_DECORATION) {
						t1.setR(Math.max(0, (int)(t1.getR() - collisionCorrection)));
					}
					if (t2.getShapeType() == TableShapeType.CIRCLE_TABLE
						|| t2.getShapeType() == TableShapeType.CIRCLE_DECORATION) {
						t2.setR(Math.max(0, (int)(t2.getR() - collisionCorrection)));
					}
				}
			}
		}
	}

	public String getId() {
		return id;
	}

	public String getName() {
		return name;
	}

	/**
	 * A missing index reads as Integer.MAX_VALUE, so such rooms sort last.
	 */
	public Integer getOrderIndex() {
		return orderIndex == null ? Integer.MAX_VALUE : orderIndex;
	}

	public List<Table> getTables() {
		return tables;
	}

	public Room(String id, String name, List<Table> tables, Integer orderIndex) {
		this.id = id;
		this.name = name;
		this.tables = tables;
		this.orderIndex = orderIndex;
	}
}
