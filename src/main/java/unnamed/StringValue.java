/*
 * Wrapper typed as the config's string type; toString casts the delegate to String and hands it to
 * StringUtils3.wrap after an opening quote.
 */
package unnamed;

public final class StringValue extends DelegatingWrapper {
   public StringValue(Object value) {
      super(value);
   }

   @Override
   public final AbstractSimpleType getType2(ComponentConfig config) {
      return config.getTypeProvider().getStringType();
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("\"");
      return StringUtils3.wrap(builder, (String)this.delegate, '\"');
   }
}
