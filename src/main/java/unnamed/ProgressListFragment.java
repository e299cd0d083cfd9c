/*
 * Shows a list with a progress bar, driven by a bill view model shared with the parent fragment.
 * onCreate obtains the model from the parent's ViewModelStore, onCreateView inflates the layout
 * and builds the binding, and onViewCreated attaches observers for the result, loading and
 * error-message data. The steps must run in that order so that viewModel and binding are set
 * before the observers use them.
 */
package unnamed;

import androidx.lifecycle.ViewModelProvider;
import androidx.fragment.app.Fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.recyclerview.widget.RecyclerView;

import io.evvirix.veles.ui.activities.main.MainActivity;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public class ProgressListFragment extends Fragment {
   public ListBinding binding;
   public MainActivity activity;
   public BillViewModel2 viewModel;

   @Override
   public final void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      MainActivity activity = this.activity = (MainActivity)this.requireActivity();
      ViewModelFactory factory = new ViewModelFactory(activity.getApplication(), (byte)27);
      Fragment parent = this.requireParentFragment();
      ViewModelStore viewModelStore = parent.getViewModelStore();
      CreationExtras creationExtras = parent.getDefaultViewModelCreationExtras();
      // Because the parent's store and creation extras are used, any fragment that asks the same
      // parent's store with this key gets the same BillViewModel2 instance.
      ViewModelProvider provider = new ViewModelProvider(viewModelStore, factory, creationExtras);
      KClass modelClass = Reflection.getOrCreateKotlinClass(BillViewModel2.class);
      String className = modelClass.getQualifiedName();
      if (className != null) {
         // The key follows the default key that ViewModelProvider builds from a class's qualified
         // name.
         this.viewModel = (BillViewModel2)provider.get("androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(className), modelClass);
         return;
      }
      Failures.fail("Local and anonymous classes can not be ViewModels");
   }

   @Override
   public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
      View view = inflater.inflate(2131558729, container, false);
      // id tracks which child lookup is current, so the error below names the view that was
      // missing.
      int id = 2131362901;
      ProgressBar progressBar = (ProgressBar)ViewFinder.findChildViewById(2131362901, view);
      if (progressBar != null) {
         id = 2131363184;
         RecyclerView recyclerView = (RecyclerView)ViewFinder.findChildViewById(2131363184, view);
         if (recyclerView != null) {
            ConstraintLayout layout = (ConstraintLayout)view;
            this.binding = new ListBinding(layout, progressBar, recyclerView);
            return layout;
         }
      }

      ErrorReporter.fail("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
      return null;
   }

   @Override
   public final void onViewCreated(View views, Bundle savedInstanceState) {
      // The observers are tied to the view lifecycle, so they stop when the view is destroyed and
      // are added again for each new view.
      this.viewModel.result.observe(this.getViewLifecycleOwner(), new ProgressListObserver(this, (byte)2));
      this.viewModel.loading.observe(this.getViewLifecycleOwner(), new ProgressListObserver(this, (byte)0));
      this.viewModel.errorMessage.observe(this.getViewLifecycleOwner(), new ProgressListObserver(this, (byte)1));
   }
}
