package unnamed;

import android.os.Bundle;
import android.view.View;

import io.evvirix.velescore.integrations.wolt.data.local.menu.item.WoltMenuItemEntity;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

/**
 * Clicks on a Wolt menu item row: 0 the enable/disable button, 1 the checkbox, 2 the row itself.
 */
public final class WoltMenuItemClickListener implements View.OnClickListener {
    public final InputController controller;
    public final WoltMenuItemEntity item;
    public final byte kind;

    public WoltMenuItemClickListener(InputController controller, WoltMenuItemEntity item, byte kind) {
        this.controller = controller;
        this.item = item;
        this.kind = kind;
    }

    @Override
    public final void onClick(View view) {
        switch (this.kind) {
            case 0:
                // Disabling asks for the period first; enabling is sent at once.
                if (item.isEnabled()) {
                    controller.showDisableDialog(Collections.singletonList(item.getExternalId()));
                } else {
                    controller.viewModel.submitBatch(Collections.singletonList(item.getExternalId()), true, 0L, controller.viewModel.getState().currentPage);
                }
                return;
            case 1: {
                Set selected = (Set) controller.viewModel.selectedIdsLiveData.getValue();
                HashSet next = selected == null ? new HashSet() : new HashSet(selected);
                if (!next.remove(item.getExternalId())) {
                    next.add(item.getExternalId());
                }
                controller.viewModel.selectedIdsLiveData.setValue(next);
                return;
            }
            default: {
                if (controller.getChildFragmentManager().findFragmentByTag("wolt_menu_item_dialog") != null) {
                    return;
                }
                Bundle args = new Bundle();
                args.putString("arg_name", item.getProductName());
                args.putString("arg_category", item.getCategoryName());
                args.putLong("arg_price_cents", item.getPrice());
                args.putString("arg_currency", controller.itemsAdapter.currencySymbol);
                args.putString("arg_description", item.getProductDescription());
                args.putString("arg_image_url", item.getImageUrl());
                args.putBoolean("arg_is_enabled", item.isEnabled());
                MenuItemDialogFragment dialog = new MenuItemDialogFragment();
                dialog.setArguments(args);
                dialog.callback = new ContextCallback(controller, item);
                dialog.show(controller.getChildFragmentManager(), "wolt_menu_item_dialog");
            }
        }
    }
}
