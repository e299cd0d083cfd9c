/*
 * Single method builds a FieldMutator from a class id and context.
 */
package unnamed;

public interface ResultFactory2 {
    public FieldMutator create(ClassId classId, FactoryContext context);
}
