/*
 * One RecyclerView adapter serves thirteen kinds of list, chosen by the byte kind fixed at
 * construction: notices and their tags, notice files, payments, returnable packaging totals, order
 * products in several layouts and WoltOrderBill journal rows. getItemCount, onCreateViewHolder and
 * onBindViewHolder each switch on that same kind. For every kind, the list cast for the count, the
 * holder class built and the bind method picked must agree. items normally holds the row list and
 * extra an object used for clicks, except kind 8, where the products sit in extra and items holds
 * the presenter. Notice rows build a nested kind-11 adapter for their tags. Clicks go to
 * dispatcher objects that receive this adapter, a holder, the row's data or a fragment, together
 * with a byte code.
 */
package unnamed;

import androidx.fragment.app.FragmentManager;

import androidx.fragment.app.FragmentTransaction;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import io.evvirix.veles.ui.activities.main.MainActivity;
import io.evvirix.velescore.data.cash_register_notice.CashRegisterNotice;
import io.evvirix.velescore.data.cash_register_notice.CashRegisterNoticeFile;
import io.evvirix.velescore.data.cash_register_notice.NoticeTag;
import io.evvirix.velescore.data.order_bills.OrderProduct;
import io.evvirix.velescore.data.order_bills.ProductOrderOptionBill;
import io.evvirix.velescore.data.payment_types.process_payments.ProcessPayments;
import io.evvirix.velescore.integrations.wolt.data.local.order_bill.WoltOrderBill;
import io.evvirix.velescore.integrations.wolt.data.model.order.WoltOrder;
import io.evvirix.velescore.integrations.wolt.domain.enums.WoltOrderStatus;
import io.evvirix.velescore.utils.OrderOptionsUtil;
import io.sentry.Sentry;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * Extends the raw RecyclerView.Adapter, so holders arrive as the base ViewHolder type and every
 * bind path casts them to the class its kind expects.
 */
public final class CashRegisterNoticeAdapter extends RecyclerView.Adapter {

  /**
   * Row list for every kind but 8, cast on each use to that kind's element type; for kind 8 it
   * holds the BillFragmentPresenter given to that constructor. It is public and not final, so
   * callers can replace the list; a kind-12 adapter starts with an empty one.
   */
  public Object items;
  /**
   * This holds the product list for kind 8 and the OrderHistoryFragment for kind 12. For kind 11 built by
   * the notice rows, it holds their click callback.
   */
  public Object extra;

  // Selects which kind of list this adapter binds.
  public final byte viewType;

  /**
   * General constructor: the caller picks the kind and supplies both the list and extra, as
   * bindNotice does for a kind-11 tag list that carries a click callback.
   */
  public CashRegisterNoticeAdapter(List items, Object extra, byte viewType) {
    this.viewType = viewType;
    this.items = items;
    this.extra = extra;
  }

  /**
   * Kind-11 tag list with no extra, so extra stays null; bindCashRegisterNoticeProduct uses it for
   * the tag strip in kind-0 rows.
   */
  public CashRegisterNoticeAdapter(List items) {
    this.viewType = 11;
    this.items = items;
  }

  /**
   * Kind 8 stores its arguments crosswise, the product list in extra and the presenter in items,
   * and getItemCount and bindBill read the products from extra to match.
   */
  public CashRegisterNoticeAdapter(ArrayList items, BillFragmentPresenter presenter) {
    this.viewType = 8;
    this.extra = items;
    this.items = presenter;
  }

  /**
   * Kind 12 starts with an empty list, so getItemCount returns 0 until items is replaced, and
   * keeps the fragment in extra as the target of row clicks.
   */
  public CashRegisterNoticeAdapter(OrderHistoryFragment billFragment) {
    this.viewType = 12;
    this.items = new ArrayList(0);
    this.extra = billFragment;
  }

