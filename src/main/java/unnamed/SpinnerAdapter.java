/*
 * ArrayAdapter that fills one row layout with text, for both the closed spinner and its drop-down
 * list. A List of BuyerType (mode 0) shows two translated phrases per type joined by a space. A
 * String array (mode 1) shows each string as it is. A view passed in for reuse is filled again
 * instead of being inflated.
 */
package unnamed;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import io.evvirix.velescore.data.accounts.buyer.BuyerType;

import java.util.List;

/**
 * Adapter over either a list of buyer types (mode 0) or plain strings (mode 1).
 */
public final class SpinnerAdapter extends ArrayAdapter {
    /**
     * Set only by the constructor: 0 for the List constructor, 1 for the array one. getView casts
     * items according to it.
     */
    public final byte mode;
    public final Context context;
    public final Object items;

    @Override
    public final View getDropDownView(int i, View view, ViewGroup group) {
        // Both branches delegate to getView, so drop-down rows look exactly like the selected row.
        switch(mode) {
            case 0:
                return getView(i, view, group);
            default:
                return getView(i, view, group);
        }
    }

    @Override
    public final View getView(int i, View view, ViewGroup group) {
        byte mode = this.mode;
        Object items = this.items;
        Context context = this.context;
        switch (mode) {
            case 0:
                // Inflation happens only when there is no view to reuse. Otherwise the passed view
                // is filled again.
                if(view == null) {
                    view = LayoutInflater.from(context).inflate(2131558750, group, false);
                }

                TextView textView = (TextView)view.findViewById(2131363351);

                // In mode 0 every list element must be a BuyerType. A value outside the four
                // listed cases leaves the reused view's old text in place.
                switch ((BuyerType)((List)items).get(i)) {
                    case TAX_PAYER:
                        textView.setText(Strings2.translate("tax_options.tax_1") + " " + Strings2.translate("tax_options.tax_2"));
                        break;
                    case NOT_TAX_PAYER:
                        textView.setText(Strings2.translate("tax_options.no_tax_1") + " " + Strings2.translate("tax_options.no_tax_2"));
                        break;
                    case FOREIGN_BUYER:
                        textView.setText(Strings2.translate("tax_options.foreign_1") + " " + Strings2.translate("tax_options.foreign_2"));
                        break;
                    case NATURAL_PERSON:
                        textView.setText(Strings2.translate("tax_options.natural_1") + " " + Strings2.translate("tax_options.natural_2"));
                        break;
                }
                return view;
            default:
                // Reuses the view as in mode 0. The row's text is then set straight from the
                // string at position i.
                if(view == null) {
                    view = LayoutInflater.from(context).inflate(2131558750, group, false);
                }

                ((TextView)view.findViewById(2131363351)).setText(((String[])items)[i]);
                return view;
        }
    }

    public SpinnerAdapter(Context context, List items) {
        // The same items also go to ArrayAdapter, so count and item lookup come from the
        // superclass, while getView reads this class's own reference.
        super(context, 2131558750, items);
        mode = 0;
        this.context = context;
        this.items = items;
    }

    public SpinnerAdapter(Context context, String[] items) {
        super(context, 2131558750, items);
        mode = 1;
        this.context = context;
        this.items = items;
    }
}
