/*
 * Holds a memory budget factor for a context: 4 below API 26, 1 from API 26, and 0 on low-RAM
 * devices from API 26; it also keeps the ActivityManager and a display-metrics CompositionCache.
 */
package unnamed;

import android.app.ActivityManager;
import android.content.Context;
import android.os.Build;

public final class MemoryBudget {
   public static final int DEFAULT_BUDGET_FACTOR = Build.VERSION.SDK_INT < 26 ? 4 : 1;
   public float budgetFactor = (float)DEFAULT_BUDGET_FACTOR;
   public final Context context;
   public final ActivityManager activityManager;
   public final CompositionCache screenInfo;

   public MemoryBudget(final Context context) {
      this.context = context;
      this.activityManager = (ActivityManager)context.getSystemService("activity");
      this.screenInfo = new CompositionCache(context.getResources().getDisplayMetrics(), (byte)26);
      if (Build.VERSION.SDK_INT >= 26 && this.activityManager.isLowRamDevice()) {
         this.budgetFactor = 0.0F;
      }

   }
}
