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

import unnamed.TableBuilder;
import unnamed.TableOrBuilder;
import unnamed.UnsupportedOperations;

public final class GRPC$Table extends GeneratedMessageLite<GRPC$Table, TableBuilder> implements TableOrBuilder {
    public static final int ANGLE_FIELD_NUMBER = 12;
    public static final int CHAIRS_FIELD_NUMBER = 4;
    public static final int COLOR_FIELD_NUMBER = 11;
    public static final int HIDDEN_FIELD_NUMBER = 10;
    public static final int ID_FIELD_NUMBER = 1;
    public static final int NAME_FIELD_NUMBER = 2;
    private static volatile Parser<GRPC$Table> PARSER;
    public static final int R_FIELD_NUMBER = 9;
    public static final int SHAPE_TYPE_FIELD_NUMBER = 3;
    public static final int X_FIELD_NUMBER = 5;
    public static final int X_SIZE_FIELD_NUMBER = 7;
    public static final int Y_FIELD_NUMBER = 6;
    public static final int Y_SIZE_FIELD_NUMBER = 8;
    private static final GRPC$Table DEFAULT_INSTANCE;
    private long angle_;
    private boolean hidden_;
    private double r_;
    private long shapeType_;
    private double xSize_;
    private double x_;
    private double ySize_;
    private double y_;
    private int chairsMemoizedSerializedSize = -1;
    private String id_ = "";
    private String name_ = "";
    private Internal.LongList chairs_ = emptyLongList();
    private String color_ = "";

    private GRPC$Table() {
    }

    // Accessors used by the builder to reach the private mutators.
    public static void access$202400(GRPC$Table table, String value) {
        table.setId(value);
    }

    public static void access$202500(GRPC$Table table) {
        table.clearId();
    }

    public static void access$202600(GRPC$Table table, ByteString value) {
        table.setIdBytes(value);
    }

    public static void access$202700(GRPC$Table table, String value) {
        table.setName(value);
    }

    public static void access$202800(GRPC$Table table) {
        table.clearName();
    }

    public static void access$202900(GRPC$Table table, ByteString value) {
        table.setNameBytes(value);
    }

    public static void access$203000(GRPC$Table table, long value) {
        table.setShapeType(value);
    }

    public static void access$203100(GRPC$Table table) {
        table.clearShapeType();
    }

    public static void access$203200(GRPC$Table table, int index, long value) {
        table.setChairs(index, value);
    }

    public static void access$203300(GRPC$Table table, long value) {
        table.addChairs(value);
    }

    public static void access$203400(GRPC$Table table, Iterable values) {
        table.addAllChairs(values);
    }

    public static void access$203500(GRPC$Table table) {
        table.clearChairs();
    }

    public static void access$203600(GRPC$Table table, double value) {
        table.setX(value);
    }

    public static void access$203700(GRPC$Table table) {
        table.clearX();
    }

    public static void access$203800(GRPC$Table table, double value) {
        table.setY(value);
    }

    public static void access$203900(GRPC$Table table) {
        table.clearY();
    }

    public static void access$204000(GRPC$Table table, double value) {
        table.setXSize(value);
    }

    public static void access$204100(GRPC$Table table) {
        table.clearXSize();
    }

    public static void access$204200(GRPC$Table table, double value) {
        table.setYSize(value);
    }

    public static void access$204300(GRPC$Table table) {
        table.clearYSize();
    }

    public static void access$204400(GRPC$Table table, double value) {
        table.setR(value);
    }

    public static void access$204500(GRPC$Table table) {
        table.clearR();
    }

    public static void access$204600(GRPC$Table table, boolean value) {
        table.setHidden(value);
    }

    public static void access$204700(GRPC$Table table) {
        table.clearHidden();
    }

    public static void access$204800(GRPC$Table table, String value) {
        table.setColor(value);
    }

    public static void access$204900(GRPC$Table table) {
        table.clearColor();
    }

    public static void access$205000(GRPC$Table table, ByteString value) {
        table.setColorBytes(value);
    }

    public static void access$205100(GRPC$Table table, long value) {
        table.setAngle(value);
    }

    public static void access$205200(GRPC$Table table) {
        table.clearAngle();
    }

    public String getId() {
        return this.id_;
    }

    public ByteString getIdBytes() {
        return ByteString.copyFromUtf8(this.id_);
    }

    private void setId(String value) {
        value.getClass();
        this.id_ = value;
    }

