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

import unnamed.UnsupportedOperations;
import unnamed.WoltItemWithOptionsBuilder;
import unnamed.WoltItemWithOptionsOrBuilder;
import unnamed.GRPC$WoltMenuOptionOrBuilder;

public final class GRPC$WoltItemWithOptions extends GeneratedMessageLite<GRPC$WoltItemWithOptions, WoltItemWithOptionsBuilder> implements WoltItemWithOptionsOrBuilder {
    public static final int ITEM_FIELD_NUMBER = 1;
    public static final int MAPPING_FIELD_NUMBER = 3;
    public static final int OPTIONS_FIELD_NUMBER = 2;
    private static final GRPC$WoltItemWithOptions DEFAULT_INSTANCE;
    private static volatile Parser<GRPC$WoltItemWithOptions> PARSER = null;
    private GRPC$WoltMenuItem item_;
    private GRPC$WoltMappingFrontend mapping_;
    private Internal.ProtobufList<GRPC$WoltMenuOption> options_ = emptyProtobufList();

    private GRPC$WoltItemWithOptions() {
    }

    static {
        GRPC$WoltItemWithOptions wolt = new GRPC$WoltItemWithOptions();
        DEFAULT_INSTANCE = wolt;
        registerDefaultInstance(GRPC$WoltItemWithOptions.class, wolt);
    }

    // Accessors used by the builder, which lives in another package.
    public static void access$15600(GRPC$WoltItemWithOptions options, GRPC$WoltMenuItem item) {
        options.setItem(item);
    }

    public static void access$15700(GRPC$WoltItemWithOptions options, GRPC$WoltMenuItem item) {
        options.mergeItem(item);
    }

    public static void access$15800(GRPC$WoltItemWithOptions options) {
        options.clearItem();
    }

    public static void access$15900(GRPC$WoltItemWithOptions options, int index, GRPC$WoltMenuOption option) {
        options.setOptions(index, option);
    }

    public static void access$16000(GRPC$WoltItemWithOptions options, GRPC$WoltMenuOption option) {
        options.addOptions(option);
    }

    public static void access$16100(GRPC$WoltItemWithOptions options, int index, GRPC$WoltMenuOption option) {
        options.addOptions(index, option);
    }

    public static void access$16200(GRPC$WoltItemWithOptions options, Iterable iterable) {
        options.addAllOptions(iterable);
    }

    public static void access$16300(GRPC$WoltItemWithOptions options) {
        options.clearOptions();
    }

    public static void access$16400(GRPC$WoltItemWithOptions options, int index) {
        options.removeOptions(index);
    }

    public static void access$16500(GRPC$WoltItemWithOptions options, GRPC$WoltMappingFrontend frontend) {
        options.setMapping(frontend);
    }

    public static void access$16600(GRPC$WoltItemWithOptions options, GRPC$WoltMappingFrontend frontend) {
        options.mergeMapping(frontend);
    }

    public static void access$16700(GRPC$WoltItemWithOptions options) {
        options.clearMapping();
    }

    public boolean hasItem() {
        return this.item_ != null;
    }

    public GRPC$WoltMenuItem getItem() {
        GRPC$WoltMenuItem woltMenuItem = this.item_;
        return woltMenuItem == null ? GRPC$WoltMenuItem.getDefaultInstance() : woltMenuItem;
    }

    private void setItem(GRPC$WoltMenuItem wolt) {
        wolt.getClass();
        this.item_ = wolt;
    }

    private void mergeItem(GRPC$WoltMenuItem wolt) {
        wolt.getClass();
        if (this.item_ == null || this.item_ == GRPC$WoltMenuItem.getDefaultInstance()) {
            this.item_ = wolt;
        } else {
            this.item_ = GRPC$WoltMenuItem.newBuilder(this.item_).mergeFrom(wolt).buildPartial();
        }
    }

    private void clearItem() {
        this.item_ = null;
    }

