/*
 * Marker subtype of ValueProvider that declares no members of its own.
 */
package unnamed;

public interface ConfigurableComponent extends ValueProvider {}