    private void setIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.id_ = value.toStringUtf8();
    }

    private void clearId() {
        this.id_ = getDefaultInstance().getId();
    }

    public String getName() {
        return this.name_;
    }

    public ByteString getNameBytes() {
        return ByteString.copyFromUtf8(this.name_);
    }

    private void setName(String value) {
        value.getClass();
        this.name_ = value;
    }

    private void setNameBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.name_ = value.toStringUtf8();
    }

    private void clearName() {
        this.name_ = getDefaultInstance().getName();
    }

    public long getShapeType() {
        return this.shapeType_;
    }

    private void setShapeType(long value) {
        this.shapeType_ = value;
    }

    private void clearShapeType() {
        this.shapeType_ = 0;
    }

    public List<Long> getChairsList() {
        return this.chairs_;
    }

    public int getChairsCount() {
        return this.chairs_.size();
    }

    public long getChairs(int index) {
        return this.chairs_.getLong(index);
    }

    private void ensureChairsIsMutable() {
        Internal.LongList tmp = this.chairs_;
        if (!tmp.isModifiable()) {
            this.chairs_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setChairs(int index, long value) {
        ensureChairsIsMutable();
        this.chairs_.setLong(index, value);
    }

    private void addChairs(long value) {
        ensureChairsIsMutable();
        this.chairs_.addLong(value);
    }

    private void addAllChairs(Iterable<? extends Long> values) {
        ensureChairsIsMutable();
        AbstractMessageLite.addAll(values, this.chairs_);
    }

    private void clearChairs() {
        this.chairs_ = emptyLongList();
    }

    public double getX() {
        return this.x_;
    }

    private void setX(double value) {
        this.x_ = value;
    }

    private void clearX() {
        this.x_ = 0.0d;
    }

    public double getY() {
        return this.y_;
    }

    private void setY(double value) {
        this.y_ = value;
    }

    private void clearY() {
        this.y_ = 0.0d;
    }

    public double getXSize() {
        return this.xSize_;
    }

    private void setXSize(double value) {
        this.xSize_ = value;
    }

    private void clearXSize() {
        this.xSize_ = 0.0d;
    }

    public double getYSize() {
        return this.ySize_;
    }

    private void setYSize(double value) {
        this.ySize_ = value;
    }

    private void clearYSize() {
        this.ySize_ = 0.0d;
    }

    public double getR() {
        return this.r_;
    }

    private void setR(double value) {
        this.r_ = value;
    }

    private void clearR() {
        this.r_ = 0.0d;
    }

    public boolean getHidden() {
        return this.hidden_;
    }

    private void setHidden(boolean value) {
        this.hidden_ = value;
    }

    private void clearHidden() {
        this.hidden_ = false;
    }

    public String getColor() {
        return this.color_;
    }

    public ByteString getColorBytes() {
        return ByteString.copyFromUtf8(this.color_);
    }

    private void setColor(String value) {
        value.getClass();
        this.color_ = value;
    }

    private void setColorBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.color_ = value.toStringUtf8();
    }

    private void clearColor() {
        this.color_ = getDefaultInstance().getColor();
    }

    public long getAngle() {
        return this.angle_;
    }

    private void setAngle(long value) {
        this.angle_ = value;
    }

    private void clearAngle() {
        this.angle_ = 0;
    }

    public static TableBuilder newBuilder() {
        return (TableBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GRPC$Table();
            case NEW_BUILDER:
                return new TableBuilder(DEFAULT_INSTANCE);
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"id_", "name_", "shapeType_", "chairs_", "x_", "y_", "xSize_", "ySize_", "r_", "hidden_", "color_", "angle_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\f\0\0\u0001\f\f\0\u0001\0\u0001\u0208\u0002\u0208\u0003\u0002\u0004%\u0005\0\u0006\0\u0007\0\b\0\t\0\n\u0007\u000b\u0208\f\u0002", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GRPC$Table> parser = PARSER;
                if (parser == null) {
                    synchronized (GRPC$Table.class) {
                        parser = PARSER;
                        if (parser == null) {
                            Parser<GRPC$Table> defaultInstanceBasedParser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            parser = defaultInstanceBasedParser;
                            PARSER = defaultInstanceBasedParser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                UnsupportedOperations.throwUnsupported();
                return null;
        }
    }

    static {
        GRPC$Table defaultInstance = new GRPC$Table();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(GRPC$Table.class, defaultInstance);
    }

    public static GRPC$Table getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static GRPC$Table parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GRPC$Table parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GRPC$Table parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GRPC$Table parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GRPC$Table parseFrom(ByteString input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GRPC$Table parseFrom(ByteString input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GRPC$Table parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GRPC$Table parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GRPC$Table parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GRPC$Table parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GRPC$Table parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GRPC$Table parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TableBuilder newBuilder(GRPC$Table prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Parser<GRPC$Table> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
