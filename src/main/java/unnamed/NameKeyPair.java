/*
 * Holds two report rows and uses the left row's title as its key; the right row never affects the
 * key.
 */
package unnamed;

public final class NameKeyPair extends VelesUtils2 {
   public final ReportRowItem left;
   public final ReportRowItem right;

   public NameKeyPair(ReportRowItem left, ReportRowItem right) {
      super();
      this.left = left;
      this.right = right;
   }

   @Override
   public final String getKey() {
      return this.left.title;
   }
}