  @Override
  public int getItemCount() {
    // Kinds 4, 5, 9 and 10 count a null list as 0 rows, while the other kinds call size()
    // directly. Kind 8 counts extra instead of items, and any unlisted kind falls through to the
    // kind-12 cast.
    switch (viewType) {
      case 0:
        return ((List)items).size();
      case 1:
        return ((List)items).size();
      case 2:
        return ((List)items).size();
      case 3:
        return ((List)items).size();
      case 4:
        List<ProcessPayments> payments = (List<ProcessPayments>) items;
        return payments != null ? payments.size() : 0;
      case 5:
        List<ProcessPayments> payments2 = (List<ProcessPayments>) items;
        return payments2 != null ? payments2.size() : 0;
      case 6:
        return ((ArrayList<ReturnablePackagingStatusWrapper>)items).size();
      case 7:
        return ((List<OrderProduct>)this.items).size();
      case 8:
        return ((ArrayList<OrderProduct>)extra).size();
      case 9:
        List<OrderProduct> products2 = (List<OrderProduct>) items;
        return products2 != null ? products2.size() : 0;
      case 10:
        List<OrderProduct> products3 = (List<OrderProduct>) items;
        return products3 != null ? products3.size() : 0;
      case 11:
        return ((List<NoticeTag>)this.items).size();
      case 12:
      default:
        return ((ArrayList<WoltOrderBill>)items).size();
    }
  }

  @Override
  public void onBindViewHolder(RecyclerView.ViewHolder holder, int index) {
    // Each holder cast relies on onCreateViewHolder having built the class for the same kind. Both
    // switches must stay in step.
    switch (viewType) {
      case 0:
        bindCashRegisterNoticeProduct((OrderItemViewHolder) holder, index);
        break;
      case 1:
        bindNotice((ProductViewHolder2) holder, index);
        break;
      case 2:
        bindCashRegisterNoticeChange((FileViewHolder) holder, index);
        break;
      case 3:
        bindCashRegisterNoticeProductEditor((FileSecondaryViewHolder) holder, index);
        break;
      case 4:
        bindPaymentsInfo((ProcessPaymentViewHolder) holder, index);
        break;
      case 5:
        bindPaymentComposerEntry((ItemViewHolder10) holder, index);
        break;
      case 6:
        bindReturnable((TotalsViewHolder) holder, index);
        break;
      case 7:
        bindWoltHistoryEntry((ItemViewHolder5) holder, index);
        break;
      case 8:
        bindBill((BillAdapter) holder, index);
        break;
      case 9:
        bindBillSnapshotEntry((OrderItemViewHolder) holder, index);
        break;
      case 10:
        bindBillAppliedEntry((OrderItemDetailViewHolder) holder, index);
        break;
      case 11:
        bindWoltModifier((ItemViewHolder7) holder, index);
        break;
      // Unlisted kinds bind as journal rows, matching the default branch in getItemCount and
      // onCreateViewHolder.
      case 12:
      default:
        bindJournalEntry((JournalViewHolder) holder, index);
        break;
    }
  }

  /** A notice's visible-from or visible-to time (epoch milliseconds) as the list and the details show it: zero or less is "/". */
  public static String formatVisibleTime(long millis) {
    // For example, 0 or -1 gives "/", while any positive millisecond value is formatted as day,
    // month, year, hour and minute.
    return millis > 0 ? DateFormatter.formatMillis(millis, "dd.MM.yyyy HH:mm") : "/";
  }

  /** Kind 0 shows a notice's title, file count and visible-from and visible-to times (formatVisibleTime). */
  private void bindCashRegisterNoticeProduct(OrderItemViewHolder viewHolder, int position) {
    CashRegisterNotice notice = ((List<CashRegisterNotice>) items).get(position);
    viewHolder.nameText.setText(notice.getTitle());
    // The file count is made into text by concatenating it with an empty string; passing the int
    // itself to setText would treat it as a resource id.
    viewHolder.totalText.setText("" + notice.getFiles().size());
    viewHolder.quantityText.setVisibility(View.VISIBLE);
    viewHolder.priceText.setText(formatVisibleTime(notice.getVisibleFrom()));
    viewHolder.quantityText.setText(formatVisibleTime(notice.getVisibleTo()));

    List<NoticeTag> tags = notice.getTags();
    // Each bind builds a new kind-11 adapter for the notice's tags and lays it out horizontally
    // (orientation 0). This constructor gives the tag rows no click callback.
    CashRegisterNoticeAdapter adapter = new CashRegisterNoticeAdapter(tags);
    viewHolder.itemView.getContext();
    LinearLayoutManager layoutManager = new LinearLayoutManager(null, 0, false);
    viewHolder.optionsList.setLayoutManager(layoutManager);
    viewHolder.optionsList.setAdapter(adapter);
    viewHolder.optionsContainer.setOnClickListener(new ClickDispatcher3(this, viewHolder, (byte) 1));
  }

