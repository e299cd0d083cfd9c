/*
 * Holds one employee permission group and converts it in both directions between the
 * Gson-annotated fields and the gRPC message GRPC$EmployeePermissionGroup. The proto constructor
 * copies each scalar and list, then builds a TimeLimitedPermissions from the same message.
 * toBuilder does the reverse and returns a builder that the caller must still build. Every field
 * is final, but the lists are stored and returned as the same objects that were passed in or read
 * from the message, without copying.
 */
package io.evvirix.velescore.data.accounts.employee.permissions;
import com.google.gson.annotations.SerializedName;

import CalreRen.GRPC$EmployeePermissionGroup;

import java.util.List;

import unnamed.EmployeePermissionGroupBuilder;
public class EmployeePermissionGroup {
    @SerializedName("id")
    private final String permissionGroupID;
    @SerializedName("name")
    private final String permissionGroupName;
    private final List<Long> permissions;
    @SerializedName("enabled_categories")
    private final List<String> enabledCategories;
    @SerializedName("enabled_payment_types")
    private final List<String> enabledPaymentTypes;
    @SerializedName("time_limited_permissions")
    private final TimeLimitedPermissions timeLimitedPermissions;

    public EmployeePermissionGroup(String permissionGroupID, String permissionGroupName, List<Long> permissions, List<String> enabledCategories, List<String> enabledPaymentTypes, TimeLimitedPermissions timeLimitedPermissions) {
        this.permissionGroupID = permissionGroupID;
        this.permissionGroupName = permissionGroupName;
        this.permissions = permissions;
        this.enabledCategories = enabledCategories;
        this.enabledPaymentTypes = enabledPaymentTypes;
        this.timeLimitedPermissions = timeLimitedPermissions;
    }

    public EmployeePermissionGroup(GRPC$EmployeePermissionGroup protoPermissionGroup) {
        this.permissionGroupID = protoPermissionGroup.getId();
        this.permissionGroupName = protoPermissionGroup.getName();
        this.permissions = protoPermissionGroup.getPermissionsList();
        this.enabledCategories = protoPermissionGroup.getEnabledCategoriesList();
        this.enabledPaymentTypes = protoPermissionGroup.getEnabledPaymentTypesList();
        // This is always non-null on this path, although each of its five entries may still be
        // null.
        this.timeLimitedPermissions = new TimeLimitedPermissions(protoPermissionGroup);
    }

    public List<String> getEnabledCategories() {
        return this.enabledCategories;
    }

    public List<String> getEnabledPaymentTypes() {
        return this.enabledPaymentTypes;
    }

    public String getPermissionGroupID() {
        return permissionGroupID;
    }

    public String getPermissionGroupName() {
        return permissionGroupName;
    }

    public List<Long> getPermissions() {
        return permissions;
    }

    public TimeLimitedPermissions getTimeLimitedPermissions() {
        return timeLimitedPermissions;
    }

    /**
     * The result is left unbuilt so the caller can add more before building. permissions and
     * enabledCategories go straight to addAll with no null check, so they must be set.
     * enabledPaymentTypes and timeLimitedPermissions may be null, for example when they come from
     * the six-argument constructor or from Gson, and are then left unset.
     */
    public EmployeePermissionGroupBuilder toBuilder() {
        EmployeePermissionGroupBuilder protobufPermissionGroup = GRPC$EmployeePermissionGroup.newBuilder();
        protobufPermissionGroup.setId(permissionGroupID);
        protobufPermissionGroup.setName(permissionGroupName);
        protobufPermissionGroup.addAllPermissions(permissions);
        protobufPermissionGroup.addAllEnabledCategories(enabledCategories);

        // This guard keeps a group without payment types from reaching addAll with null.
        if (enabledPaymentTypes != null) {
            protobufPermissionGroup.addAllEnabledPaymentTypes(enabledPaymentTypes);
        }

        // Each entry is converted by TimeLimitedPermissions.toGrpc, which itself skips null
        // entries.
        if (timeLimitedPermissions != null) {
            protobufPermissionGroup.setTimeLimitedPermissions(timeLimitedPermissions.toGrpc());
        }

        return protobufPermissionGroup;
    }
}
