/*
 * Loading this class registers the AEAD key managers with KeyDataConverter. The static initializer
 * runs eight steps. Each step builds a one-entry map of an AeadPrimitive factory entry keyed by
 * its primitive class, and raises an argument error naming the class if that key is already
 * present. Only when all eight steps pass does it call register(). register() runs
 * DependencyRegistration.register(), then adds key managers one after another for the AES,
 * ChaCha20 and KMS key protos, adding AES-GCM-SIV only when a JCE provider offers that cipher. It
 * registers the AEAD primitive wrapper last.
 */
package unnamed;

import java.security.GeneralSecurityException;
import java.security.NoSuchAlgorithmException;
import java.util.Collections;
import java.util.HashMap;

import javax.crypto.Cipher;
import javax.crypto.NoSuchPaddingException;

/**
 * Abstract, so it is not instantiated directly; all of its behaviour lives in the static
 * initializer and the static register() method.
 */
public abstract class AeadRegistration {

  // Each block performs a key type manager's check against duplicate primitive factories.
  static {
    // This is the first of eight nested steps. The factory codes they use, in order 1, 4, 5, 3, 9,
    // 10, 7, 11, are the same set register() passes, but register() passes them in ascending
    // order.
    PrimitiveFactoryEntry[] factories = {new PrimitiveFactoryEntry(AeadPrimitive.class, (byte) 1)};
    // Each step builds its own map, holding only the entries of its own one-element factory array,
    // keyed by primitive class.
    HashMap map = new HashMap<>();
    PrimitiveFactoryEntry factory = factories[0];
    boolean duplicate = map.containsKey(factory.primitiveClass);
    Class primitiveClass = factory.primitiveClass;
    if (!duplicate) {
      map.put(primitiveClass, factory);
      Class registeredClass = factories[0].primitiveClass;
      Collections.unmodifiableMap(map);
      PrimitiveFactoryEntry[] factories2 = {new PrimitiveFactoryEntry(AeadPrimitive.class, (byte) 4)};
      HashMap map2 = new HashMap<>();
      PrimitiveFactoryEntry factory2 = factories2[0];
      boolean duplicate2 = map2.containsKey(factory2.primitiveClass);
      Class primitiveClass2 = factory2.primitiveClass;
      if (!duplicate2) {
        map2.put(primitiveClass2, factory2);
        Class registeredClass2 = factories2[0].primitiveClass;
        Collections.unmodifiableMap(map2);
        PrimitiveFactoryEntry[] factories3 = {new PrimitiveFactoryEntry(AeadPrimitive.class, (byte) 5)};
        HashMap map3 = new HashMap<>();
        PrimitiveFactoryEntry factory3 = factories3[0];
        boolean duplicate3 = map3.containsKey(factory3.primitiveClass);
        Class primitiveClass3 = factory3.primitiveClass;
        if (!duplicate3) {
          map3.put(primitiveClass3, factory3);
          Class registeredClass3 = factories3[0].primitiveClass;
          Collections.unmodifiableMap(map3);
          PrimitiveFactoryEntry[] factories4 = {new PrimitiveFactoryEntry(AeadPrimitive.class, (byte) 3)};
          HashMap map4 = new HashMap<>();
          PrimitiveFactoryEntry factory4 = factories4[0];
          boolean duplicate4 = map4.containsKey(factory4.primitiveClass);
          Class primitiveClass4 = factory4.primitiveClass;
          if (!duplicate4) {
            map4.put(primitiveClass4, factory4);
            Class registeredClass4 = factories4[0].primitiveClass;
            Collections.unmodifiableMap(map4);
            PrimitiveFactoryEntry[] factories5 = {new PrimitiveFactoryEntry(AeadPrimitive.class, (byte) 9)};
            HashMap map5 = new HashMap<>();
            PrimitiveFactoryEntry factory5 = factories5[0];
            boolean duplicate5 = map5.containsKey(factory5.primitiveClass);
            Class primitiveClass5 = factory5.primitiveClass;
            if (!duplicate5) {
              map5.put(primitiveClass5, factory5);
              Class registeredClass5 = factories5[0].primitiveClass;
              Collections.unmodifiableMap(map5);
              PrimitiveFactoryEntry[] factories6 = {new PrimitiveFactoryEntry(AeadPrimitive.class, (byte) 10)};
              HashMap map6 = new HashMap<>();
              PrimitiveFactoryEntry factory6 = factories6[0];
              boolean duplicate6 = map6.containsKey(factory6.primitiveClass);
              Class primitiveClass6 = factory6.primitiveClass;
              if (!duplicate6) {
                map6.put(primitiveClass6, factory6);
                Class registeredClass6 = factories6[0].primitiveClass;
                Collections.unmodifiableMap(map6);
                PrimitiveFactoryEntry[] factories7 = {new PrimitiveFactoryEntry(AeadPrimitive.class, (byte) 7)};
                HashMap map7 = new HashMap<>();
                PrimitiveFactoryEntry factory7 = factories7[0];
                boolean duplicate7 = map7.containsKey(factory7.primitiveClass);
                Class primitiveClass7 = factory7.primitiveClass;
                if (!duplicate7) {
                  map7.put(primitiveClass7, factory7);
                  Class registeredClass7 = factories7[0].primitiveClass;
                  Collections.unmodifiableMap(map7);
                  PrimitiveFactoryEntry[] factories8 = {new PrimitiveFactoryEntry(AeadPrimitive.class, (byte) 11)};
                  HashMap map8 = new HashMap<>();
                  PrimitiveFactoryEntry factory8 = factories8[0];
                  boolean duplicate8 = map8.containsKey(factory8.primitiveClass);
                  Class primitiveClass8 = factory8.primitiveClass;
                  if (!duplicate8) {
                    map8.put(primitiveClass8, factory8);
                    Class registeredClass8 = factories8[0].primitiveClass;
                    Collections.unmodifiableMap(map8);
                    int configNameFieldNumber = RegistryConfigMessage.CONFIG_NAME_FIELD_NUMBER;
                    // Reached only when all eight steps took their non-duplicate branch. A
                    // duplicate at any step sends control to that step's else branch, so
                    // register() is never called on that path.
                    try {
                      register();
                    } catch (GeneralSecurityException e) {
                      // Wrapping the failure in ExceptionInInitializerError makes class
                      // initialization fail, and the JVM then answers later uses of the class with
                      // NoClassDefFoundError.
                      throw new ExceptionInInitializerError(e);
                    }
                  } else {
                    ArgumentErrors.raise(MessageFormatter.appendClass(primitiveClass8,
                        new StringBuilder("KeyTypeManager constructed with duplicate factories for primitive ")));
                  }
                } else {
                  ArgumentErrors.raise(MessageFormatter.appendClass(primitiveClass7,
                      new StringBuilder("KeyTypeManager constructed with duplicate factories for primitive ")));
                }
              } else {
                ArgumentErrors.raise(MessageFormatter.appendClass(primitiveClass6,
                    new StringBuilder("KeyTypeManager constructed with duplicate factories for primitive ")));
              }
            } else {
              ArgumentErrors.raise(MessageFormatter.appendClass(primitiveClass5,
                  new StringBuilder("KeyTypeManager constructed with duplicate factories for primitive ")));
            }
          } else {
            ArgumentErrors.raise(MessageFormatter.appendClass(primitiveClass4,
                new StringBuilder("KeyTypeManager constructed with duplicate factories for primitive ")));
          }
        } else {
          ArgumentErrors.raise(MessageFormatter.appendClass(primitiveClass3,
              new StringBuilder("KeyTypeManager constructed with duplicate factories for primitive ")));
        }
      } else {
        ArgumentErrors.raise(MessageFormatter.appendClass(primitiveClass2,
            new StringBuilder("KeyTypeManager constructed with duplicate factories for primitive ")));
      }
    } else {
      // The message is the fixed prefix with the offending primitive class appended; each inner
      // else branch builds the same message for its own step's class.
      ArgumentErrors.raise(MessageFormatter.appendClass(primitiveClass,
          new StringBuilder("KeyTypeManager constructed with duplicate factories for primitive ")));
    }
  }