  /**
   * Kind 1 shows the title, the author name and the creation time. Its tag strip gets a kind-11
   * adapter whose extra is a MultiCallback built from this adapter and holder, so tag rows can
   * reach back to this row.
   */
  private void bindNotice(ProductViewHolder2 holder, int position) {
    CashRegisterNotice notice = ((List<CashRegisterNotice>) items).get(position);
    MultiCallback callback = new MultiCallback(this, holder, (byte) 0);

    holder.nameView.setText(notice.getTitle());
    holder.priceView.setText(notice.getCreatedByName());
    holder.quantityView.setText(DateFormatter.formatPublishedAt(notice.getCreatedAt()));

    List<NoticeTag> tags = notice.getTags();
    CashRegisterNoticeAdapter adapter = new CashRegisterNoticeAdapter(tags, callback, (byte) 11);
    holder.itemView.getContext();
    LinearLayoutManager layoutManager = new LinearLayoutManager(null, 0, false);
    holder.optionsList.setLayoutManager(layoutManager);
    holder.optionsList.setAdapter(adapter);

    holder.itemView.setOnClickListener(new ClickDispatcher3(this, holder, (byte) 2));
  }

  /**
   * Opens the details screen for the notice in the holder's row. On this path extra must be a
   * NoticesFragmentHost, and its activity supplies the toolbar and the fragment manager.
   */
  public void openNoticeDetails(ProductViewHolder2 viewHolder) {
    NoticesFragmentHost host = (NoticesFragmentHost) extra;

    // The position is read when the click happens; NO_POSITION means the holder no longer maps to
    // a row, for example after a removal before the next layout, so the click is ignored.
    int position = viewHolder.getAdapterPosition();
    if (position == RecyclerView.NO_POSITION) return;

    CashRegisterNotice notice = ((List<CashRegisterNotice>) items).get(position);
    MainActivity mainActivity = host.activity;
    // The toolbar is hidden before the details fragment takes over the main container.
    mainActivity.hideToolbarAnimated();

    FragmentManager fm = mainActivity.getSupportFragmentManager();
    FragmentTransaction transaction = fm.beginTransaction();
    CashRegisterNoticeFragment2 fragment = new CashRegisterNoticeFragment2();
    // The fragment receives the notice through its public field before the transaction runs.
    fragment.notice = notice;

    // replace removes whatever fragment is in the main container, and commit() schedules the
    // change on the main thread instead of running it at once.
    transaction.replace(R.id.main_container_framelayout, fragment, null);
    transaction.commit();
  }

  /**
   * Kind 2 file row: the details line is the type found for the extension, a bullet and the
   * formatted size. The icon type comes from the display name and falls back to the extension's
   * type when the name yields an empty string.
   */
  private void bindCashRegisterNoticeChange(FileViewHolder holder, int position) {
    CashRegisterNoticeFile file = ((List<CashRegisterNoticeFile>) items).get(position);

    holder.titleText.setText(file.getDisplayName());

    String ext = file.getExtension();
    String type = MimeTypes.typeFromName(ext);
    String size = MimeTypes.formatSize(file.getFileSize());
    holder.detailsText.setText(type + " • " + size);

    String typeName = MimeTypes.typeFromName(file.getDisplayName());
    if (typeName.isEmpty()) {
      typeName = type;
    }

    holder.iconView.setFileType(typeName);

    // The click dispatcher receives the file itself rather than the holder, with code 15; kind 3
    // uses 16.
    holder.itemView.setOnClickListener(new ClickDispatcher3(this, file, (byte) 15));
  }

  /**
   * Kind 3 matches kind 2 line for line except for the holder class and the click code, so any
   * change in how files are shown has to be made in both.
   */
  private void bindCashRegisterNoticeProductEditor(FileSecondaryViewHolder holder, int position) {
    CashRegisterNoticeFile file = ((List<CashRegisterNoticeFile>) items).get(position);

    holder.titleText.setText(file.getDisplayName());

    String ext = file.getExtension();
    String type = MimeTypes.typeFromName(ext);
    String size = MimeTypes.formatSize(file.getFileSize());
    holder.detailsText.setText(type + " • " + size);

    String typeName = MimeTypes.typeFromName(file.getDisplayName());
    if (typeName.isEmpty()) {
      typeName = type;
    }

    holder.iconView.setFileType(typeName);

    holder.itemView.setOnClickListener(new ClickDispatcher3(this, file, (byte) 16));
  }

