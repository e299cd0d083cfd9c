/*
 * Lazy holder whose value field holds the KotlinTypeBridge.sixteenthInstance sentinel until the
 * initializer has run.
 */
package unnamed;

import java.io.Serializable;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;

public final class LazyImpl implements Lazy, Serializable {
  public Object value;
  public Function0 initializer;

  @Override // kotlin.Lazy
  public final Object getValue() {
    // With the sentinel in place, the initializer runs, its result is stored and the initializer
    // reference is cleared; later calls return the stored value.
    Object obj = this.value;
    if (obj == KotlinTypeBridge.sixteenthInstance) {
      Function0 function0 = this.initializer;
      function0.getClass();
      obj = function0.invoke();
      this.value = obj;
      this.initializer = null;
    }
    return obj;
  }

  @Override // kotlin.Lazy
  public final boolean isInitialized() {
    if (this.value != KotlinTypeBridge.sixteenthInstance) {
      return true;
    }
    return false;
  }

  public final String toString() {
    // Checking first means printing never triggers initialization.
    if (isInitialized()) {
      return String.valueOf(getValue());
    }
    return "Lazy value not initialized yet.";
  }
}
