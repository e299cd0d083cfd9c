/*
 * Shows the venue's weekly opening hours in a dialog. onCreate obtains the WoltOrderViewModel from
 * the activity's store, onCreateView binds the layout and sets the title, and onViewCreated turns
 * the venue's opening periods into one row per weekday, Monday first. Periods running past
 * midnight are split into per-day slots, and days without slots show as closed. Rows come from the
 * data value current at view creation, after which an observer is registered on that data for the
 * view's lifetime.
 */
package unnamed;

import jp.wasabeef.blurry.Blurry;

import io.evvirix.velesdesktop.R;

import androidx.fragment.app.DialogFragment;

import android.app.Dialog;
import android.content.res.Resources;
import android.graphics.Color;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.viewmodel.CreationExtras;

import io.evvirix.velescore.integrations.wolt.data.model.venue.WoltVenueData;
import io.evvirix.velescore.integrations.wolt.data.model.venue.WoltVenueDataHolder;
import io.evvirix.velescore.integrations.wolt.data.model.venue.opening_times.WoltOpeningTime;
import io.evvirix.velesdesktop.ui.activities.main.MainDesktopActivity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public class WoltOpeningTimesFragment extends DialogFragment {
    public static final int GREEN_COLOR = Color.parseColor("#0F6E56");
    public static final int RED_COLOR   = Color.parseColor("#791F1F");

    /**
     * Set in onCreateView and cleared in onDestroyView, so it is null whenever no view exists.
     */
    public OpeningTimesDialogBinding binding;
    public MainDesktopActivity activity;
    public WoltOrderViewModel viewModel;

    /**
     * The view model is looked up in the activity's store rather than the fragment's, so this
     * dialog shares one WoltOrderViewModel instance with anything else asking that store under the
     * same key.
     */
    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        activity = (MainDesktopActivity) requireActivity();
        final ViewModelFactory4 factory = new ViewModelFactory4(
                new MultiTypeCallbackAdapter(this, (byte) 16),
                activity.getApplication());
        final ViewModelStore factoryPromise = activity.getViewModelStore();
        final CreationExtras extras = CreationExtrasHelper.defaultExtras(activity, factoryPromise);
        final SharedStateHolder viewModelProvider = new SharedStateHolder(factoryPromise, factory, extras);
        final KClass canonicalName = Reflection.getOrCreateKotlinClass(WoltOrderViewModel.class);
        final String key = canonicalName.getQualifiedName();
        // The key follows the ViewModelProvider default-key format, matching what a plain
        // ViewModelProvider get uses for this class; the qualified name is null only for local or
        // anonymous classes, which is reported as a failure.
        if (key != null) {
            viewModel = (WoltOrderViewModel)viewModelProvider.getOrCreateViewModel((("androidx.lifecycle.ViewModelProvider.DefaultKey:" + key)), canonicalName);
        } else {
            Failures.fail("Local and anonymous classes can not be ViewModels");
        }
    }

    @Override
    public final View onCreateView(final LayoutInflater layoutInflater, final ViewGroup viewGroup, final Bundle bundle) {
        final View view = layoutInflater.inflate(R.layout.wolt_fragment_opening_times_dialog, viewGroup, false);
        // missingId always holds the ID about to be looked up, so when a lookup returns null the
        // error names exactly that view; each lookup runs only if all earlier ones succeeded.
        int missingId = R.id.btnClose;
        final ImageButton btnClose = (ImageButton) ViewFinder.findChildViewById(R.id.btnClose, view);
        if (btnClose != null) {
            missingId = R.id.header;
            final LinearLayout header = (LinearLayout) ViewFinder.findChildViewById(R.id.header, view);
            if (header != null) {
                missingId = R.id.timesContainer;
                final LinearLayout timesContainer = (LinearLayout) ViewFinder.findChildViewById(R.id.timesContainer, view);
                if (timesContainer != null) {
                    missingId = R.id.toolbar;
                    final LinearLayout toolbar = (LinearLayout) ViewFinder.findChildViewById(R.id.toolbar, view);
                    if (toolbar != null) {
                        missingId = R.id.toolbarIcon;
                        final ImageView toolbarIcon = (ImageView) ViewFinder.findChildViewById(R.id.toolbarIcon, view);
                        if (toolbarIcon != null) {
                            missingId = R.id.toolbarOpeningTimesDayTxv;
                            final TextView toolbarOpeningTimesDayTxv = (TextView) ViewFinder.findChildViewById(R.id.toolbarOpeningTimesDayTxv, view);
                            if (toolbarOpeningTimesDayTxv != null) {
                                missingId = R.id.toolbarOpeningTimesTxv;
                                final TextView toolbarOpeningTimesTxv = (TextView) ViewFinder.findChildViewById(R.id.toolbarOpeningTimesTxv, view);
                                if (toolbarOpeningTimesTxv != null) {
                                    this.binding = new OpeningTimesDialogBinding((ConstraintLayout) view, btnClose, header, timesContainer, toolbarIcon, toolbarOpeningTimesDayTxv, toolbarOpeningTimesTxv);
                                    // Both helpers use the dialog's window, which exists because
                                    // DialogFragment creates the dialog before onCreateView runs.
                                    WindowUtils.prepareWindow(this.requireDialog().getWindow());
                                    WindowUtils.configureWindow(this.requireDialog().getWindow());
                                    ((TextView) this.binding.cache).setText((CharSequence) Strings2.translate("wolt.opening_times.title"));
                                    return (View) (ConstraintLayout) this.binding.scheme;
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached only when some view was not found: the ID is reported by resource name and no
        // view is returned, so the dialog has no content and onViewCreated is not called.
        final Resources resources = view.getResources();
        ErrorReporter.report("Missing required view with ID: " + resources.getResourceName(missingId));
        return null;
    }

    @Override
    public final void onDestroyView() {
        super.onDestroyView();
        // Removes any Blurry overlay from the activity's root view as the dialog's view goes away.
        Blurry.delete(activity.binding.root);
        binding = null;
    }

    /**
     * Rebuilds every row from scratch; the row container is emptied first so rows never appear
     * twice.
     */
    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        ((LinearLayout) this.binding.lock).removeAllViews();

        // Reads the current value once; if the holder has no value yet, openingTimes is null and
        // every day is shown as closed.
        final WoltVenueData venueData = (WoltVenueData) WoltVenueDataHolder.getInstance().observeVenueData().getValue();
        final List<WoltOpeningTime> openingTimes = venueData != null ? venueData.getOpeningTimes() : null;

        final List<DayOpeningHours> days;
        {
            final HashMap dayCodes = OpeningTimes.dayIndexes;
            // Day codes run from 1 for Sunday to 7 for Saturday, as the name switch below shows;
            // this array puts Monday first and Sunday last.
            final int[] displayDayOrder = {2, 3, 4, 5, 6, 7, 1};
            // Every display day is seeded with an empty list up front, so each day gets a row even
            // without a period, and insertion order follows displayDayOrder.
            final Map<Integer, List<TimeSlot>> slotsByDay = new java.util.LinkedHashMap(7);
            for (int d : displayDayOrder) {
                slotsByDay.put(d, (List<TimeSlot>) new ArrayList());
            }

            if (openingTimes != null) {
                for (WoltOpeningTime timeData : openingTimes) {
                    Integer openDay = OpeningTimes.parseDayOfWeek(timeData.getOpeningDay());
                    Integer closeDay = OpeningTimes.parseDayOfWeek(timeData.getClosingDay());
                    int[] openTime = OpeningTimes.parseTime(timeData.getOpeningTime());
                    int[] closeTime = OpeningTimes.parseTime(timeData.getClosingTime());
                    // A period whose days or times do not parse is skipped entirely rather than
                    // shown in part.
                    if (openDay == null || closeDay == null || openTime == null || closeTime == null) {
                        continue;
                    }

                    // A period may span several days: every day up to the closing day gets its own slot
                    int day = openDay;
                    boolean isFirst = true;
                    // Walks forward from the opening day: the first day starts at the opening
                    // time, middle days run 0:00-24:00 and the closing day ends at the closing
                    // time. Example: opening on day 6 at 22:00 and closing on day 7 at 2:00 gives
                    // 22:00-24:00 on day 6 and 0:00-2:00 on day 7. The cap of 7 steps bounds the
                    // walk to one week.
                    for (int iteration = 0; iteration < 7; iteration++) {
                        int startH = isFirst ? openTime[0] : 0;
                        int startM = isFirst ? openTime[1] : 0;
                        // When the closing day equals the opening day, the first step is also the
                        // last, giving a single slot from opening to closing time.
                        boolean isLast = (day == closeDay);
                        int endH, endM;
                        if (isLast) {
                            endH = closeTime[0];
                            endM = closeTime[1];
                        } else {
                            endH = 24;
                            endM = 0;
                        }

                        List<TimeSlot> list = slotsByDay.get(day);
                        // A day code outside the seeded set has no list, so its slot is dropped.
                        if (list != null) {
                            list.add(new TimeSlot(startH, startM, endH, endM));
                        }
                        if (isLast) {
                            break;
                        }
                        // Advances with wrap-around: 7 (Saturday) becomes 1 (Sunday), while for
                        // example 3 becomes 4.
                        day = (day % 7) + 1;
                        isFirst = false;
                    }
                }
            }

            // Emits the days in display order; each slot list is wrapped read-only, and slots keep
            // the order in which their periods appeared in the data.
            final List<DayOpeningHours> dayData = new ArrayList<>(7);
            for (int d : displayDayOrder) {
                List<TimeSlot> slots = slotsByDay.get(d);
                if (slots == null) {
                    slots = new ArrayList<>();
                }
                final List<TimeSlot> slotsList = Collections.unmodifiableList(slots);
                dayData.add(new DayOpeningHours(d, slotsList));
            }
            days = dayData;
        }

        LayoutInflater inflater = getLayoutInflater();

        for (final DayOpeningHours dayData : days) {
            final View rowView = inflater.inflate(R.layout.wolt_row_opening_hours, (ViewGroup) this.binding.lock, false);

            int missingId = R.id.openingDayTxv;
            final TextView openingDayTxv = (TextView) ViewFinder.findChildViewById(R.id.openingDayTxv, rowView);
            if (openingDayTxv != null) {
                missingId = R.id.openingTimeTxv;
                final TextView openingTimeTxv = (TextView) ViewFinder.findChildViewById(R.id.openingTimeTxv, rowView);
                if (openingTimeTxv != null) {
                    final LinearLayout rowParent = (LinearLayout) rowView;
                    final int dayCode = dayData.count;
                    String dayName;
                    // Maps day codes 1-7 to translated names; any other value gives an empty name,
                    // so the row starts with a bare colon.
                    switch (dayCode) {
                        case 1: dayName = Strings2.translate("days.sunday"); break;
                        case 2: dayName = Strings2.translate("days.monday"); break;
                        case 3: dayName = Strings2.translate("days.tuesday"); break;
                        case 4: dayName = Strings2.translate("days.wednesday"); break;
                        case 5: dayName = Strings2.translate("days.thursday"); break;
                        case 6: dayName = Strings2.translate("days.friday"); break;
                        case 7: dayName = Strings2.translate("days.saturday"); break;
                        default: dayName = ""; break;
                    }
                    openingDayTxv.setText((CharSequence) (dayName + ":"));

                    final List<TimeSlot> slotsData = dayData.items;
                    String openingTimeText;
                    if (slotsData.isEmpty()) {
                        openingTimeText = Strings2.translate("wolt.opening_times.closed_day");
                    } else {
                        final StringBuilder sb = new StringBuilder(slotsData.size() * 11);
                        for (int j = 0; j < slotsData.size(); j++) {
                            if (j > 0) {
                                sb.append('\n');
                            }
                            final TimeSlot item = slotsData.get(j);
                            // Hours print unpadded and minutes with two digits, so a slot from
                            // 9:05 to midnight reads 9:05-24:00, with digits in the default
                            // locale.
                            sb.append(String.format(Locale.getDefault(), "%d:%02d-%d:%02d", new Object[]{
                                    item.startHour, item.startMinute, item.endHour, item.endMinute
                            }));
                        }
                        openingTimeText = sb.toString();
                    }
                    openingTimeTxv.setText((CharSequence) openingTimeText);

                    ((ViewGroup) this.binding.lock).addView((View) rowParent);
                    continue;
                }
            }
            // If a row lacks one of its text views, the failure is reported and the method
            // returns, so later rows, both click listeners and the venue data observer are all
            // skipped.
            final Resources resources = rowView.getResources();
            ErrorReporter.report("Missing required view with ID: " + resources.getResourceName(missingId));
            return;
        }
        // The close button and the other bound layout each get an OpeningTimesClickListener, told
        // apart by the byte tag 0 or 1.
        final ImageButton btnClose = (ImageButton) this.binding.values;
        btnClose.setOnClickListener(new OpeningTimesClickListener(this, (byte) 0));
        ((LinearLayout) this.binding.parent).setOnClickListener(new OpeningTimesClickListener(this, (byte) 1));

        // Observing with the view lifecycle owner ties the subscription to this view, so it ends
        // when onDestroyView runs and a later view registers a fresh one.
        WoltVenueDataHolder.getInstance()
                .observeVenueData()
                .observe(this.getViewLifecycleOwner(), new ObserverCallback(this, (byte) 29));
    }

    @Override
    public final Dialog onCreateDialog(Bundle bundle) {
        Dialog dialog = super.onCreateDialog(bundle);
        if (dialog.getWindow() != null) {
            dialog.getWindow().getAttributes().windowAnimations = R.style.DialogSlideAnimation;
        }
        return dialog;
    }
}
