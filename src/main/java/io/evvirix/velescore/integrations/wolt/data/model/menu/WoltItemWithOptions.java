/*
 * Bundles one menu item with its mapping and its option list, built either by converting a
 * GRPC$WoltItemWithOptions or from ready objects.
 */
package io.evvirix.velescore.integrations.wolt.data.model.menu;

import CalreRen.GRPC$WoltItemWithOptions;
import CalreRen.GRPC$WoltMenuOption;

import io.evvirix.velescore.integrations.wolt.data.model.menu.option.WoltMenuOption;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class WoltItemWithOptions {

    private final WoltMenuItem menuItem;
    private final List<WoltMenuOption> options;
    private final WoltMapping mapping;

    public WoltItemWithOptions(GRPC$WoltItemWithOptions woltItemWithOptions) {
        this.menuItem = new WoltMenuItem(woltItemWithOptions.getItem());
        this.mapping = new WoltMapping(woltItemWithOptions.getMapping());
        // Presized to the message's option count, and each option is converted in message order.
        this.options = new ArrayList<>(woltItemWithOptions.getOptionsCount());
        for (GRPC$WoltMenuOption option : woltItemWithOptions.getOptionsList()) {
            this.options.add(new WoltMenuOption(option));
        }
    }

    public WoltMapping getMapping() {
        return mapping;
    }

    public WoltMenuItem getMenuItem() {
        return menuItem;
    }

    /**
     * Returns the stored list itself, or an empty list when the direct constructor was given null.
     */
    public List<WoltMenuOption> getOptions() {
        return options != null ? options : Collections.emptyList();
    }

    /**
     * Stores the given objects as they are, with no copy or null check.
     */
    public WoltItemWithOptions(WoltMenuItem menuItem, List<WoltMenuOption> options, WoltMapping mapping) {
        this.menuItem = menuItem;
        this.options = options;
        this.mapping = mapping;
    }
}
