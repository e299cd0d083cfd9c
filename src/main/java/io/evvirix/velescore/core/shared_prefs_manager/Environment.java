package io.evvirix.velescore.core.shared_prefs_manager;

/**
 * The back-office environment the till is set up against; integrations pick their production or
 * test counterpart by it.
 */
public enum Environment {
    DEVELOPMENT,
    PRODUCTION;

    /** The environments in the order the environment picker lists them. */
    public static final Environment[] VALUES = values();
}
