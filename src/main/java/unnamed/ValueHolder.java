/*
 * Generic read and write access to one value of type T.
 */
package unnamed;

public interface ValueHolder<T> {
    T getValue();

    void setValue(T value);
}
