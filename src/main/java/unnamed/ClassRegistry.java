/*
 * Registration interface keyed by Kotlin classes: two methods take a Serializer2 for one class or
 * a key/value class pair, and three take a Function1 for one class.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.reflect.KClass;

public interface ClassRegistry {

    void registerMapping(KClass keyType, KClass valueType, Serializer2 serializer);

    void registerSingle(KClass serviceType, Serializer2 serializer);

    void registerFactory(KClass messageType, Function1 handlerFactory);

    void registerProvider(KClass messageType, Function1 provider);

    void registerCallback(KClass chunkType, Function1 chunkCallback);
}
