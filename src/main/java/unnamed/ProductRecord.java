/*
 * BaseEntity subtype that adds no members of its own.
 */
package unnamed;

public final class ProductRecord extends BaseEntity {
}
