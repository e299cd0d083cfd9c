/*
 * Mutable holder of one long metric point: a value, two nanosecond timestamps, OpenTelemetry
 * Attributes and exemplars, all of which copyFrom overwrites in place. equals accepts any
 * LongValueSource and pairs each field with the other's getters the same way copyFrom reads them,
 * so after copyFrom(x) this instance equals x.
 */
package unnamed;

import io.opentelemetry.api.common.Attributes;

import java.util.Collections;
import java.util.List;
import java.util.Objects;

public final class MutableLongPointData implements LongValueSource
{
	public long value;
	public long startEpochNanos;
	public long epochNanos;
	/**
	 * Fresh instances start with empty attributes and exemplars rather than null.
	 */
	public Attributes attributes = Attributes.empty();
	public List exemplars = Collections.EMPTY_LIST;

	@Override
	public final long getStartEpochNanos() {
		return this.epochNanos;
	}

	@Override
	public final boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if ((obj instanceof LongValueSource)) {
			LongValueSource other = (LongValueSource) obj;
			if ((this.value == other.getValue()) && (this.startEpochNanos == other.getEpochNanos()) && (this.epochNanos == other.getStartEpochNanos()) && (Objects.equals(this.attributes, other.getAttributes())) && (Objects.equals(this.exemplars, other.getExemplars()))) {
				return true;
			}
		}
		return false;
	}

	@Override
	public final Attributes getAttributes() {
		return this.attributes;
	}

	@Override
	public final long getValue() {
		return this.value;
	}

	/**
	 * Folds each long to an int as (int)(x ^ x >>> 32), so 1L << 32 becomes 1, then combines the
	 * fields by xor and multiplication by 1000003. The hash changes whenever a field is
	 * reassigned, so an instance must not be mutated while it is stored in a hash-based
	 * collection.
	 */
	@Override
	public final int hashCode() {
		long currentValue = this.value;
		long start = this.startEpochNanos;
		int result = (int) (start ^ start >>> 32) ^ 1000003;
		long end = this.epochNanos;
		return ((((result * 1000003 ^ (int) (end ^ end >>> 32)) * 1000003 ^ this.attributes.hashCode()) * 1000003 ^ (int) (currentValue >>> 32 ^ currentValue)) * 1000003) ^ this.exemplars.hashCode();
	}

	@Override
	public final long getEpochNanos() {
		return this.startEpochNanos;
	}

	@Override
	public final List getExemplars() {
		return this.exemplars;
	}

	public final void copyFrom(LongValueSource other) {
		long start = other.getEpochNanos();
		long end = other.getStartEpochNanos();
		Attributes attrs = other.getAttributes();
		long val = other.getValue();
		List list = other.getExemplars();
		this.startEpochNanos = start;
		this.epochNanos = end;
		this.attributes = attrs;
		this.value = val;
		this.exemplars = list;
	}

	@Override
	public final String toString() {
		return "MutableLongPointData{value=" + this.value + ", startEpochNanos=" + this.startEpochNanos + ", epochNanos=" + this.epochNanos + ", attributes=" + this.attributes + ", exemplars=" + this.exemplars + "}";
	}
}
