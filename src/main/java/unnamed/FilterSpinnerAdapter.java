package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

/**
 * Choices of the Wolt menu items status filter (all, to enable, to disable), each shown by its
 * translated label; FilterItemSelectedListener reads the picked MenuItemStatusFilter.
 */
public final class FilterSpinnerAdapter extends ArrayAdapter<MenuItemStatusFilter> {

    public FilterSpinnerAdapter(Context context) {
        super(context, android.R.layout.simple_spinner_item, MenuItemStatusFilter.values());
        setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        return label((TextView) super.getView(position, convertView, parent), position);
    }

    @Override
    public View getDropDownView(int position, View convertView, ViewGroup parent) {
        return label((TextView) super.getDropDownView(position, convertView, parent), position);
    }

    private TextView label(TextView view, int position) {
        view.setText(Strings2.translate(getItem(position).label));
        return view;
    }
}
