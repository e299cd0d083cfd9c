/*
 * A protobuf-lite builder for the journal course-menu message. Each setter calls copyOnWrite
 * before changing the id or name, so a message already built from this builder stays unchanged.
 */
package unnamed;

import CalreRen.GRPC$JournalCourseMenu;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class CourseMenuBuilder2 extends GeneratedMessageLite.Builder<GRPC$JournalCourseMenu, CourseMenuBuilder2> implements MessageLiteOrBuilder {
    public CourseMenuBuilder2(GRPC$JournalCourseMenu lite) {
        super(lite);
    }

    public final void setCourseMenuId2(String str) {
        copyOnWrite();
        this.instance.setCourseMenuId(str);
    }

    public final void setCourseMenuName2(String str) {
        copyOnWrite();
        this.instance.setCourseMenuName(str);
    }
}