  /**
   * Kind 4 payment row: the formatted amount, and the payment type name, extended with a unit
   * count when the type has a fixed price.
   */
  private void bindPaymentsInfo(final ProcessPaymentViewHolder holder, int position) {
    ProcessPayments item = ((List<ProcessPayments>) items).get(position);
    TextView nameView = holder.nameView;

    String amount = BillProductUtils.formatMoney(item.getAmount());
    holder.amountView.setText(amount);

    if (item.getPaymentType().getFixedPriceEnabled()) {
      String typeName = item.getPaymentType().getName();
      Long fixedPrice = item.getPaymentType().getFixedPrice();

      // The division is done in double and rounded. An amount of 1500 with fixed price 500 gives
      // 3, shown after the name as "(3x " and the formatted 500; an amount of 1400 gives 2.8,
      // which also rounds to 3.
      long quantity = Math.round(item.getAmount() / (double) fixedPrice);
      String name = typeName + " (" + quantity + "x " +
          BillProductUtils.formatMoney(fixedPrice) + ")";
      nameView.setText(name);
    } else {
      nameView.setText(item.getPaymentType().getName());
    }

    holder.actionView.setOnClickListener(new ClickDispatcher3(this, holder, (byte) 29));
  }

  /**
   * Kind 5 repeats the kind-4 text logic in another holder, with a close button in place of the
   * action view.
   */
  private void bindPaymentComposerEntry(final ItemViewHolder10 holder, int position) {
    ProcessPayments item = ((List<ProcessPayments>) items).get(position);
    TextView nameView = holder.titleView;

    String amount = BillProductUtils.formatMoney(item.getAmount());
    holder.subtitleView.setText(amount);

    if (item.getPaymentType().getFixedPriceEnabled()) {
      String typeName = item.getPaymentType().getName();
      Long fixedPrice = item.getPaymentType().getFixedPrice();

      long quantity = Math.round(item.getAmount() / (double) fixedPrice);
      String name = typeName + " (" + quantity + "x " +
          BillProductUtils.formatMoney(fixedPrice) + ")";
      nameView.setText(name);
    } else {
      nameView.setText(item.getPaymentType().getName());
    }

    holder.closeButton.setOnClickListener(new ClickDispatcher4(this, holder, (byte) 0));
  }

  /**
   * Kind 6 shows one register's name, a status word chosen by cashRegisterStatus, and its issued
   * and returned packaging counts.
   */
  private void bindReturnable(TotalsViewHolder holder, int position) {
    ReturnablePackagingStatusWrapper wrapper = ((ArrayList<ReturnablePackagingStatusWrapper>) items).get(position);

    Long issued = wrapper.issued;
    Long returned = wrapper.returned;

    // Amounts are stored in cents.
    long formattedIssued = issued == 0 ? 0 : wrapper.issued / 100;
    // issued and returned are boxed Longs that the == 0 checks unbox. The division by 100 is on
    // longs and truncates: 250 becomes 2 and 99 becomes 0.
    long formattedReturned = returned == 0 ? 0 : returned / 100;

    holder.titleView.setText(wrapper.cashRegister);
    // true picks the holder's issued text and false its returned text. Locale.ROOT keeps the
    // upper-casing independent of the device language, for example the Turkish dotted i.
    String status = wrapper.cashRegisterStatus ? holder.statusIssuedText : holder.statusReturnedText;
    holder.statusView.setText(status.toUpperCase(Locale.ROOT));
    holder.issuedView.setText(QuantityFormatter.format(formattedIssued));
    holder.returnedView.setText(QuantityFormatter.format(formattedReturned));

    holder.actionView.setOnClickListener(new ClickDispatcher4(this, holder, (byte) 5));
  }

