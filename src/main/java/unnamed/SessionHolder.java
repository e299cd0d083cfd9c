package unnamed;

/** The session state of the logged-in employee; the caches and checks stand in ErrorCache. */
public final class SessionHolder extends ErrorCache {
}
