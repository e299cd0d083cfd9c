/*
 * Turns a live or a deleted order product into one bill line made of name, quantity, notes, price,
 * course menu and a sorted list of option labels. Each constructor first decides whether option
 * labels should show quantities. It then formats each selected or deleted option, followed by each
 * additional option, through OrderOptionsUtil. Finally it sorts the labels with a PrefixComparator
 * built from the localized "without" text. The two paths differ in price: the live product's line
 * total is computed here, while the deleted product's stored price is used as it is.
 */
package unnamed;

import io.evvirix.velescore.data.course_menu.CourseMenu;
import io.evvirix.velescore.data.order_bills.AdditionalOrderOption;
import io.evvirix.velescore.data.order_bills.DeletedOrderProduct;
import io.evvirix.velescore.data.order_bills.DeletedProductOrderOption;
import io.evvirix.velescore.data.order_bills.OrderProduct;
import io.evvirix.velescore.data.order_bills.ProductOrderOptionBill;
import io.evvirix.velescore.utils.OrderOptionsUtil;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public final class OrderBillLine {
    public final String name;
    public final Integer quantity;
    /**
     * Holds formatted option labels in sorted order and is filled only inside the constructors.
     */
    public final ArrayList options;
    public final String notes;
    public final Long price;

    public final CourseMenu courseMenu;

    public OrderBillLine(OrderProduct orderProduct, boolean ignoreQuantityFilter) {
        name = orderProduct.getProduct().getName();
        quantity = orderProduct.getQuantity();
        options = new ArrayList();
        notes = orderProduct.getNotes();
        // Unit price times quantity, then divided by 100 with truncation, as the quantity is in
        // hundredths. For example, 250 × 300 = 75000 and 75000 / 100 = 750.
        price = (orderProduct.getPrice() * orderProduct.getQuantity()) / 100L;
        courseMenu = orderProduct.getCourseMenu();

        // Either list may be null, and a null list is skipped both in the quantity check and when
        // labels are built.
        List<ProductOrderOptionBill> selectedOptions = orderProduct.getSelectedOptions();
        List<AdditionalOrderOption> additionalOrderOptions = orderProduct.getAdditionalOrderOptions();

        // Option quantities are shown when forced, or when any option quantity differs from one
        boolean includeOptionQuantity = true;
        // Math.abs makes -1 count like 1. For option quantities 1, -1 and 1, no label shows a
        // quantity, while a single option with quantity 2 turns quantities on for every label.
        if (!ignoreQuantityFilter) {
            includeOptionQuantity = false;
            if (selectedOptions != null) {
                for (ProductOrderOptionBill opt : selectedOptions) {
                    long q = opt.getQuantity();
                    if (Math.abs(q) != 1) {
                        includeOptionQuantity = true;
                        break;
                    }
                }
            }
            // The additional options are scanned only if the selected options held no quantity
            // other than plus or minus one.
            if (!includeOptionQuantity && additionalOrderOptions != null) {
                for (AdditionalOrderOption opt : additionalOrderOptions) {
                    long q = opt.getQuantity();
                    if (Math.abs(q) != 1) {
                        includeOptionQuantity = true;
                        break;
                    }
                }
            }
        }

        // getSelectedOptions is called again here instead of reusing selectedOptions, so both
        // calls must return the same list for the labels to match the quantity check above.
        if (orderProduct.getSelectedOptions() != null) {
            for (ProductOrderOptionBill option : orderProduct.getSelectedOptions()) {
                String optionName = option.getName();
                long quantity = option.getQuantity();
                options.add(OrderOptionsUtil.formatOptionLabel(quantity, optionName, includeOptionQuantity));
            }
        }

        if (orderProduct.getAdditionalOrderOptions() != null) {
            for (AdditionalOrderOption option : orderProduct.getAdditionalOrderOptions()) {
                String optionName = option.getName();
                long quantity = option.getQuantity();
                options.add(OrderOptionsUtil.formatOptionLabel(quantity, optionName, includeOptionQuantity));
            }
        }

        // sort options against the normalized localized "without" prefix
        final String noWhere = Strings2.T("bill_item.without").toLowerCase(Locale.getDefault()) + " ";
        String normNoWhere = AmountFormatter.normalize(noWhere);
        options.sort(new PrefixComparator(normNoWhere, (byte) 1));
    }

    /**
     * Constructor for deleted items that accepts a flag whether to ignore nested quantity filtering.
     */
    public OrderBillLine(DeletedOrderProduct orderProduct, boolean ignoreQuantityFilter) {
        name = orderProduct.getName();
        // Math.toIntExact throws ArithmeticException if the stored long quantity does not fit in
        // an int.
        quantity = Math.toIntExact(orderProduct.getQuantity());

        boolean showQuantity = true;
        if (!ignoreQuantityFilter) {
            // decide whether to show quantity for options by checking nested quantities
            showQuantity = false;
            List<DeletedProductOrderOption> deletedOpts = orderProduct.getDeletedProductOrderOptions();
            List<AdditionalOrderOption> addOpts = orderProduct.getAdditionalOrderOptions();
            // Same rule as the live-product path: any deleted or additional option whose absolute
            // quantity is not 1 turns quantities on for all labels.
            if (deletedOpts != null) {
                for (DeletedProductOrderOption d : deletedOpts) {
                    if (Math.abs(d.getQuantity()) != 1) {
                        showQuantity = true;
                        break;
                    }
                }
            }
            if (!showQuantity && addOpts != null) {
                for (AdditionalOrderOption a : addOpts) {
                    if (Math.abs(a.getQuantity()) != 1) {
                        showQuantity = true;
                        break;
                    }
                }
            }
        }

        ArrayList tempOptions = new ArrayList<>();
        if (orderProduct.getDeletedProductOrderOptions() != null) {
            for (DeletedProductOrderOption option : orderProduct.getDeletedProductOrderOptions()) {
                String optionName = option.getName();
                long optionQuantity = option.getQuantity();
                tempOptions.add(OrderOptionsUtil.formatOptionLabel(optionQuantity, optionName, showQuantity));
            }
        }
        if (orderProduct.getAdditionalOrderOptions() != null) {
            for (AdditionalOrderOption option : orderProduct.getAdditionalOrderOptions()) {
                String optionName = option.getName();
                long optionQuantity = option.getQuantity();
                tempOptions.add(OrderOptionsUtil.formatOptionLabel(optionQuantity, optionName, showQuantity));
            }
        }

        // sort against the normalized localized "without" text
        final String noWhereDel = Strings2.T("bill_item.without").toLowerCase(Locale.getDefault());
        String normNoWhereDel = AmountFormatter.normalize(noWhereDel);
        tempOptions.sort(new PrefixComparator(normNoWhereDel, (byte) 0));
        options = tempOptions;

        // The stored price is taken directly, with no multiplication by quantity and no division
        // by 100.
        price = orderProduct.getPrice();
        notes = orderProduct.getNotes();
        courseMenu = orderProduct.getCourseMenu();
    }
}
