/*
 * Holds an employee permission group, which Gson reads by the serialized names on its fields, and
 * converts it to and from the GRPC$EmployeePermissionGroup message. One constructor reads a
 * message's id, name and lists, and toBuilder fills a message builder from the fields.
 */
package io.evvirix.velescore.data.accounts.employee;
import unnamed.EmployeePermissionGroupBuilder;
import com.google.gson.annotations.SerializedName;

import CalreRen.GRPC$EmployeePermissionGroup;

import java.util.List;

public class EmployeePermissionGroup {
    @SerializedName("id") private final String permissionGroupID;
    @SerializedName("name") private final String permissionGroupName;
    /**
     * Without a SerializedName annotation, Gson maps this field under its own name, permissions.
     */
    private final List<Long> permissions;
    @SerializedName("enabled_categories")  private final List<String> enabledCategories;
    @SerializedName("enabled_payment_types") private final List<String> enabledPaymentTypes;

    /**
     * Stores the given lists as passed, without copying them or checking for null.
     */
    public EmployeePermissionGroup(String permissionGroupID, String permissionGroupName, List<Long> permissions, List<String> enabledCategories, List<String> enabledPaymentTypes) {
        this.permissionGroupID = permissionGroupID;
        this.permissionGroupName = permissionGroupName;
        this.permissions = permissions;
        this.enabledCategories = enabledCategories;
        this.enabledPaymentTypes = enabledPaymentTypes;
    }

    public List<String> getEnabledCategories() {
        return enabledCategories;
    }

    public List<String> getEnabledPaymentTypes() { return enabledPaymentTypes; }

    public String getPermissionGroupID() {
        return permissionGroupID;
    }

    public String getPermissionGroupName() {
        return permissionGroupName;
    }

    public List<Long> getPermissions() {
        return permissions;
    }

    public EmployeePermissionGroupBuilder toBuilder() {
        EmployeePermissionGroupBuilder builder = GRPC$EmployeePermissionGroup.newBuilder();
        builder.setId(this.permissionGroupID);
        builder.setName(this.permissionGroupName);
        builder.addAllPermissions(this.permissions);
        builder.addAllEnabledCategories(this.enabledCategories);
        // Only the payment types are added when the list is non-null; the other two lists are
        // added without this check.
        if (enabledPaymentTypes != null) {
            builder.addAllEnabledPaymentTypes(this.enabledPaymentTypes);
        }

        return builder;
    }

    /**
     * Does the reverse of toBuilder, taking the id, the name and each list straight from the
     * message's getters.
     */
    public EmployeePermissionGroup(GRPC$EmployeePermissionGroup group) {
        this.permissionGroupID = group.getId();
        this.permissionGroupName = group.getName();
        this.permissions = group.getPermissionsList();
        this.enabledCategories = group.getEnabledCategoriesList();
        this.enabledPaymentTypes = group.getEnabledPaymentTypesList();
    }
}
