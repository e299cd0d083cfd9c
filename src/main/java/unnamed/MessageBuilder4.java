/*
 * Base for protobuf-style message builders. unknownFields starts as the shared EMPTY set, and
 * subclasses supply the default instance and both merge paths.
 */
package unnamed;

import kotlin.reflect.jvm.internal.impl.protobuf.CodedInputStream;

public abstract class MessageBuilder4 implements Cloneable, ProtoBuilderOwner {

  public UnknownFieldSet2 unknownFields = UnknownFieldSet2.EMPTY;

  public abstract ClassRef getDefaultInstanceForType();

  public abstract MessageBuilder4 mergeFrom(
      CodedInputStream input, ExtensionLookup extensionRegistry)
      throws InvalidProtocolBufferException2;

  public abstract MessageBuilder4 mergeFrom(GeneratedMessageBase other);
}