  /**
   * Kind 7 product row: name, quantity, returnable marker, option lines, and a quantity control
   * hidden when the quantity is locked. The product is looked up by the holder's adapter position,
   * not by the index argument.
   */
  private void bindWoltHistoryEntry(ItemViewHolder5 viewHolder, int index) {
    List<OrderProduct> items = (List<OrderProduct>) this.items;
    int product = viewHolder.getAdapterPosition();
    ImageView iconView = viewHolder.imageView;
    OrderProduct orderProduct = items.get(product);
    TextView textView = viewHolder.priceText;

    String name = orderProduct.getProduct().getName();
    viewHolder.titleText.setText(name);

    // Quantities are stored in hundredths.
    double value = orderProduct.getQuantity() / 100.0;
    boolean isInteger = value % 1 == 0;
    // A quantity of 300 gives 3.0, which is whole and shows as "3"; 250 gives 2.5 and shows as
    // "2.5". The int cast drops the ".0" that String.valueOf(double) would print.
    String text = isInteger ? String.valueOf((int) value) : String.valueOf(value);
    viewHolder.subtitleText.setText(text);

    boolean isReturnable = orderProduct.isReturnablePackaging();
    ImageView imageView = viewHolder.iconView;
    if (isReturnable) {
      imageView.setVisibility(View.VISIBLE);
    } else {
      // INVISIBLE still reserves the icon's space in the layout, unlike the GONE that kind 9 uses.
      imageView.setVisibility(View.INVISIBLE);
    }

    List<ProductOrderOptionBill> selectedOptions = orderProduct.getSelectedOptions();
    if (selectedOptions != null && !selectedOptions.isEmpty()) {
      SpannableStringBuilder builder = new SpannableStringBuilder();

      for (ProductOrderOptionBill option : selectedOptions) {
        // Options with a quantity of zero or less are shown as removed; the others as name and
        // count, such as "Cheese (2)". Every line ends in a newline, including the last one.
        long quantityValue = option.getQuantity();

        String optionText;
        if (quantityValue <= 0) {
          // Removed options are listed with a red "BREZ" prefix.
          String prefix = "BREZ ";
          String optionName = option.getName();
          optionText = prefix + optionName + "\n";

          SpannableString part = new SpannableString(optionText);
          // The span covers indices 0 to 4, the word "BREZ" without its trailing space.
          part.setSpan(new ForegroundColorSpan(Color.RED), 0, 4, 33);

          builder.append(part);
        } else {
          optionText = option.getName() + " (" + option.getQuantity() + ")\n";
          builder.append(optionText);
        }
      }

      textView.setText(builder);
      textView.setVisibility(View.VISIBLE);
    } else {
      textView.setVisibility(View.GONE);
      // Without options the view is collapsed and its text cleared, so a recycled holder does not
      // carry over the previous row's options.
      textView.setText("");
    }

    Boolean isQuantityLocked = orderProduct.isQuantityLocked();
    int visibility = isQuantityLocked ? View.INVISIBLE : View.VISIBLE;
    // The quantity control uses INVISIBLE when isQuantityLocked is true, keeping its space in the
    // row.
    iconView.setVisibility(visibility);

    iconView.setOnClickListener(new TransferClickListener(this, viewHolder, (byte) 0));

    viewHolder.container.setOnClickListener(new TransferClickListener(this, viewHolder, (byte) 1));

    viewHolder.itemView.setOnClickListener(new DispatchingClickListener(this, (byte) 29));
  }

  /**
   * Kind 8 reads its products from extra, where that constructor put them, and looks up the row by
   * adapter position. Options appear as the single string from OrderOptionsUtil.summarizeOptions
   * instead of the span list that kinds 7 and 9 build.
   */
  private void bindBill(BillAdapter viewHolder, int index) {
    ArrayList<OrderProduct> products = (ArrayList<OrderProduct>) this.extra;

    int product = viewHolder.getAdapterPosition();
    ImageView titleView = viewHolder.quantityButton;
    OrderProduct orderProduct = products.get(product);
    TextView textView = viewHolder.optionsView;

    String name = orderProduct.getProduct().getName();
    viewHolder.titleView.setText(name);

    double value = orderProduct.getQuantity() / 100.0;
    boolean isInteger = value % 1 == 0;
    String text = isInteger ? String.valueOf((int) value) : String.valueOf(value);
    viewHolder.subtitleView.setText(text);

    boolean isReturnable = orderProduct.isReturnablePackaging();
    ImageView imageView = viewHolder.returnableIcon;
    if (isReturnable) {
      imageView.setVisibility(View.VISIBLE);
    } else {
      imageView.setVisibility(View.INVISIBLE);
    }

    String summary = OrderOptionsUtil.summarizeOptions(orderProduct);
    boolean isEmpty = summary.isEmpty();
    // An empty summary collapses the view; its old text is left in place but not shown.
    if (isEmpty) {
      textView.setVisibility(View.GONE);
    } else {
      textView.setText(summary);
      textView.setVisibility(View.VISIBLE);
    }

    Boolean isQuantityLocked = orderProduct.isQuantityLocked();
    int visibility = isQuantityLocked ? View.INVISIBLE : View.VISIBLE;
    // When the quantity is locked, the quantity button is hidden but keeps its space.
    titleView.setVisibility(visibility);

    titleView.setOnClickListener(new TransferClickListener2(this, viewHolder, (byte) 0));

    viewHolder.itemContainer.setOnClickListener(new TransferClickListener2(this, viewHolder, (byte) 1));
  }

