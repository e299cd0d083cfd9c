/*
 * The class initializer registers a key manager and a message factory with the key data converter
 * when the class loads. It first maps each primitive class to its entry to reject duplicate
 * factories. It then registers a manager for KeyProto with one primitive entry.
 */
package unnamed;

import java.security.GeneralSecurityException;
import java.util.Collections;
import java.util.HashMap;

public abstract class PrimitiveKeyManagerRegistry {
    public static final int PRIMITIVE_TYPE_CODE;

    static {
        PRIMITIVE_TYPE_CODE = 0;
        KeyTypeEntry[] entries = new KeyTypeEntry[]{
                new KeyTypeEntry(CipherOperations.class,
                        (byte) 6)
        };

        HashMap<Object, Object> typeMap = new HashMap<Object, Object>();

        KeyTypeEntry keySpec = entries[0];
        // The map is fresh and there is only one entry, so this check passes for that entry.
        if (!typeMap.containsKey(keySpec.primitiveClass)) {
            typeMap.put(keySpec.primitiveClass, keySpec);
            Class firstPrimitive = entries[0].primitiveClass;
            Collections.<Object, Object>unmodifiableMap(typeMap);
            int configNameFieldNumber = ConfigFieldNumbers.CONFIG_NAME_FIELD_NUMBER;
            try {

                KeyDataConverter.registerKeyManager(
                        new KeyManagerEntry(KeyProto.class, new KeyTypeEntry[]{
                                new KeyTypeEntry(CipherOperations.class, (byte) 6)}, (byte) 5)
                        , true);

                KeyDataConverter.registerFactory(new MessageFactoryAdapter());

            } catch (GeneralSecurityException e) {
                throw new ExceptionInInitializerError(e);
            }
        } else {
            SentryFilterHelpers.throwIllegalArgument(
                    CommonUtils.appendCanonicalName(keySpec.primitiveClass, new StringBuilder("KeyTypeManager constructed with duplicate factories for primitive ")));
        }

    }

}
