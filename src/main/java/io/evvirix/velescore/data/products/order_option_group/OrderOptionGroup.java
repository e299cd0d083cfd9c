/*
 * Turns a gRPC order option group into a local model and defines how groups are ordered. The
 * constructor copies the id and name, hands each incoming item to a ConsumerDispatcher bound to
 * this group, parses the additional options from UTF-8 JSON bytes with Gson, and keeps the
 * additional order option strings. A parse failure is reported to Sentry and leaves the options
 * null. compareTo then places such a group after every group whose options parsed.
 */
package io.evvirix.velescore.data.products.order_option_group;
import io.sentry.Sentry;
import com.google.gson.Gson;

import CalreRen.GRPC$OrderOptionGroup;
import CalreRen.GRPC$OrderOptionItem;

import com.google.gson.reflect.TypeToken;

import io.evvirix.velescore.data.products.OrderGroupsAdditionalOptions;
import io.evvirix.velescore.data.products.order_option_item.OrderOptionItem;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import unnamed.ConsumerDispatcher;
public class OrderOptionGroup implements Comparable<OrderOptionGroup> {
    private final String id;
    private final String name;
    private final List<OrderOptionItem> orderOptionItems;
    private final OrderGroupsAdditionalOptions additionalOptions;
    private final List<String> additionalOrderOptions;

    public OrderOptionGroup(GRPC$OrderOptionGroup clientOrderOptionGroup) {
        this.id = clientOrderOptionGroup.getId();
        this.name = clientOrderOptionGroup.getName();

        this.orderOptionItems = new ArrayList<>();
        List<GRPC$OrderOptionItem> clientOrderOptionItems = clientOrderOptionGroup.getOrderOptionItemsList();
        // The dispatcher is handed this object while it is still being built: orderOptionItems is
        // already assigned above, but additionalOptions and additionalOrderOptions are not yet
        // set.
        clientOrderOptionItems.forEach(new ConsumerDispatcher(this, (byte) 13));

        OrderGroupsAdditionalOptions adaptedAdditionalOptions;
        try {
            Type type = new TypeToken<OrderGroupsAdditionalOptions>() {}.getType();
            String adaptedAdditionalOptionsJSONString = clientOrderOptionGroup.getAdditionalOptions().toStringUtf8();
            // Malformed JSON makes Gson throw, and the catch below handles it; the target type
            // comes from the TypeToken above.
            adaptedAdditionalOptions = (OrderGroupsAdditionalOptions) new Gson()
                    .fromJson(adaptedAdditionalOptionsJSONString, type);
        } catch (Exception e) {
            // Catching every Exception means one bad options payload does not abort the conversion
            // of the whole product; the error is only reported.
            Sentry.captureException(e);
            adaptedAdditionalOptions = null;
        }

        this.additionalOptions = adaptedAdditionalOptions;
        this.additionalOrderOptions = clientOrderOptionGroup.getAdditionalOrderOptionsList();
    }

    @Override
    public int compareTo(OrderOptionGroup o) {
        boolean currentIsAdditionalOptionNullOrNot = (getAdditionalOptions() == null);
        boolean otherIsAdditionalOptionNullOrNot = (o.getAdditionalOptions() == null);

        if(currentIsAdditionalOptionNullOrNot && otherIsAdditionalOptionNullOrNot) {
            return name.compareTo(o.getName());
        } else if(currentIsAdditionalOptionNullOrNot) {
            return 1;
        } else if(otherIsAdditionalOptionNullOrNot) {
            return -1;
        } else {
            boolean currentIsAdditionalOptionRequired = (getAdditionalOptions().isRequired());
            boolean otherIsAdditionalOptionRequired = (o.getAdditionalOptions().isRequired());
            if(currentIsAdditionalOptionRequired && !otherIsAdditionalOptionRequired) {
                return -1;
            } else if(!currentIsAdditionalOptionRequired && otherIsAdditionalOptionRequired) {
                return 1;
            } else {
                return name.compareTo(o.getName());
            }
        }
    }

    /**
     * Static entry point that wraps one gRPC item as an OrderOptionItem and appends it to the
     * given group's list, so that list must be non-null.
     */
    public static void addOrderOptionItem(OrderOptionGroup orderOptionGroup, GRPC$OrderOptionItem clientOrderOptionItem) {
        orderOptionGroup.addItem(clientOrderOptionItem);
    }

    private void addItem(GRPC$OrderOptionItem clientOrderOptionItem) {
        this.orderOptionItems.add(new OrderOptionItem(clientOrderOptionItem));
    }

    public OrderGroupsAdditionalOptions getAdditionalOptions() {
        return additionalOptions;
    }

    public List<String> getAdditionalOrderOptions() {
        return additionalOrderOptions;
    }

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public List<OrderOptionItem> getOrderOptionItems() {
        return orderOptionItems;
    }

    /**
     * True only when both the item list and the additional order options are null or empty; the
     * parsed additionalOptions are not considered.
     */
    public boolean isEmpty() {
        return (orderOptionItems == null || orderOptionItems.isEmpty()) &&
                (additionalOrderOptions == null || additionalOrderOptions.isEmpty());
    }

    /**
     * Stores the given references directly, so the lists are shared with the caller and any
     * argument may be null.
     */
    public OrderOptionGroup(final String id, final String name, final List<OrderOptionItem> orderOptionItems, final OrderGroupsAdditionalOptions additionalOptions, final List<String> additionalOrderOptions) {
        this.id = id;
        this.name = name;
        this.orderOptionItems = orderOptionItems;
        this.additionalOptions = additionalOptions;
        this.additionalOrderOptions = additionalOrderOptions;
    }
}
