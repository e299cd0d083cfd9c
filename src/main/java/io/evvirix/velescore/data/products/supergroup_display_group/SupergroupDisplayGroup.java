/*
 * Models a supergroup that groups display groups under one name, colour and sort position. The
 * gRPC constructor converts each nested display group and tries to adjust the text colour so it
 * reads well on the background colour. It reports any failure of that step to Sentry instead of
 * letting it stop construction. The database layer rebuilds instances through the plain
 * constructor, which is also how the search-all group is made.
 */
package io.evvirix.velescore.data.products.supergroup_display_group;

import CalreRen.GRPC$DisplayGroup;
import CalreRen.GRPC$SupergroupDisplayGroup;

import io.evvirix.velescore.data.products.display_group.DisplayGroup;
import io.sentry.Sentry;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import unnamed.AppHelpers;
import unnamed.Strings2;

public class SupergroupDisplayGroup {

    private final String id;
    private final String name;
    private final String color;
    private final String textColor;
    private final Long orderIndex;
    private final List<DisplayGroup> displayGroups;
    /**
     * Marks the synthetic group that stands for every product. For it, getName returns a
     * translated label instead of the stored name.
     */
    private final boolean isSearchAllProductsGroup;


    public SupergroupDisplayGroup(String id,
                                  String name,
                                  String color,
                                  String textColor,
                                  Long orderIndex,
                                  List<DisplayGroup> displayGroups,
                                  boolean isSearchAllProductsGroup) {
        this.id = id;
        this.name = name;
        this.color = color;
        this.textColor = textColor;
        this.orderIndex = orderIndex;
        this.displayGroups = displayGroups;
        this.isSearchAllProductsGroup = isSearchAllProductsGroup;
    }

    /**
     * Builds the object from the server message. The background colour must be assigned before the
     * text colour is derived from it.
     */
    public SupergroupDisplayGroup(GRPC$SupergroupDisplayGroup grpcSupergroupDisplayGroup) {
        this.id = grpcSupergroupDisplayGroup.getId();
        this.name = grpcSupergroupDisplayGroup.getName();
        this.color = grpcSupergroupDisplayGroup.getColor();
        this.orderIndex = grpcSupergroupDisplayGroup.getOrderIndex();
        // Sized to the message's display-group count so the copy loop does not grow the list.
        this.displayGroups = new ArrayList<>(grpcSupergroupDisplayGroup.getDisplayGroupsCount());
        for (GRPC$DisplayGroup grpcDisplayGroup : grpcSupergroupDisplayGroup.getDisplayGroupsList()) {
            this.displayGroups.add(new DisplayGroup(grpcDisplayGroup));
        }
        // Starts from the server's text colour, so this value is kept if ensureReadableColor
        // throws.
        String textColor = grpcSupergroupDisplayGroup.getTextColor();
        try {
            textColor = AppHelpers.Companion.ensureReadableColor(color, grpcSupergroupDisplayGroup.getTextColor());
        } catch (Exception ex) {
            Sentry.captureException(ex);
        }
        this.textColor = textColor;

        // Groups coming from the server are never the search-all group; only the plain constructor
        // can set this flag.
        this.isSearchAllProductsGroup = false;
    }

    public String getColor() {
        return color;
    }

    public List<DisplayGroup> getDisplayGroups() {
        // A null list, for example one restored from a NULL column, comes back as an empty list,
        // so callers and the DAO's JSON binding never get null here.
        return displayGroups != null ? displayGroups : Collections.emptyList();
    }

    public String getId() {
        return id;
    }

    public String getName() {
        // The stored name is ignored for the search-all group: the text for "general.all" is
        // translated and upper-cased instead.
        if (isSearchAllProductsGroup) {
            return Strings2.translate("general.all").toUpperCase();
        }
        return name;
    }

    public Long getOrderIndex() {
        return orderIndex;
    }

    public String getTextColor() {
        return textColor;
    }

    public boolean isSearchAllProductsGroup() {
        return isSearchAllProductsGroup;
    }
}
