/*
 * Protobuf-lite builder for GRPC$JournalProductCourseUpdatedData that sets the old and new course
 * menus and the product data. Each setter calls copyOnWrite before changing the wrapped message,
 * so messages already built keep their values.
 */
package unnamed;

import CalreRen.GRPC$JournalCourseMenu;
import CalreRen.GRPC$JournalProductCourseUpdatedData;
import CalreRen.GRPC$JournalProductData;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class JournalProductCourseUpdateBuilder extends GeneratedMessageLite.Builder<GRPC$JournalProductCourseUpdatedData, JournalProductCourseUpdateBuilder> implements MessageLiteOrBuilder {
    public JournalProductCourseUpdateBuilder(GRPC$JournalProductCourseUpdatedData lite) {
        super(lite);
    }

    public final void setOldCourseMenu(GRPC$JournalCourseMenu value) {
        copyOnWrite();
        instance.setOldValue(value);
    }

    public final void setNewCourseMenu(GRPC$JournalCourseMenu value) {
        copyOnWrite();
        instance.setNewValue(value);
    }

    public final void setProductData(GRPC$JournalProductData value) {
        copyOnWrite();
        instance.setProductData(value);
    }

    /**
     * Same effect as setProductData, but it returns this, so calls can be chained.
     */
    public JournalProductCourseUpdateBuilder setProductData6(GRPC$JournalProductData value) {
        copyOnWrite();
        instance.setProductData(value);
        return this;
    }
}
