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
import unnamed.WoltMenuOptionBindingBuilder;
import unnamed.WoltMenuOptionBindingOrBuilder;

public final class GRPC$WoltMenuOptionBinding extends GeneratedMessageLite<GRPC$WoltMenuOptionBinding, WoltMenuOptionBindingBuilder> implements WoltMenuOptionBindingOrBuilder {
    private static volatile Parser<GRPC$WoltMenuOptionBinding> PARSER;
    private static final GRPC$WoltMenuOptionBinding DEFAULT_INSTANCE;
    public static final int ID_FIELD_NUMBER = 1;
    private String id_ = "";
    public static final int MULTI_CHOICE_CONFIG_FIELD_NUMBER = 3;
    private GRPC$WoltMenuMultiChoiceConfig multiChoiceConfig_;
    public static final int OPTION_ID_FIELD_NUMBER = 2;
    private String optionId_ = "";
    public static final int PREREQUISITE_VALUES_FIELD_NUMBER = 4;
    private Internal.ProtobufList<String> prerequisiteValues_ = GeneratedMessageLite.emptyProtobufList();

    static {
        DEFAULT_INSTANCE = new GRPC$WoltMenuOptionBinding();
        GeneratedMessageLite.registerDefaultInstance(GRPC$WoltMenuOptionBinding.class, GRPC$WoltMenuOptionBinding.DEFAULT_INSTANCE);
    }

    private GRPC$WoltMenuOptionBinding() {
    }

    private void addAllPrerequisiteValues(final Iterable<String> values) {
        this.ensurePrerequisiteValuesIsMutable();
        AbstractMessageLite.addAll((Iterable)values, (List)this.prerequisiteValues_);
    }

    private void addPrerequisiteValues(final String value) {
        value.getClass();
        this.ensurePrerequisiteValuesIsMutable();
        this.prerequisiteValues_.add(value);
    }

    private void addPrerequisiteValuesBytes(final ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.ensurePrerequisiteValuesIsMutable();
        this.prerequisiteValues_.add(value.toStringUtf8());
    }

    private void clearId() {
        this.id_ = getDefaultInstance().getId();
    }

    private void clearMultiChoiceConfig() {
        this.multiChoiceConfig_ = null;
    }

    private void clearOptionId() {
        this.optionId_ = getDefaultInstance().getOptionId();
    }