  /**
   * Registers key managers in a fixed order, each through KeyDataConverter.registerKeyManager with
   * true as the second argument. Each KeyManagerEntry pairs a key proto class with an
   * AeadPrimitive factory array and a byte code. A GeneralSecurityException from any call stops
   * the remaining registrations and propagates to the caller.
   */
  public static void register() throws GeneralSecurityException {
    DependencyRegistration.register();
    PrimitiveFactoryEntry[] factories = {new PrimitiveFactoryEntry(AeadPrimitive.class, (byte) 1)};
    KeyDataConverter.registerKeyManager(new KeyManagerEntry(AesCtrHmacAeadKeyProto.class, factories, (byte) 1), true);
    PrimitiveFactoryEntry[] factories2 = {new PrimitiveFactoryEntry(AeadPrimitive.class, (byte) 3)};
    KeyDataConverter.registerKeyManager(new KeyManagerEntry(AesEaxKeyProto.class, factories2, (byte) 2), true);
    PrimitiveFactoryEntry[] factories3 = {new PrimitiveFactoryEntry(AeadPrimitive.class, (byte) 4)};
    KeyDataConverter.registerKeyManager(new KeyManagerEntry(AesGcmKeyProto.class, factories3, (byte) 3), true);
    // AES-GCM-SIV is only registered when a provider supports the cipher
    gcmSiv: {
      try {
        // Only whether getInstance succeeds matters here; the returned Cipher is discarded.
        Cipher.getInstance("AES/GCM-SIV/NoPadding");
      } catch (NoSuchAlgorithmException | NoSuchPaddingException e) {
        // Leaving the labelled block skips just the two GCM-SIV lines, so the ChaCha20 and KMS
        // managers and the wrapper still register. Only these two exception types are caught here.
        break gcmSiv;
      }
      PrimitiveFactoryEntry[] gcmSivFactories = {new PrimitiveFactoryEntry(AeadPrimitive.class, (byte) 5)};
      KeyDataConverter.registerKeyManager(new KeyManagerEntry(AesGcmSivKeyProto.class, gcmSivFactories, (byte) 4), true);
    }
    PrimitiveFactoryEntry[] factories4 = {new PrimitiveFactoryEntry(AeadPrimitive.class, (byte) 7)};
    KeyDataConverter.registerKeyManager(new KeyManagerEntry(ChaCha20Poly1305KeyProto.class, factories4, (byte) 6), true);
    PrimitiveFactoryEntry[] factories5 = {new PrimitiveFactoryEntry(AeadPrimitive.class, (byte) 9)};
    KeyDataConverter.registerKeyManager(new KeyManagerEntry(KmsAeadKeyProto.class, factories5, (byte) 8), true);
    PrimitiveFactoryEntry[] factories6 = {new PrimitiveFactoryEntry(AeadPrimitive.class, (byte) 10)};
    KeyDataConverter.registerKeyManager(new KeyManagerEntry(KmsEnvelopeAeadKeyProto.class, factories6, (byte) 9), true);
    PrimitiveFactoryEntry[] factories7 = {new PrimitiveFactoryEntry(AeadPrimitive.class, (byte) 11)};
    KeyDataConverter.registerKeyManager(new KeyManagerEntry(XChaCha20Poly1305KeyProto.class, factories7, (byte) 10), true);
    // The wrapper goes in after every key manager, in a single call for the AeadPrimitive type
    // rather than one per key proto.
    KeyDataConverter.registerPrimitiveWrapper(new AeadPrimitiveWrapper());
  }
}
