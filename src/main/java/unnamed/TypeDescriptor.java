/*
 * Labels a type with its name, an optional description and a serial number drawn from the shared
 * nextSerial counter, so the first descriptor made through of gets 1.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicLong;

public final class TypeDescriptor {
  public static final AtomicLong nextSerial = new AtomicLong();
  public final String description;
  public final long serial;
  public final String typeName;

  public static TypeDescriptor of(Class type, String description) {
    String simpleName = type.getSimpleName();
    // Anonymous classes have an empty simple name, so the full name minus the package prefix and
    // its dot is used, for example Outer$1 for a.b.Outer$1.
    if (simpleName.isEmpty()) {
      simpleName = type.getName().substring(type.getPackage().getName().length() + 1);
    }
    return new TypeDescriptor(simpleName, description, nextSerial.incrementAndGet());
  }

  public TypeDescriptor(String typeName, String description, long serial) {
    VelesUtils2.checkArgumentMessage(!typeName.isEmpty(), "empty type");
    this.typeName = typeName;
    this.description = description;
    this.serial = serial;
  }

  public final String toString() {
    StringBuilder prefix = new StringBuilder(this.typeName).append("<");
    StringBuilder r0 = new StringBuilder(CommonUtils.appendLongAndString(this.serial, ">", prefix));
    // The description part is appended only when one was given; a null description leaves just the
    // name and serial.
    if (this.description != null) {
      r0.append(": (");
      r0.append(this.description);
      r0.append(')');
    }
    return r0.toString();
  }
}
