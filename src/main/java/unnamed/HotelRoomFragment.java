/*
 * Shows a list of hotel rooms with a room name field and a save button, backed by a
 * HotelRoomsViewModel. onCreate resolves the view model from the fragment's own ViewModelStore, so
 * it must run before onCreateView, which observes the view model's roomsSnapshot. Each snapshot
 * replaces the list adapter and clears the name field. Text edits go to a RoomNameWatcher, and the
 * save button inserts the current room through the view model.
 */
package unnamed;

import io.evvirix.veles.R;
import androidx.lifecycle.ViewModelProvider;

import androidx.fragment.app.Fragment;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatButton;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import io.evvirix.veles.ui.activities.main.MainActivity;
import io.evvirix.velescore.data.hotel_rooms.HotelRoom;

import java.util.List;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public class HotelRoomFragment extends Fragment {
    /**
     * Holds the root layout, save button, name field and room list; it stays unset if onCreateView
     * returns early.
     */
    public MeterBuilderHolder binding;
    public RoomAdapter2 roomAdapter;
    public MainActivity mainActivity;
    public HotelRoomsViewModel viewModel;
    /**
     * Replaced with a new adapter on every roomsSnapshot update.
     */
    public RoomListAdapter roomSelector;
    /**
     * Room passed to viewModel.insert; if still null on a save click, it is created with an empty
     * name first.
     */
    public HotelRoom room;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final Activity activity = requireActivity();
        // The cast requires the hosting activity to be a MainActivity.
        this.mainActivity = (MainActivity) activity;

        Application application = activity.getApplication();
        ViewModelFactory factory = new ViewModelFactory(application, (byte) 9);
        ViewModelStore viewModelStore = getViewModelStore();
        CreationExtras extras = getDefaultViewModelCreationExtras();
        ViewModelProvider resolver = new ViewModelProvider(viewModelStore, factory, extras);
        KClass modelClass = Reflection.getOrCreateKotlinClass(HotelRoomsViewModel.class);
        String qualifiedName = modelClass.getQualifiedName();
        // A null qualified name falls through to the error below instead of resolving a view
        // model.
        if (qualifiedName != null) {
            // Looked up under the same key as the default ViewModelProvider lookup
            viewModel = (HotelRoomsViewModel) resolver.get(
                    "androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(qualifiedName), modelClass);
            return;
        }
        SentryFilterHelpers.throwIllegalArgument("Local and anonymous classes can not be ViewModels");
    }

    @Override
    public final View onCreateView(final LayoutInflater inflater, final ViewGroup container,
                                   final Bundle savedInstanceState) {

        // Inflated without attaching to container; the fragment adds the returned view itself.
        final View view = inflater.inflate(R.layout.hotel_rooms_view, container, false);

        // id tracks the view being checked so a failure message can name its resource.
        int id = R.id.button_save_room_info;
        // Each required child is looked up in turn; if one is missing, the error is reported and
        // null is returned, so no binding or observer is set up.
        final AppCompatButton save_button = (AppCompatButton) ViewFinder.findChildViewById(R.id.button_save_room_info, view);
        if (save_button == null) {
            ErrorReporter.report("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
            return null;
        }

        id = R.id.room_name;
        final EditText roomNameEditText = (EditText) ViewFinder.findChildViewById(R.id.room_name, view);
        if (roomNameEditText == null) {
            ErrorReporter.report("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
            return null;
        }

        id = R.id.dropDownSelector;
        final RecyclerView roomSpinner = (RecyclerView) ViewFinder.findChildViewById(R.id.dropDownSelector, view);
        if (roomSpinner == null) {
            ErrorReporter.report("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
            return null;
        }

        // The root is cast to LinearLayout, so the layout's top-level view must be one.
        binding = new MeterBuilderHolder((LinearLayout) view, save_button,
                roomNameEditText, roomSpinner);

        // Each new snapshot rebuilds the room list from the new list and empties the room name
        // field.
        Observer<List<HotelRoom>> observer = item -> {
            roomSelector = new RoomListAdapter(item, this);
            ((RecyclerView) binding.pending).setLayoutManager(new LinearLayoutManager(mainActivity));
            ((RecyclerView) binding.pending).setAdapter(roomSelector);
            ((LinearLayout) binding.backend).setActivated(true);
            ((EditText) binding.queue).setText("");
            // Tells the new adapter to draw its whole list.
            roomSelector.notifyDataSetChanged();
        };

        // Bound to the view lifecycle, so updates stop when the view is destroyed and resume with
        // a new view.
        viewModel.roomsSnapshot.observe(getViewLifecycleOwner(), observer);

        ((EditText) binding.queue).addTextChangedListener(new RoomNameWatcher(this));

        ((AppCompatButton) binding.store).setOnClickListener(button -> {
            // An existing room object is reused, so repeated clicks insert the same instance.
            if (room == null) {
                room = new HotelRoom("");
            }
            // Hides the keyboard and clears focus from the name field before the insert.
            InputMethodManager input = (InputMethodManager) mainActivity.getSystemService(Context.INPUT_METHOD_SERVICE);
            input.hideSoftInputFromWindow(((EditText) binding.queue).getWindowToken(), 0);
            ((EditText) binding.queue).clearFocus();
            viewModel.insert(room);
        });

        // Returns the same root view that was inflated.
        return (LinearLayout) binding.backend;
    }
}
