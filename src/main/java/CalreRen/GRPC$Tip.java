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
import java.nio.ByteBuffer;
import java.util.List;

import unnamed.LiteOptionsOrBuilder;
import unnamed.UnsupportedOperations;
import unnamed.TipBuilder;

public final class GRPC$Tip
        extends
        GeneratedMessageLite<GRPC$Tip, TipBuilder>
        implements
        MessageLiteOrBuilder {
    public static final int ENABLED_FIELD_NUMBER = 1;
    private boolean enabled_;
    public static final int MANUAL_INPUT_FIELD_NUMBER = 2;
    private boolean manualInput_;
    public static final int ADVANCE_INPUT_FIELD_NUMBER = 3;
    private boolean advanceInput_;
    public static final int TIPS_ARRAY_FIELD_NUMBER = 4;
    private com.google.protobuf.Internal.ProtobufList<GRPC$IntervalConfig> tipsArray_;
    public static final int AUTOMATIC_TIPS_FIELD_NUMBER = 5;
    private boolean automaticTips_;
    public static final int TIP_INCLUDED_AS_PRODUCT_FIELD_NUMBER = 6;
    private boolean tipIncludedAsProduct_;
    public static final int AUTOMATIC_PAYMENT_TYPE_ID_FIELD_NUMBER = 7;
    private String automaticPaymentTypeId_;
    public static final int VAT_GROUP_FIELD_NUMBER = 8;
    private GRPC$VATGroup vatGroup_;
    public static final int NAME_FIELD_NUMBER = 9;
    private String name_;
    private static final GRPC$Tip DEFAULT_INSTANCE;
    private static volatile Parser<GRPC$Tip> PARSER;

    private GRPC$Tip() {
        this.tipsArray_ = GeneratedMessageLite.emptyProtobufList();
        String string;
        this.automaticPaymentTypeId_ = string = "";
        this.name_ = string;
    }

    private void addTipsArray( int index, GRPC$IntervalConfig tipsArray ) {
        tipsArray.getClass();
        this.ensureTipsArrayIsMutable();
        this.tipsArray_.add(index, tipsArray);
    }

    public static TipBuilder newBuilder() {
        return (TipBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GRPC$Tip parseDelimitedFrom( InputStream data ) throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, data);
    }

    public static GRPC$Tip parseFrom( ByteString data ) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object object1, Object object2) {
        Object[] objectArray;
        switch ( method ) {
            case NEW_MUTABLE_INSTANCE:
                return new GRPC$Tip();
            case NEW_BUILDER:
                return new TipBuilder(DEFAULT_INSTANCE);
            case BUILD_MESSAGE_INFO:
                objectArray = new Object[]{ "enabled_", "manualInput_", "advanceInput_", "tipsArray_", GRPC$IntervalConfig.class, "automaticTips_", "tipIncludedAsProduct_", "automaticPaymentTypeId_", "vatGroup_", "name_" };
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\t\u0000\u0000\u0001\t\t\u0000\u0001\u0000\u0001\u0007\u0002\u0007\u0003\u0007\u0004\u001b\u0005\u0007\u0006\u0007\u0007\u0208\b\t\t\u0208", objectArray);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GRPC$Tip> parser = PARSER;
                if ( parser == null ) {
                    synchronized (GRPC$Tip.class) {
                        parser = PARSER;
                        if ( parser == null ) {
                            PARSER = parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
        }
        UnsupportedOperations.throwUnsupported();
        return null;
    }

    public LiteOptionsOrBuilder getTipsArrayOrBuilder( int index ) {
        return this.tipsArray_.get(index);
    }

    private void addTipsArray( GRPC$IntervalConfig tipsArray ) {
        tipsArray.getClass();
        this.ensureTipsArrayIsMutable();
        this.tipsArray_.add(tipsArray);
    }

    public static GRPC$Tip parseDelimitedFrom( InputStream data, ExtensionRegistryLite extensionRegistry ) throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GRPC$Tip parseFrom( ByteString data, ExtensionRegistryLite extensionRegistry ) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GRPC$Tip parseFrom( CodedInputStream data, ExtensionRegistryLite extensionRegistry ) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GRPC$Tip parseFrom( CodedInputStream data ) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GRPC$Tip parseFrom( InputStream data ) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GRPC$Tip parseFrom( InputStream data, ExtensionRegistryLite extensionRegistry ) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GRPC$Tip parseFrom( ByteBuffer data ) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GRPC$Tip parseFrom( ByteBuffer data, ExtensionRegistryLite extensionRegistry ) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GRPC$Tip parseFrom( byte[] data ) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TipBuilder newBuilder( GRPC$Tip prototype ) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GRPC$Tip parseFrom( byte[] data, ExtensionRegistryLite extensionRegistry ) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    // Accessors used by the builder, which lives outside this class.
    public static void access$387700( GRPC$Tip tip, boolean value ) {
        tip.setEnabled(value);
    }

    public static void access$387800( GRPC$Tip tip ) {
        tip.clearEnabled();
    }

    public static void access$387900( GRPC$Tip tip, boolean value ) {
        tip.setManualInput(value);
    }

    public static void access$388000( GRPC$Tip tip ) {
        tip.clearManualInput();
    }

    public static void access$388100( GRPC$Tip tip, boolean value ) {
        tip.setAdvanceInput(value);
    }

    public static void access$388200( GRPC$Tip tip ) {
        tip.clearAdvanceInput();
    }

    public static void access$388300( GRPC$Tip tip, int index, GRPC$IntervalConfig tipsArray ) {
        tip.setTipsArray(index, tipsArray);
    }

    public static void access$388400( GRPC$Tip tip, GRPC$IntervalConfig tipsArray ) {
        tip.addTipsArray(tipsArray);
    }

    public static void access$388500( GRPC$Tip tip, int index, GRPC$IntervalConfig tipsArray ) {
        tip.addTipsArray(index, tipsArray);
    }

    public static void access$388600( GRPC$Tip tip, Iterable values ) {
        tip.addAllTipsArray(values);
    }

    public static void access$388700( GRPC$Tip tip ) {
        tip.clearTipsArray();
    }

    public static void access$388800( GRPC$Tip tip, int index ) {
        tip.removeTipsArray(index);
    }

    public static void access$388900( GRPC$Tip tip, boolean value ) {
        tip.setAutomaticTips(value);
    }

    public static void access$389000( GRPC$Tip tip ) {
        tip.clearAutomaticTips();
    }

    public static void access$389100( GRPC$Tip tip, boolean value ) {
        tip.setTipIncludedAsProduct(value);
    }

    public static void access$389200( GRPC$Tip tip ) {
        tip.clearTipIncludedAsProduct();
    }

    public static void access$389300( GRPC$Tip tip, String value ) {
        tip.setAutomaticPaymentTypeId(value);
    }

    public static void access$389400( GRPC$Tip tip ) {
        tip.clearAutomaticPaymentTypeId();
    }

    public static void access$389500( GRPC$Tip tip, ByteString value ) {
        tip.setAutomaticPaymentTypeIdBytes(value);
    }

    public static void access$389600( GRPC$Tip tip, GRPC$VATGroup vatGroup ) {
        tip.setVatGroup(vatGroup);
    }

    public static void access$389700( GRPC$Tip tip, GRPC$VATGroup vatGroup ) {
        tip.mergeVatGroup(vatGroup);
    }

    public static void access$389800( GRPC$Tip tip ) {
        tip.clearVatGroup();
    }

    public static void access$389900( GRPC$Tip tip, String value ) {
        tip.setName(value);
    }

    public static void access$390000( GRPC$Tip tip ) {
        tip.clearName();
    }

    public static void access$390100( GRPC$Tip tip, ByteString value ) {
        tip.setNameBytes(value);
    }

    private void addAllTipsArray( Iterable<? extends GRPC$IntervalConfig> values ) {
        this.ensureTipsArrayIsMutable();
        AbstractMessageLite.addAll(values, this.tipsArray_);
    }

    private void clearAdvanceInput() {
        this.advanceInput_ = false;
    }

    private void clearAutomaticPaymentTypeId() {
        this.automaticPaymentTypeId_ = GRPC$Tip.getDefaultInstance().getAutomaticPaymentTypeId();
    }

    private void clearAutomaticTips() {
        this.automaticTips_ = false;
    }

    private void clearEnabled() {
        this.enabled_ = false;
    }

    private void clearManualInput() {
        this.manualInput_ = false;
    }

    private void clearName() {
        this.name_ = GRPC$Tip.getDefaultInstance().getName();
    }

    private void clearTipIncludedAsProduct() {
        this.tipIncludedAsProduct_ = false;
    }

    private void clearTipsArray() {
        this.tipsArray_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearVatGroup() {
        this.vatGroup_ = null;
    }

    private void ensureTipsArrayIsMutable() {
        Internal.ProtobufList<GRPC$IntervalConfig> protobufList = this.tipsArray_;
        boolean modifiable = protobufList.isModifiable();
        if ( !modifiable ) {
            this.tipsArray_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    public static GRPC$Tip getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeVatGroup( GRPC$VATGroup vatGroup ) {
        vatGroup.getClass();
        GRPC$VATGroup current = this.vatGroup_;
        if ( current != null && current != GRPC$VATGroup.getDefaultInstance() ) {
            this.vatGroup_ = GRPC$VATGroup.newBuilder(this.vatGroup_).mergeFrom(vatGroup).buildPartial();
        } else {
            this.vatGroup_ = vatGroup;
        }
    }

    public static Parser<GRPC$Tip> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeTipsArray( int index ) {
        this.ensureTipsArrayIsMutable();
        this.tipsArray_.remove(index);
    }

    private void setAdvanceInput( boolean value ) {
        this.advanceInput_ = value;
    }

    private void setAutomaticPaymentTypeId( String value ) {
        value.getClass();
        this.automaticPaymentTypeId_ = value;
    }

    private void setAutomaticPaymentTypeIdBytes( ByteString value ) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.automaticPaymentTypeId_ = value.toStringUtf8();
    }

    private void setAutomaticTips( boolean value ) {
        this.automaticTips_ = value;
    }

    private void setEnabled( boolean value ) {
        this.enabled_ = value;
    }

    private void setManualInput( boolean value ) {
        this.manualInput_ = value;
    }

    private void setName( String value ) {
        value.getClass();
        this.name_ = value;
    }

    private void setNameBytes( ByteString value ) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.name_ = value.toStringUtf8();
    }

    private void setTipIncludedAsProduct( boolean value ) {
        this.tipIncludedAsProduct_ = value;
    }

    private void setTipsArray( int index, GRPC$IntervalConfig tipsArray ) {
        tipsArray.getClass();
        this.ensureTipsArrayIsMutable();
        this.tipsArray_.set(index, tipsArray);
    }

    private void setVatGroup( GRPC$VATGroup vatGroup ) {
        vatGroup.getClass();
        this.vatGroup_ = vatGroup;
    }

    public boolean getAdvanceInput() {
        return this.advanceInput_;
    }

    public String getAutomaticPaymentTypeId() {
        return this.automaticPaymentTypeId_;
    }

    public ByteString getAutomaticPaymentTypeIdBytes() {
        return ByteString.copyFromUtf8(this.automaticPaymentTypeId_);
    }

    public boolean getAutomaticTips() {
        return this.automaticTips_;
    }

    public boolean getEnabled() {
        return this.enabled_;
    }

    public boolean getManualInput() {
        return this.manualInput_;
    }

    public String getName() {
        return this.name_;
    }

    public ByteString getNameBytes() {
        return ByteString.copyFromUtf8(this.name_);
    }

    public boolean getTipIncludedAsProduct() {
        return this.tipIncludedAsProduct_;
    }

    public GRPC$IntervalConfig getTipsArray( int index ) {
        return this.tipsArray_.get(index);
    }

    public int getTipsArrayCount() {
        return this.tipsArray_.size();
    }

    public List<GRPC$IntervalConfig> getTipsArrayList() {
        return this.tipsArray_;
    }

    public List<? extends LiteOptionsOrBuilder> getTipsArrayOrBuilderList() {
        return this.tipsArray_;
    }

    public GRPC$VATGroup getVatGroup() {
        GRPC$VATGroup vatGroup = this.vatGroup_;
        return vatGroup == null ? GRPC$VATGroup.getDefaultInstance() : vatGroup;
    }

    public boolean hasVatGroup() {
        return this.vatGroup_ != null;
    }

    static {
        GRPC$Tip instance;
        DEFAULT_INSTANCE = instance = new GRPC$Tip();
        GeneratedMessageLite.registerDefaultInstance(GRPC$Tip.class, instance);
    }
}
