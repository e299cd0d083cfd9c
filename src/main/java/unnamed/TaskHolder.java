/*
 * Mutable holder for a single v5 reference, null until assigned.
 */
package unnamed;

public final class TaskHolder {
	public v5 entry;
}
