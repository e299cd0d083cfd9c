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

import unnamed.LogosLiteBuilder;
import unnamed.PrintConfigOrBuilder;
import unnamed.UnsupportedOperations;

public final class GRPC$Logos extends GeneratedMessageLite<GRPC$Logos,LogosLiteBuilder> implements MessageLiteOrBuilder {
 public static final int LOGOS_FIELD_NUMBER= 1; private Internal.ProtobufList<GRPC$Logo> logos_; private GRPC$Logos() { logos_= emptyProtobufList(); }
  // Static entry points through which the builder mutates a message.
  public static void access$126700(GRPC$Logos logos, int i, GRPC$Logo logo) { logos.setLogos(i, logo); }
  public static void access$126800(GRPC$Logos logos, GRPC$Logo logo) { logos.addLogos(logo); }
  public static void access$126900(GRPC$Logos logos, int i, GRPC$Logo logo) { logos.addLogos(i, logo); }
  public static void access$127000(GRPC$Logos logos, Iterable iterable) { logos.addAllLogos(iterable); }
  public static void access$127100(GRPC$Logos logos) { logos.clearLogos(); }
  public static void access$127200(GRPC$Logos logos, int i) { logos.removeLogos(i); }
  public List<GRPC$Logo> getLogosList()   { return logos_; }
  public List<? extends PrintConfigOrBuilder> getLogosOrBuilderList()   { return logos_; }
  public int getLogosCount()   { return logos_.size(); }
  public GRPC$Logo getLogos(int index)   { return logos_.get(index); }
  public PrintConfigOrBuilder getLogosOrBuilder(int index)   { return logos_.get(index); }
  private void ensureLogosIsMutable() { Internal.ProtobufList<GRPC$Logo>tmp=logos_;
  if( !tmp.isModifiable() ) { logos_= GeneratedMessageLite.mutableCopy(tmp); }} private void setLogos(int index, GRPC$Logo value) { value.getClass(); ensureLogosIsMutable();
  logos_.set(index, value); } private void addLogos(GRPC$Logo value) { value.getClass();  ensureLogosIsMutable();  logos_.add(value); } private void addLogos(int index, GRPC$Logo value) { value.getClass();  ensureLogosIsMutable();
  logos_.add(index, value); } private void addAllLogos(Iterable<? extends GRPC$Logo> values) { ensureLogosIsMutable();  AbstractMessageLite.addAll(values, logos_); } private void clearLogos()   { logos_= emptyProtobufList(); } private void removeLogos(int index)
  { ensureLogosIsMutable();  logos_.remove(index); }  public static GRPC$Logos getDefaultInstance() { return DEFAULT_INSTANCE; }  public static LogosLiteBuilder newBuilder() { return (LogosLiteBuilder) DEFAULT_INSTANCE.createBuilder(); }
  public static LogosLiteBuilder newBuilder(GRPC$Logos prototype) { return DEFAULT_INSTANCE.createBuilder(prototype); } public static GRPC$Logos parseFrom(ByteString data) throws InvalidProtocolBufferException
  { return parseFrom(DEFAULT_INSTANCE, data); } public static GRPC$Logos parseFrom(ByteString data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException
  { return parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite); } public static GRPC$Logos parseFrom(byte[] b) throws InvalidProtocolBufferException
  { return parseFrom(DEFAULT_INSTANCE, b); } public static GRPC$Logos parseFrom(byte[] b, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
  { return parseFrom(DEFAULT_INSTANCE, b, extensionRegistry); } public static GRPC$Logos parseFrom(InputStream input) throws InvalidProtocolBufferException
  { return parseFrom(DEFAULT_INSTANCE, input); } public static GRPC$Logos parseFrom(InputStream input, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException
  { return parseFrom(DEFAULT_INSTANCE, input, extensionRegistryLite); } public static GRPC$Logos parseDelimitedFrom(InputStream in) throws InvalidProtocolBufferException
  { return parseDelimitedFrom(DEFAULT_INSTANCE, in); } public static GRPC$Logos parseDelimitedFrom(InputStream in, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException
  { return parseDelimitedFrom(DEFAULT_INSTANCE, in, extensionRegistryLite); } public static GRPC$Logos parseFrom(CodedInputStream input) throws InvalidProtocolBufferException
  { return parseFrom(DEFAULT_INSTANCE, input); } public static GRPC$Logos parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException
  { return parseFrom(DEFAULT_INSTANCE, input, extensionRegistryLite); } public static GRPC$Logos parseFrom(ByteBuffer data) throws InvalidProtocolBufferException
  { return parseFrom(DEFAULT_INSTANCE, data); } public static GRPC$Logos parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException
  { return parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite); } public static Parser<GRPC$Logos> parser() { return DEFAULT_INSTANCE.getParserForType(); }
  // Answers the protobuf-lite runtime's requests for instances, builders, schema and parser.
  @Override public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch( method ) {
      case NEW_MUTABLE_INSTANCE: return new GRPC$Logos();
      case NEW_BUILDER: return new LogosLiteBuilder(DEFAULT_INSTANCE);
      case BUILD_MESSAGE_INFO: { Object[] objects= {"logos_", GRPC$Logo.class};
        return newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\0\u0001\u0001\u0001\0\u0001\0\u0001\u001b", objects); }
      case GET_DEFAULT_INSTANCE: return DEFAULT_INSTANCE;
      case GET_PARSER: { Parser<GRPC$Logos> parser= PARSER;
        if( parser==null ) { synchronized( GRPC$Logos.class ) { parser= PARSER; if( parser==null ) { parser= new DefaultInstanceBasedParser<GRPC$Logos>(DEFAULT_INSTANCE); PARSER= parser; } } }
        return parser; }
      case GET_MEMOIZED_IS_INITIALIZED: return (byte) 1;
      case SET_MEMOIZED_IS_INITIALIZED: break;
      default: UnsupportedOperations.fail(); break;
    }
    return null;
  }
  private static volatile Parser<GRPC$Logos> PARSER;
  private static final GRPC$Logos DEFAULT_INSTANCE; static { DEFAULT_INSTANCE= new GRPC$Logos(); GeneratedMessageLite.registerDefaultInstance(GRPC$Logos.class, DEFAULT_INSTANCE); }
}
