/*
 * Checks that the required and optional label lists passed in have the counts an ArgumentSpec
 * declares, through a lazily created shared instance. Both public methods run the same steps: two
 * count checks, then a look at the pending list.
 */
package unnamed;

import java.util.Collections;
import java.util.Iterator;
import java.util.List;

public final class LabelChecker
{
   public static LabelChecker instance;
   public List pending;
   
   /**
    * Synchronized, so concurrent first calls create only one instance; that instance starts with
    * an empty pending list.
    */
   public static synchronized LabelChecker getInstance() {
      var instance = LabelChecker.instance;
      if (instance == null) {
         instance = new LabelChecker();
         instance.pending = Collections.EMPTY_LIST;
         LabelChecker.instance = instance;
      }
      return instance;
   }
   
   public void checkLabels(final ArgumentSpec argumentSpec, final ImmutableArrayList list, final ImmutableArrayList list2) {
      // A null list counts as a mismatch; for example, a spec with 2 required labels and a list of
      // size 2 gives true.
      final boolean b = list != null && list.size == argumentSpec.requiredLabels.size();
      final List b2 = argumentSpec.requiredLabels;
      final List c = argumentSpec.optionalLabels;
      // Passes the expected count as the format argument and the match flag as the condition.
      VelesUtils2.checkArgumentInt("Incorrect number of required labels provided. Expected: %s", b2.size(), b);
      VelesUtils2.checkArgumentInt("Incorrect number of optional labels provided. Expected: %s", c.size(), list2 != null && list2.size == c.size());
      // With any pending element, the method throws what CommonUtils.throwClassCast returns; with
      // the empty list that getInstance installs, it returns after the checks.
      final Iterator iterator = this.pending.iterator();
      if (!iterator.hasNext()) {
         return;
      }
      throw CommonUtils.throwClassCast(iterator);
   }
   
   public void verifyLabels(final ArgumentSpec argumentSpec, final ImmutableArrayList list, final ImmutableArrayList list2) {
      final boolean b = list != null && list.size == argumentSpec.requiredLabels.size();
      final List b2 = argumentSpec.requiredLabels;
      final List c = argumentSpec.optionalLabels;
      VelesUtils2.checkArgumentInt("Incorrect number of required labels provided. Expected: %s", b2.size(), b);
      VelesUtils2.checkArgumentInt("Incorrect number of optional labels provided. Expected: %s", c.size(), list2 != null && list2.size == c.size());
      final Iterator iterator = this.pending.iterator();
      if (!iterator.hasNext()) {
         return;
      }
      throw CommonUtils.throwClassCast(iterator);
   }
}
