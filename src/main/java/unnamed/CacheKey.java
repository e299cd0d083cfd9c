/*
 * Immutable key of a class id, kind and name for hash-based maps: the hash is computed once at
 * construction, and equality compares the three parts pairwise via OrderBillUtils.areEqual.
 */
package unnamed;

import java.util.Arrays;

public final class CacheKey {
	public final TypedHolder2 classId;
	public final ClassKind kind;
	public final String name;

	public final int hash;

	public CacheKey(TypedHolder2 classId, ClassKind kind, String str) {
		this.classId = classId;
		this.kind = kind;
		this.name = str;

		// Arrays.hashCode gives a null element a hash of 0, so null parts don't fail here.
		this.hash = Arrays.hashCode(new Object[]{classId, kind, str});
	}

	@Override
	public final boolean equals(Object obj) {
		if (obj == null) {
			return false;
		}
		if (obj == this) {
			return true;
		}
		if (!(obj instanceof CacheKey)) {
			return false;
		}
		CacheKey cacheKey = (CacheKey) obj;
		return OrderBillUtils.areEqual(this.classId, cacheKey.classId)
				&& OrderBillUtils.areEqual(this.kind, cacheKey.kind)
				&& OrderBillUtils.areEqual(this.name, cacheKey.name);
	}

	@Override
	public final int hashCode() {
		return this.hash;
	}
}
