/*
 * Chains child string operations into one, applying in array order each child that supports the
 * requested operation. restore and transform feed each eligible child's output into the next
 * child. reverse stops at the first child whose result differs from its input. Equality compares
 * the children pairwise.
 */
package unnamed;

public final class CompositeStringTransformer implements StringRestorer, StringTransformer {

    /**
     * Ordered children. null is treated like an empty array: restore and transform then return the
     * input unchanged, and reverse returns null.
     */
    public StringOperation[] children;

    @Override
    public final String restore(String str) {
        StringOperation[] operations = this.children;
        if (operations != null) {
            // Children that do not implement StringRestorer are skipped. With children [A, B]
            // where only B restores, the result is B.restore(str).
            for (StringOperation operation : operations) {
                if (operation instanceof StringRestorer) {
                    str = ((StringRestorer) operation).restore(str);
                }
            }
        }
        return str;
    }

    @Override
    public final String reverse(String str) {
        StringOperation[] operations = this.children;
        if (operations != null) {
            for (StringOperation operation : operations) {
                if (operation instanceof StringTransformer) {
                    String reverse = ((StringTransformer) operation).reverse(str);
                    // A null result, or one equal to the input, counts as no match and the search
                    // goes on; if no child matches, null is returned.
                    if (reverse != null && !reverse.equals(str)) {
                        return reverse;
                    }
                }
            }
        }
        return null;
    }

    @Override
    public final String transform(String str) {
        StringOperation[] operations = this.children;
        if (operations != null) {
            for (StringOperation operation : operations) {
                if (operation instanceof StringTransformer) {
                    str = ((StringTransformer) operation).transform(str);
                }
            }
        }
        return str;
    }

    @Override
    public final boolean equals(Object obj) {
        int i;
        StringOperation[] operations = this.children;
        if (obj instanceof CompositeStringTransformer) {
            StringOperation[] otherOperations = ((CompositeStringTransformer) obj).children;
            // A null array and an empty array compare as equal, since both count as length 0.
            if (operations == null) {
                i = 0;
            } else {
                i = operations.length;
            }
            if (i == (otherOperations == null ? 0 : otherOperations.length)) {
                if (i == 0) {
                    return true;
                }
                for (int i2 = 0; i2 < i; i2++) {
                    StringOperation operation = operations[i2];
                    StringOperation otherOperation = otherOperations[i2];
                    // A pair matches when both are null or when the left child's equals accepts
                    // the right one.
                    if (operation != null && !operation.equals(otherOperation) || operation == null && otherOperation != null) {
                        return false;
                    }
                }
                return true;
            }
        }
        return false;
    }
}
