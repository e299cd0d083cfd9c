package unnamed;

import android.view.View;

import io.evvirix.velescore.integrations.wolt.data.local.menu.option.WoltMenuOptionEntity;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;
import java.util.concurrent.CompletableFuture;

/**
 * Clicks on a Wolt menu option row: 0 the enable/disable button, any other kind the checkbox.
 */
public final class WoltMenuOptionClickListener implements View.OnClickListener {
    public final WoltMenuOptionsFragment fragment;
    public final WoltMenuOptionEntity option;
    public final byte kind;

    public WoltMenuOptionClickListener(WoltMenuOptionsFragment fragment, WoltMenuOptionEntity option, byte kind) {
        this.fragment = fragment;
        this.option = option;
        this.kind = kind;
    }

    @Override
    public final void onClick(View view) {
        OrderViewModel viewModel = fragment.viewModel;
        switch (this.kind) {
            case 0:
                // Same task as the confirm and cancel buttons, for this one option.
                viewModel.executor.execute(new SelectionChangeTask(viewModel, Collections.singletonList(option.getExternalId()), !option.isEnabled(), new CompletableFuture(), viewModel.getBillDetails().currentPage));
                return;
            default: {
                Set selected = (Set) viewModel.selectedIdsState.getValue();
                HashSet next = selected == null ? new HashSet() : new HashSet(selected);
                if (!next.remove(option.getExternalId())) {
                    next.add(option.getExternalId());
                }
                viewModel.selectedIdsState.setValue(next);
            }
        }
    }
}
