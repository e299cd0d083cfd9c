/*
 * Map key that compares target by reference and name by value, so distinct but equal targets give
 * different keys. name must be non-null for equals and hashCode.
 */
package unnamed;

public final class IdentityKey {
	public final Object target;
	public final String name;

	public IdentityKey(Object target, String name) {
		this.target = target;
		this.name = name;
	}

	@Override
	public final boolean equals(Object o) {
		return this == o
				|| o instanceof IdentityKey
				&& this.target == ((IdentityKey) o).target
				&& this.name.equals(((IdentityKey) o).name);
	}

	@Override
	public final int hashCode() {
		return System.identityHashCode(this.target) * 31 + this.name.hashCode();
	}
}
