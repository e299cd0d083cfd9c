/*
 * Fetches data from one of three source kinds chosen by type. Type 0 asks a Context's content
 * resolver for the file path behind a Uri and returns a File. Type 1 converts a byte array with a
 * ByteModelLoader. Any other type decodes a string through TypeSystemBridge.decodeDataUrl. f sends
 * results or errors to the callback, a reports the class f delivers for each type, and e closes
 * the stream that f keeps in payload for the string case.
 */
package unnamed;

import android.content.ContentResolver;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.provider.MediaStore;
import android.text.TextUtils;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;

public final class MultiSourceFetcher implements wt0 {
   // 0: content URI, 1: byte array, otherwise: encoded string
   public final byte type;
   public final Object source;
   public Object payload;

   @Override
   public Class a() {
      // These cases have to match those in f: File for a content URI, the loader's data class for
      // bytes, and InputStream for a decoded string.
      switch (type) {
         case 0:
            return File.class;
         case 1:
            return ((ByteModelLoader) payload).dataClass();

         default:
            return InputStream.class;
      }
   }

   private void initialize() {

   }

   private void reset() {

   }

   private void prepare() {

   }

   @Override
   public void cancel() {

   }

   private void release() {

   }

   private void dispose() {

   }

   @Override
   public void e() {
      // Only the string case keeps a stream in payload, so for types 0 and 1 there is nothing to
      // close.
      switch (type) {
         case 0:
         case 1:
            return;
      }

      try {
         // payload holds whatever decodeDataUrl returned in f, and this cast expects a
         // ByteArrayInputStream.
         ByteArrayInputStream stream = (ByteArrayInputStream) payload;
         stream.close();
      } catch (IOException ignored) {
      }
   }

   @Override
   public void f(uy4 priority, ResultCallback8 resultCallback8) {
      switch (type) {
         case 0:
            // For type 0, source must be a Context and payload the Uri; other types would fail
            // these casts.
            ContentResolver resolver = ((Context) source).getContentResolver();
            Uri uri = (Uri) payload;
            String path = null;
            // PROJECTION limits the query to the DATA column. A null cursor leaves path null,
            // which is then reported as an error below.
            Cursor cursor =
                  resolver.query(uri, PROJECTION, null, null, null);
            if (cursor != null) {
               try {
                  if (cursor.moveToFirst()) {
                     path =
                           cursor.getString(cursor.getColumnIndexOrThrow(
                                 MediaStore.Images.Media.DATA));
                  }
               } finally {
                  // The cursor is closed even when getColumnIndexOrThrow throws because the DATA
                  // column is missing.
                  cursor.close();
               }
            }
            // Both a null path and an empty path end in a FileNotFoundException sent through
            // onError, not an exception thrown to the caller.
            if (TextUtils.isEmpty(path)) {
               resultCallback8.onError(new FileNotFoundException("Failed to find file path for: " + uri));
            } else {
               resultCallback8.onSuccess(new File(path));
            }
            break;
         case 1:
            resultCallback8.onSuccess(((ByteModelLoader) payload).convert((byte[]) source));
            break;

         default:
            try {
               // The decoded stream is kept in payload so that e can close it later.
               payload = TypeSystemBridge.decodeDataUrl((String) source);
               resultCallback8.onSuccess(payload);
            } catch (IllegalArgumentException e) {
               resultCallback8.onError(e);
            }
      }
   }

   @Override
   public int g() {
      return 1;
   }

   public MultiSourceFetcher(String source, TypeSystemBridge unused) {
      // This constructor always selects the string case, and payload stays null until f decodes
      // the source.
      type = 2;
      this.source = source;
   }

   public MultiSourceFetcher(Object source, Object payload, byte type) {
      this.type = type;
      this.source = source;
      this.payload = payload;
   }

   public static final String[] PROJECTION = { MediaStore.Images.Media.DATA };
}
