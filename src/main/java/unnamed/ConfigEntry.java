/*
 * Lite protobuf-style message with three fields: version as field 1, params as field 2 and
 * keyValue bytes as field 3. A static default instance is registered when the class loads.
 * Builders, parsing and dynamicMethod all start from that instance. dynamicMethod answers the
 * message runtime's numbered requests with schema info, fresh instances, builders, the default
 * instance or a lazily created shared parser. getParams never returns null; it falls back to
 * ParamsMessage's default instance.
 */
package unnamed;

public final class ConfigEntry extends LiteMessageBase {
    private static final ConfigEntry DEFAULT_INSTANCE = new ConfigEntry();
    public static final int KEY_VALUE_FIELD_NUMBER = 3;
    public static final int PARAMS_FIELD_NUMBER = 2;
    private static volatile MessageParser PARSER;
    public static final int VERSION_FIELD_NUMBER = 1;
    private ParamsMessage params_;
    private int version_;
    /**
     * Starts as ByteStringBase.EMPTY so getKeyValue returns a non-null value on a freshly created
     * message.
     */
    private ByteStringBase keyValue_ = ByteStringBase.EMPTY;

    static {
        LiteMessageBase.registerDefaultInstance(ConfigEntry.class, DEFAULT_INSTANCE);
    }

    public static ConfigEntryBuilder newBuilder() {
        return (ConfigEntryBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    /**
     * Parses against the default instance's schema, and malformed input surfaces as
     * InvalidProtoException.
     */
    public static ConfigEntry parseFrom(ByteStringBase byteStringBase, LiteExtensionRegistry extensionRegistry) throws InvalidProtoException {
        return (ConfigEntry) LiteMessageBase.parsePartialFrom(DEFAULT_INSTANCE, byteStringBase, extensionRegistry);
    }

    // Dispatches the message runtime's reflective operations.
    @Override
    public final Object dynamicMethod(int i) {
        // CreationExtrasHelper.methodFor maps the runtime's request code to cases 0 to 6, and any
        // other result goes to throwUnsupported.
        switch (CreationExtrasHelper.methodFor(i)) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                // The field names are listed in the same order as field numbers 1, 2 and 3.
                return new MessageSchemaInfo(DEFAULT_INSTANCE, "", new Object[]{"version_", "params_", "keyValue_"});
            case 3:
                return new ConfigEntry();
            case 4:
                return new ConfigEntryBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Double-checked locking on the volatile PARSER, so racing threads publish a
                // single shared parser instance.
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (ConfigEntry.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultMessageParser();
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                UnsupportedOperations.throwUnsupported();
                return null;
        }
    }

    public final ByteStringBase getKeyValue() {
        return this.keyValue_;
    }

    public final ParamsMessage getParams() {
        ParamsMessage paramsMessage = this.params_;
        return paramsMessage == null ? ParamsMessage.getDefaultInstance() : paramsMessage;
    }

    public final int getVersion() {
        return this.version_;
    }

    public final void setKeyValue(LiteralByteString literalByteString) {
        this.keyValue_ = literalByteString;
    }

    public final void setParams(ParamsMessage paramsMessage) {
        // Rejects null with a NullPointerException, so an unset params is only ever the field's
        // initial null.
        paramsMessage.getClass();
        this.params_ = paramsMessage;
    }

    public final void clearVersion() {
        this.version_ = 0;
    }
}
