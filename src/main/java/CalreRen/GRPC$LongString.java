package CalreRen;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

import unnamed.PrintedOrderLiteBuilder;
import unnamed.UnsupportedOperations;

public final class GRPC$LongString extends GeneratedMessageLite<GRPC$LongString,PrintedOrderLiteBuilder> implements MessageLiteOrBuilder {
 public static final int DATA_FIELD_NUMBER= 1;  private ByteString data_; private GRPC$LongString() { data_= ByteString.EMPTY; }
  // Static entry points through which the builder mutates a message.
  public static void access$11100(GRPC$LongString string, ByteString string1) { string.setData(string1); }
  public static void access$11200(GRPC$LongString string) { string.clearData(); }
  public ByteString getData()   { return data_; }
  private void setData(ByteString value) { if( value==null ) { throw new NullPointerException(); } data_= value; }
  private void clearData() { data_= getDefaultInstance().getData(); }  public static GRPC$LongString getDefaultInstance() { return DEFAULT_INSTANCE; }  public static PrintedOrderLiteBuilder newBuilder()
  { return (PrintedOrderLiteBuilder) DEFAULT_INSTANCE.createBuilder(); } public static PrintedOrderLiteBuilder newBuilder(GRPC$LongString prototype)
  { return DEFAULT_INSTANCE.createBuilder(prototype); } public static GRPC$LongString parseFrom(ByteString data)
  throws InvalidProtocolBufferException { return parseFrom(DEFAULT_INSTANCE, data); } public static GRPC$LongString parseFrom(ByteString data, ExtensionRegistryLite extensionRegistryLite)
  throws InvalidProtocolBufferException { return parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite); } public static GRPC$LongString parseFrom(byte[] b)
  throws InvalidProtocolBufferException { return parseFrom(DEFAULT_INSTANCE, b); } public static GRPC$LongString parseFrom(byte[] b, ExtensionRegistryLite extensionRegistry)
  throws InvalidProtocolBufferException { return parseFrom(DEFAULT_INSTANCE, b, extensionRegistry); } public static GRPC$LongString parseFrom(InputStream input)
  throws InvalidProtocolBufferException { return parseFrom(DEFAULT_INSTANCE, input); } public static GRPC$LongString parseFrom( InputStream input, ExtensionRegistryLite extensionRegistryLite)
  throws InvalidProtocolBufferException { return parseFrom(DEFAULT_INSTANCE, input, extensionRegistryLite); } public static GRPC$LongString parseDelimitedFrom(InputStream in)
  throws InvalidProtocolBufferException { return parseDelimitedFrom(DEFAULT_INSTANCE, in); } public static GRPC$LongString parseDelimitedFrom( InputStream in, ExtensionRegistryLite extensionRegistryLite)
  throws InvalidProtocolBufferException { return parseDelimitedFrom(DEFAULT_INSTANCE, in, extensionRegistryLite); } public static GRPC$LongString parseFrom(CodedInputStream input)
  throws InvalidProtocolBufferException { return parseFrom(DEFAULT_INSTANCE, input); } public static GRPC$LongString parseFrom( CodedInputStream input, ExtensionRegistryLite extensionRegistryLite)
  throws InvalidProtocolBufferException { return parseFrom(DEFAULT_INSTANCE, input, extensionRegistryLite); } public static GRPC$LongString parseFrom(ByteBuffer data)
  throws InvalidProtocolBufferException { return parseFrom(DEFAULT_INSTANCE, data); } public static GRPC$LongString parseFrom( ByteBuffer data,
  ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException { return parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite); }
  public static Parser<GRPC$LongString> parser() { return DEFAULT_INSTANCE.getParserForType(); }
  // Answers the protobuf-lite runtime's requests for instances, builders, schema and parser.
  @Override public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch( method ) {
      case NEW_MUTABLE_INSTANCE: return new GRPC$LongString();
      case NEW_BUILDER: return new PrintedOrderLiteBuilder(DEFAULT_INSTANCE);
      case BUILD_MESSAGE_INFO: { Object[] objects= {"data_"};
        return newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\0\u0001\u0001\u0001\0\0\0\u0001\n", objects); }
      case GET_DEFAULT_INSTANCE: return DEFAULT_INSTANCE;
      case GET_PARSER: { Parser<GRPC$LongString> parser= PARSER;
        if( parser==null ) { synchronized( GRPC$LongString.class ) { parser= PARSER; if( parser==null ) { parser= new DefaultInstanceBasedParser<GRPC$LongString>(DEFAULT_INSTANCE); PARSER= parser; } } }
        return parser; }
      case GET_MEMOIZED_IS_INITIALIZED: return (byte) 1;
      case SET_MEMOIZED_IS_INITIALIZED: break;
      default: UnsupportedOperations.fail(); break;
    }
    return null;
  }
  private static volatile Parser<GRPC$LongString> PARSER;
  private static final GRPC$LongString DEFAULT_INSTANCE; static
  { DEFAULT_INSTANCE= new GRPC$LongString(); GeneratedMessageLite.registerDefaultInstance(GRPC$LongString.class, DEFAULT_INSTANCE); }
}
