/*
 * Collects arguments into a growable list whose starting capacity depends on a kind tag. It
 * accepts single items, spread arrays, collections, iterables and iterators, and key=value
 * strings, and build wraps the collected list in an ArgsBundle. findMatchingTypes reads the same
 * items list as ClassTypeBinding entries, so what was added decides which methods can run.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;

public final class ArgList {
    public final byte kind;
    public final ArrayList items;

    /**
     * Always sets kind 3, so toString falls back to the identity form for lists made this way.
     */
    public ArgList(final int capacity) {
        this.kind = 3;
        this.items = new ArrayList<>(capacity);
    }

    /**
     * Kinds 1, 2 and 4 start with the default-sized list, and every other kind preallocates 20
     * slots.
     */
    public ArgList(final byte kind) {
        this.kind = kind;
        switch (kind) {
            case 1:
            case 2:
            case 4:
                this.items = new ArrayList<>();
                break;
            default:
                this.items = new ArrayList<>(20);
                break;
        }
    }

    public void add(final Object item) {
        this.items.add(item);
    }

    /**
     * Spreads value into items. Null adds nothing, and so does an empty array. Any type other than
     * an array, Collection, Iterable or Iterator throws UnsupportedOperationException. Collection
     * is tested before Iterable so that collections go through the bulk addAll.
     */
    public void addAll(final Object value) {
        if (value == null) {
            return;
        }

        final ArrayList items = this.items;

        if (value instanceof Object[]) {
            final Object[] arr = (Object[])value;

            if (arr.length > 0) {
                items.ensureCapacity(items.size() + arr.length);
                Collections.addAll(items, arr);
            }
        } else if (value instanceof Collection<?>) {
            items.addAll((Collection)value);
        } else if (value instanceof Iterable<?>) {
            for (final Object el : (Iterable<?>)value) {
                items.add(el);
            }
        } else if (value instanceof Iterator<?>) {
            for (final Iterator<?> it = (Iterator<?>)value; it.hasNext();) {
                items.add(it.next());
            }
        } else {
            throw new UnsupportedOperationException("Don't know how to spread " + value.getClass());
        }
    }

    /**
     * Adds one string made of key, '=' and value. For example, key "a" and value 5 give "a=5", and
     * a null value is appended as "null".
     */
    public void addKeyValue(final Object value, final String key) {
        final String entry = new StringBuilder(key).append("=").append(value).toString();
        this.items.add(entry);
    }

    public ArgsBundle build() {
        return new ArgsBundle(items);
    }

    @Override
    public String toString() {
        // Only kind 1 prints its items; every other kind uses Object.toString.
        switch (this.kind) {
            case 1:
                return this.items.toString();
            default:
                return super.toString();
        }
    }

    /**
     * When keyClass is itself assignable to valClass, only valClass is returned. Otherwise a
     * binding matches if its key class is a supertype of keyClass and its value class is a subtype
     * of valClass. Each matching value class is added once, in list order, and no match gives an
     * empty list. Every item must be a ClassTypeBinding, or the loop throws ClassCastException.
     */
    public synchronized ArrayList<Class<?>> findMatchingTypes(
        final Class<?> keyClass, final Class<?> valClass
    ) {
        final ArrayList<Class<?>> matchingClasses = new ArrayList<>();

        if (valClass.isAssignableFrom(keyClass)) {
            matchingClasses.add(valClass);
            return matchingClasses;
        }

        for (final ClassTypeBinding binding : (ArrayList<ClassTypeBinding>)this.items) {
            final boolean hasMatch =
                binding.keyClass.isAssignableFrom(keyClass)
                    && valClass.isAssignableFrom(binding.valueClass);

            if (hasMatch) {
                if (!matchingClasses.contains(binding.valueClass)) {
                    matchingClasses.add(binding.valueClass);
                }
            }
        }

        return matchingClasses;
    }
}
