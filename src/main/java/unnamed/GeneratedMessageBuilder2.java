/*
 * Protobuf-lite builder for GRPC$DomsGrade messages; the constructor hands the given message
 * instance to the base builder class.
 */
package unnamed;

import CalreRen.GRPC$DomsGrade;

import com.google.protobuf.GeneratedMessageLite;

public final class GeneratedMessageBuilder2 extends GeneratedMessageLite.Builder<GRPC$DomsGrade, GeneratedMessageBuilder2> implements ProtoBuilderContract {
    public GeneratedMessageBuilder2(GRPC$DomsGrade generatedMessageLite) {
        super(generatedMessageLite);
    }
}
