/*
 * Spinner-style adapter that shows three row types chosen by kind: 0 category filters, 1
 * option-group filters, anything else table items. A null entry in the list stands for the "all"
 * choice and shows the translated general.all label. The same getView serves both closed and
 * drop-down rows.
 */
package unnamed;

import io.evvirix.velescore.R;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import io.evvirix.velescore.integrations.wolt.data.model.menu.WoltMenuCategoryFilter;
import io.evvirix.velescore.integrations.wolt.data.model.menu.WoltMenuOptionGroupFilter;

import java.util.ArrayList;

public final class FilterAdapter extends ArrayAdapter {
    public final byte kind;
    public final String allLabel;
    public final Context context;
    public final ArrayList items;

    public FilterAdapter(Context context, ArrayList items, byte kind) {
        // Both view methods are overridden, so this layout matters only to ArrayAdapter code that
        // inflates rows itself; kind 2 picks the table layout.
        super(context, (kind == 2 ? R.layout.list_table_item : R.layout.list_category_filter_item), items);
        this.kind = kind;
        // Translated once here, so an existing adapter keeps the label it was built with.
        allLabel = Strings2.translate("general.all");
        this.context = context;
        this.items = items;
    }

    @Override
    public final View getDropDownView(int i, View view, ViewGroup viewGroup) {
        // All three branches delegate to getView, so drop-down rows match the selected row.
        switch (kind) {
            case 0:
                return getView(i, view, viewGroup);
            case 1:
                return getView(i, view, viewGroup);
            default:
                return getView(i, view, viewGroup);
        }
    }

    @Override
    public final View getView(int i, View view, ViewGroup viewGroup) {
        String str = allLabel;
        Context context = this.context;
        ArrayList items = this.items;
        switch (kind) {
            case 0:
                // A recycled view is reused as is and must already contain R.id.text.
                if (view == null) {
                    view = LayoutInflater.from(context).inflate(R.layout.list_category_filter_item, viewGroup, false);
                }
                TextView textView = (TextView) view.findViewById(R.id.text);
                WoltMenuCategoryFilter woltMenuCategoryFilter = (WoltMenuCategoryFilter) items.get(i);
                // A null entry is the "all" option.
                if (woltMenuCategoryFilter == null) {
                    textView.setText(str);
                } else {
                    textView.setText(woltMenuCategoryFilter.getCategoryName());
                }
                return view;
            case 1:
                if (view == null) {
                    view = LayoutInflater.from(context).inflate(R.layout.list_category_filter_item, viewGroup, false);
                }
                TextView textView2 = (TextView) view.findViewById(R.id.text);
                WoltMenuOptionGroupFilter woltMenuOptionGroupFilter = (WoltMenuOptionGroupFilter) items.get(i);
                if (woltMenuOptionGroupFilter == null) {
                    textView2.setText(str);
                } else {
                    textView2.setText(woltMenuOptionGroupFilter.getOptionName());
                }
                return view;
            default:
                if (view == null) {
                    view = LayoutInflater.from(context).inflate(R.layout.list_table_item, viewGroup, false);
                }
                TextView textView3 = (TextView) view.findViewById(R.id.text);
                // Non-null entries in this branch must be TableItem instances.
                if (items.get(i) == null) {
                    textView3.setText(str);
                } else {
                    TableItem tableItem = (TableItem) items.get(i);
                    // Rows read as label, dash, detail, e.g. label T4 and detail Terrace give "T4
                    // - Terrace".
                    textView3.setText(tableItem.label + " - " + tableItem.detail);
                }
                return view;
        }
    }
}
