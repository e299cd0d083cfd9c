/*
 * Holds order screen state in wrapped values, starting as loading with an empty selection and
 * blank query and sort strings. Refresh work runs on its own single-thread executor, which is shut
 * down once the view model is cleared.
 */
package unnamed;

import android.app.Application;

import androidx.lifecycle.ViewModel;

import java.util.Collections;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class OrderViewModel extends ViewModel {
   /**
    * A single thread runs refresh tasks one at a time, in submission order.
    */
   public final ExecutorService executor = Executors.newSingleThreadExecutor();
   public final Application application;
   public final WrappedValue loadingState;
   public final WrappedValue billState;
   public final WrappedValue productsState;
   public final WrappedValue selectedIdsState;
   public String query;
   public String sortOrder;
   public Long lastTimestamp;
   public Boolean hasFilter;
   public boolean isLoaded;

   public OrderViewModel(Application application) {
      this.application = application;
      this.loadingState = new WrappedValue(true);
      this.billState = new WrappedValue();
      this.productsState = new WrappedValue();
      this.selectedIdsState = new WrappedValue(Collections.EMPTY_SET);
      this.query = "";
      this.sortOrder = "";
   }

   /**
    * Returns a fresh, empty BillDetails2 while no bill state is held yet.
    */
   public final BillDetails2 getBillDetails() {
      BillState state = (BillState)this.billState.current();
      if (state != null) {
         return state.details;
      }

      return new BillDetails2();
   }

   /**
    * Queues a refresh task for the given id. After onCleared, the shut-down executor rejects new
    * tasks with RejectedExecutionException.
    */
   public final void refresh(int id) {
      DispatchRunnable6 task = new DispatchRunnable6((byte) 7, id, this);
      this.executor.execute(task);
   }

   @Override
   public final void onCleared() {
      super.onCleared();
      this.executor.shutdown();
   }
}