  /**
   * Kind 9 uses the same holder class as kind 0 with a different layout, and uses the index
   * argument as the position. Unlike kinds 7, 8 and 10, a non-returnable product removes the icon
   * with GONE.
   */
  private void bindBillSnapshotEntry(OrderItemViewHolder holder, int position) {
    OrderProduct item = ((List<OrderProduct>) items).get(position);
    TextView optionsView = holder.optionsView;
    View removeButton = holder.removeButton;
    View lockButton = holder.lockButton;

    String name = item.getProduct().getName();
    holder.titleView.setText(name);

    double value = item.getQuantity() / 100.0;
    boolean isInteger = value % 1 == 0;
    String text = isInteger ? String.valueOf((int) value) : String.valueOf(value);
    holder.subtitleView.setText(text);

    ImageView imageView = holder.returnableIcon;
    if (item.isReturnablePackaging()) {
      imageView.setVisibility(View.VISIBLE);
    } else {
      imageView.setVisibility(View.GONE);
    }

    List<ProductOrderOptionBill> selectedOptions = item.getSelectedOptions();
    if (selectedOptions != null && !selectedOptions.isEmpty()) {
      SpannableStringBuilder builder = new SpannableStringBuilder();

      for (ProductOrderOptionBill option : selectedOptions) {
        long quantity = option.getQuantity();

        String optionText;
        if (quantity <= 0) {
          // Removed options are listed with a red "BREZ" prefix.
          String prefix = "BREZ ";
          String optionName = option.getName();
          optionText = prefix + optionName + "\n";

          SpannableString part = new SpannableString(optionText);
          int color = Color.RED;
          part.setSpan(new ForegroundColorSpan(color), 0, 4, 33);

          builder.append(part);
        } else {
          optionText = option.getName() + " (" + option.getQuantity() + ")\n";
          builder.append(optionText);
        }
      }

      optionsView.setText(builder);
      optionsView.setVisibility(View.VISIBLE);
    } else {
      optionsView.setVisibility(View.GONE);
      optionsView.setText("");
    }

    // A locked quantity hides both the lock button and the remove button, and both keep their
    // space.
    Boolean isQuantityLocked = ((List<OrderProduct>) items).get(position).isQuantityLocked();
    int visibility = isQuantityLocked ? View.INVISIBLE : View.VISIBLE;
    lockButton.setVisibility(visibility);
    removeButton.setVisibility(visibility);

    // Each of the three buttons gets its own ProductClickListener, with codes 0, 1 and 2; kind 10
    // wires the same codes to its matching buttons.
    lockButton.setOnClickListener(new ProductClickListener(this, holder, (byte) 0));

    holder.quantityButton.setOnClickListener(new ProductClickListener(this, holder, (byte) 1));

    removeButton.setOnClickListener(new ProductClickListener(this, holder, (byte) 2));
  }

  /**
   * Kind 10 combines kind 9's three buttons with kind 8's summary text, and keeps the returnable
   * icon's space with INVISIBLE.
   */
  private void bindBillAppliedEntry(OrderItemDetailViewHolder holder, int position) {
    OrderProduct item = ((List<OrderProduct>) items).get(position);
    TextView optionsView = holder.optionsView;
    ImageView removeButton = holder.removeButton;
    ImageView lockButton = holder.lockButton;

    String name = item.getProduct().getName();
    holder.titleView.setText(name);

    double value = item.getQuantity() / 100.0;
    boolean isInteger = value % 1 == 0;
    String text = isInteger ? String.valueOf((int) value) : String.valueOf(value);
    holder.subtitleView.setText(text);

    ImageView imageView = holder.returnableIcon;
    if (item.isReturnablePackaging()) {
      imageView.setVisibility(View.VISIBLE);
    } else {
      imageView.setVisibility(View.INVISIBLE);
    }

    String summary = OrderOptionsUtil.summarizeOptions(item);
    boolean isEmpty = summary.isEmpty();
    if (isEmpty) {
      optionsView.setVisibility(View.GONE);
    } else {
      optionsView.setText(summary);
      optionsView.setVisibility(View.VISIBLE);
    }

    boolean isQuantityLocked = ((List<OrderProduct>) items).get(position).isQuantityLocked();
    int visibility = isQuantityLocked ? View.INVISIBLE : View.VISIBLE;
    lockButton.setVisibility(visibility);
    removeButton.setVisibility(visibility);

    lockButton.setOnClickListener(new ProductClickListener(this, holder, (byte) 0));

    holder.quantityButton.setOnClickListener(new ProductClickListener(this, holder, (byte) 1));

    removeButton.setOnClickListener(new ProductClickListener(this, holder, (byte) 2));
  }

