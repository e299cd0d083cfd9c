/*
 * Journal payload for moving a product from one course menu to another. The constructor snapshots
 * the product and turns each given course menu into a JournalCourseMenu. applyToGrpc nests the
 * product message and whichever course menus exist into one course-update message on the event
 * builder.
 */
package io.evvirix.velescore.data.journal.payload.product;

import CalreRen.GRPC$JournalProductCourseUpdatedData;

import io.evvirix.velescore.data.course_menu.CourseMenu;
import io.evvirix.velescore.data.journal.JournalEventAction;
import io.evvirix.velescore.data.journal.payload.JournalEventData;
import io.evvirix.velescore.data.journal.payload.shared.JournalProductData;
import io.evvirix.velescore.data.order_bills.OrderProduct;

import unnamed.JournalEventBuilder;
import unnamed.JournalProductCourseUpdateBuilder;

public final class JournalProductCourseUpdatedData implements JournalEventData {

	private final JournalProductData journalProductData;
	private final JournalCourseMenu oldValue;
	private final JournalCourseMenu newValue;

	public JournalProductCourseUpdatedData(OrderProduct orderProduct, CourseMenu oldCourseMenu,
			CourseMenu newCourseMenu) {
		journalProductData = new JournalProductData(orderProduct);
		// A missing old or new course menu stays null rather than becoming an empty record, so
		// getOldValue and getNewValue may return null.
		this.oldValue = oldCourseMenu != null ? new JournalCourseMenu(oldCourseMenu) : null;
		this.newValue = newCourseMenu != null ? new JournalCourseMenu(newCourseMenu) : null;
	}

	@Override
	public void applyToGrpc(JournalEventBuilder builder) {
		JournalProductCourseUpdateBuilder grpc = GRPC$JournalProductCourseUpdatedData.newBuilder();

		grpc.setProductData6(journalProductData.toGrpc());

		// Null sides are skipped, so the message leaves that course-menu field unset instead of
		// carrying an empty one.
		if (oldValue != null) {
			grpc.setOldCourseMenu(oldValue.toGrpc());
		}

		if (newValue != null) {
			grpc.setNewCourseMenu(newValue.toGrpc());
		}

		builder.setProductCourseUpdated2(grpc.build());
	}

	@Override
	public JournalEventAction getAction() {
		return JournalEventAction.PRODUCT_COURSE_UPDATED;
	}

	public JournalCourseMenu getNewValue() {
		return newValue;
	}

	public JournalCourseMenu getOldValue() {
		return oldValue;
	}

	public JournalProductData getProductData() {
		return journalProductData;
	}
}
