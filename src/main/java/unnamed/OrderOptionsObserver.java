/*
 * Observer that updates the bound views of a product options fragment; kind chooses what the
 * observed value is. With kind 0 the value is a loading flag: while it is true, the progress bar
 * is shown and the title hidden; when it turns false, the progress bar is hidden and the title is
 * shown if the options list is null or empty. With any other kind the value is the option group
 * list. A non-empty list gets a pager adapter and tab mediator, and each required group with no
 * matching selection gets a marker on its tab; the first such tab is selected. A null or empty
 * list hides the pager and tabs.
 */
package unnamed;

import androidx.lifecycle.Observer;

import android.view.View;

import io.evvirix.velescore.data.products.order_option_group.OrderOptionGroup;

import java.util.List;

public final class OrderOptionsObserver implements Observer {
    public final byte kind;
    public final ProductOptionsFragment fragment;

    public OrderOptionsObserver(ProductOptionsFragment fragment, byte kind) {
        this.kind = kind;
        this.fragment = fragment;
    }

    @Override
    public final void onChanged(Object value) {
        ProductOptionsFragment fragment = this.fragment;
        switch (kind) {
            case 0:
                // Loading flag
                if ((Boolean) value) {
                    fragment.binding.progressBar.setVisibility(View.VISIBLE);
                    fragment.binding.titleView.setVisibility(View.GONE);
                } else {
                    // The options come from the view model, because the observed value here is
                    // only a Boolean.
                    List list = (List) fragment.optionsViewModel.optionsState.getValue();
                    // The title is not hidden here when options exist; it keeps whatever
                    // visibility it had before.
                    if (list == null || list.isEmpty()) {
                        fragment.binding.titleView.setVisibility(View.VISIBLE);
                    }
                    fragment.binding.progressBar.setVisibility(View.GONE);
                }
                return;
            default:
                {
                    List list = (List) value;
                    if (list != null && !list.isEmpty()) {
                        fragment.binding.titleView.setVisibility(View.GONE);
                        if (list.isEmpty()) {
                            fragment.binding.titleView.setVisibility(View.VISIBLE);
                            fragment.binding.pager.setVisibility(View.GONE);
                            fragment.binding.tabLayout.setVisibility(View.GONE);
                        } else {
                            OptionGroupPagerAdapter adapter = new OptionGroupPagerAdapter(fragment.getChildFragmentManager(),
                                    fragment.getLifecycle(), list, (byte) 1);
                            fragment.binding.pager.setAdapter(adapter);
                            // Sets the offscreen limit to the group count, so pages for every
                            // group stay alive while the user swipes, e.g. 4 groups keep all 4
                            // pages.
                            fragment.binding.pager.setOffscreenPageLimit(list.size());
                            fragment.binding.pager.setVisibility(View.VISIBLE);
                            fragment.binding.tabLayout.setVisibility(View.VISIBLE);
                            PagerTabsBinding binding = fragment.binding;
                            // attach() creates the tabs, so it must run before the getTabAt calls
                            // below, which would otherwise return null.
                            new com.google.android.material.tabs.TabLayoutMediator(binding.tabLayout, binding.pager,
                                    new TabTitleStrategy(list, (byte) 1)).attach();
                            // Mark required groups that have no selection and select the first such tab
                            List groups = (List) fragment.optionsViewModel.optionsState.getValue();
                            if (groups != null) {
                                boolean tabSelected = false;
                                for (int index = 0; index < groups.size(); index++) {
                                    OrderOptionGroup group = (OrderOptionGroup) groups.get(index);
                                    // Only groups whose additional options exist, are marked
                                    // required, and that are not empty are checked.
                                    if (group.getAdditionalOptions() != null
                                            && group.getAdditionalOptions().isRequired() && !group.isEmpty()) {
                                        List selectedOptions = (List) fragment.optionsViewModel
                                                .selectionState.getValue();
                                        boolean anyMatch;
                                        // A group counts as satisfied only if some selected option
                                        // matches the predicate built from it; a null or empty
                                        // selection matches nothing.
                                        if (selectedOptions != null && !selectedOptions.isEmpty()) {
                                            anyMatch = selectedOptions.stream().anyMatch(new OrderOptionGroupPredicate(group, (byte) 1));
                                        } else {
                                            anyMatch = false;
                                        }
                                        com.google.android.material.tabs.TabLayout.Tab tab = fragment.binding.tabLayout.getTabAt(index);
                                        if (tab != null) {
                                            View customView = tab.getCustomView();
                                            if (customView != null) {
                                                // The view with this resource id inside the tab's
                                                // custom view is shown when the group lacks a
                                                // selection, and hidden otherwise.
                                                customView.findViewById(2131362475)
                                                        .setVisibility(!anyMatch ? View.VISIBLE : View.GONE);
                                            }
                                        }
                                        // tabSelected makes only the first unsatisfied required
                                        // group take the selection, e.g. if groups 1 and 3 are
                                        // unsatisfied both are marked but only tab 1 is selected.
                                        if (!anyMatch && !tabSelected) {
                                            com.google.android.material.tabs.TabLayout.Tab firstMissing = fragment.binding.tabLayout.getTabAt(index);
                                            if (firstMissing != null) {
                                                firstMissing.select();
                                            }
                                            tabSelected = true;
                                        }
                                    }
                                }
                            }
                        }
                    } else {
                        // A null or empty list hides both the pager and the tabs.
                        fragment.binding.pager.setVisibility(View.GONE);
                        fragment.binding.tabLayout.setVisibility(View.GONE);
                    }
                    return;
                }
        }
    }
}
