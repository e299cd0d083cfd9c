package cloud.alretec.veles;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.util.Collections;

import unnamed.UnsupportedOperations;

public final class TipsPerPaymentTypesTurnover extends GeneratedMessageLite<TipsPerPaymentTypesTurnover,TipsPerPaymentTypesTurnover.Builder>implements TipsPerPaymentTypesTurnoverOrBuilder {private TipsPerPaymentTypesTurnover(){this.body_=GeneratedMessageLite.emptyProtobufList();this.name_="";}
public static final int BODY_FIELD_NUMBER=1;private Internal.ProtobufList<String>body_;
/**
 * <code>repeated string body = 1;</code>
 */
@Override
public java.util.List<String>getBodyList(){return this.body_;}
/**
 * <code>repeated string body = 1;</code>
 */
@Override
public int getBodyCount(){return this.body_.size();}
/**
 * <code>repeated string body = 1;</code>
 */
@Override
public String getBody(final int index){return this.body_.get(index);}
/**
 * <code>repeated string body = 1;</code>
 */
@Override
public com.google.protobuf.ByteString getBodyBytes(final int index){return com.google.protobuf.ByteString.copyFromUtf8(this.body_.get(index));}private void ensureBodyIsMutable(){final Internal.ProtobufList<String>tmp=this.body_;if(!tmp.isModifiable()){this.body_=GeneratedMessageLite.mutableCopy(tmp);}}
/**
 * <code>repeated string body = 1;</code>
 */
private void setBody(final int index,final String value){value.getClass();ensureBodyIsMutable();this.body_.set(index,value);}
/**
 * <code>repeated string body = 1;</code>
 */
private void addBody(final String value){value.getClass();ensureBodyIsMutable();this.body_.add(value);}
/**
 * <code>repeated string body = 1;</code>
 */
private void addAllBody(final Iterable<String>values){ensureBodyIsMutable();AbstractMessageLite.addAll(values,this.body_);}
/**
 * <code>repeated string body = 1;</code>
 */
private void clearBody(){this.body_=GeneratedMessageLite.emptyProtobufList();}
/**
 * <code>repeated string body = 1;</code>
 */
private void addBodyBytes(final com.google.protobuf.ByteString value){AbstractMessageLite.checkByteStringIsUtf8(value);ensureBodyIsMutable();this.body_.add(value.toStringUtf8());}public static final int NAME_FIELD_NUMBER=2;private String name_;
/**
 * <code>string name = 2;</code>
 */
@Override
public String getName(){return this.name_;}
/**
 * <code>string name = 2;</code>
 */
@Override
public com.google.protobuf.ByteString getNameBytes(){return com.google.protobuf.ByteString.copyFromUtf8(this.name_);}
/**
 * <code>string name = 2;</code>
 */
private void setName(final String value){value.getClass();this.name_=value;}
/**
 * <code>string name = 2;</code>
 */
private void clearName(){this.name_=getDefaultInstance().getName();}
/**
 * <code>string name = 2;</code>
 */
private void setNameBytes(final com.google.protobuf.ByteString value){AbstractMessageLite.checkByteStringIsUtf8(value);this.name_=value.toStringUtf8();}
// Static accessors used by the Builder to mutate its instance
public static void addAllBodyOf(final TipsPerPaymentTypesTurnover turnover,final Iterable values){turnover.addAllBody(values);}public static void addBodyOf(final TipsPerPaymentTypesTurnover turnover,final String value){turnover.addBody(value);}public static void addBodyBytesOf(final TipsPerPaymentTypesTurnover turnover,final com.google.protobuf.ByteString value){turnover.addBodyBytes(value);}public static void clearBodyOf(final TipsPerPaymentTypesTurnover turnover){turnover.clearBody();}public static void clearNameOf(final TipsPerPaymentTypesTurnover turnover){turnover.clearName();}public static void setBodyOf(final TipsPerPaymentTypesTurnover turnover,final int index,final String value){turnover.setBody(index,value);}public static void setNameOf(final TipsPerPaymentTypesTurnover turnover,final String value){turnover.setName(value);}public static void setNameBytesOf(final TipsPerPaymentTypesTurnover turnover,final com.google.protobuf.ByteString value){turnover.setNameBytes(value);}public static TipsPerPaymentTypesTurnover parseFrom(final java.nio.ByteBuffer data)throws com.google.protobuf.InvalidProtocolBufferException{return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,data);}public static TipsPerPaymentTypesTurnover parseFrom(final java.nio.ByteBuffer data,final ExtensionRegistryLite extensionRegistry)throws com.google.protobuf.InvalidProtocolBufferException{return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,data,extensionRegistry);}public static TipsPerPaymentTypesTurnover parseFrom(final com.google.protobuf.ByteString data)throws com.google.protobuf.InvalidProtocolBufferException{return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,data);}public static TipsPerPaymentTypesTurnover parseFrom(final com.google.protobuf.ByteString data,final ExtensionRegistryLite extensionRegistry)throws com.google.protobuf.InvalidProtocolBufferException{return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,data,extensionRegistry);}public static TipsPerPaymentTypesTurnover parseFrom(final byte[] data)throws com.google.protobuf.InvalidProtocolBufferException{return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,data);}public static TipsPerPaymentTypesTurnover parseFrom(final byte[] data,final ExtensionRegistryLite extensionRegistry)throws com.google.protobuf.InvalidProtocolBufferException{return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,data,extensionRegistry);}public static TipsPerPaymentTypesTurnover parseFrom(final java.io.InputStream input)throws InvalidProtocolBufferException{return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,input);}public static TipsPerPaymentTypesTurnover parseFrom(final java.io.InputStream input,final ExtensionRegistryLite extensionRegistry)throws InvalidProtocolBufferException{return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,input,extensionRegistry);}public static TipsPerPaymentTypesTurnover parseDelimitedFrom(final java.io.InputStream input)throws InvalidProtocolBufferException{return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE,input);}public static TipsPerPaymentTypesTurnover parseDelimitedFrom(final java.io.InputStream input,final ExtensionRegistryLite extensionRegistry)throws InvalidProtocolBufferException{return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE,input,extensionRegistry);}public static TipsPerPaymentTypesTurnover parseFrom(final com.google.protobuf.CodedInputStream input)throws InvalidProtocolBufferException{return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,input);}public static TipsPerPaymentTypesTurnover parseFrom(final com.google.protobuf.CodedInputStream input,final ExtensionRegistryLite extensionRegistry)throws InvalidProtocolBufferException{return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,input,extensionRegistry);}public static TipsPerPaymentTypesTurnover.Builder newBuilder(){return TipsPerPaymentTypesTurnover.DEFAULT_INSTANCE.createBuilder();}public static TipsPerPaymentTypesTurnover.Builder newBuilder(final TipsPerPaymentTypesTurnover prototype){return TipsPerPaymentTypesTurnover.DEFAULT_INSTANCE.createBuilder(prototype);}public static TipsPerPaymentTypesTurnover getDefaultInstance(){return TipsPerPaymentTypesTurnover.DEFAULT_INSTANCE;}public static TipsPerPaymentTypesTurnover defaultInstance(){return TipsPerPaymentTypesTurnover.DEFAULT_INSTANCE;}public static Parser<TipsPerPaymentTypesTurnover>parser(){return DEFAULT_INSTANCE.getParserForType();}private final static TipsPerPaymentTypesTurnover DEFAULT_INSTANCE;static{final TipsPerPaymentTypesTurnover tmp=new TipsPerPaymentTypesTurnover();DEFAULT_INSTANCE=tmp;GeneratedMessageLite.registerDefaultInstance(TipsPerPaymentTypesTurnover.class,tmp);}
/**
 * <pre>
 * *
 * Выручка в разрезе типов чаевых
 * </pre>
 *
 * Protobuf type {@code TipsPerPaymentTypesTurnover}
 */