  /**
   * Kind 11 tag chip: the label shows the tag text. Its text color is the tag color passed through
   * ensureReadableColor with white as the fallback, and its background is tinted with the
   * unchanged tag color.
   */
  private void bindWoltModifier(ItemViewHolder7 viewHolder, int position) {
    NoticeTag tag = ((List<NoticeTag>) items).get(position);
    TextView textView = viewHolder.label;
    View itemView = viewHolder.itemView;

    String tagText = tag.getText();
    textView.setText(tagText);

    // Any failure here, such as a string Color.parseColor rejects, sets white text and reports the
    // exception to Sentry.
    try {
      String rawColor = tag.getColor();
      String ensuredColor = AppHelpers.ensureReadableColor(rawColor, "#ffffff");
      int color = Color.parseColor(ensuredColor);
      textView.setTextColor(color);
    } catch (Exception exception) {
      int fallbackColor = Color.parseColor("#ffffff");
      textView.setTextColor(fallbackColor);
      Sentry.captureException(exception);
    }

    // mutate() gives this view its own drawable state, so the tint does not spread to other views
    // that share the same background drawable.
    try {
      String rawColor = tag.getColor();
      int color = Color.parseColor(rawColor);

      Drawable background = textView.getBackground();
      Drawable mutatedDrawable = background.mutate();
      mutatedDrawable.setTint(color);
      textView.setBackground(mutatedDrawable);
    } catch (Exception exception) {
      // Failures in this block are not reported; the background falls back to a color resource
      // instead.
      Context context = itemView.getContext();
      int fallbackColor = context.getColor(2131100688);
      textView.setBackgroundColor(fallbackColor);
    }

    itemView.setOnClickListener(new ClickDispatcher4(this, viewHolder, (byte) 10));
  }

