package CalreRen;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

import unnamed.LiteMessageBuilder18;
import unnamed.PrintConfigOrBuilder;
import unnamed.UnsupportedOperations;

public final class GRPC$Logo extends GeneratedMessageLite<GRPC$Logo,LiteMessageBuilder18> implements PrintConfigOrBuilder {
 public static final int ID_FIELD_NUMBER= 1; private String id_;  private GRPC$Logo() { id_= ""; logoId_= ""; name_= ""; imageBase64_= ""; }
  // Static entry points through which the builder mutates a message.
  public static void access$129100(GRPC$Logo logo, String s) { logo.setId(s); }
  public static void access$129200(GRPC$Logo logo) { logo.clearId(); }
  public static void access$129300(GRPC$Logo logo, ByteString string) { logo.setIdBytes(string); }
  public static void access$129400(GRPC$Logo logo, String s) { logo.setLogoId(s); }
  public static void access$129500(GRPC$Logo logo) { logo.clearLogoId(); }
  public static void access$129600(GRPC$Logo logo, ByteString string) { logo.setLogoIdBytes(string); }
  public static void access$129700(GRPC$Logo logo, String s) { logo.setName(s); }
  public static void access$129800(GRPC$Logo logo) { logo.clearName(); }
  public static void access$129900(GRPC$Logo logo, ByteString string) { logo.setNameBytes(string); }
  public static void access$130000(GRPC$Logo logo, String s) { logo.setImageBase64(s); }
  public static void access$130100(GRPC$Logo logo) { logo.clearImageBase64(); }
  public static void access$130200(GRPC$Logo logo, ByteString string) { logo.setImageBase64Bytes(string); }
  public static void access$130300(GRPC$Logo logo, long l) { logo.setSize(l); }
  public static void access$130400(GRPC$Logo logo) { logo.clearSize(); }
  public String getId()   { return id_; }
  public ByteString getIdBytes()   { return ByteString.copyFromUtf8(id_); }
  private void setId(String value) { if( value==null ) { throw new NullPointerException(); } id_= value; }
  private void clearId() { id_= getDefaultInstance().getId(); }
  private void setIdBytes(ByteString value) { checkByteStringIsUtf8(value); id_= value.toStringUtf8(); }
  public static final int LOGO_ID_FIELD_NUMBER= 2; private String logoId_;
  public String getLogoId()   { return logoId_; }
  public ByteString getLogoIdBytes()   { return ByteString.copyFromUtf8(logoId_); }
  private void setLogoId(String value) { if( value==null ) { throw new NullPointerException(); } logoId_= value; }
  private void clearLogoId() { logoId_= getDefaultInstance().getLogoId(); }
  private void setLogoIdBytes(ByteString value) { checkByteStringIsUtf8(value); logoId_= value.toStringUtf8(); }
  public static final int NAME_FIELD_NUMBER= 3; private String name_;
  public String getName()   { return name_; }
  public ByteString getNameBytes()   { return ByteString.copyFromUtf8(name_); }
  private void setName(String value) { if( value==null ) { throw new NullPointerException(); } name_= value; }
  private void clearName() { name_= getDefaultInstance().getName(); }
  private void setNameBytes(ByteString value) { checkByteStringIsUtf8(value); name_= value.toStringUtf8(); }
  public static final int IMAGE_BASE64_FIELD_NUMBER= 4; private String imageBase64_;
  public String getImageBase64()   { return imageBase64_; }
  public ByteString getImageBase64Bytes()   { return ByteString.copyFromUtf8(imageBase64_); }
  private void setImageBase64(String value) { if( value==null ) { throw new NullPointerException(); } imageBase64_= value; }
  private void clearImageBase64() { imageBase64_= getDefaultInstance().getImageBase64(); }
  private void setImageBase64Bytes(ByteString value) { checkByteStringIsUtf8(value); imageBase64_= value.toStringUtf8(); }
  public static final int SIZE_FIELD_NUMBER= 5;  private long size_;
  public long getSize()   { return size_; }
  private void setSize(long value)   { size_= value; }
  private void clearSize() { size_= 0L; }  public static GRPC$Logo getDefaultInstance() { return DEFAULT_INSTANCE; }  public static LiteMessageBuilder18 newBuilder() { return (LiteMessageBuilder18) DEFAULT_INSTANCE.createBuilder(); }
  public static LiteMessageBuilder18 newBuilder(GRPC$Logo prototype) { return DEFAULT_INSTANCE.createBuilder(prototype); } public static GRPC$Logo parseFrom(ByteString data) throws
  InvalidProtocolBufferException { return parseFrom(DEFAULT_INSTANCE, data); } public static GRPC$Logo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistryLite)
  throws InvalidProtocolBufferException { return parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite); } public static GRPC$Logo parseFrom(byte[] b)
  throws InvalidProtocolBufferException { return parseFrom(DEFAULT_INSTANCE, b); } public static GRPC$Logo parseFrom(byte[] b, ExtensionRegistryLite extensionRegistry)
  throws InvalidProtocolBufferException { return parseFrom(DEFAULT_INSTANCE, b, extensionRegistry); } public static GRPC$Logo parseFrom(InputStream input)
  throws InvalidProtocolBufferException { return parseFrom(DEFAULT_INSTANCE, input); } public static GRPC$Logo parseFrom( InputStream input, ExtensionRegistryLite extensionRegistryLite)
  throws InvalidProtocolBufferException { return parseFrom(DEFAULT_INSTANCE, input, extensionRegistryLite); } public static GRPC$Logo parseDelimitedFrom(InputStream in)
  throws InvalidProtocolBufferException { return parseDelimitedFrom(DEFAULT_INSTANCE, in); } public static GRPC$Logo parseDelimitedFrom( InputStream in, ExtensionRegistryLite extensionRegistryLite)
  throws InvalidProtocolBufferException { return parseDelimitedFrom(DEFAULT_INSTANCE, in, extensionRegistryLite); } public static GRPC$Logo parseFrom(CodedInputStream input)
  throws InvalidProtocolBufferException { return parseFrom(DEFAULT_INSTANCE, input); } public static GRPC$Logo parseFrom( CodedInputStream input, ExtensionRegistryLite extensionRegistryLite)
  throws InvalidProtocolBufferException { return parseFrom(DEFAULT_INSTANCE, input, extensionRegistryLite); } public static GRPC$Logo parseFrom(ByteBuffer data)
  throws InvalidProtocolBufferException { return parseFrom(DEFAULT_INSTANCE, data); } public static GRPC$Logo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistryLite)
  throws InvalidProtocolBufferException { return parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite); } public static Parser<GRPC$Logo> parser() { return DEFAULT_INSTANCE.getParserForType(); }
  // Answers the protobuf-lite runtime's requests for instances, builders, schema and parser.
  @Override public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch( method ) {
      case NEW_MUTABLE_INSTANCE: return new GRPC$Logo();
      case NEW_BUILDER: return new LiteMessageBuilder18(DEFAULT_INSTANCE);
      case BUILD_MESSAGE_INFO: { Object[] objects= {"id_", "logoId_", "name_", "imageBase64_", "size_"};
        return newMessageInfo(DEFAULT_INSTANCE, "\0\u0005\0\0\u0001\u0005\u0005\0\0\0\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0002", objects); }
      case GET_DEFAULT_INSTANCE: return DEFAULT_INSTANCE;
      case GET_PARSER: { Parser<GRPC$Logo> parser= PARSER;
        if( parser==null ) { synchronized( GRPC$Logo.class ) { parser= PARSER; if( parser==null ) { parser= new DefaultInstanceBasedParser<GRPC$Logo>(DEFAULT_INSTANCE); PARSER= parser; } } }
        return parser; }
      case GET_MEMOIZED_IS_INITIALIZED: return (byte) 1;
      case SET_MEMOIZED_IS_INITIALIZED: break;
      default: UnsupportedOperations.fail(); break;
    }
    return null;
  }
  private static volatile Parser<GRPC$Logo> PARSER;
  private static final GRPC$Logo DEFAULT_INSTANCE; static { DEFAULT_INSTANCE= new GRPC$Logo(); GeneratedMessageLite.registerDefaultInstance(GRPC$Logo.class, DEFAULT_INSTANCE); }   }
