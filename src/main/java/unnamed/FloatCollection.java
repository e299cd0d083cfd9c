/*
 * Declares a float-valued collection with end access, membership, iteration and removal.
 */
package unnamed;

public interface FloatCollection {
    float first();

    float last();

    boolean contains(float element);

    FloatIterator iterator();

    boolean isEmpty();

    boolean remove(float element);
}
