package unnamed;

import android.content.Context;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;

import io.evvirix.veles.R;
import io.evvirix.velescore.data.work_premises.room.Room;

import java.util.List;

/**
 * Tabs of the handheld tables pager (kind 3): each room's tab gets a view with the room's name and
 * its count of open tables, which TableContentFragment.setRoomLabel fills (0 until the open tables
 * are counted) and setTabHighlight restyles.
 */
public final class TabConfigurator implements TabLayoutMediator.TabConfigurationStrategy {
    public final TableContentFragment fragment;
    public final List rooms;
    public final byte kind;

    public TabConfigurator(TableContentFragment fragment, List rooms, byte kind) {
        this.fragment = fragment;
        this.rooms = rooms;
        this.kind = kind;
    }

    @Override
    public final void onConfigureTab(@NonNull TabLayout.Tab tab, int position) {
        Context context = tab.parent.getContext();
        LinearLayout card = new LinearLayout(context);
        card.setOrientation(LinearLayout.HORIZONTAL);
        card.setGravity(Gravity.CENTER);
        TextView name = new TextView(context);
        name.setId(R.id.roomCardName);
        TextView count = new TextView(context);
        count.setId(R.id.roomCardCount);
        card.addView(name);
        card.addView(count);
        tab.setCustomView(card);
        TableContentFragment.setRoomLabel(tab, (Room) rooms.get(position), 0);
        fragment.setTabHighlight(tab, position == fragment.reversalViewModel.selectedTabIndex);
    }
}
