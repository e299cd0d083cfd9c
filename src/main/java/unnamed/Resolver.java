/*
 * Extends BillDataSource with resolve and resolveAsync, each taking a descriptor, an
 * OrderBillMessage and a simple type and returning an Object.
 */
package unnamed;

public interface Resolver extends BillDataSource {
    Object resolve(AbstractDescriptor abstractDescriptor, OrderBillMessage orderBillMessage, AbstractSimpleType abstractSimpleType);

    Object resolveAsync(AbstractDescriptor abstractDescriptor, OrderBillMessage orderBillMessage, AbstractSimpleType abstractSimpleType);
}
