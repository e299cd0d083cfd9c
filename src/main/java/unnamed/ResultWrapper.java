/*
 * Holds a single AppGraph reference, set once in the constructor.
 */
package unnamed;

public final class ResultWrapper {
	public final AppGraph repository;

	public ResultWrapper(AppGraph repository) {
		this.repository = repository;
	}
}