  /**
   * Kind 12 is a journal row for one WoltOrderBill. Clicks go to the OrderHistoryFragment held in extra.
   */
  private void bindJournalEntry(JournalViewHolder holder, int position) {
    WoltOrderBill bill = ((ArrayList<WoltOrderBill>) items).get(position);
    OrderHistoryFragment fragment = (OrderHistoryFragment) extra;
    // statusText names the holder's amountText view, which gets the status label, while the
    // holder's statusText field receives the total amount.
    TextView statusText = holder.amountText;
    View itemView = holder.itemView;

    WoltOrder order = bill.getWoltOrder();
    String orderTitle;
    // The bill's own id stands in when there is no order or its number is empty: with no order and
    // a bill id of 42 the title is "#42".
    if (order == null) {
      orderTitle = "#" + bill.getWoltId();
    } else {
      String rawNumber = order.getOrderNumber();
      if (rawNumber.isEmpty()) {
        orderTitle = "#" + bill.getWoltId();
      } else {
        orderTitle = "#" + rawNumber;
      }
    }

    holder.titleText.setText(orderTitle);

    long timestamp = bill.getTimestamp();
    String dateText;
    // This timestamp is formatted as epoch seconds, while notice times are milliseconds; zero or
    // less leaves the date blank.
    if (timestamp <= 0) {
      dateText = "";
    } else {
      dateText = DateFormatter.formatEpochSeconds(timestamp, "dd.MM.yyyy, HH:mm");
    }

    holder.dateText.setText(dateText);

    String consumerName = order == null ? "" : order.getConsumerName();
    holder.priceText.setText(consumerName);

    // The total is the formatted price, a space and the bill's currency.
    String formattedAmount = AmountFormatter.format(bill.getTotalPrice());
    StringBuilder amountBuilder = new StringBuilder(formattedAmount);
    amountBuilder.append(" ").append(bill.getCurrency());
    String totalText = amountBuilder.toString();
    holder.statusText.setText(totalText);

    WoltOrderStatus status = bill.getOrderStatusEnum();
    statusText.setText(status.getLabel());

    Context context = statusText.getContext();
    int colorRes;
    // Each listed status gets its own color resource, and any other status gets the default one.
    switch (status) {
      case REFUNDED:
        colorRes = 2131100813;
        break;
      case READY:
        colorRes = 2131100811;
        break;
      case PRODUCTION:
        colorRes = 2131100810;
        break;
      case REJECTED:
        colorRes = 2131100814;
        break;
      case FETCHED:
        colorRes = 2131100807;
        break;
      case RECEIVED:
        colorRes = 2131100812;
        break;
      case ACKNOWLEDGED:
        colorRes = 2131100805;
        break;
      case DELIVERED:
        colorRes = 2131100806;
        break;
      default:
        colorRes = 2131100809;
    }

    int color = context.getColor(colorRes);
    // The color is applied as a background tint, so the label's background drawable is tinted
    // rather than replaced.
    statusText.setBackgroundTintList(ColorStateList.valueOf(color));

    // Row clicks go straight to the fragment with the bill, without passing through this adapter.
    itemView.setOnClickListener(new ClickDispatcher4(fragment, bill, (byte) 12));

    // Alternate row backgrounds.
    int rowColorRes;
    // Rows alternate by the index argument: position 0 gets the even color, 1 the odd one, and 2
    // the even one again.
    if (position % 2 == 0) {
      rowColorRes = 2131100801;
    } else {
      rowColorRes = 2131100802;
    }

    int rowColor = itemView.getContext().getColor(rowColorRes);
    itemView.setBackgroundColor(rowColor);
  }

  @Override
  public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
    // The viewType argument is ignored; the holder comes from the adapter's own kind, so all rows
    // of one adapter share a single layout.
    switch (this.viewType) {
      case 0:
        View itemView0 = CommonHelpers.inflateView(viewGroup, 2131558463, viewGroup, false);
        return new OrderItemViewHolder(itemView0);
      case 1:
        View itemView1 = CommonHelpers.inflateView(viewGroup, 2131558436, viewGroup, false);
        return new ProductViewHolder2(itemView1);
      case 2:
        View itemView2 = CommonHelpers.inflateView(viewGroup, 2131558598, viewGroup, false);
        return new FileViewHolder(itemView2);
      case 3:
        View itemView3 = CommonHelpers.inflateView(viewGroup, 2131558813, viewGroup, false);
        return new FileSecondaryViewHolder(itemView3);
      case 4:
        View itemView4 = CommonHelpers.inflateView(viewGroup, 2131558608, viewGroup, false);
        return new ProcessPaymentViewHolder(itemView4);
      case 5:
        View itemView5 = CommonHelpers.inflateView(viewGroup, 2131558831, viewGroup, false);
        return new ItemViewHolder10(itemView5);
      case 6:
        View itemView6 = CommonHelpers.inflateView(viewGroup, 2131558619, viewGroup, false);
        return new TotalsViewHolder(itemView6);
      case 7:
        View itemView7 = CommonHelpers.inflateView(viewGroup, 2131558626, viewGroup, false);
        return new ItemViewHolder5(itemView7);
      case 8:
        View itemView8 = CommonHelpers.inflateView(viewGroup, 2131558852, viewGroup, false);
        return new BillAdapter(itemView8);
      // Kinds 0 and 9 share OrderItemViewHolder but inflate different layouts, so every field the
      // holder binds must exist in both layouts.
      case 9:
        View itemView9 = CommonHelpers.inflateView(viewGroup, 2131558632, viewGroup, false);
        return new OrderItemViewHolder(itemView9);
      case 10:
        View itemView10 = CommonHelpers.inflateView(viewGroup, 2131558857, viewGroup, false);
        return new OrderItemDetailViewHolder(itemView10);
      case 11:
        View itemView11 = CommonHelpers.inflateView(viewGroup, 2131558814, viewGroup, false);
        return new ItemViewHolder7(itemView11);
      case 12:
      default:
        View itemView12 = CommonHelpers.inflateView(viewGroup, 2131558646, viewGroup, false);
        return new JournalViewHolder(itemView12);
    }
  }
}
