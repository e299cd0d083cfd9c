/*
 * Abstract subclass of Strings2 that adds no members of its own.
 */
package unnamed;

public abstract class LocalizedBase extends Strings2 {}
