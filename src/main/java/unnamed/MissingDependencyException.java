/*
 * Unchecked exception carrying the missing VersionedName; its message is "Missing " followed by
 * that name's string form, or "Missing null" when no name was given.
 */
package unnamed;

public final class MissingDependencyException extends UnsupportedOperationException {

    public final VersionedName dependency;

    public MissingDependencyException(VersionedName dependency) {
        this.dependency = dependency;
    }

    @Override
    public final String getMessage() {
        return "Missing ".concat(String.valueOf(dependency));
    }
}
