package unnamed;

import CalreRen.GRPC$NoticeTag;
import com.google.protobuf.GeneratedMessageLite;

/** Builder of GRPC$NoticeTag: each change copies the message on write first. */
public final class NoticeTagBuilder extends GeneratedMessageLite.Builder<GRPC$NoticeTag, NoticeTagBuilder> {
    public NoticeTagBuilder(GRPC$NoticeTag defaultInstance) {
        super(defaultInstance);
    }
}
