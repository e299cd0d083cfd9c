package unnamed;

import CalreRen.GRPC$CourseMenu;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Each setter calls copyOnWrite first, so a message already built from this builder is never
 * changed by later edits.
 */
public final class CourseMenuBuilder extends GeneratedMessageLite.Builder implements ProtoMessageOrBuilder8 {

    public final void setId6(String id) {copyOnWrite();((GRPC$CourseMenu) this.instance).setId(id);}

    public final void setIndex2(long index) {copyOnWrite();((GRPC$CourseMenu) this.instance).setIndex(index);}

    public final void setName8(String name) {copyOnWrite();((GRPC$CourseMenu) this.instance).setName(name);}

    public final void setShortLabel2(String label) {copyOnWrite();((GRPC$CourseMenu) this.instance).setShortLabel(label);}


    public CourseMenuBuilder(GeneratedMessageLite generatedMessageLite) {
        super(generatedMessageLite);}

}
