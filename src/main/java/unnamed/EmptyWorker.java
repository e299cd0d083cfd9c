/*
 * Subclasses BaseWorker without adding any fields, constructors or overrides.
 */
package unnamed;

public final class EmptyWorker extends BaseWorker {
}
