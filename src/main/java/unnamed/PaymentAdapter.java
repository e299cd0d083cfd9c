/*
 * Feeds a RecyclerView in one of two modes fixed by the constructor. Mode 0 lists deposit amounts
 * per payment type with their expected amount and difference; mode 1 lists product groups with
 * colours and price hints. getItemCount, onCreateViewHolder and onBindViewHolder all switch on the
 * mode, and the shared fields change meaning with it. items holds DepositSpecificationFinalAmount
 * or ProductDisplayGroup objects, config holds a RegisterStatus or a WebConfig, and
 * differenceTypes maps payment type ids to DepositShowDifferenceType or group ids to a LongPair of
 * prices.
 */
package unnamed;

import androidx.recyclerview.widget.RecyclerView;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import io.evvirix.velescore.data.configs.deposit_specification_config.DepositShowDifferenceType;
import io.evvirix.velescore.data.configs.web_config.WebConfig;
import io.evvirix.velescore.data.deposit_specification.DepositSpecificationFinalAmount;
import io.evvirix.velescore.data.products.product_display_group.ProductDisplayGroup;

import java.util.Collections;
import java.util.List;
import java.util.Map;

public class PaymentAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
   /**
    * 0 selects the deposit list; every switch treats any other value as group mode.
    */
   public final byte mode;
   /**
    * Translated once in the constructor. It is the edit button text in mode 0 and the subtitle for
    * groups with no predefined price in mode 1.
    */
   public final String editLabel;
   /**
    * Can change after construction but only shows after a rebind. In mode 0 it decides whether the
    * edit button is shown; in mode 1 it halves the colour dot's opacity.
    */
   public boolean editable;
   public List items;
   public Object config;
   public final Object listener;
   public Map differenceTypes;

   /**
    * Deposit mode starts with an empty list, editing on and RegisterStatus.OPENED as config.
    */
   public PaymentAdapter(DepositSpecificationFragment3 fragment, Map differenceTypes) {
      super();
      this.mode = 0;
      this.config = RegisterStatus.OPENED;
      this.editable = true;
      this.items = Collections.EMPTY_LIST;
      this.listener = fragment;
      this.differenceTypes = differenceTypes;
      this.editLabel = Strings2.translate("actions.edit");
   }

   /**
    * Group mode starts with editing off and no price map, so the price container stays hidden for
    * priced groups until updateDifferenceTypes supplies a map.
    */
   public PaymentAdapter(List items, WebConfig config, ProductGroupCallback listener) {
      super();
      this.mode = 1;
      this.editLabel = Strings2.translate("general.entry");
      this.editable = false;
      this.items = items;
      this.config = config;
      this.listener = listener;

   }


   @Override
   public final int getItemCount() {
      switch (this.mode) {
         case 0:
            return this.items.size();
         default:
            List list = this.items;
            if (list == null) {
               return 0;
            } else {
               return list.size();
            }
      }
   }

   @Override
   public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
      switch (this.mode) {
         case 0: {
            DepositDifferenceViewHolder depositHolder = (DepositDifferenceViewHolder) holder;
            DepositSpecificationFinalAmount amount = (DepositSpecificationFinalAmount)this.items.get(position);
            String paymentTypeId = amount.getPaymentTypeId();
            Map types = this.differenceTypes;
            DepositShowDifferenceType never = DepositShowDifferenceType.NEVER;
            // A payment type missing from the map defaults to NEVER, so its difference is hidden.
            DepositShowDifferenceType result = (DepositShowDifferenceType) types.getOrDefault(paymentTypeId, never);
            DepositShowDifferenceType always = DepositShowDifferenceType.ALWAYS;

            if (result == always) {
               result = always;
            } else {
               // When the register status ordinal is 0, 1 or 3, any type other than ALWAYS is
               // downgraded to NEVER. Other ordinals keep the looked-up type, for example
               // NEGATIVE_ONLY.
               int ordinal = ((RegisterStatus) this.config).ordinal();
               if (ordinal == 0 || ordinal == 1 || ordinal == 3) {
                  result = never;
               }
            }
            depositHolder.type = result;
            View actionButton = depositHolder.button;

            depositHolder.titleView.setText(amount.getPaymentTypeName());

            String amountText = AmountFormatter.format(amount.getActualAmount());
            depositHolder.amountView.setText(amountText);

            // percentView receives the formatted expected amount, and dateView later receives the
            // difference.
            String expectedPercentage = AmountFormatter.format(amount.getExpectedAmount());
            TextView percentDepositDisplay = depositHolder.percentView;
            percentDepositDisplay.setText(expectedPercentage);

            long difference = amount.getDifference();
            TextView depositDisplay = depositHolder.dateView;

            // Text and colour are only refreshed when the type is not NEVER; with NEVER the view
            // keeps an earlier bind's text but is made invisible below.
            if (depositHolder.type != never) {
               depositDisplay.setText(AmountFormatter.format(Long.valueOf(difference)));
               View view = depositHolder.itemView;

               // The sign picks the style: below zero is red and bold, above zero uses another
               // colour in bold, and zero uses a third colour in the regular face. For example,
               // -500 shows in bold red.
               if (difference < 0L) {
                  depositDisplay.setTextColor(view.getResources().getColor(R.color.red, null));
                  depositDisplay.setTypeface(androidx.core.content.res.ResourcesCompat.getFont(view.getContext(), R.font.inter_bold));
               } else if (difference > 0L) {
                  depositDisplay.setTextColor(view.getResources().getColor(2131100742, null));
                  depositDisplay.setTypeface(androidx.core.content.res.ResourcesCompat.getFont(view.getContext(), R.font.inter_bold));
               } else {
                  depositDisplay.setTextColor(view.getResources().getColor(2131100693, null));
                  depositDisplay.setTypeface(androidx.core.content.res.ResourcesCompat.getFont(view.getContext(), R.font.inter_regular));
               }
            }

            // Hidden values use INVISIBLE, so they keep their space in the row. NEGATIVE_ONLY
            // shows both values only below zero: -1 shows them, 0 hides them. Any other type
            // leaves the recycled holder's visibility unchanged.
            switch (depositHolder.type) {
               case ALWAYS:
                  depositDisplay.setVisibility(View.VISIBLE);
                  percentDepositDisplay.setVisibility(View.VISIBLE);
                  break;
               case NEVER:
                  depositDisplay.setVisibility(View.INVISIBLE);
                  percentDepositDisplay.setVisibility(View.INVISIBLE);
                  break;
               case NEGATIVE_ONLY:
                  if (difference < 0L) {
                     depositDisplay.setVisibility(View.VISIBLE);
                     percentDepositDisplay.setVisibility(View.VISIBLE);
                     break;
                  }

                  depositDisplay.setVisibility(View.INVISIBLE);
                  percentDepositDisplay.setVisibility(View.INVISIBLE);
                  break;
               default:
                  break;
            }

            actionButton.setVisibility(this.editable ? View.VISIBLE : View.INVISIBLE);
            actionButton.setOnClickListener(new ClickDispatcher3(this, depositHolder, (byte) 9));

            return;
         }
         default: {
            ItemViewHolder4 groupHolder = (ItemViewHolder4) holder;
            // The row is read from the holder's binding adapter position, not from the position
            // argument.
            int index = groupHolder.getBindingAdapterPosition();
            View rightSide = groupHolder.leftContainer;
            ProductDisplayGroup group = (ProductDisplayGroup) this.items.get(index);
            final boolean isEditable = this.editable;
            Map map = this.differenceTypes;
            WebConfig config = (WebConfig) this.config;
            int backgroundColor;
            TextView secondaryDisplay = groupHolder.subtitleView;
            TextView nameDisplay = groupHolder.titleView;
            String groupName = group.getName();
            nameDisplay.setText(groupName);

            String groupColor = group.getColor();
            View itemRoot = groupHolder.itemView;
            View colorIndicator = groupHolder.iconContainer;

            GradientDrawable circleBackground = (GradientDrawable) colorIndicator.getBackground();
            colorIndicator.setAlpha(isEditable ? 0.5F : 1.0F);
            // A null, empty or "#000000" colour counts as unset and gets the azure_radiance
            // default. Other values go through AppHelpers.Companion.expandShortHexColor and then
            // Color.parseColor.
            if (groupColor != null && !groupColor.isEmpty() && !groupColor.equals("#000000")) {
               try {
                  backgroundColor = Color.parseColor(AppHelpers.Companion.expandShortHexColor(groupColor));
                  circleBackground.setColor(backgroundColor);
               } catch (Exception exception) {
                  circleBackground.setColor(itemRoot.getContext().getColor(R.color.azure_radiance));
                  io.sentry.Sentry.captureMessage(exception.getMessage() + ": " + groupColor, io.sentry.SentryLevel.WARNING);
               }
            } else {
               circleBackground.setColor(itemRoot.getContext().getColor(R.color.azure_radiance));
            }

            String groupTextColor = group.getTextColor();
            // The text colour follows the same unset rules but falls back to a fixed colour
            // resource, and parse failures are not reported.
            if (groupTextColor != null && !groupTextColor.isEmpty() && !groupTextColor.equals("#000000")) {
               try {
                  backgroundColor = Color.parseColor(AppHelpers.Companion.expandShortHexColor(groupTextColor));
               } catch (Exception exception) {
                  backgroundColor = itemRoot.getContext().getColor(2131100693);
               }
            } else {
               backgroundColor = itemRoot.getContext().getColor(2131100693);
            }

            // The title and, if the layout has one, the subtitle share this colour; the price
            // branch may later recolour the subtitle.
            nameDisplay.setTextColor(backgroundColor);
            if (secondaryDisplay != null) {
               secondaryDisplay.setTextColor(backgroundColor);
            }
            TextView productPriceDisplay = groupHolder.amountView;
            View productPriceContainer = groupHolder.rightContainer;

            if (productPriceContainer != null) {
               // A group with no predefined price shows editLabel as its subtitle and hides the
               // amount.
               if (group.getNoPredefinedPrice()) {
                  productPriceContainer.setVisibility(View.VISIBLE);
                  secondaryDisplay.setText(this.editLabel);
                  productPriceDisplay.setVisibility(View.GONE);

               } else {
                  LongPair priceBounds;

                  // The map can be null, as it is right after group-mode construction; a null map
                  // or a missing group id hides the price container.
                  if (map == null) {
                     priceBounds = null;
                  } else {
                     priceBounds = (LongPair) map.get(group.getId());
                  }

                  if (priceBounds == null) {
                     productPriceContainer.setVisibility(View.GONE);
                  } else {
                     productPriceContainer.setVisibility(View.VISIBLE);

                     long minPrice = priceBounds.first;

                     secondaryDisplay.setText(BillProductUtils.withCurrency(AmountFormatter.formatValue(minPrice)));

                     long maxPrice = priceBounds.second;
                     // With a pair of (1200, 0), only the first price appears, in the group text
                     // colour. A second value above zero is shown through
                     // CommonUtils.formatDiscount with the WebConfig, and the subtitle turns
                     // melrose.
                     if (maxPrice <= 0L) {
                        productPriceDisplay.setVisibility(View.GONE);
                     } else {
                        String formattedPrice = CommonUtils.formatDiscount(config, maxPrice);
                        productPriceDisplay.setText(formattedPrice);

                        productPriceDisplay.setVisibility(View.VISIBLE);

                        int mutedColor = itemRoot.getContext().getColor(R.color.melrose);
                        secondaryDisplay.setTextColor(mutedColor);
                     }
                  }
               }
            }

            // Both listeners are recreated on each bind with this adapter, the holder, and tags 2
            // and 3.
            rightSide.setOnClickListener(new ClickDispatcher4(this, groupHolder, (byte) 2));
            rightSide.setOnLongClickListener(new LongClickHandler(this, groupHolder, (byte) 3));
            return;
         }
      }
   }

   @Override
   public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

      switch (this.mode) {
         case 0:
            View depositDifferenceItemView = CommonHelpers.inflateView(parent, R.layout.item_deposit_difference, parent, false);
            DepositDifferenceViewHolder depositDiffViewHolder = new DepositDifferenceViewHolder(depositDifferenceItemView);
            // The button label is set once at creation rather than on each bind, because editLabel
            // is final.
            depositDiffViewHolder.button.setText(this.editLabel);
            return depositDiffViewHolder;
         default:
            return this.onCreateGroupViewHolder(parent, viewType);
      }
   }

   public ItemViewHolder4 onCreateGroupViewHolder(ViewGroup parent, int viewType) {
      View groupItemView = CommonHelpers.inflateView(parent, R.layout.item_product_group, parent, false);
      return new ItemViewHolder4(groupItemView);
   }

   /**
    * Replaces the map and redraws every row only when the old or the new map has entries. If both
    * are null or empty nothing happens; for example, passing null while the field holds an empty
    * map keeps the empty map.
    */
   public void updateDifferenceTypes(Map differenceTypes) {
      Map currentTypes = this.differenceTypes;
      if (currentTypes != null && !currentTypes.isEmpty() ||
              differenceTypes != null && !differenceTypes.isEmpty()) {
         this.differenceTypes = differenceTypes;
         this.notifyDataSetChanged();
      }

   }
}
