/*
 * Holds a list built by LazyInitializer.metadataExtensions on the first getItems call and reused
 * afterwards; Kotlin's lazy synchronizes that first build by default.
 */
package unnamed;

import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;

public final class LazyListHolder {
  public static final LazyListHolder INSTANCE = new LazyListHolder();

  public static final Lazy items = LazyKt.lazy(LazyInitializer.metadataExtensions);

  public static List getItems() {
    return (List) items.getValue();
  }
}
