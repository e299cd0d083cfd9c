/*
 * Immutable code/label pair whose identity is the integer code alone, while the label is used only
 * for display and toString.
 */
package unnamed;

public final class CodeLabelEntry extends CodedLabel {
	public final int code;
	public final String label;

	public CodeLabelEntry(int code, String labl) {
		this.code = code;
		this.label = labl;
	}

	@Override
	public final int getCode() {
		return this.code;
	}

	@Override
	public final String getLabel() {
		return this.label;
	}

	@Override
	public final boolean equals(Object other) {
		// Equal to any CodedLabel with the same code, whatever its label; any other object,
		// including null, is unequal.
		if(other instanceof CodedLabel) {
			if(((CodedLabel)other).getCode() != this.code) {
				return false;
			}
		} else if(this != other) {
			return false;
		}

		return true;
	}

	@Override
	public final int hashCode() {
		return Integer.hashCode(this.code);
	}

	@Override
	public final String toString() {
		return this.label;
	}
}
