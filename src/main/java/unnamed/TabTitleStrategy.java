package unnamed;

import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;

import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;

import io.evvirix.velescore.data.products.order_option_group.OrderOptionGroup;

import java.util.List;

/**
 * Names the tabs of a pager after its pages (kind 0: the titles listed, e.g. the hotels of the
 * room payment dialog; kind 1: the option groups of a product). Each kind 1 tab
 * gets a view with the name and a marker that the screen shows on required groups still without a
 * choice.
 */
public final class TabTitleStrategy implements TabLayoutMediator.TabConfigurationStrategy {
    public final List items;
    public final byte kind;

    public TabTitleStrategy(List items, byte kind) {
        this.items = items;
        this.kind = kind;
    }

    @Override
    public void onConfigureTab(@NonNull TabLayout.Tab tab, int position) {
        if (kind == 0) {
            tab.setText((CharSequence) items.get(position));
            return;
        }
        OrderOptionGroup group = (OrderOptionGroup) items.get(position);
        View view = LayoutInflater.from(tab.parent.getContext()).inflate(R.layout.option_group_tab, tab.parent, false);
        tab.setCustomView(view);
        // The tab puts its own text into the custom view's text1, so the name goes on the tab.
        tab.setText(group.getName());
    }
}
