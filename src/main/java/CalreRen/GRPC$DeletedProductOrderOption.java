package CalreRen;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

import unnamed.DeletedProductOrderOptionBuilder;
import unnamed.DeletedProductOrderOptionOrBuilder;
import unnamed.UnsupportedOperations;

public final class GRPC$DeletedProductOrderOption extends GeneratedMessageLite<GRPC$DeletedProductOrderOption, DeletedProductOrderOptionBuilder> implements DeletedProductOrderOptionOrBuilder {
    public static final int PRODUCT_ID_FIELD_NUMBER = 1;
    private String productId_ = "";
    public static final int NAME_FIELD_NUMBER = 2;
    private String name_ = "";
    public static final int QUANTITY_FIELD_NUMBER = 3;
    private long quantity_;
    
    private GRPC$DeletedProductOrderOption() {
    }
    
    public static DeletedProductOrderOptionBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }
    
    @Override
    public String getProductId() {
        return this.productId_;
    }
    
    
    
    private void clearProductId() {
        
        this.productId_ = getDefaultInstance().getProductId();
    }
    
    public final void setProductId(String value) {
        if (value == null)
            throw new NullPointerException();
        
        this.productId_ = value;
        
    }
    
    
    
    private void setProductIdBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        
        this.productId_ = value.toStringUtf8();
    }
    
    @Override
    public String getName() {
        return this.name_;
    }
    
    
    
    private void clearName() {
        
        this.name_ = getDefaultInstance().getName();
    }
    
    public final void setName(String value) {
        if (value == null)
            throw new NullPointerException();
        
        this.name_ = value;
        
    }
    
    
    
    private void setNameBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        
        this.name_ = value.toStringUtf8();
    }
    
    @Override
    public long getQuantity() {
        return this.quantity_;
    }
    
    
    
    private void clearQuantity() {
        
        this.quantity_ = 0L;
    }
    
    public final void setQuantity(long value) {
        
        this.quantity_ = value;
    }
    
    public static DeletedProductOrderOptionBuilder newBuilder(CalreRen.GRPC$DeletedProductOrderOption prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }
    
    public static GRPC$DeletedProductOrderOption getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
    
    private static final GRPC$DeletedProductOrderOption DEFAULT_INSTANCE;
    
    
    public static GRPC$DeletedProductOrderOption parseDelimitedFrom(InputStream in) throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, in);
    }
    
    
    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new GRPC$DeletedProductOrderOption();
            }
            case NEW_BUILDER: {
                return new DeletedProductOrderOptionBuilder(DEFAULT_INSTANCE);
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                "productId_",
                "name_",
                "quantity_",
                };
                String info =
                    "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003" +
                    "\u0002";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<CalreRen.GRPC$DeletedProductOrderOption> parser = PARSER;
                if (parser == null) {
                    synchronized (CalreRen.GRPC$DeletedProductOrderOption.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER = parser = new DefaultInstanceBasedParser<CalreRen.GRPC$DeletedProductOrderOption>(DEFAULT_INSTANCE);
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
        UnsupportedOperations.throwUnsupported();
        return null;
    }
    
    public ByteString getProductIdBytes() {
        return ByteString.copyFromUtf8(this.productId_);
    }
    
    public static GRPC$DeletedProductOrderOption parseDelimitedFrom(InputStream in,
        ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, in, extensionRegistry);
    }
    
    public static GRPC$DeletedProductOrderOption parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    
    public static GRPC$DeletedProductOrderOption parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    
    public static GRPC$DeletedProductOrderOption parseFrom(
        CodedInputStream input)
        throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    
    public ByteString getNameBytes() {
        return ByteString.copyFromUtf8(this.name_);
    }
    
    
    
    private static volatile Parser<CalreRen.GRPC$DeletedProductOrderOption> PARSER;
    
    public static Parser<CalreRen.GRPC$DeletedProductOrderOption> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
    
    public static GRPC$DeletedProductOrderOption parseFrom(InputStream in) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, in);
    }
    
    public static GRPC$DeletedProductOrderOption parseFrom(ByteBuffer data)
        throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    
    public static GRPC$DeletedProductOrderOption parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    
    public static GRPC$DeletedProductOrderOption parseFrom(InputStream in,
        ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, in, extensionRegistry);
    }
    
    
    public static GRPC$DeletedProductOrderOption parseFrom(ByteBuffer data,
        ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    
    public static GRPC$DeletedProductOrderOption parseFrom(CodedInputStream input,
        ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    
    public static GRPC$DeletedProductOrderOption parseFrom(
        byte[] data) throws
        InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    
    static {
        GRPC$DeletedProductOrderOption defaultInstance = new GRPC$DeletedProductOrderOption();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(GRPC$DeletedProductOrderOption.class, defaultInstance);
    }
    
}
