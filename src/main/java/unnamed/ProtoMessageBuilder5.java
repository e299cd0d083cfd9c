/*
 * Protobuf lite builder for the menu category message; it adds nothing beyond the inherited
 * builder and implements ProtoBuilderInterface.
 */
package unnamed;

import CalreRen.GRPC$WoltMenuCategory;

import com.google.protobuf.GeneratedMessageLite;

public final class ProtoMessageBuilder5 extends GeneratedMessageLite.Builder<GRPC$WoltMenuCategory, ProtoMessageBuilder5> implements ProtoBuilderInterface {
    public ProtoMessageBuilder5(GRPC$WoltMenuCategory lite) {
        super(lite);
    }
}
