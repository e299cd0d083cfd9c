package CalreRen;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.util.List;

import unnamed.GRPC$ReturnablePackagingDetailsBuilder;
import unnamed.ProtoPayloadOrBuilder;
import unnamed.UnsupportedOperations;

public  final class GRPC$ReturnablePackagingDetails extends GeneratedMessageLite<
        GRPC$ReturnablePackagingDetails, GRPC$ReturnablePackagingDetailsBuilder> implements MessageLiteOrBuilder {

    // FIELD number constants
    /**
     * <code>repeated GRPC$ReturnablePackagingDetail details = 1;</code>
     */
    public final static int DETAILS_FIELD_NUMBER = 1;

    // Create a new, empty message object
    private GRPC$ReturnablePackagingDetails() {
    }

    // Create a new, empty class builder
    public static GRPC$ReturnablePackagingDetailsBuilder newBuilder() {
        return (GRPC$ReturnablePackagingDetailsBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GRPC$ReturnablePackagingDetails parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    // Return an empty instance of this class
    public static GRPC$ReturnablePackagingDetails getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<GRPC$ReturnablePackagingDetails> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeDetails(
            int index
    ) {
        ensureDetailsIsMutable();
        details_.remove(index);
    }

    /**
     * <code>repeated GRPC$ReturnablePackagingDetail details = 1;</code>
     */
    private void addDetails(
            int index, GRPC$ReturnablePackagingDetail value
    ) {
        value.getClass();
        ensureDetailsIsMutable();
        details_.add(index, value);
    }

    /**
     * <code>repeated GRPC$ReturnablePackagingDetail details = 1;</code>
     */
    private void addDetails(
            GRPC$ReturnablePackagingDetail value
    ) {
        value.getClass();
        ensureDetailsIsMutable();
        details_.add(value);
    }

    /**
     * <code>repeated GRPC$ReturnablePackagingDetail details = 1;</code>
     */
    private void addAllDetails(
            Iterable<? extends GRPC$ReturnablePackagingDetail> values
    ) {
        ensureDetailsIsMutable();
        AbstractMessageLite.addAll(
                values, details_);
    }

    @Override
    public final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new GRPC$ReturnablePackagingDetails();
            }
            case NEW_BUILDER: {
                return new GRPC$ReturnablePackagingDetailsBuilder(DEFAULT_INSTANCE);
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "details_",
                        GRPC$ReturnablePackagingDetail.class,
                };
                String info =
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<GRPC$ReturnablePackagingDetails> parser = PARSER;
                if (parser == null) {
                    synchronized (GRPC$ReturnablePackagingDetails.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER =
                                    parser = new DefaultInstanceBasedParser<GRPC$ReturnablePackagingDetails>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        UnsupportedOperations.raise();
        return null;
    }

    public static GRPC$ReturnablePackagingDetails parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry
    ) throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GRPC$ReturnablePackagingDetails parseFrom(
            ByteString data
    ) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GRPC$ReturnablePackagingDetails parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry
    ) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    /**
     * <code>repeated GRPC$ReturnablePackagingDetail details = 1;</code>
     */
    public GRPC$ReturnablePackagingDetail getDetails(int index) {
        return details_.get(index);
    }

    public List<GRPC$ReturnablePackagingDetail> getDetailsList() {
        return details_;
    }

    public ProtoPayloadOrBuilder getDetailsOrBuilder(
            int index
    ) {
        return details_.get(index);
    }

    /**
     * <code>repeated GRPC$ReturnablePackagingDetail details = 1;</code>
     */
    public int getDetailsCount() {
        return details_.size();
    }

    /**
     * <code>repeated GRPC$ReturnablePackagingDetail details = 1;</code>
     */
    private void setDetails(

            int index, GRPC$ReturnablePackagingDetail value
    ) {
        value.getClass();
        ensureDetailsIsMutable();
        details_.set(index, value);
    }

    private void clearDetails() {
        details_ = emptyProtobufList();
    }

    public List<? extends ProtoPayloadOrBuilder>
    getDetailsOrBuilderList() {
        return details_;
    }

    /**
     * <code>repeated GRPC$ReturnablePackagingDetail details = 1;</code>
     */
    private void ensureDetailsIsMutable() {
        Internal.ProtobufList<GRPC$ReturnablePackagingDetail> tmp = details_;

        if (!tmp.isModifiable()) {

            details_ =
                    mutableCopy(tmp);
        }
    }

    public static GRPC$ReturnablePackagingDetails parseFrom(
            CodedInputStream input
    ) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GRPC$ReturnablePackagingDetails parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry
    ) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GRPC$ReturnablePackagingDetails parseFrom(
            java.io.InputStream input
    ) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GRPC$ReturnablePackagingDetails parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry
    ) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GRPC$ReturnablePackagingDetails parseFrom(
            java.nio.ByteBuffer data
    ) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GRPC$ReturnablePackagingDetails parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry
    ) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GRPC$ReturnablePackagingDetails parseFrom(
            byte[] data
    ) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GRPC$ReturnablePackagingDetails parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry
    ) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GRPC$ReturnablePackagingDetailsBuilder newBuilder(
            GRPC$ReturnablePackagingDetails prototype
    ) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    // Accessors used by the builder to reach the private mutators
    public static void access$413000(
            GRPC$ReturnablePackagingDetails instance,
            int index, GRPC$ReturnablePackagingDetail value
    ) {
        instance.setDetails(index, value);
    }

    public static void access$413100(
            GRPC$ReturnablePackagingDetails instance,
            GRPC$ReturnablePackagingDetail value
    ) {
        instance.addDetails(value);
    }

    public static void access$413200(
            GRPC$ReturnablePackagingDetails instance,
            int index, GRPC$ReturnablePackagingDetail value
    ) {
        instance.addDetails(index, value);
    }

    public static void access$413300(
            GRPC$ReturnablePackagingDetails instance,
            Iterable values
    ) {
        instance.addAllDetails(values);
    }

    public static void access$413400(
            GRPC$ReturnablePackagingDetails instance
    ) {
        instance.clearDetails();
    }

    public static void access$413500(
            GRPC$ReturnablePackagingDetails instance,
            int index
    ) {
        instance.removeDetails(index);
    }

    private static final GRPC$ReturnablePackagingDetails DEFAULT_INSTANCE;

    static {

        DEFAULT_INSTANCE = new GRPC$ReturnablePackagingDetails();

        GeneratedMessageLite.registerDefaultInstance(GRPC$ReturnablePackagingDetails.class, DEFAULT_INSTANCE);
    }

    @SuppressWarnings("ALL")
    private static volatile Parser<GRPC$ReturnablePackagingDetails> PARSER;
    @SuppressWarnings("ALL")
    private Internal.ProtobufList<GRPC$ReturnablePackagingDetail> details_ = emptyProtobufList();

}
