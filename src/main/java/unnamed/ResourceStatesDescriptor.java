/*
 * Enum-set type named "resource-states" whose values are resolved through
 * EnumResolver.layoutDirectionLookup.
 */
package unnamed;

public final class ResourceStatesDescriptor extends EnumSetType {
    public ResourceStatesDescriptor() {
        super("resource-states", EnumResolver.layoutDirectionLookup);
    }
}
