/*
 * A MenuItemView that inflates list_item_config and uses the navigation item horizontal padding as
 * its default margin.
 */
package unnamed;

import android.content.Context;

public final class ListItemConfig extends MenuItemView {

    public ListItemConfig(Context context) {
        super(context);
    }

    @Override
    public int getItemDefaultMarginResId() {
            return R.dimen.mtrl_navigation_item_horizontal_padding;
        }

    @Override
    public int getItemLayoutResId() {
        return R.layout.list_item_config;
    }
}
