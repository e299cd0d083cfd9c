package CalreRen;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

import unnamed.PriceListItemBuilder;
import unnamed.PriceListItemOrBuilder;
import unnamed.UnsupportedOperations;

public final class GRPC$PriceListItem extends
        GeneratedMessageLite<GRPC$PriceListItem, PriceListItemBuilder> implements
        PriceListItemOrBuilder {
    public static final int ID_FIELD_NUMBER = 1;
    public static final int ITEM_ID_FIELD_NUMBER = 2;
    public static final int PRICE_FIELD_NUMBER = 3;
    public static final int PRICE_LIST_ID_FIELD_NUMBER = 4;
    private static volatile Parser<GRPC$PriceListItem> PARSER;
    private static final GRPC$PriceListItem DEFAULT_INSTANCE;
    private String id_;
    private String itemId_;
    private long price_;
    private String priceListId_;

    static {
        DEFAULT_INSTANCE = new GRPC$PriceListItem();
        GeneratedMessageLite.registerDefaultInstance(GRPC$PriceListItem.class,DEFAULT_INSTANCE);
    }

    public static PriceListItemBuilder newBuilder() {
        return (PriceListItemBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GRPC$PriceListItem parseDelimitedFrom(InputStream stream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE,stream);
    }

    public static GRPC$PriceListItem parseFrom(ByteString string) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,string);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke invoke, Object arg, Object arg1) {
        switch (invoke) {
            case NEW_MUTABLE_INSTANCE:
                return new GRPC$PriceListItem();
            case NEW_BUILDER:
                return new PriceListItemBuilder(DEFAULT_INSTANCE);
            case BUILD_MESSAGE_INFO: {
                Object[] objects = {"id_","itemId_","price_","priceListId_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,"\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0002\u0004\u0208",objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser parser = PARSER;
                if (parser == null) {
                    Class lock = GRPC$PriceListItem.class;
                    synchronized (lock) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return Byte.valueOf((byte) 1);
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }

        UnsupportedOperations.throwUnsupported();
        return null;
    }

    public static GRPC$PriceListItem parseDelimitedFrom(InputStream stream, ExtensionRegistryLite lite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE,stream,lite);
    }

    public static GRPC$PriceListItem parseFrom(ByteString string, ExtensionRegistryLite lite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,string,lite);
    }

    public static GRPC$PriceListItem parseFrom(CodedInputStream stream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,stream);
    }

    public static GRPC$PriceListItem parseFrom(CodedInputStream stream, ExtensionRegistryLite lite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,stream,lite);
    }

    public static GRPC$PriceListItem parseFrom(InputStream stream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,stream);
    }

    public static GRPC$PriceListItem parseFrom(InputStream stream, ExtensionRegistryLite lite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,stream,lite);
    }

    public static GRPC$PriceListItem parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,buffer);
    }

    public static GRPC$PriceListItem parseFrom(ByteBuffer buffer, ExtensionRegistryLite lite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,buffer,lite);
    }

    public static GRPC$PriceListItem parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,bytes);
    }

    public static PriceListItemBuilder newBuilder(GRPC$PriceListItem item) {
        return DEFAULT_INSTANCE.createBuilder(item);
    }

    public static GRPC$PriceListItem parseFrom(byte[] bytes, ExtensionRegistryLite lite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,bytes,lite);
    }

    private GRPC$PriceListItem() {
        super();
        String empty = "";
        this.id_ = empty;
        this.itemId_ = empty;
        this.priceListId_ = empty;
    }

    public static void access$287100(GRPC$PriceListItem item, String s) {
        item.setId(s);
    }

    public static void access$287200(GRPC$PriceListItem item) {
        item.clearId();
    }

    public static void access$287300(GRPC$PriceListItem item, ByteString string) {
        item.setIdBytes(string);
    }

    public static void access$287400(GRPC$PriceListItem item, String s) {
        item.setItemId(s);
    }

    public static void access$287500(GRPC$PriceListItem item) {
        item.clearItemId();
    }

    public static void access$287600(GRPC$PriceListItem item, ByteString string) {
        item.setItemIdBytes(string);
    }

    public static void access$287700(GRPC$PriceListItem item, long l) {
        item.setPrice(l);
    }

    public static void access$287800(GRPC$PriceListItem item) {
        item.clearPrice();
    }

    public static void access$287900(GRPC$PriceListItem item, String s) {
        item.setPriceListId(s);
    }

    public static void access$288000(GRPC$PriceListItem item) {
        item.clearPriceListId();
    }

    public static void access$288100(GRPC$PriceListItem item, ByteString string) {
        item.setPriceListIdBytes(string);
    }

    private void clearId() {
        this.id_ = GRPC$PriceListItem.getDefaultInstance().getId();
    }

    private void clearItemId() {
        this.itemId_ = GRPC$PriceListItem.getDefaultInstance().getItemId();
    }

    private void clearPrice() {
        this.price_ = 0;
    }

    private void clearPriceListId() {
        this.priceListId_ = GRPC$PriceListItem.getDefaultInstance().getPriceListId();
    }

    public static GRPC$PriceListItem getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<GRPC$PriceListItem> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setId(String id) {
        id.getClass();
        this.id_ = id;
    }

    private void setIdBytes(ByteString string) {
        AbstractMessageLite.checkByteStringIsUtf8(string);
        this.id_ = string.toStringUtf8();
    }

    private void setItemId(String itemId) {
        itemId.getClass();
        this.itemId_ = itemId;
    }

    private void setItemIdBytes(ByteString string) {
        AbstractMessageLite.checkByteStringIsUtf8(string);
        this.itemId_ = string.toStringUtf8();
    }

    private void setPrice(long price) {
        this.price_ = price;
    }

    private void setPriceListId(String priceListId) {
        priceListId.getClass();
        this.priceListId_ = priceListId;
    }

    private void setPriceListIdBytes(ByteString string) {
        AbstractMessageLite.checkByteStringIsUtf8(string);
        this.priceListId_ = string.toStringUtf8();
    }

    public String getId() {
        return this.id_;
    }

    public ByteString getIdBytes() {
        return ByteString.copyFromUtf8(this.id_);
    }

    public String getItemId() {
        return this.itemId_;
    }

    public ByteString getItemIdBytes() {
        return ByteString.copyFromUtf8(this.itemId_);
    }

    public long getPrice() {
        return this.price_;
    }

    public String getPriceListId() {
        return this.priceListId_;
    }

    public ByteString getPriceListIdBytes() {
        return ByteString.copyFromUtf8(this.priceListId_);
    }
}
