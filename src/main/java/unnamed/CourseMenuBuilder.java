/*
 * Edits a GRPC$CourseMenu protobuf-lite message through a GeneratedMessageLite builder that offers
 * each field setter twice: a numbered void form and a form that returns the builder for chaining.
 * Every setter calls copyOnWrite before writing, so a message already produced by build() is not
 * changed by later calls.
 */
package unnamed;

import CalreRen.GRPC$CourseMenu;

import com.google.protobuf.GeneratedMessageLite;

public final class CourseMenuBuilder extends GeneratedMessageLite.Builder<GRPC$CourseMenu, CourseMenuBuilder> implements ProtoMessageOrBuilder8 {

    public final void setId6(String id) {copyOnWrite();this.instance.setId(id);}

    public final void setIndex2(long index) {copyOnWrite();this.instance.setIndex(index);}

    public final void setName8(String name) {copyOnWrite();this.instance.setName(name);}

    public final void setShortLabel2(String label) {copyOnWrite();this.instance.setShortLabel(label);}


    public CourseMenuBuilder(GRPC$CourseMenu generatedMessageLite) {
        super(generatedMessageLite);}

    /**
     * This chainable setter and setId6 write the same field, so the two forms can be mixed and the
     * last call wins.
     */
    public CourseMenuBuilder setId(String value) {
        copyOnWrite();
        instance.setId(value);
        return this;
    }

    public CourseMenuBuilder setIndex(long value) {
        copyOnWrite();
        instance.setIndex(value);
        return this;
    }

    public CourseMenuBuilder setName(String value) {
        copyOnWrite();
        instance.setName(value);
        return this;
    }

    public CourseMenuBuilder setShortLabel(String value) {
        copyOnWrite();
        instance.setShortLabel(value);
        return this;
    }
}
