/*
 * Base for converters between JSON streams and objects; subclasses read a value from a JsonReader2
 * and write one to a JsonWriter2.
 */
package unnamed;

import java.io.IOException;
import java.net.MalformedURLException;
import java.net.UnknownHostException;

public abstract class TypeAdapter {


  public abstract Object read(JsonReader2 in)throws MalformedURLException, UnknownHostException, JsonIoException;
  public abstract void write(JsonWriter2 out, Object value) throws IOException;
    
  public final NullSafeTypeAdapter nullSafe() {
    // Returns this when it is already a NullSafeTypeAdapter, so repeated calls do not nest
    // wrappers.
    return (this instanceof NullSafeTypeAdapter) ? (NullSafeTypeAdapter) this : new NullSafeTypeAdapter(this);


  }


}
