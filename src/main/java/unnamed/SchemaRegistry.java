/*
 * Builds and caches one protobuf message schema per message class, shared process-wide through
 * INSTANCE. getSchema checks the cache, validates the class and asks the message-info factory for
 * its layout. It then picks the schema parts by two flag bits and by whether the class is a lite
 * message. The concurrent map with putIfAbsent lets threads race to build a schema, while all of
 * them end up returning the first one stored.
 */
package unnamed;

import java.util.concurrent.ConcurrentHashMap;

public final class SchemaRegistry {
   public static final SchemaRegistry INSTANCE = new SchemaRegistry();
   public final ConcurrentHashMap schemaCache;
   public final TaggedDelegate messageInfoFactory;

   public SchemaRegistry() {
      TaggedDelegate factory = new TaggedDelegate((byte)1);
      this.schemaCache = new ConcurrentHashMap();
      this.messageInfoFactory = factory;
   }

   public final MessageSchema getSchema(Class messageType) {
      Charsets2.checkNotNull(messageType, "messageType");
      ConcurrentHashMap<Object, Object> cache = this.schemaCache;
      Object cached = cache.get(messageType);
      MessageSchema schema;
      if (cached == null) {
         Class generatedClass = SchemaHelpers.generatedMessageClass;
         // When generatedMessageClass is null, a class that does not extend LiteMessageBase passes
         // this check.
         if (!LiteMessageBase.class.isAssignableFrom(messageType)) {
            generatedClass = SchemaHelpers.generatedMessageClass;
            if (generatedClass != null && !generatedClass.isAssignableFrom(messageType)) {
               SentryFilterHelpers.throwIllegalArgument("Message classes must extend GeneratedMessage or GeneratedMessageLite");
               return null;
            }
         }

         // The factory is reached through the TaggedDelegate's delegate field, cast to
         // DelegatingMessageInfoFactory.
         ProtoMessageInfo messageInfo = ((DelegatingMessageInfoFactory)this.messageInfoFactory.delegate).messageInfoFor(messageType);
         MessageSchema created;
         // Bit 2 takes precedence. For example, flags 3 on a lite class gives a ProtoSchema with
         // lite unknown-field and extension support, and bit 1 is ignored.
         if ((messageInfo.flags & 2) == 2) {
            if (LiteMessageBase.class.isAssignableFrom(messageType)) {
               LayoutStrategyDefault unknownFields = SchemaHelpers.liteUnknownFieldSchema;
               ExtensionSupport extensions = ExtensionSupportRegistry.liteExtensions;
               AbstractProtoMessage defaultMessage = messageInfo.defaultMessage;
               created = new ProtoSchema(unknownFields, extensions, defaultMessage);
            } else {
               UnknownFieldParser unknownFields = SchemaHelpers.unknownFieldSchema;
               ExtensionSupport extensions = ExtensionSupportRegistry.fullExtensions;
               if (extensions == null) {
                  // Nothing is cached on this path, so a later call builds the schema again.
                  ErrorReporter2.fail("Protobuf runtime is not correctly loaded.");
                  return null;
               }

               AbstractProtoMessage defaultMessage = messageInfo.defaultMessage;
               created = new ProtoSchema(unknownFields, extensions, defaultMessage);
            }
         } else if (LiteMessageBase.class.isAssignableFrom(messageType)) {
            // Bit 1 decides extension support: flags 1 passes the lite extensions, and flags 0
            // passes null.
            if ((messageInfo.flags & 1) == 1) {
               schema = GeneratedSchema.newSchema(messageInfo, NewInstanceSchemas.liteSchema, ListFieldSchemas.liteSchema, SchemaHelpers.liteUnknownFieldSchema, ExtensionSupportRegistry.liteExtensions, MapFieldSchemas.liteSchema);
            } else {
               schema = GeneratedSchema.newSchema(messageInfo, NewInstanceSchemas.liteSchema, ListFieldSchemas.liteSchema, SchemaHelpers.liteUnknownFieldSchema, (ExtensionSupport)null, MapFieldSchemas.liteSchema);
            }

            created = schema;
         } else if ((messageInfo.flags & 1) == 1) {
            NewInstanceSchema newInstanceSchema = NewInstanceSchemas.fullSchema;
            ListFieldSchema listSchema = ListFieldSchemas.fullSchema;
            UnknownFieldParser unknownFields = SchemaHelpers.unknownFieldSchema;
            ExtensionSupport extensions = ExtensionSupportRegistry.fullExtensions;
            if (extensions == null) {
               ErrorReporter2.fail("Protobuf runtime is not correctly loaded.");
               return null;
            }

            created = GeneratedSchema.newSchema(messageInfo, newInstanceSchema, listSchema, unknownFields, extensions, MapFieldSchemas.fullSchema);
         } else {
            // A full class with flags 0 gets no extensions and the plain unknown-field schema
            // rather than unknownFieldSchema.
            created = GeneratedSchema.newSchema(messageInfo, NewInstanceSchemas.fullSchema, ListFieldSchemas.fullSchema, SchemaHelpers.plainUnknownFieldSchema, (ExtensionSupport)null, MapFieldSchemas.fullSchema);
         }

         // If another thread stored a schema first, putIfAbsent returns it and that one is
         // returned, so the schema built here is dropped.
         cached = cache.putIfAbsent(messageType, created);
         schema = created;
         if (cached != null) {
            schema = (MessageSchema)cached;
         }

         return schema;
      } else {
         // On a cache hit, no validation or factory call happens.
         return (MessageSchema)cached;
      }
   }
}
