/*
 * A protobuf-lite message with an int key size (field 1) and a nested KeyFormatParams message
 * (field 2). dynamicMethod answers the runtime's requests, and the static block registers the
 * default instance, declared earlier so it already exists.
 */
package unnamed;

public final class KeyFormat extends GeneratedMessage {
   public static final int KEY_SIZE_FIELD_NUMBER = 1;
   public static final int PARAMS_FIELD_NUMBER = 2;
   private int keySize_;
   private KeyFormatParams params_;
   private static final KeyFormat DEFAULT_INSTANCE = new KeyFormat();
   private static volatile Parser PARSER;

   public final int getKeySize() {
      return this.keySize_;
   }

   /**
    * An unset params field reads as KeyFormatParams' default instance instead of null.
    */
   public final KeyFormatParams getParams() {
      KeyFormatParams params = this.params_;
      if (params == null) {
         params = KeyFormatParams.getDefaultInstance();
      }

      return params;
   }

   /**
    * Parses bytes through parsePartialFrom, with the default instance as the prototype.
    */
   public static KeyFormat parseFrom(ByteStringBase data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (KeyFormat) parsePartialFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   @Override
   public final Object dynamicMethod(int method) {
      switch (MiscUtils.getMethodToInvoke(method)) {
         case 0:
            return (byte) 1;
         case 1:
            return null;
         case 2:
            Object[] fieldNames = new Object[]{"keySize_", "params_"};
            return new RawMessageInfo(DEFAULT_INSTANCE, "", fieldNames);
         case 3:
            return new KeyFormat();
         case 4:
            return new KeyFormatBuilder(DEFAULT_INSTANCE);
         case 5:
            return DEFAULT_INSTANCE;
         case 6:
            // The same double-checked lazy creation of the shared parser as in KeyEnvelope,
            // guarded by KeyFormat.class.
            Parser parser = PARSER;
            Parser result = parser;
            if (parser == null) {
               synchronized (KeyFormat.class) {
                  parser = PARSER;
                  result = parser;
                  if (parser == null) {
                     result = new AsyncReadStream();
                     PARSER = result;
                  }
               }
            }

            return result;
         // Any other request goes to UnsupportedOperations.unsupported(); null is returned only if
         // that call returns.
         default:
            UnsupportedOperations.unsupported();
            return null;
      }
   }

   static {
      GeneratedMessage.registerDefaultInstance(KeyFormat.class, DEFAULT_INSTANCE);
   }
}
