/*
 * Read accessors for three string fields, each offered as a String and as its ByteString form, in
 * the usual protobuf-lite style.
 */
package unnamed;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read side of GRPC$ContactPerson and its builder.
 */
public interface LiteMessageOrBuilder2 extends

        MessageLiteOrBuilder {

    String getName();
    ByteString getNameBytes();
    String getEmail();
    ByteString getEmailBytes();
    String getPhone();
    ByteString getPhoneBytes();
}