    private void clearPrerequisiteValues() {
        this.prerequisiteValues_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void ensurePrerequisiteValuesIsMutable() {
        final Internal.ProtobufList<String> tmp = this.prerequisiteValues_;
        if (!tmp.isModifiable()) {
            this.prerequisiteValues_ = GeneratedMessageLite.mutableCopy((Internal.ProtobufList)tmp);
        }
    }

    public static GRPC$WoltMenuOptionBinding getDefaultInstance() {
        return GRPC$WoltMenuOptionBinding.DEFAULT_INSTANCE;
    }

    private void mergeMultiChoiceConfig(final GRPC$WoltMenuMultiChoiceConfig value) {
        value.getClass();
        final GRPC$WoltMenuMultiChoiceConfig multiChoiceConfig_ = this.multiChoiceConfig_;
        if (multiChoiceConfig_ != null && multiChoiceConfig_ != GRPC$WoltMenuMultiChoiceConfig.getDefaultInstance()) {
            this.multiChoiceConfig_ = GRPC$WoltMenuMultiChoiceConfig.newBuilder(this.multiChoiceConfig_).mergeFrom(value).buildPartial();
        }
        else {
            this.multiChoiceConfig_ = value;
        }
    }

    public static WoltMenuOptionBindingBuilder newBuilder() {
        return (WoltMenuOptionBindingBuilder)GRPC$WoltMenuOptionBinding.DEFAULT_INSTANCE.createBuilder();
    }

    public static WoltMenuOptionBindingBuilder newBuilder(final GRPC$WoltMenuOptionBinding prototype) {
        return GRPC$WoltMenuOptionBinding.DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GRPC$WoltMenuOptionBinding parseDelimitedFrom(final InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(GRPC$WoltMenuOptionBinding.DEFAULT_INSTANCE, input);
    }

    public static GRPC$WoltMenuOptionBinding parseDelimitedFrom(final InputStream input, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(GRPC$WoltMenuOptionBinding.DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GRPC$WoltMenuOptionBinding parseFrom(final ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(GRPC$WoltMenuOptionBinding.DEFAULT_INSTANCE, data);
    }

    public static GRPC$WoltMenuOptionBinding parseFrom(final ByteBuffer data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(GRPC$WoltMenuOptionBinding.DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GRPC$WoltMenuOptionBinding parseFrom(final ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(GRPC$WoltMenuOptionBinding.DEFAULT_INSTANCE, data);
    }

    public static GRPC$WoltMenuOptionBinding parseFrom(final ByteString data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(GRPC$WoltMenuOptionBinding.DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GRPC$WoltMenuOptionBinding parseFrom(final byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(GRPC$WoltMenuOptionBinding.DEFAULT_INSTANCE, data);
    }

    public static GRPC$WoltMenuOptionBinding parseFrom(final byte[] data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(GRPC$WoltMenuOptionBinding.DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GRPC$WoltMenuOptionBinding parseFrom(final InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(GRPC$WoltMenuOptionBinding.DEFAULT_INSTANCE, input);
    }

    public static GRPC$WoltMenuOptionBinding parseFrom(final InputStream input, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(GRPC$WoltMenuOptionBinding.DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GRPC$WoltMenuOptionBinding parseFrom(final CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(GRPC$WoltMenuOptionBinding.DEFAULT_INSTANCE, input);
    }

    public static GRPC$WoltMenuOptionBinding parseFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(GRPC$WoltMenuOptionBinding.DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser<GRPC$WoltMenuOptionBinding> parser() {
        return GRPC$WoltMenuOptionBinding.DEFAULT_INSTANCE.getParserForType();
    }

    private void setId(final String value) {
        value.getClass();
        this.id_ = value;
    }

    private void setIdBytes(final ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.id_ = value.toStringUtf8();
    }

    private void setMultiChoiceConfig(final GRPC$WoltMenuMultiChoiceConfig value) {
        value.getClass();
        this.multiChoiceConfig_ = value;
    }

    private void setOptionId(final String value) {
        value.getClass();
        this.optionId_ = value;
    }

    private void setOptionIdBytes(final ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.optionId_ = value.toStringUtf8();
    }

    private void setPrerequisiteValues(final int index, final String value) {
        value.getClass();
        this.ensurePrerequisiteValuesIsMutable();
        this.prerequisiteValues_.set(index, value);
    }

    @Override
    public final Object dynamicMethod(final MethodToInvoke method, final Object arg0, final Object arg) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new GRPC$WoltMenuOptionBinding();
            }
            case NEW_BUILDER: {
                return new WoltMenuOptionBindingBuilder(GRPC$WoltMenuOptionBinding.DEFAULT_INSTANCE);
            }
            case BUILD_MESSAGE_INFO: {
                final Object[] objects = { "id_", "optionId_", "multiChoiceConfig_", "prerequisiteValues_" };
                final String info = "\0\u0004\0\0\u0001\u0004\u0004\0\u0001\0\u0001\u0208\u0002\u0208\u0003\t\u0004\u021a";
                return GeneratedMessageLite.newMessageInfo(GRPC$WoltMenuOptionBinding.DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return GRPC$WoltMenuOptionBinding.DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<GRPC$WoltMenuOptionBinding> parser = GRPC$WoltMenuOptionBinding.PARSER;
                if (parser == null) {
                    synchronized (GRPC$WoltMenuOptionBinding.class) {
                        parser = GRPC$WoltMenuOptionBinding.PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<GRPC$WoltMenuOptionBinding>(GRPC$WoltMenuOptionBinding.DEFAULT_INSTANCE);
                            GRPC$WoltMenuOptionBinding.PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte)1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
            default: {
                UnsupportedOperations.throwUnsupportedOperation();
                return null;
            }
        }
    }

    public String getId() {
        return this.id_;
    }

    public ByteString getIdBytes() {
        return ByteString.copyFromUtf8(this.id_);
    }

    public GRPC$WoltMenuMultiChoiceConfig getMultiChoiceConfig() {
        final GRPC$WoltMenuMultiChoiceConfig multiChoiceConfig_ = this.multiChoiceConfig_;
        return (multiChoiceConfig_ == null) ? GRPC$WoltMenuMultiChoiceConfig.getDefaultInstance() : multiChoiceConfig_;
    }

    public String getOptionId() {
        return this.optionId_;
    }

    public ByteString getOptionIdBytes() {
        return ByteString.copyFromUtf8(this.optionId_);
    }

    public String getPrerequisiteValues(final int index) {
        return this.prerequisiteValues_.get(index);
    }

    public ByteString getPrerequisiteValuesBytes(final int index) {
        return ByteString.copyFromUtf8(this.prerequisiteValues_.get(index));
    }

    public int getPrerequisiteValuesCount() {
        return this.prerequisiteValues_.size();
    }

    public List<String> getPrerequisiteValuesList() {
        return (List<String>)this.prerequisiteValues_;
    }

    public boolean hasMultiChoiceConfig() {
        return this.multiChoiceConfig_ != null;
    }

    public static void access$34400(final GRPC$WoltMenuOptionBinding binding, final int index, final String value) {
        binding.setPrerequisiteValues(index, value);
    }

    public static void access$34600(final GRPC$WoltMenuOptionBinding binding, final Iterable values) {
        binding.addAllPrerequisiteValues(values);
    }

    public static void access$34700(final GRPC$WoltMenuOptionBinding binding) {
        binding.clearPrerequisiteValues();
    }

    public static void access$34800(final GRPC$WoltMenuOptionBinding binding, final ByteString value) {
        binding.addPrerequisiteValuesBytes(value);
    }

    public static void access$34100(final GRPC$WoltMenuOptionBinding binding, final GRPC$WoltMenuMultiChoiceConfig value) {
        binding.setMultiChoiceConfig(value);
    }

    public static void access$34200(final GRPC$WoltMenuOptionBinding binding, final GRPC$WoltMenuMultiChoiceConfig value) {
        binding.mergeMultiChoiceConfig(value);
    }

    public static void access$34300(final GRPC$WoltMenuOptionBinding binding) {
        binding.clearMultiChoiceConfig();
    }

    public static void access$33800(final GRPC$WoltMenuOptionBinding binding, final String value) {
        binding.setOptionId(value);
    }

    public static void access$33900(final GRPC$WoltMenuOptionBinding binding) {
        binding.clearOptionId();
    }

    public static void access$34000(final GRPC$WoltMenuOptionBinding binding, final ByteString value) {
        binding.setOptionIdBytes(value);
    }

    public static void access$34500(final GRPC$WoltMenuOptionBinding binding, final String value) {
        binding.addPrerequisiteValues(value);
    }

    public static void access$33700(final GRPC$WoltMenuOptionBinding binding, final ByteString value) {
        binding.setIdBytes(value);
    }

    public static void access$33500(final GRPC$WoltMenuOptionBinding binding, final String value) {
        binding.setId(value);
    }

    public static void access$33600(final GRPC$WoltMenuOptionBinding binding) {
        binding.clearId();
    }
}
