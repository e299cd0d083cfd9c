/*
 * Defines a protobuf-lite message numbered 1 to 8 on the wire. It carries five strings (table id,
 * room id, room name, table name, user id), two long timestamps and a boolean hidden flag. Plain
 * values are set through public setters on the instance. Clearing fields and setting strings from
 * bytes go through private methods, which OpenTableBuilder reaches via the static access$ methods.
 * Static parse and newBuilder methods delegate to GeneratedMessageLite using the single
 * DEFAULT_INSTANCE created and registered in the static initializer. dynamicMethod answers the
 * library's requests for the parser, the field layout, builders and new instances.
 */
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

import unnamed.OpenTableBuilder;
import unnamed.OpenTableOrBuilder;
import unnamed.UnsupportedOperations;

public final class GRPC$OpenTable extends GeneratedMessageLite<GRPC$OpenTable, OpenTableBuilder>
  implements OpenTableOrBuilder {
  /**
   * Field numbers 1 to 8 match the order of names in BUILD_MESSAGE_INFO, with tableId_ first and
   * hidden_ last. Changing a number means changing that array and the encoded layout string with
   * it.
   */
  public static final int HIDDEN_FIELD_NUMBER = 8;
  
  public static final int LAST_EDIT_TIMESTAMP_FIELD_NUMBER = 7;
  
  public static final int ROOM_ID_FIELD_NUMBER = 2;
  
  public static final int ROOM_NAME_FIELD_NUMBER = 3;
  
  public static final int TABLE_ID_FIELD_NUMBER = 1;
  
  public static final int TABLE_NAME_FIELD_NUMBER = 4;
  
  public static final int TIMESTAMP_FIELD_NUMBER = 5;
  
  public static final int USER_ID_FIELD_NUMBER = 6;
  
  /**
   * Shared prototype from the static initializer. Parsing, parser() and both newBuilder methods
   * start from it, and the string clear methods copy their reset value from it.
   */
  private static final GRPC$OpenTable DEFAULT_INSTANCE;
  
  /**
   * Defaults to false, the value clearHidden restores.
   */
  private boolean hidden_;
  
  public static OpenTableBuilder newBuilder() {
    return (OpenTableBuilder)DEFAULT_INSTANCE.createBuilder();
  }
  
  public static GRPC$OpenTable parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  
  public static GRPC$OpenTable parseFrom(ByteString bytes) throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, bytes);
  }
  
  /**
   * Both timestamps are plain longs defaulting to 0, which their clear methods restore. The class
   * puts no unit or range on them, so negative values are stored as given.
   */
  private long lastEditTimestamp_;
  
  /**
   * Each string field starts empty, so one absent from the parsed bytes reads as "" rather than
   * null.
   */
  private String roomId_ = "";
  
  private String roomName_ = "";
  
  private String tableId_ = "";
  
  private String tableName_ = "";
  
  private long timestamp_;
  
  private String userId_ = "";
  
  /**
   * Built lazily under GET_PARSER. It is volatile so that other threads see a fully constructed
   * parser once it is published.
   */
  private static volatile Parser<GRPC$OpenTable> PARSER;
  
  private GRPC$OpenTable() {}
  
  // Accessors through which the builder reaches the private mutators.
  public static void access$382200(GRPC$OpenTable table) {
    table.clearTableId();
  }
  
  public static void access$382300(GRPC$OpenTable table, ByteString bytes) {
    table.setTableIdBytes(bytes);
  }
  
  public static void access$382500(GRPC$OpenTable table) {
    table.clearRoomId();
  }
  
  public static void access$382600(GRPC$OpenTable table, ByteString bytes) {
    table.setRoomIdBytes(bytes);
  }
  
  public static void access$382800(GRPC$OpenTable table) {
    table.clearRoomName();
  }
  
  public static void access$382900(GRPC$OpenTable table, ByteString bytes) {
    table.setRoomNameBytes(bytes);
  }
  
  public static void access$383100(GRPC$OpenTable table) {
    table.clearTableName();
  }
  
  public static void access$383200(GRPC$OpenTable table, ByteString bytes) {
    table.setTableNameBytes(bytes);
  }
  
  public static void access$383400(GRPC$OpenTable table) {
    table.clearTimestamp();
  }
  
  public static void access$383600(GRPC$OpenTable table) {
    table.clearUserId();
  }
  
  public static void access$383700(GRPC$OpenTable table, ByteString bytes) {
    table.setUserIdBytes(bytes);
  }
  
  public static void access$383900(GRPC$OpenTable table) {
    table.clearLastEditTimestamp();
  }
  
  public static void access$384100(GRPC$OpenTable table) {
    table.clearHidden();
  }
  
  private void clearHidden() {
    this.hidden_ = false;
  }
  
  private void clearLastEditTimestamp() {
    this.lastEditTimestamp_ = 0L;
  }
  
  /**
   * Copies the default instance's value, the empty string set at construction, so clearing never
   * leaves null.
   */
  private void clearRoomId() {
    this.roomId_ = getDefaultInstance().getRoomId();
  }
  
  private void clearRoomName() {
    this.roomName_ = getDefaultInstance().getRoomName();
  }
  
  private void clearTableId() {
    this.tableId_ = getDefaultInstance().getTableId();
  }
  
  private void clearTableName() {
    this.tableName_ = getDefaultInstance().getTableName();
  }
  
  private void clearTimestamp() {
    this.timestamp_ = 0L;
  }
  
  private void clearUserId() {
    this.userId_ = getDefaultInstance().getUserId();
  }
  
  public static GRPC$OpenTable getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }
  
  public static Parser<GRPC$OpenTable> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
  
  /**
   * Rejects bytes that are not valid UTF-8 before assignment, leaving roomId_ unchanged when the
   * check fails. The other *Bytes setters below follow the same rule.
   */
  private void setRoomIdBytes(ByteString bytes) {
    AbstractMessageLite.checkByteStringIsUtf8(bytes);
    this.roomId_ = bytes.toStringUtf8();
  }
  
  private void setRoomNameBytes(ByteString bytes) {
    AbstractMessageLite.checkByteStringIsUtf8(bytes);
    this.roomName_ = bytes.toStringUtf8();
  }
  
  private void setTableIdBytes(ByteString bytes) {
    AbstractMessageLite.checkByteStringIsUtf8(bytes);
    this.tableId_ = bytes.toStringUtf8();
  }
  
  private void setTableNameBytes(ByteString bytes) {
    AbstractMessageLite.checkByteStringIsUtf8(bytes);
    this.tableName_ = bytes.toStringUtf8();
  }
  
  private void setUserIdBytes(ByteString bytes) {
    AbstractMessageLite.checkByteStringIsUtf8(bytes);
    this.userId_ = bytes.toStringUtf8();
  }
  
  @Override
  public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
    // Dispatches the library's requests. Operations without a case here go to
    // UnsupportedOperations.fail().
    switch (method) {
      default:
        UnsupportedOperations.fail();
        return null;
      // With no required fields, nothing needs memoizing: the set case stores nothing and the get
      // case always answers 1, meaning initialized.
      case SET_MEMOIZED_IS_INITIALIZED:
        return null;
      case GET_MEMOIZED_IS_INITIALIZED:
        return Byte.valueOf((byte)1);
      case GET_PARSER:
        Parser<GRPC$OpenTable> parser = PARSER;
        // Double-checked locking: only the first callers take the class lock, and the recheck
        // inside it keeps racing threads from creating two parsers.
        if (parser == null)
          synchronized (GRPC$OpenTable.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new GeneratedMessageLite.DefaultInstanceBasedParser<GRPC$OpenTable>(DEFAULT_INSTANCE);
              PARSER = parser;
            } 
          }  
        return parser;
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case BUILD_MESSAGE_INFO:
        // Eight names in field-number order, tableId_ as 1 through hidden_ as 8. The library binds
        // them to the private fields by name, so a renamed field must be renamed here too.
        Object[] fields = new Object[8];
        fields[0] = "tableId_";
        fields[1] = "roomId_";
        fields[2] = "roomName_";
        fields[3] = "tableName_";
        fields[4] = "timestamp_";
        fields[5] = "userId_";
        fields[6] = "lastEditTimestamp_";
        fields[7] = "hidden_";
        return newMessageInfo(DEFAULT_INSTANCE, "\000\b\000\000\001\b\b\000\000\000\001Ȉ\002Ȉ\003Ȉ\004Ȉ\005\002\006Ȉ\007\002\b\007", fields);
      case NEW_BUILDER:
        return new OpenTableBuilder(DEFAULT_INSTANCE);
      // Leaves the switch so that the final return supplies a fresh empty instance for parsing or
      // for a builder to fill.
      case NEW_MUTABLE_INSTANCE:
        break;
    } 
    return new GRPC$OpenTable();
  }
  
  /**
   * Reads a varint length prefix and then that many bytes, letting several tables be read back to
   * back from one stream.
   */
  public static GRPC$OpenTable parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  
  public static GRPC$OpenTable parseFrom(ByteString bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
  }
  
  public static GRPC$OpenTable parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  
  public static GRPC$OpenTable parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  
  public static GRPC$OpenTable parseFrom(InputStream input) throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  
  public static GRPC$OpenTable parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  
  public static GRPC$OpenTable parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, buffer);
  }
  
  public static GRPC$OpenTable parseFrom(ByteBuffer buffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, buffer, extensionRegistry);
  }
  
  public static GRPC$OpenTable parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  
  /**
   * The builder starts from the prototype's values instead of the empty default.
   */
  public static OpenTableBuilder newBuilder(GRPC$OpenTable prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }
  
  public static GRPC$OpenTable parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  
  /**
   * Assigns directly to this instance, so every holder of the same object sees the new value.
   */
  public final void setHidden(boolean value) {
    this.hidden_ = value;
  }
  
  public final void setLastEditTimestamp(long value) {
    this.lastEditTimestamp_ = value;
  }
  
  /**
   * getClass() dereferences value, so null throws NullPointerException and the field keeps its old
   * value. setRoomName, setTableId, setTableName and setUserId below behave the same way.
   */
  public final void setRoomId(String value) {
    value.getClass();
    this.roomId_ = value;
  }
  
  public final void setRoomName(String value) {
    value.getClass();
    this.roomName_ = value;
  }
  
  public final void setTableId(String value) {
    value.getClass();
    this.tableId_ = value;
  }
  
  public final void setTableName(String value) {
    value.getClass();
    this.tableName_ = value;
  }
  
  /**
   * Any long is accepted, including 0, which is also the value clearTimestamp restores.
   */
  public final void setTimestamp(long value) {
    this.timestamp_ = value;
  }
  
  public final void setUserId(String value) {
    value.getClass();
    this.userId_ = value;
  }
  
  public boolean getHidden() {
    return this.hidden_;
  }
  
  public long getLastEditTimestamp() {
    return this.lastEditTimestamp_;
  }
  
  public String getRoomId() {
    return this.roomId_;
  }
  
  /**
   * Encodes roomId_ to UTF-8 on every call and returns a new ByteString. A room id of "r1" gives 2
   * bytes, and a non-ASCII character takes 2 to 4.
   */
  public ByteString getRoomIdBytes() {
    return ByteString.copyFromUtf8(this.roomId_);
  }
  
  public String getRoomName() {
    return this.roomName_;
  }
  
  public ByteString getRoomNameBytes() {
    return ByteString.copyFromUtf8(this.roomName_);
  }
  
  public String getTableId() {
    return this.tableId_;
  }
  
  public ByteString getTableIdBytes() {
    return ByteString.copyFromUtf8(this.tableId_);
  }
  
  public String getTableName() {
    return this.tableName_;
  }
  
  public ByteString getTableNameBytes() {
    return ByteString.copyFromUtf8(this.tableName_);
  }
  
  public long getTimestamp() {
    return this.timestamp_;
  }
  
  public String getUserId() {
    return this.userId_;
  }
  
  public ByteString getUserIdBytes() {
    return ByteString.copyFromUtf8(this.userId_);
  }
  
  static {
    // Runs once at class load. Registering the instance lets GeneratedMessageLite find this
    // default by class.
    GRPC$OpenTable instance = new GRPC$OpenTable();
    DEFAULT_INSTANCE = instance;
    GeneratedMessageLite.registerDefaultInstance(GRPC$OpenTable.class, instance);
  }
}
