/*
 * LiveData observer for a table screen, with behavior chosen by mode. Mode 0 rebuilds the
 * ViewPager2 and TabLayout pairing each time the table list changes. Before each rebuild it
 * detaches the previous mediator and tab listener stored on this instance. Other modes hand the
 * new list to background work on a fresh single-thread executor.
 */
package unnamed;

import androidx.lifecycle.Observer;

import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;

import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class ViewPagerUpdater implements Observer {
   public final byte mode;
   public final TableContentFragment fragment;
   /**
    * Kept between calls so the next update can detach this mediator before a new one is attached.
    * This only works while the same observer instance receives every update.
    */
   private TabLayoutMediator attachedMediator;
   private TabSelectionListener3 tabListener;

   public ViewPagerUpdater(TableContentFragment fragment, byte mode) {
      this.mode = mode;
      this.fragment = fragment;
   }

   @Override
   public final void onChanged(Object value) {
      byte mode = this.mode;
      TableContentFragment fragment = this.fragment;
      switch (mode) {
         case 0:
            List tables = (List)value;
            // A null list is ignored, which leaves the existing pager and tabs in place.
            if (tables != null) {
               if (this.attachedMediator != null) {
                  this.attachedMediator.detach();
               }
               if (this.tabListener != null) {
                  ((TabLayout)fragment.binding.third).removeOnTabSelectedListener(this.tabListener);
               }
               TablePagerAdapter pager = new TablePagerAdapter(fragment.getChildFragmentManager(), fragment.getLifecycle(), tables, fragment.transferBetweenTables, fragment.reversalWithTransfer, (byte)1);
               ((ViewPager2)fragment.binding.fourth).setAdapter(pager);
               TabLayoutMediator mediator = new TabLayoutMediator(
                  (TabLayout)fragment.binding.third, (ViewPager2)fragment.binding.fourth, new TabConfigurator(fragment, tables, (byte)3)
               );
               // attach() creates the tabs from the adapter set just above, so the adapter must be
               // in place first.
               mediator.attach();
               this.attachedMediator = mediator;
               this.tabListener = new TabSelectionListener3(fragment, (byte)2);
               ((TabLayout)fragment.binding.third).addOnTabSelectedListener(this.tabListener);
               ((ViewPager2)fragment.binding.fourth).setCurrentItem(fragment.reversalViewModel.selectedTabIndex, false);
               TabLayout.Tab tab = ((TabLayout)fragment.binding.third).getTabAt(fragment.reversalViewModel.selectedTabIndex);
               // getTabAt returns null for an index outside the tab count, and in that case no
               // highlight is applied.
               if (tab != null) {
                  fragment.setTabHighlight(tab, true);
               }
            }

            return;
         default:
            List list = (List)value;
            // Each update creates its own executor. shutdown() still lets the task already
            // submitted finish, and then the thread ends.
            ExecutorService executor = Executors.newSingleThreadExecutor();
            executor.execute(new DispatchRunnable3(fragment, list, (byte)10));
            executor.shutdown();
      }
   }
}
