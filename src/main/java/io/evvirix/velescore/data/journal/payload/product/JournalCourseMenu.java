/*
 * Id and name of a course menu as stored in a journal event, taken either from a CourseMenu or
 * from raw strings; toGrpc copies both values into a course-menu message.
 */
package io.evvirix.velescore.data.journal.payload.product;

import CalreRen.GRPC$JournalCourseMenu;

import io.evvirix.velescore.data.course_menu.CourseMenu;

import unnamed.CourseMenuBuilder2;

public class JournalCourseMenu {
	private final String courseMenuId;
	private final String courseMenuName;

	public JournalCourseMenu(CourseMenu courseMenu) {
		this.courseMenuId = courseMenu.getId();
		this.courseMenuName = courseMenu.getName();
	}

	public String getCourseMenuId() {
		return courseMenuId;
	}

	public String getCourseMenuName() {
		return courseMenuName;
	}

	/**
	 * Builds the same record from raw strings; neither value is checked for null.
	 */
	public JournalCourseMenu(String courseMenuId, String courseMenuName) {
		super();
		this.courseMenuId = courseMenuId;
		this.courseMenuName = courseMenuName;
	}

	public GRPC$JournalCourseMenu toGrpc() {
		CourseMenuBuilder2 grpc = GRPC$JournalCourseMenu.newBuilder();
		grpc.setCourseMenuId2(courseMenuId);
		grpc.setCourseMenuName2(courseMenuName);
		return grpc.build();
	}

}
