/*
 * Holds one record's list of supergroup display groups together with a uuid that identifies the
 * record. It is built either from stored values, which is how the DAO builds it when reading a
 * row, or from a GRPC$SupergroupDisplayGroups message. In the message case each entry is converted
 * one by one and a fresh random uuid is assigned. addSearchAllProductsGroup appends to that same
 * list, so it needs a list that accepts additions.
 */
package io.evvirix.velescore.data.products.supergroup_display_group;

import unnamed.Strings2;

import CalreRen.*;


import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.UUID;

public class SupergroupDisplayGroups {

    private final String uuid;

    private final List<SupergroupDisplayGroup> supergroupDisplayGroups;

    public SupergroupDisplayGroups(String uuid, List<SupergroupDisplayGroup> supergroupDisplayGroups) {
        this.uuid = uuid;
        this.supergroupDisplayGroups = supergroupDisplayGroups;
    }

    // Appends a synthetic "all" group for the given supergroup.
    public void addSearchAllProductsGroup(long supergroupId){

        // The appended group gets a random uuid and the "general.all" text from Strings2 in upper
        // case. It also gets empty strings for the third and fourth arguments, an empty member
        // list and true as the last flag.
        SupergroupDisplayGroup supergroupDisplayGroup = new SupergroupDisplayGroup(
                UUID.randomUUID().toString(),
                Strings2.get("general.all").toUpperCase(),
                "",
                "",
                supergroupId,
                Collections.emptyList(),
                true
        );

        supergroupDisplayGroups.add(supergroupDisplayGroup);
    }

    public List<SupergroupDisplayGroup> getSupergroupDisplayGroups() {
        // A null list is reported as an empty list, so callers of this getter never receive null.
        if (supergroupDisplayGroups == null){
            return Collections.emptyList();
        }
        return supergroupDisplayGroups;
    }

    public String getUuid() {
        return uuid;
    }

    public SupergroupDisplayGroups(GRPC$SupergroupDisplayGroups supergroupDisplayGroups) {
        // A new random uuid is created here, so two objects built from the same message still
        // differ in uuid.
        this.uuid = UUID.randomUUID().toString();
        this.supergroupDisplayGroups = new ArrayList<>();

        for (GRPC$SupergroupDisplayGroup supergroupDisplayGroup : supergroupDisplayGroups.getSupergroupDisplayGroupsList()) {
            this.supergroupDisplayGroups.add(new SupergroupDisplayGroup(supergroupDisplayGroup));
        }
    }
}
