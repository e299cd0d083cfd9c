package CalreRen;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import unnamed.GRPC$WoltOptionCombinationsFrontendBuilder;
import unnamed.GRPC$WoltOptionCombinationsFrontendOrBuilder;
import unnamed.GRPC$WoltGroupConnectionOrBuilder;
import unnamed.UnsupportedOperations;

public final class GRPC$WoltOptionCombinationsFrontend extends
        GeneratedMessageLite<GRPC$WoltOptionCombinationsFrontend, GRPC$WoltOptionCombinationsFrontendBuilder> implements
        GRPC$WoltOptionCombinationsFrontendOrBuilder {
    public static final int ITEM_ID_FIELD_NUMBER = 2;
    public static final int ITEM_NAME_FIELD_NUMBER = 3;
    private static volatile Parser<GRPC$WoltOptionCombinationsFrontend> PARSER;
    public static final int WOLT_SELECTED_OPTIONS_FIELD_NUMBER = 1;
    private static final GRPC$WoltOptionCombinationsFrontend DEFAULT_INSTANCE = new GRPC$WoltOptionCombinationsFrontend();
    private Internal.ProtobufList<GRPC$WoltGroupConnection> woltSelectedOptions_;
    private String itemId_;
    private String itemName_;

    static {
        GeneratedMessageLite.registerDefaultInstance(GRPC$WoltOptionCombinationsFrontend.class, DEFAULT_INSTANCE);
    }

    private GRPC$WoltOptionCombinationsFrontend() {
        this.woltSelectedOptions_ = GeneratedMessageLite.emptyProtobufList();
        this.itemId_ = "";
        this.itemName_ = "";
    }

    public static void access$19200(final GRPC$WoltOptionCombinationsFrontend frontend, final int n,
            final GRPC$WoltGroupConnection connection) {
        frontend.setWoltSelectedOptions(n, connection);
    }

    public static void access$19300(final GRPC$WoltOptionCombinationsFrontend frontend,
            final GRPC$WoltGroupConnection connection) {
        frontend.addWoltSelectedOptions(connection);
    }

    public static void access$19400(final GRPC$WoltOptionCombinationsFrontend frontend, final int n,
            final GRPC$WoltGroupConnection connection) {
        frontend.addWoltSelectedOptions(n, connection);
    }

    public static void access$19500(final GRPC$WoltOptionCombinationsFrontend frontend, final Iterable iterable) {
        frontend.addAllWoltSelectedOptions(iterable);
    }

    public static void access$19600(final GRPC$WoltOptionCombinationsFrontend frontend) {
        frontend.clearWoltSelectedOptions();
    }

    public static void access$19700(final GRPC$WoltOptionCombinationsFrontend frontend, final int n) {
        frontend.removeWoltSelectedOptions(n);
    }

    public static void access$19800(final GRPC$WoltOptionCombinationsFrontend frontend, final String s) {
        frontend.setItemId(s);
    }

    public static void access$19900(final GRPC$WoltOptionCombinationsFrontend frontend) {
        frontend.clearItemId();
    }

    public static void access$20000(final GRPC$WoltOptionCombinationsFrontend frontend, final ByteString byteString) {
        frontend.setItemIdBytes(byteString);
    }

    public static void access$20100(final GRPC$WoltOptionCombinationsFrontend frontend, final String s) {
        frontend.setItemName(s);
    }

    public static void access$20200(final GRPC$WoltOptionCombinationsFrontend frontend) {
        frontend.clearItemName();
    }

    public static void access$20300(final GRPC$WoltOptionCombinationsFrontend frontend, final ByteString byteString) {
        frontend.setItemNameBytes(byteString);
    }

    private void addAllWoltSelectedOptions(final Iterable<? extends GRPC$WoltGroupConnection> values) {
        this.ensureWoltSelectedOptionsIsMutable();
        AbstractMessageLite.addAll(values, this.woltSelectedOptions_);
    }

    private void addWoltSelectedOptions(final int n, final GRPC$WoltGroupConnection grpc$WoltGroupConnection) {
        grpc$WoltGroupConnection.getClass();
        this.ensureWoltSelectedOptionsIsMutable();
        this.woltSelectedOptions_.add(n, grpc$WoltGroupConnection);
    }

    private void addWoltSelectedOptions(final GRPC$WoltGroupConnection grpc$WoltGroupConnection) {
        grpc$WoltGroupConnection.getClass();
        this.ensureWoltSelectedOptionsIsMutable();
        this.woltSelectedOptions_.add(grpc$WoltGroupConnection);
    }

    private void clearItemId() {
        this.itemId_ = getDefaultInstance().getItemId();
    }

    private void clearItemName() {
        this.itemName_ = getDefaultInstance().getItemName();
    }

    private void clearWoltSelectedOptions() {
        this.woltSelectedOptions_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void ensureWoltSelectedOptionsIsMutable() {
        final Internal.ProtobufList<GRPC$WoltGroupConnection> woltSelectedOptions_ = this.woltSelectedOptions_;
        if (!woltSelectedOptions_.isModifiable()) {
            this.woltSelectedOptions_ = GeneratedMessageLite.mutableCopy(woltSelectedOptions_);
        }
    }

    public static GRPC$WoltOptionCombinationsFrontend getDefaultInstance() {
        return GRPC$WoltOptionCombinationsFrontend.DEFAULT_INSTANCE;
    }

    public static GRPC$WoltOptionCombinationsFrontendBuilder newBuilder() {
        return (GRPC$WoltOptionCombinationsFrontendBuilder)GRPC$WoltOptionCombinationsFrontend.DEFAULT_INSTANCE.createBuilder();
    }

    public static GRPC$WoltOptionCombinationsFrontendBuilder newBuilder(final GRPC$WoltOptionCombinationsFrontend grpc$WoltOptionCombinationsFrontend) {
        return GRPC$WoltOptionCombinationsFrontend.DEFAULT_INSTANCE.createBuilder(grpc$WoltOptionCombinationsFrontend);
    }

    public static GRPC$WoltOptionCombinationsFrontend parseDelimitedFrom(final InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(GRPC$WoltOptionCombinationsFrontend.DEFAULT_INSTANCE, inputStream);
    }

    public static GRPC$WoltOptionCombinationsFrontend parseDelimitedFrom(final InputStream inputStream, final ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(GRPC$WoltOptionCombinationsFrontend.DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GRPC$WoltOptionCombinationsFrontend parseFrom(final ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(GRPC$WoltOptionCombinationsFrontend.DEFAULT_INSTANCE, byteBuffer);
    }

    public static GRPC$WoltOptionCombinationsFrontend parseFrom(final ByteBuffer byteBuffer, final ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(GRPC$WoltOptionCombinationsFrontend.DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static GRPC$WoltOptionCombinationsFrontend parseFrom(final ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(GRPC$WoltOptionCombinationsFrontend.DEFAULT_INSTANCE, byteString);
    }

    public static GRPC$WoltOptionCombinationsFrontend parseFrom(final ByteString byteString, final ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(GRPC$WoltOptionCombinationsFrontend.DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static GRPC$WoltOptionCombinationsFrontend parseFrom(final CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(GRPC$WoltOptionCombinationsFrontend.DEFAULT_INSTANCE, codedInputStream);
    }

    public static GRPC$WoltOptionCombinationsFrontend parseFrom(final CodedInputStream codedInputStream, final ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(GRPC$WoltOptionCombinationsFrontend.DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static GRPC$WoltOptionCombinationsFrontend parseFrom(final InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(GRPC$WoltOptionCombinationsFrontend.DEFAULT_INSTANCE, inputStream);
    }

    public static GRPC$WoltOptionCombinationsFrontend parseFrom(final InputStream inputStream, final ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(GRPC$WoltOptionCombinationsFrontend.DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GRPC$WoltOptionCombinationsFrontend parseFrom(final byte[] array) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(GRPC$WoltOptionCombinationsFrontend.DEFAULT_INSTANCE, array);
    }

    public static GRPC$WoltOptionCombinationsFrontend parseFrom(final byte[] array, final ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(GRPC$WoltOptionCombinationsFrontend.DEFAULT_INSTANCE, array, extensionRegistryLite);
    }

    public static Parser<GRPC$WoltOptionCombinationsFrontend> parser() {
        return GRPC$WoltOptionCombinationsFrontend.DEFAULT_INSTANCE.getParserForType();
    }

    private void removeWoltSelectedOptions(final int n) {
        this.ensureWoltSelectedOptionsIsMutable();
        this.woltSelectedOptions_.remove(n);
    }

    private void setItemId(final String s) {
        s.getClass();
        this.itemId_ = s;
    }

    private void setItemIdBytes(final ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.itemId_ = byteString.toStringUtf8();
    }

    private void setItemName(final String s) {
        s.getClass();
        this.itemName_ = s;
    }

    private void setItemNameBytes(final ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.itemName_ = byteString.toStringUtf8();
    }

    private void setWoltSelectedOptions(final int n, final GRPC$WoltGroupConnection grpc$WoltGroupConnection) {
        grpc$WoltGroupConnection.getClass();
        this.ensureWoltSelectedOptionsIsMutable();
        this.woltSelectedOptions_.set(n, grpc$WoltGroupConnection);
    }

    @Override
    public final Object dynamicMethod(final MethodToInvoke enum1, final Object o, final Object o2) {
        switch (enum1) {
            case GET_DEFAULT_INSTANCE: {
                return GRPC$WoltOptionCombinationsFrontend.DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<GRPC$WoltOptionCombinationsFrontend> parser;
                if ((parser = GRPC$WoltOptionCombinationsFrontend.PARSER) == null) {
                    synchronized (GRPC$WoltOptionCombinationsFrontend.class) {
                        parser = GRPC$WoltOptionCombinationsFrontend.PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(GRPC$WoltOptionCombinationsFrontend.DEFAULT_INSTANCE);
                            GRPC$WoltOptionCombinationsFrontend.PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte)1;
            }
            case BUILD_MESSAGE_INFO: {
                return newMessageInfo(GRPC$WoltOptionCombinationsFrontend.DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u001b\u0002\u0208\u0003\u0208", new Object[] { "woltSelectedOptions_", GRPC$WoltGroupConnection.class, "itemId_", "itemName_" });
            }
            case NEW_BUILDER: {
                return new GRPC$WoltOptionCombinationsFrontendBuilder(GRPC$WoltOptionCombinationsFrontend.DEFAULT_INSTANCE);
            }
            case NEW_MUTABLE_INSTANCE: {
                return new GRPC$WoltOptionCombinationsFrontend();
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                break;
            }
            default: {
                UnsupportedOperations.throwUnsupported();
                break;
            }
        }
        return null;
    }

    public String getItemId() {
        return this.itemId_;
    }

    public ByteString getItemIdBytes() {
        return ByteString.copyFromUtf8(this.itemId_);
    }

    public String getItemName() {
        return this.itemName_;
    }

    public ByteString getItemNameBytes() {
        return ByteString.copyFromUtf8(this.itemName_);
    }

    public GRPC$WoltGroupConnection getWoltSelectedOptions(final int n) {
        return this.woltSelectedOptions_.get(n);
    }

    public int getWoltSelectedOptionsCount() {
        return this.woltSelectedOptions_.size();
    }

    public List<GRPC$WoltGroupConnection> getWoltSelectedOptionsList() {
        return this.woltSelectedOptions_;
    }

    public GRPC$WoltGroupConnectionOrBuilder getWoltSelectedOptionsOrBuilder(final int n) {
        return this.woltSelectedOptions_.get(n);
    }

    public List<? extends GRPC$WoltGroupConnectionOrBuilder> getWoltSelectedOptionsOrBuilderList() {
        return this.woltSelectedOptions_;
    }
}