    public List<GRPC$WoltMenuOption> getOptionsList() {
        return this.options_;
    }

    public List<? extends GRPC$WoltMenuOptionOrBuilder> getOptionsOrBuilderList() {
        return this.options_;
    }

    public int getOptionsCount() {
        return this.options_.size();
    }

    public GRPC$WoltMenuOption getOptions(int index) {
        return this.options_.get(index);
    }

    public GRPC$WoltMenuOptionOrBuilder getOptionsOrBuilder(int index) {
        return this.options_.get(index);
    }

    private void ensureOptionsIsMutable() {
        Internal.ProtobufList<GRPC$WoltMenuOption> tmp = this.options_;
        if (!tmp.isModifiable()) {
            this.options_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setOptions(int index, GRPC$WoltMenuOption wolt) {
        wolt.getClass();
        ensureOptionsIsMutable();
        this.options_.set(index, wolt);
    }

    private void addOptions(GRPC$WoltMenuOption wolt) {
        wolt.getClass();
        ensureOptionsIsMutable();
        this.options_.add(wolt);
    }

    private void addOptions(int index, GRPC$WoltMenuOption wolt) {
        wolt.getClass();
        ensureOptionsIsMutable();
        this.options_.add(index, wolt);
    }

    private void addAllOptions(Iterable<? extends GRPC$WoltMenuOption> iterable) {
        ensureOptionsIsMutable();
        AbstractMessageLite.addAll(iterable, this.options_);
    }

    private void clearOptions() {
        this.options_ = emptyProtobufList();
    }

    private void removeOptions(int index) {
        ensureOptionsIsMutable();
        this.options_.remove(index);
    }

    public boolean hasMapping() {
        return this.mapping_ != null;
    }

    public GRPC$WoltMappingFrontend getMapping() {
        GRPC$WoltMappingFrontend woltMappingFrontend = this.mapping_;
        return woltMappingFrontend == null ? GRPC$WoltMappingFrontend.getDefaultInstance() : woltMappingFrontend;
    }

    private void setMapping(GRPC$WoltMappingFrontend wolt) {
        wolt.getClass();
        this.mapping_ = wolt;
    }

    private void mergeMapping(GRPC$WoltMappingFrontend wolt) {
        wolt.getClass();
        if (this.mapping_ == null || this.mapping_ == GRPC$WoltMappingFrontend.getDefaultInstance()) {
            this.mapping_ = wolt;
        } else {
            this.mapping_ = GRPC$WoltMappingFrontend.newBuilder(this.mapping_).mergeFrom(wolt).buildPartial();
        }
    }

    private void clearMapping() {
        this.mapping_ = null;
    }

    public static GRPC$WoltItemWithOptions parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GRPC$WoltItemWithOptions parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GRPC$WoltItemWithOptions parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GRPC$WoltItemWithOptions parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GRPC$WoltItemWithOptions parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GRPC$WoltItemWithOptions parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GRPC$WoltItemWithOptions parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GRPC$WoltItemWithOptions parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GRPC$WoltItemWithOptions parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GRPC$WoltItemWithOptions parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GRPC$WoltItemWithOptions parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GRPC$WoltItemWithOptions parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static WoltItemWithOptionsBuilder newBuilder() {
        return (WoltItemWithOptionsBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static WoltItemWithOptionsBuilder newBuilder(GRPC$WoltItemWithOptions prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GRPC$WoltItemWithOptions();
            case NEW_BUILDER:
                return new WoltItemWithOptionsBuilder(DEFAULT_INSTANCE);
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\t\u0002\u001b\u0003\t", new Object[]{"item_", "options_", GRPC$WoltMenuOption.class, "mapping_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GRPC$WoltItemWithOptions> parser = PARSER;
                if (parser == null) {
                    synchronized (GRPC$WoltItemWithOptions.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                UnsupportedOperations.unsupported();
                return null;
        }
    }

    public static GRPC$WoltItemWithOptions getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<GRPC$WoltItemWithOptions> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