public static final class Builder extends GeneratedMessageLite.Builder<TipsPerPaymentTypesTurnover,TipsPerPaymentTypesTurnover.Builder>implements TipsPerPaymentTypesTurnoverOrBuilder {
// Construct using cloud.alretec.veles.TipsPerPaymentTypesTurnover.newBuilder()
private Builder(){super(TipsPerPaymentTypesTurnover.defaultInstance());}
/**
 * <code>repeated string body = 1;</code>
 */
@Override
public java.util.List<String>getBodyList(){return Collections.unmodifiableList(this.instance.getBodyList());}
/**
 * <code>repeated string body = 1;</code>
 */
@Override
public int getBodyCount(){return this.instance.getBodyCount();}
/**
 * <code>repeated string body = 1;</code>
 */
@Override
public String getBody(final int index){return this.instance.getBody(index);}
/**
 * <code>repeated string body = 1;</code>
 */
@Override
public com.google.protobuf.ByteString getBodyBytes(final int index){return this.instance.getBodyBytes(index);}
/**
 * <code>repeated string body = 1;</code>
 */
public Builder setBody(final int index,final String value){this.copyOnWrite();TipsPerPaymentTypesTurnover.setBodyOf(this.instance,index,value);return this;}
/**
 * <code>repeated string body = 1;</code>
 */
public Builder addBody(final String value){this.copyOnWrite();TipsPerPaymentTypesTurnover.addBodyOf(this.instance,value);return this;}
/**
 * <code>repeated string body = 1;</code>
 */
public Builder addAllBody(final Iterable<String>values){this.copyOnWrite();TipsPerPaymentTypesTurnover.addAllBodyOf(this.instance,values);return this;}
/**
 * <code>repeated string body = 1;</code>
 */
public Builder clearBody(){this.copyOnWrite();TipsPerPaymentTypesTurnover.clearBodyOf(this.instance);return this;}
/**
 * <code>repeated string body = 1;</code>
 */
public Builder addBodyBytes(final com.google.protobuf.ByteString value){this.copyOnWrite();TipsPerPaymentTypesTurnover.addBodyBytesOf(this.instance,value);return this;}
/**
 * <code>string name = 2;</code>
 */
@Override
public String getName(){return this.instance.getName();}
/**
 * <code>string name = 2;</code>
 */
@Override
public com.google.protobuf.ByteString getNameBytes(){return this.instance.getNameBytes();}
/**
 * <code>string name = 2;</code>
 */
public Builder setName(final String value){this.copyOnWrite();TipsPerPaymentTypesTurnover.setNameOf(this.instance,value);return this;}
/**
 * <code>string name = 2;</code>
 */
public Builder clearName(){this.copyOnWrite();TipsPerPaymentTypesTurnover.clearNameOf(this.instance);return this;}
/**
 * <code>string name = 2;</code>
 */
public Builder setNameBytes(final com.google.protobuf.ByteString value){this.copyOnWrite();TipsPerPaymentTypesTurnover.setNameBytesOf(this.instance,value);return this;}public Builder(final int i){this();}}
@Override
@SuppressWarnings({"unchecked"})
public final Object dynamicMethod(final com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,final Object arg0,final Object arg1){switch(method){case NEW_MUTABLE_INSTANCE:{return new TipsPerPaymentTypesTurnover();}case NEW_BUILDER:{return new Builder(0);}case BUILD_MESSAGE_INFO:{final Object[]objects=new Object[]{"body_","name_",};final String info="\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u021a\u0002\u0208";return newMessageInfo(DEFAULT_INSTANCE,info,objects);}case GET_DEFAULT_INSTANCE:{return DEFAULT_INSTANCE;}case GET_PARSER:{com.google.protobuf.Parser<TipsPerPaymentTypesTurnover>parser=PARSER;if(parser==null){synchronized(TipsPerPaymentTypesTurnover.class){parser=PARSER;if(parser==null){PARSER=parser=new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);}}}return parser;}case GET_MEMOIZED_IS_INITIALIZED:{return Byte.valueOf((byte)1);}case SET_MEMOIZED_IS_INITIALIZED:{break;}default:{UnsupportedOperations.unsupported();break;}}

return null;}private static volatile com.google.protobuf.Parser<TipsPerPaymentTypesTurnover>PARSER;}
