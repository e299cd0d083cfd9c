/*
 * Holds an immutable, insertion-ordered map of message-encoding codecs, each with a flag saying
 * whether it is advertised. Each registry is built from an earlier one plus one codec. The names
 * of the advertised codecs are joined with commas into a cached US-ASCII byte array. The static
 * initializer chains three steps: empty, then the CompressorCodec of kind 1 marked advertised,
 * then CompressorCodec.identity marked not advertised. As a result, defaultRegistry advertises
 * only the first of those two codecs.
 */
package unnamed;

import java.io.IOException;
import java.nio.charset.Charset;
import java.util.Collections;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

public final class EncodingRegistry {
   public static final TaggedString commaJoiner = new TaggedString(String.valueOf(','));
   public static final EncodingRegistry defaultRegistry;
   public final Map decompressors;
   public final byte[] advertisedBytes;

   public EncodingRegistry(CompressorCodec codec, boolean advertised, EncodingRegistry decompressorRegistry) {
      String encodingName = codec.getMessageEncoding();
      // Names are later joined with commas, so a comma inside a name would split it into two
      // encodings in advertisedBytes.
      SqlUtils.checkArgumentMessage(!encodingName.contains(","), "Comma is currently not allowed in message encoding");
      int numDecompressors = decompressorRegistry.decompressors.size();
      if (!decompressorRegistry.decompressors.containsKey(codec.getMessageEncoding())) {
         // The capacity grows by one only for a new name; a name that is already registered is
         // replaced in place of the old entry.
         ++numDecompressors;
      }

      Map<String, AdvertisedEntry> upgraded = new LinkedHashMap<>(numDecompressors);

      for (AdvertisedEntry entry : ((Map<?, AdvertisedEntry>)decompressorRegistry.decompressors).values()) {
          String key = entry.codec.getMessageEncoding();
         // Skipping the matching name and adding it again afterwards moves a re-registered codec
         // to the end with its new advertised flag; for example, adding b to {a, b} yields {a, b}
         // with b's new flag.
         if (!key.equals(encodingName)) {
            upgraded.put(key, new AdvertisedEntry(entry.codec, entry.advertised));
         }
      }

      upgraded.put(encodingName, new AdvertisedEntry(codec, advertised));
      this.decompressors = Collections.unmodifiableMap(upgraded);
      // A HashSet keeps no order, so the names in advertisedBytes need not follow registration
      // order.
      Set<String> advertisedEncodings = new HashSet<>(this.decompressors.size());

      for (Map.Entry<String, AdvertisedEntry> enc : ((Set<Map.Entry<String, AdvertisedEntry>>)this.decompressors.entrySet())) {
         if (enc.getValue().advertised) {
            advertisedEncodings.add(enc.getKey());
         }
      }

      Iterable items = Collections.unmodifiableSet(advertisedEncodings);
      TaggedString joiner = commaJoiner;
      joiner.getClass();

      Iterator iterator = items.iterator();
      StringBuilder builder = new StringBuilder();

      try {
         // With no advertised codec, the builder stays empty and advertisedBytes has zero length.
         if (iterator.hasNext()) {
            Object first = iterator.next();
            Objects.requireNonNull(first);
            ((Appendable)builder).append(first instanceof CharSequence ? (CharSequence)first : first.toString());

            while (iterator.hasNext()) {
               ((Appendable)builder).append((CharSequence)joiner.separator);
               Object next = iterator.next();
               Objects.requireNonNull(next);
               ((Appendable)builder).append(next instanceof CharSequence ? (CharSequence)next : next.toString());
            }
         }
      } catch (IOException f) {
         Diagnostics.rethrow(f);
         throw null;
      }

      // Under US-ASCII, any non-ASCII character in a name is written as '?'.
      this.advertisedBytes = builder.toString().getBytes(Charset.forName("US-ASCII"));
   }

   /**
    * Empty seed registry with no codecs and no advertised names, used as the start of the chain.
    */
   public EncodingRegistry() {
      this.decompressors = new LinkedHashMap(0);
      this.advertisedBytes = new byte[0];
   }

   static  {
      EncodingRegistry registry = new EncodingRegistry();
      CompressorCodec gzip = new CompressorCodec((byte)1);
      registry = new EncodingRegistry(gzip, true, registry);
      CompressorCodec identity = CompressorCodec.identity;
      defaultRegistry = new EncodingRegistry(identity, false, registry);
   }
}
