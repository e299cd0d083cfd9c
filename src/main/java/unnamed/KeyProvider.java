/*
 * Contract for anything that can supply a single value on request.
 */
package unnamed;

public interface KeyProvider {
    Object getValue();
}
