/*
 * Declares an abstract subclass of BaseHolder that adds no members.
 */
package unnamed;

public abstract class AbstractHolder extends BaseHolder {}
