/*
 * Builds a fixed debug string "SimpleName(value)": StringValue2 instances show their raw string in
 * double quotes, and every other subclass shows getValue().toString(), which must therefore not be
 * null.
 */
package unnamed;

public abstract class AbstractProtoValue extends ProtoValueBase {
  public abstract Object getValue();

  @Override
  public final String toString() {
    String keyDebug;
    StringBuilder sb = new StringBuilder(getClass().getSimpleName()).append('(');
    if (this instanceof StringValue2) {
      String str = ((StringValue2) this).value;
      keyDebug = "\"" + str + "\"";
    } else {
      Object protoKey = getValue();
      keyDebug = protoKey.toString();
    }
    return StringBuilderUtils.finish(sb, keyDebug, ')');
  }
}
