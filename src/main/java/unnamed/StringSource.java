/*
 * Single-method contract for anything that can supply its value as a string.
 */
package unnamed;

public interface StringSource {
    String asString();
}
