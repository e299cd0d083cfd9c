/*
 * Serializer that moves a java.io.Serializable into and out of an Android Bundle under the key
 * held by the bundle encoder or decoder. Any other encoder or decoder type is rejected through
 * ErrorReporter2. On read, SDK 34 and up use the typed CompatHelper lookup, while older levels use
 * the untyped getSerializable and drop values of the wrong class. A missing value ends in
 * throwMissingKey.
 */
package unnamed;

import android.os.Build;
import android.os.Bundle;

import java.io.Serializable;

import kotlin.jvm.internal.Reflection;

public final class SerializableBundleSerializer implements Serializer2 {
   public final SerialDescriptorField descriptor =
         MiscUtils.createClassDescriptor("java.io.Serializable",
                                         new qv5[0]);
   public static final SerializableBundleSerializer INSTANCE = new SerializableBundleSerializer();

   public SerializableBundleSerializer() {

   }

   public final qv5 getDescriptor() {
      return descriptor;
   }

   public final Serializable deserialize(ValueReader decoder) {
      if (decoder instanceof BundleDecoder) {
         BundleDecoder decoder2 = (BundleDecoder) decoder;
         Bundle bundle = decoder2.bundle;
         String key = decoder2.key;
         // getClass() acts as the null check on the key.
         key.getClass();
         Class serializableClass = KClassUtils.getJavaClass(Reflection.getOrCreateKotlinClass(Serializable.class));
         Serializable result;
         if (Build.VERSION.SDK_INT >= 34) {
            result = CompatHelper.getSerializable(bundle, key, serializableClass);
         } else {
            result = bundle.getSerializable(key);
            // isInstance is also false for null, so a missing entry keeps result null either way.
            if (!serializableClass.isInstance(result)) {
               result = null;
            }
         }

         if (result == null) {
            BasePaymentHandler.throwMissingKey(key);
            // If throwMissingKey ever returns, throw null raises a NullPointerException, so this
            // method never returns null from a bundle.
            throw null;
         }
         return result;
      } else {
         ErrorReporter2.throwError(CommonUtils2.cannotDeserializeError(descriptor.serialName, decoder));
         // The return is reached only if throwError returns without throwing.
         return null;
      }
   }

   public final void putValue(BillIssuer encoder, Serializable value) {
      Serializable value2 = value;
      // A null value throws NullPointerException here, before the encoder is checked.
      value2.getClass();
      if (encoder instanceof BundleEncoderImpl) {
         BundleEncoderImpl encoder2 = (BundleEncoderImpl) encoder;
         Bundle bundle = encoder2.bundle;
         String key = encoder2.key;
         key.getClass();
         bundle.putSerializable(key, value2);
      } else {
         ErrorReporter2.throwError(CommonUtils2.cannotSerializeError(descriptor.serialName, encoder));
      }
   }

   public final void serialize(ValueEncoder encoder, Object obj) {
      Serializable value2 = (Serializable) obj;
      // The casts come first: a value that is not Serializable, or an encoder that is not a
      // BillIssuer, throws ClassCastException before putValue can report its own error.
      putValue((BillIssuer) encoder, value2);
   }
}
