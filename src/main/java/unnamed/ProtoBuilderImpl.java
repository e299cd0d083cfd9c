/*
 * Protobuf lite builder for a contact person message that gives read access to its name, email and
 * phone, each as a String or as raw ByteString, by delegating to the builder's current message
 * instance.
 */
package unnamed;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import CalreRen.GRPC$ContactPerson;

import com.google.protobuf.GeneratedMessageLite;

public final class ProtoBuilderImpl extends GeneratedMessageLite.Builder<GRPC$ContactPerson, ProtoBuilderImpl> implements LiteMessageOrBuilder2 {
    public ProtoBuilderImpl(GRPC$ContactPerson generatedMessageLite) {
        super(generatedMessageLite);
    }

    public String getName() {
        return instance.getName();
    }

    public ByteString getNameBytes() {
        return instance.getNameBytes();
    }

    public String getEmail() {
        return instance.getEmail();
    }

    public ByteString getEmailBytes() {
        return instance.getEmailBytes();
    }

    public String getPhone() {
        return instance.getPhone();
    }

    public ByteString getPhoneBytes() {
        return instance.getPhoneBytes();
    }
}
