package CalreRen;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

import unnamed.DeletedProductBuilder;
import unnamed.DeletedProductSetters;
import unnamed.UnsupportedOperations;

public final class GRPC$DeletedProduct extends GeneratedMessageLite<GRPC$DeletedProduct, DeletedProductBuilder> implements DeletedProductSetters {
    public static final int BILL_UUID_FIELD_NUMBER = 1;
    private String billUuid_ = "";
    public static final int EMPLOYEE_FIELD_NUMBER = 2;
    private CalreRen.GRPC$Employee employee_;
    public static final int PRODUCT_FIELD_NUMBER = 3;
    private CalreRen.GRPC$OrderProduct product_;
    public static final int DELETED_TIME_FIELD_NUMBER = 4;
    private long deletedTime_;
    
    private GRPC$DeletedProduct() {
    }
    
    @Override
    public String getBillUuid() {
        return this.billUuid_;
    }
    
    
    
    private void clearBillUuid() {
        
        this.billUuid_ = getDefaultInstance().getBillUuid();
    }
    
    public final void setBillUuid(String value) {
        if (value == null)
            throw new NullPointerException();
        
        this.billUuid_ = value;
        
    }
    
    
    
    private void setBillUuidBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        
        this.billUuid_ = value.toStringUtf8();
    }
    
    @Override
    public CalreRen.GRPC$Employee getEmployee() {
        return this.employee_ == null ? CalreRen.GRPC$Employee.getDefaultInstance() : this.employee_;
    }
    
    @Override
    public boolean hasEmployee() {
        return this.employee_ != null;
    }
    
    
    private void clearEmployee() {
        this.employee_ = null;
    }
    
    public final void setEmployee(CalreRen.GRPC$Employee value) {
        if (value == null)
            throw new NullPointerException();
        
        this.employee_ = value;
    }
    
    private void mergeEmployee(CalreRen.GRPC$Employee value) {
        if (value == null)
            throw new NullPointerException();
        
        CalreRen.GRPC$Employee v = this.employee_;
        if (v != null && v != CalreRen.GRPC$Employee.getDefaultInstance()) {
            this.employee_ = CalreRen.GRPC$Employee.newBuilder(this.employee_).mergeFrom(value).buildPartial();
        } else {
            this.employee_ = value;
        }
    }
    
    @Override
    public GRPC$OrderProduct getProduct() {
        return this.product_ == null ? CalreRen.GRPC$OrderProduct.getDefaultInstance() : this.product_;
    }
    
    @Override
    public boolean hasProduct() {
        return this.product_ != null;
    }
    
    
    private void clearProduct() {
        this.product_ = null;
    }
    
    public final void setProduct(GRPC$OrderProduct value) {
        if (value == null)
            throw new NullPointerException();
        
        this.product_ = value;
    }
    
    private void mergeProduct(GRPC$OrderProduct value) {
        if (value == null)
            throw new NullPointerException();
        
        GRPC$OrderProduct v = this.product_;
        if (v != null && v != CalreRen.GRPC$OrderProduct.getDefaultInstance()) {
            this.product_ = CalreRen.GRPC$OrderProduct.newBuilder(this.product_).mergeFrom(value).buildPartial();
        } else {
            this.product_ = value;
        }
    }
    
    @Override
    public long getDeletedTime() {
        return this.deletedTime_;
    }
    
    
    
    private void clearDeletedTime() {
        
        this.deletedTime_ = 0L;
    }
    
    public final void setDeletedTime(long value) {
        
        this.deletedTime_ = value;
    }
    
    public static GRPC$DeletedProduct parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    
    public static DeletedProductBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }
    
    public static GRPC$DeletedProduct getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
    
    private static final GRPC$DeletedProduct DEFAULT_INSTANCE;
    private static volatile Parser<GRPC$DeletedProduct> PARSER;
    
    public static GRPC$DeletedProduct parseDelimitedFrom(InputStream in) throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, in);
    }
    
    
    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new GRPC$DeletedProduct();
            }
            case NEW_BUILDER: {
                return new DeletedProductBuilder(DEFAULT_INSTANCE);
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                "billUuid_",
                "employee_",
                "product_",
                "deletedTime_",
                };
                String info =
                    "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0208\u0002\t\u0003\t" +
                    "\u0004\u0002";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<CalreRen.GRPC$DeletedProduct> parser = PARSER;
                if (parser == null) {
                    synchronized (CalreRen.GRPC$DeletedProduct.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER = parser = new DefaultInstanceBasedParser<CalreRen.GRPC$DeletedProduct>(DEFAULT_INSTANCE);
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
    
    public ByteString getBillUuidBytes() {
        return ByteString.copyFromUtf8(this.billUuid_);
    }
    
    public static GRPC$DeletedProduct parseDelimitedFrom(InputStream in,
        ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, in, extensionRegistry);
    }
    
    public static DeletedProductBuilder newBuilder(CalreRen.GRPC$DeletedProduct prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }
    
    public static GRPC$DeletedProduct parseFrom(ByteBuffer data,
        ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    
    public static GRPC$DeletedProduct parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    
    public static GRPC$DeletedProduct parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    
    
    public static Parser<CalreRen.GRPC$DeletedProduct> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
    
    public static GRPC$DeletedProduct parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    
    public static GRPC$DeletedProduct parseFrom(byte[] data,
        ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    
    public static GRPC$DeletedProduct parseFrom(InputStream in) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, in);
    }
    
    public static GRPC$DeletedProduct parseFrom(
        CodedInputStream input)
        throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    
    public static GRPC$DeletedProduct parseFrom(InputStream in,
        ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, in, extensionRegistry);
    }
    
    public static GRPC$DeletedProduct parseFrom(
        CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    
    static {
        GRPC$DeletedProduct defaultInstance = new GRPC$DeletedProduct();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(GRPC$DeletedProduct.class, defaultInstance);
    }
    
}
