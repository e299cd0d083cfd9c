/*
 * Shows either Wolt menu items or Wolt menu options in a RecyclerView, with the mode fixed by the
 * constructor: an InputController listener gives mode 0 (items), and a WoltMenuOptionsFragment
 * gives mode 1 (options). Each row shows names, a price with the currency symbol, and an
 * enable/disable toggle whose label and background follow the entity's enabled state. Its checkbox
 * is ticked when the entity's external id is in selectedKeys. Clicks go to per-row listener
 * objects that carry the entity and an action code.
 */
package unnamed;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;

import androidx.fragment.app.Fragment;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import io.evvirix.velescore.integrations.wolt.data.local.menu.item.WoltMenuItemEntity;
import io.evvirix.velescore.integrations.wolt.data.local.menu.option.WoltMenuOptionEntity;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Set;

public final class WoltMenuAdapter extends RecyclerView.Adapter {
  /**
   * Set only by the constructors: 0 for items, 1 for options.
   */
  public final byte viewType;

  /**
   * Rows are read from this list by position, and binding casts each one to WoltMenuItemEntity or
   * WoltMenuOptionEntity, so its elements have to match the mode.
   */
  public final ArrayList items = new ArrayList<Object>(0);
  /**
   * Starts as the immutable empty set, so no row is checked until a set of external ids replaces
   * it.
   */
  public Set selectedKeys = Collections.emptySet();
  public final String currencySymbol;
  public final Fragment listener;

  /**
   * The layout follows the adapter's mode rather than the viewType argument, so every row of one
   * adapter uses the same holder class.
   */
  @Override
  public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
    RecyclerView.ViewHolder wrapped_object;
    switch (this.viewType) {
      case (byte) 0:  {
        View view = CommonHelpers.inflateView(parent, 2131558638, parent, false);
        wrapped_object = new WoltMenuItemViewHolder(view);
        break;
      }
      default: {
        View view = CommonHelpers.inflateView(parent, 2131558639, parent, false);
        wrapped_object = new WoltMenuOptionViewHolder(view);
        break;
      }
    }
    return wrapped_object;
  }

  @Override
  public final void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
    switch (this.viewType) {
      case (byte) 0: {
        WoltMenuItemViewHolder viewHolder = (WoltMenuItemViewHolder) holder;
        WoltMenuItemEntity item = (WoltMenuItemEntity) this.items.get(position);

        boolean isSelected = selectedKeys.contains(item.getExternalId());
        InputController listener = (InputController) WoltMenuAdapter.this.listener;

        CheckBox checkbox = viewHolder.checkbox;
        View layout = viewHolder.itemView;
        TextView button = viewHolder.toggleButton;

        viewHolder.productName.setText(item.getProductName());
        viewHolder.categoryName.setText(item.getCategoryName());
        
        // Prices are in hundredths and shown with their two decimals, so 1250 shows as 12.50.
        BigDecimal price = BigDecimal.valueOf(item.getPrice().longValue(), 2);
        String formattedPrice = price + " " + currencySymbol;
        viewHolder.price.setText(formattedPrice);

        // With no URL, the view's pending Glide request is cleared before the placeholder is set,
        // so a recycled row doesn't later show an image that was loaded for an earlier item.
        String imageUrl = item.getImageUrl();
        ImageView imageView = viewHolder.image;

        if (imageUrl != null && !imageUrl.isEmpty()) {
          Context context = imageView.getContext();
          Glide.with(context).load(imageUrl).centerCrop().into(imageView);
        }
        else {
          Context context = imageView.getContext();
          Glide.with(context).clear(imageView);
          imageView.setImageResource(2131231288);
        }

        if (item.isEnabled()) {
          String buttonText = Strings2.translate("wolt.menu.disable");
          button.setText(buttonText);
          button.setBackgroundResource(2131231075);
        }
        else {
          String buttonText = Strings2.translate("wolt.menu.enable");
          button.setText(buttonText);
          button.setBackgroundResource(2131231074);
        }

        checkbox.setChecked(isSelected);

        // Listeners are created anew on each bind so they hold the item now shown in a recycled
        // holder. Codes 0, 1 and 2 tell the handler whether the toggle, the checkbox or the row
        // was clicked.
        button.setOnClickListener(new WoltMenuItemClickListener(listener, item, (byte) 0));
        checkbox.setOnClickListener(new WoltMenuItemClickListener(listener, item, (byte) 1));
        layout.setOnClickListener(new WoltMenuItemClickListener(listener, item, (byte) 2));

        int rowColorRes;
        // Even and odd positions get alternating background colors.
        if (position % 2 == 0) {
          rowColorRes = 2131100801;
        }
        else {
          rowColorRes = 2131100802;
        }

        int color = layout.getContext().getColor(rowColorRes);
        layout.setBackgroundColor(color);
        return;
      }
      default: {
        WoltMenuOptionViewHolder viewHolder = (WoltMenuOptionViewHolder) holder;
        WoltMenuOptionEntity option = (WoltMenuOptionEntity) this.items.get(position);
        boolean isSelected = selectedKeys.contains(option.getExternalId());
        WoltMenuOptionsFragment fragment = (WoltMenuOptionsFragment) WoltMenuAdapter.this.listener;

        CheckBox checkbox = viewHolder.checkbox;
        View layout = viewHolder.itemView;

        viewHolder.optionName.setText(option.getOptionName());
        viewHolder.valueName.setText(option.getValueName());

        // Same two-decimal scale as item prices, so a price of 5 shows as 0.05.
        BigDecimal price = BigDecimal.valueOf(option.getPrice().longValue(), 2);
        String formattedPrice = price + " " + currencySymbol;
        viewHolder.price.setText(formattedPrice);

        boolean isEnabled = option.isEnabled();
        TextView button = viewHolder.toggleButton;

        if (isEnabled) {
          button.setText(Strings2.translate("wolt.menu.disable"));
          button.setBackgroundResource(2131231075);
        } else {
          button.setText(Strings2.translate("wolt.menu.enable"));
          button.setBackgroundResource(2131231074);
        }

        checkbox.setChecked(isSelected);

        button.setOnClickListener(new WoltMenuOptionClickListener(fragment, option, (byte) 0));
        checkbox.setOnClickListener(new WoltMenuOptionClickListener(fragment, option, (byte) 1));
        // Row clicks on an option go to a listener that gets neither the option nor the fragment.
        layout.setOnClickListener(new OptionRowClickListener());

        int rowColorRes;
        if (position % 2 == 0) {
          rowColorRes = 2131100801;
        }
        else {
          rowColorRes = 2131100802;
        }

        int color = layout.getContext().getColor(rowColorRes);
        layout.setBackgroundColor(color);
        return;
      }
    }
  }

  @Override
  public final int getItemCount() {
    int size;
    // Both modes count the same list.
    switch (this.viewType) {
      case (byte) 0:
        size = this.items.size();
        break;

      default:
        size = this.items.size();
        break;
    }
    return size;
  }

  public WoltMenuAdapter(String currencySymbol, InputController listener) {
    super();
    this.viewType = 0;
    this.currencySymbol = currencySymbol;
    this.listener = listener;
  }

  public WoltMenuAdapter(String currencySymbol, WoltMenuOptionsFragment listener) {
    super();
    this.viewType = 1;
    this.currencySymbol = currencySymbol;
    this.listener = listener;
  }
}
