/*
 * Formats itself as EnumType.Set(name) with the inherited name, e.g. "colors" gives
 * "EnumType.Set(colors)".
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public abstract class EnumSetType extends BaseException implements KeyValueTypeCodec {

  @Override
  public final String toString() {
    return StringUtils3.appendToString(new StringBuilder("EnumType.Set("), name, ')');
  }

  public EnumSetType(String name, Function1 setConverter) {
    super(name, setConverter);
  }
}
