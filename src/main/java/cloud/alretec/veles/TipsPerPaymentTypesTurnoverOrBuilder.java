package cloud.alretec.veles;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * <pre>
 * *
 * Выручка в разрезе типов чаевых
 * </pre>
 *
 * Protobuf type {@code TipsPerPaymentTypesTurnover}
 */
public interface TipsPerPaymentTypesTurnoverOrBuilder extends MessageLiteOrBuilder {/**
 * <code>repeated string body = 1;</code>
 */
java.util.List<String>getBodyList();/**
 * <code>repeated string body = 1;</code>
 */
int getBodyCount();/**
 * <code>repeated string body = 1;</code>
 */
String getBody(int index);/**
 * <code>repeated string body = 1;</code>
 */
com.google.protobuf.ByteString getBodyBytes(int index);/**
 * <code>string name = 2;</code>
 */
String getName();/**
 * <code>string name = 2;</code>
 */
com.google.protobuf.ByteString getNameBytes();}
