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

import unnamed.PriceListItemOrBuilder;
import unnamed.PriceListItemsBuilder;
import unnamed.UnsupportedOperations;

public final class GRPC$PriceListItems extends
        GeneratedMessageLite<GRPC$PriceListItems, PriceListItemsBuilder> implements MessageLiteOrBuilder {
    public static final int ITEMS_FIELD_NUMBER = 1;
    private static volatile Parser<GRPC$PriceListItems> PARSER;
    private static final GRPC$PriceListItems DEFAULT_INSTANCE;
    private Internal.ProtobufList<GRPC$PriceListItem> items_;

    static {
        GRPC$PriceListItems instance = new GRPC$PriceListItems();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(GRPC$PriceListItems.class,instance);
    }

    private void addItems(int index, GRPC$PriceListItem item) {
        item.getClass();
        this.ensureItemsIsMutable();
        this.items_.add(index,item);
    }

    public static PriceListItemsBuilder newBuilder() {
        return (PriceListItemsBuilder) GRPC$PriceListItems.DEFAULT_INSTANCE.createBuilder();
    }

    public static GRPC$PriceListItems parseDelimitedFrom(InputStream stream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(GRPC$PriceListItems.DEFAULT_INSTANCE,stream);
    }

    public static GRPC$PriceListItems parseFrom(ByteString string) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(GRPC$PriceListItems.DEFAULT_INSTANCE,string);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke invoke, Object arg, Object arg1) {
        switch (invoke) {
            case NEW_MUTABLE_INSTANCE: {
                return new GRPC$PriceListItems();
            }
            case NEW_BUILDER: {
                return new PriceListItemsBuilder(GRPC$PriceListItems.DEFAULT_INSTANCE);
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = {"items_",GRPC$PriceListItem.class};
                return GeneratedMessageLite.newMessageInfo(GRPC$PriceListItems.DEFAULT_INSTANCE,"\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b",objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return GRPC$PriceListItems.DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser parser = GRPC$PriceListItems.PARSER;
                if (parser == null) {
                    Class lock = GRPC$PriceListItems.class;
                    synchronized (lock) {
                        parser = GRPC$PriceListItems.PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(GRPC$PriceListItems.DEFAULT_INSTANCE);
                            GRPC$PriceListItems.PARSER = parser;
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

    public PriceListItemOrBuilder getItemsOrBuilder(int index) {
        return this.items_.get(index);
    }

    private void addItems(GRPC$PriceListItem item) {
        item.getClass();
        this.ensureItemsIsMutable();
        this.items_.add(item);
    }

    public static GRPC$PriceListItems parseDelimitedFrom(InputStream stream, ExtensionRegistryLite lite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(GRPC$PriceListItems.DEFAULT_INSTANCE,stream,lite);
    }

    public static GRPC$PriceListItems parseFrom(ByteString string, ExtensionRegistryLite lite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(GRPC$PriceListItems.DEFAULT_INSTANCE,string,lite);
    }

    public static GRPC$PriceListItems parseFrom(CodedInputStream stream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(GRPC$PriceListItems.DEFAULT_INSTANCE,stream);
    }

    public static GRPC$PriceListItems parseFrom(CodedInputStream stream, ExtensionRegistryLite lite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(GRPC$PriceListItems.DEFAULT_INSTANCE,stream,lite);
    }

    public static GRPC$PriceListItems parseFrom(InputStream stream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(GRPC$PriceListItems.DEFAULT_INSTANCE,stream);
    }

    public static GRPC$PriceListItems parseFrom(InputStream stream, ExtensionRegistryLite lite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(GRPC$PriceListItems.DEFAULT_INSTANCE,stream,lite);
    }

    public static GRPC$PriceListItems parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(GRPC$PriceListItems.DEFAULT_INSTANCE,buffer);
    }

    public static GRPC$PriceListItems parseFrom(ByteBuffer buffer, ExtensionRegistryLite lite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(GRPC$PriceListItems.DEFAULT_INSTANCE,buffer,lite);
    }

    public static GRPC$PriceListItems parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(GRPC$PriceListItems.DEFAULT_INSTANCE,bytes);
    }

    public static PriceListItemsBuilder newBuilder(GRPC$PriceListItems items) {
        return GRPC$PriceListItems.DEFAULT_INSTANCE.createBuilder(items);
    }

    public static GRPC$PriceListItems parseFrom(byte[] bytes, ExtensionRegistryLite lite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(GRPC$PriceListItems.DEFAULT_INSTANCE,bytes,lite);
    }

    private GRPC$PriceListItems() {
        super();
        this.items_ = GeneratedMessageLite.emptyProtobufList();
    }

    public static void access$288400(GRPC$PriceListItems items, int i, GRPC$PriceListItem item) {
        items.setItems(i, item);
    }

    public static void access$288500(GRPC$PriceListItems items, GRPC$PriceListItem item) {
        items.addItems(item);
    }

    public static void access$288600(GRPC$PriceListItems items, int i, GRPC$PriceListItem item) {
        items.addItems(i, item);
    }

    public static void access$288700(GRPC$PriceListItems items, Iterable iterable) {
        items.addAllItems(iterable);
    }

    public static void access$288800(GRPC$PriceListItems items) {
        items.clearItems();
    }

    public static void access$288900(GRPC$PriceListItems items, int i) {
        items.removeItems(i);
    }

    private void addAllItems(Iterable<? extends GRPC$PriceListItem> iterable) {
        this.ensureItemsIsMutable();
        AbstractMessageLite.addAll(iterable,this.items_);
    }

    private void clearItems() {
        this.items_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void ensureItemsIsMutable() {
        Internal.ProtobufList<GRPC$PriceListItem> list = this.items_;
        if (!list.isModifiable()) {
            this.items_ = GeneratedMessageLite.mutableCopy(list);
        }
    }

    public static GRPC$PriceListItems getDefaultInstance() {
        return GRPC$PriceListItems.DEFAULT_INSTANCE;
    }

    public static Parser<GRPC$PriceListItems> parser() {
        return GRPC$PriceListItems.DEFAULT_INSTANCE.getParserForType();
    }

    private void removeItems(int index) {
        this.ensureItemsIsMutable();
        this.items_.remove(index);
    }

    private void setItems(int index, GRPC$PriceListItem item) {
        item.getClass();
        this.ensureItemsIsMutable();
        this.items_.set(index,item);
    }

    public GRPC$PriceListItem getItems(int index) {
        return this.items_.get(index);
    }

    public int getItemsCount() {
        return this.items_.size();
    }

    public List<GRPC$PriceListItem> getItemsList() {
        return this.items_;
    }

    public List<? extends PriceListItemOrBuilder> getItemsOrBuilderList() {
        return this.items_;
    }
}
