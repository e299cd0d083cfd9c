/*
 * Interface for a named source that transforms data within a Context2 and can produce copies or
 * snapshots of itself.
 */
package unnamed;

public interface SnapshotSource extends Annotated {
	Object transform(Context2 context, Object data);

	SnapshotSource copy();

	SnapshotSource snapshot();

	Name getName();
}
