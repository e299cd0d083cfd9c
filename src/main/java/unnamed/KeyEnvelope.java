/*
 * A protobuf-lite message holding an int version (field 1) and a bytes key value (field 3).
 * Runtime requests are answered by dynamicMethod, and the static block registers the default
 * instance so the runtime can find it by class. Registration works because DEFAULT_INSTANCE is
 * initialized earlier in textual order.
 */
package unnamed;

public final class KeyEnvelope extends GeneratedMessage {
   public static final int VERSION_FIELD_NUMBER = 1;
   public static final int KEY_VALUE_FIELD_NUMBER = 3;
   private int version_;
   /**
    * Starts as ByteStringBase.EMPTY rather than null, so an unset key reads as empty bytes.
    */
   private ByteStringBase keyValue_ = ByteStringBase.EMPTY;
   private static final KeyEnvelope DEFAULT_INSTANCE = new KeyEnvelope();
   private static volatile Parser PARSER;

   public final int getVersion() {
      return this.version_;
   }

   public final ByteStringBase getKeyValue() {
      return this.keyValue_;
   }

   public final void setKeyValue(LiteralByteString keyValue_) {
      this.keyValue_ = keyValue_;
   }

   public final void clearVersion() {
      this.version_ = 0;
   }

   /**
    * The builder type is IncompleteExtrasException. createBuilder on the default instance supplies
    * it, the same type that case 4 of dynamicMethod creates.
    */
   public static IncompleteExtrasException newBuilder() {
      return (IncompleteExtrasException) DEFAULT_INSTANCE.createBuilder();
   }

   public static KeyEnvelope parseFrom(ByteStringBase data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (KeyEnvelope) parsePartialFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   @Override
   public final Object dynamicMethod(int method) {
      Object result;
      switch (MiscUtils.getMethodToInvoke(method)) {
         case 0:
            result = (byte) 1;
            break;
         case 1:
            result = null;
            break;
         case 2:
            Object[] fieldNames = new Object[]{"version_", "keyValue_"};
            result = new RawMessageInfo(DEFAULT_INSTANCE, "", fieldNames);
            break;
         case 3:
            result = new KeyEnvelope();
            break;
         case 4:
            result = new IncompleteExtrasException(DEFAULT_INSTANCE);
            break;
         case 5:
            result = DEFAULT_INSTANCE;
            break;
         case 6:
            // The parser is created lazily by double-checked locking. PARSER is volatile, and the
            // second read under the class lock keeps two threads from both installing a parser.
            Parser parser = PARSER;
            Parser created = parser;
            if (parser == null) {
               synchronized (KeyEnvelope.class) {
                  parser = PARSER;
                  created = parser;
                  if (parser == null) {
                     created = new AsyncReadStream();
                     PARSER = created;
                  }
               }
            }

            result = created;
            break;
         default:
            UnsupportedOperations.unsupported();
            result = null;
      }

      return result;
   }

   static {
      GeneratedMessage.registerDefaultInstance(KeyEnvelope.class, DEFAULT_INSTANCE);
   }
}
