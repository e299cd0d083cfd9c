/*
 * Protobuf lite message with an int version in field 1 and a byte string key value in field 3. The
 * runtime reaches it through dynamicMethod, which hands out the default instance, new instances,
 * builders, schema info and a shared parser. newBuilder and parseFrom both start from the single
 * DEFAULT_INSTANCE registered in the static block.
 */
package unnamed;

public final class VersionedKeyValue extends GeneratedLiteBase {
    public static final int KEY_VALUE_FIELD_NUMBER = 3;
    private static volatile ProtoParser PARSER;
    public static final int VERSION_FIELD_NUMBER = 1;
    private static final VersionedKeyValue DEFAULT_INSTANCE = new VersionedKeyValue();
    private int version_;
    /**
     * Starts as the empty byte string, so getKeyValue returns a non-null value until setKeyValue
     * stores something else.
     */
    private ByteStringBase keyValue_ = ByteStringBase.EMPTY;

    static {
        // Registering the default instance under this class lets the base class find it by class
        // when building or parsing.
        GeneratedLiteBase.registerDefaultInstance(VersionedKeyValue.class, DEFAULT_INSTANCE);
    }

    public void setKeyValue(ArrayBackedByteString value) {
        keyValue_ = value;
    }

    public void clearVersion() {
        version_ = 0;
    }

    public ByteStringBase getKeyValue() {
        return keyValue_;
    }

    public int getVersion() {
        return version_;
    }

    @Override
    public final Object dynamicMethod(int method) {
        switch (CreationExtrasHelper.getMethodToInvoke(method)) {
            case 0 -> {
                return (byte) 1;
            }
            case 1 -> {
                return null;
            }
            case 2 -> {
                // The field names are listed in field-number order, version before keyValue,
                // matching the members declared above.
                Object[] key = new Object[]{"version_", "keyValue_"};
                return new MessageSchemaInfo(DEFAULT_INSTANCE, "", key);
            }
            case 3 -> {
                return new VersionedKeyValue();
            }
            case 4 -> {
                return new VersionedKeyValueBuilder(DEFAULT_INSTANCE);
            }
            case 5 -> {
                return DEFAULT_INSTANCE;
            }
            case 6 -> {
                // Double-checked locking: because PARSER is volatile, a parser stored inside the
                // lock is seen by later reads outside it, and only one is ever created.
                ProtoParser parser = PARSER;
                if (parser == null) {
                    synchronized (VersionedKeyValue.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new ReflectionParser();
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            default -> {
                // Any method value without a case reaches unreachable, and null is returned after
                // that.
                UnsupportedOperations.unreachable();
                return null;
            }
        }
    }

    public static VersionedKeyValueBuilder newBuilder() {
        // The cast assumes createBuilder on the default instance returns a
        // VersionedKeyValueBuilder.
        return (VersionedKeyValueBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static VersionedKeyValue parseFrom(ByteStringBase data, ExtensionLookup extensionRegistry) throws InvalidMessageException {
        // Parsing always starts from DEFAULT_INSTANCE, and malformed data comes back as
        // InvalidMessageException.
        return (VersionedKeyValue) GeneratedLiteBase.parseFromInternal(DEFAULT_INSTANCE, data, extensionRegistry);
    }
}
