package unnamed;

import java.util.Comparator;
import java.util.Locale;

/**
 * Orders option labels for printing: labels that start with the given prefix (the normalized,
 * lower-cased "without" text) come after the others, and within each group labels go in
 * alphabetical order of their normalized lower-cased text. Kind 1 is used for live order lines,
 * kind 0 for deleted ones; both compare alike.
 */
public final class PrefixComparator implements Comparator {
    public final String prefix;
    public final byte kind;

    public PrefixComparator(String prefix, byte kind) {
        this.prefix = prefix;
        this.kind = kind;
    }

    @Override
    public final int compare(Object first, Object second) {
        String a = AmountFormatter.normalize(((String) first).toLowerCase(Locale.getDefault()));
        String b = AmountFormatter.normalize(((String) second).toLowerCase(Locale.getDefault()));
        boolean aPrefixed = a.startsWith(prefix);
        boolean bPrefixed = b.startsWith(prefix);
        if (aPrefixed != bPrefixed) {
            return aPrefixed ? 1 : -1;
        }
        return a.compareTo(b);
    }
}
