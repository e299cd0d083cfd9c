/*
 * OctetsType variant that defaults to byte arrays. Its toString renders as OctetsType.Set(name),
 * with appendAndBuild adding the closing parenthesis.
 */
package unnamed;

public final class OctetsSetType extends OctetsType implements KeyValueTypeCodec {
   public OctetsSetType(String name) {
      super(byte[].class, name);
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("OctetsType.Set(");
      return StringUtils3.appendAndBuild(builder, this.name, ')');
   }

   public OctetsSetType(Class type, String name) {
      super(type, name);
   }
}
