/*
 * Spinner adapter that shows one name per row for a list of employees, payment types or name-flag
 * pairs, showing a null entry as the translated "all" label. The kind picks both the row type and
 * whether rows use the wide layout. getView builds the dropdown rows the same way as the closed
 * spinner.
 */
package unnamed;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import io.evvirix.velescore.data.accounts.employee.Employee;
import io.evvirix.velescore.data.payment_types.payment_type.PaymentType;

import java.util.List;

public final class SelectionAdapter extends ArrayAdapter {
    // 0-1: employees, 2-3: payment types, 4 and above: other options; kinds 1, 3 and 5 use the wide layout
    public final byte kind;
    /**
     * Used in getView to inflate rows when no recycled view is offered.
     */
    public final Context context;
    public final List items;
    /**
     * Translated once at construction and kept in a final field, so this adapter keeps showing the
     * same text.
     */
    public final String allLabel;

    public SelectionAdapter(Context context, List items, byte kd) {
        // The layout is chosen from the parameter kd because fields cannot be read before super
        // runs; the rows themselves are inflated by getView below.
        super(context, (kd == 1 || kd == 3 || kd == 5) ? R.layout.receipt_spinner_item_wide : R.layout.receipt_spinner_item, items);
        this.kind = kd;
        this.context = context;
        this.items = items;
        this.allLabel = Strings2.translate("general.all");
    }

    @Override
    public View getDropDownView(int position, View view, ViewGroup parent) {
        // Every kind returns the getView row, so the open dropdown looks the same as the closed
        // spinner and reuses the same convert view.
        switch (this.kind) {
            case 0: return getView(position, view, parent);
            case 1: return getView(position, view, parent);
            case 2: return getView(position, view, parent);
            case 3: return getView(position, view, parent);
            case 4: return getView(position, view, parent);
            default: return getView(position, view, parent);
        }
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        byte kd = this.kind;
        String allLabel = this.allLabel;
        Context context = this.context;
        List items = this.items;
        switch (kd) {
            case 0: {
                // A recycled row is reused as it is; a new row is inflated only when convertView
                // is null, using parent for layout params without attaching to it.
                if (convertView == null) {
                    convertView = LayoutInflater.from(context).inflate(R.layout.receipt_spinner_item, parent, false);
                }
                TextView nameView = (TextView) convertView.findViewById(R.id.text);
                // Worked example: items [null, employee] show the "all" label at position 0 and
                // the employee's name at position 1. A non-null item of another type fails the
                // cast.
                if (items.get(position) == null) { nameView.setText(allLabel); }
                else { nameView.setText(((Employee) items.get(position)).getEmployeeName()); }
                return convertView;
            }
            case 1: {
                if (convertView == null) {
                    convertView = LayoutInflater.from(context).inflate(R.layout.receipt_spinner_item_wide, parent, false);
                }
                TextView nameView = (TextView) convertView.findViewById(R.id.text);
                if (items.get(position) == null) { nameView.setText(allLabel); }
                else { nameView.setText(((Employee) items.get(position)).getEmployeeName()); }
                return convertView;
            }
            case 2: {
                if (convertView == null) {
                    convertView = LayoutInflater.from(context).inflate(R.layout.receipt_spinner_item, parent, false);
                }
                TextView nameView = (TextView) convertView.findViewById(R.id.text);
                // Same null rule, but the row shows the payment type's name.
                if (items.get(position) == null) { nameView.setText(allLabel); }
                else { nameView.setText(((PaymentType) items.get(position)).getName()); }
                return convertView;
            }
            case 3: {
                if (convertView == null) {
                    convertView = LayoutInflater.from(context).inflate(R.layout.receipt_spinner_item_wide, parent, false);
                }
                TextView nameView = (TextView) convertView.findViewById(R.id.text);
                if (items.get(position) == null) { nameView.setText(allLabel); }
                else { nameView.setText(((PaymentType) items.get(position)).getName()); }
                return convertView;
            }
            // Kind 4 is the only name-flag kind with the standard layout; kind 5 and any higher
            // kind inflate the wide one here.
            case 4: {
                if (convertView == null) {
                    convertView = LayoutInflater.from(context).inflate(R.layout.receipt_spinner_item, parent, false);
                }
                TextView nameView = (TextView) convertView.findViewById(R.id.text);
                // The row shows the pair's name field; this adapter does not use its flag.
                if (items.get(position) == null) { nameView.setText(allLabel); }
                else { nameView.setText(((NameFlagPair) items.get(position)).name); }
                return convertView;
            }
            default: {
                if (convertView == null) {
                    convertView = LayoutInflater.from(context).inflate(R.layout.receipt_spinner_item_wide, parent, false);
                }
                TextView nameView = (TextView) convertView.findViewById(R.id.text);
                if (items.get(position) == null) { nameView.setText(allLabel); }
                else { nameView.setText(((NameFlagPair) items.get(position)).name); }
                return convertView;
            }
        }
    }
}
