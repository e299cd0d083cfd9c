/*
 * A two-argument function that takes a text and a start index and searches for the first position
 * at which one of the delimiters is accepted. It returns a pair of that position and the accepted
 * delimiter's length, or null when none is accepted. A case-sensitive search with a single
 * delimiter takes a one-call shortcut. Otherwise positions are walked from the clamped start, and
 * at each position the delimiters are tested in list order, so the earlier-listed delimiter wins
 * when two qualify at the same position.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;

import kotlin.Pair;
import kotlin.TuplesKt;
import kotlin.jvm.functions.Function2;
import kotlin.ranges.IntRange;

public final class DelimiterSearch implements Function2 {
    /**
     * Tested in list order at each position; an empty list makes every scan return null.
     */
    public final List delimiters;
    /**
     * Passed through to the helpers; true also turns off the single-delimiter shortcut.
     */
    public final boolean ignoreCase;

    public DelimiterSearch(List delimiters, boolean ignoreCase) {
        this.delimiters = delimiters;
        this.ignoreCase = ignoreCase;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        CharSequence text = (CharSequence) p1;
        // The unboxing throws NullPointerException if p2 is null and ClassCastException if it is
        // not an Integer.
        int startIndex = (Integer) p2;
        List delimiters = this.delimiters;
        boolean ignoreCase = this.ignoreCase;
        Pair positionPair;
        search: {
            // Shortcut: one helper call, with a negative result meaning not found; the raw start
            // index is passed without the clamp applied below.
            if (!ignoreCase && delimiters.size() == 1) {
                String delimiter = (String) dh0.O(delimiters);
                int index = o76.u0(text, delimiter, startIndex, false, 4);
                if (index >= 0) {
                    positionPair = TuplesKt.to(index, delimiter);
                } else {
                    positionPair = null;
                }
            } else {
                // A negative start is clamped to 0, and the clamped value is written back into
                // startIndex, which the loops then advance.
                at2 indices = new IntRange(startIndex = startIndex < 0 ? 0 : startIndex, text.length(), 1);
                // String and other CharSequence inputs take two loops that are identical except
                // for the helper that tests a delimiter.
                boolean isString = text instanceof String;
                int step = indices.c;
                int last = indices.b;
                if (isString) {
                    // The walk runs only if the start lies on the range in the step's direction;
                    // otherwise the result is null and nothing is tested.
                    if (step > 0 && startIndex <= last || step < 0 && last <= startIndex) {
                        while (true) {
                            Iterator iterator = delimiters.iterator();
                            Object candidate;
                            String delimiter;
                            String string;
                            // Walks the delimiters until the helper accepts one; running out
                            // leaves candidate null and moves on to the next position.
                            do {
                                if (!iterator.hasNext()) {
                                    candidate = null;
                                    break;
                                }
                                candidate = iterator.next();
                                delimiter = (String) candidate;
                                string = (String) text;
                            } while (!m76.j0(0, startIndex, delimiter.length(), delimiter, string, ignoreCase));
                            String match = (String) candidate;
                            // The first accepted delimiter at the lowest position wins, and break
                            // search jumps straight to building the result.
                            if (match != null) {
                                positionPair = TuplesKt.to(startIndex, match);
                                break search;
                            }
                            // The walk ends once the position equal to last has been tested.
                            if (startIndex == last) {
                                break;
                            }
                            startIndex += step;
                        }
                        positionPair = null;
                    } else {
                        positionPair = null;
                    }
                } else if (step > 0 && startIndex <= last || step < 0 && last <= startIndex) {
                    // Same walk as the String branch, using the CharSequence helper.
                    while (true) {
                        Iterator iterator = delimiters.iterator();
                        Object candidate;
                        String delimiter;
                        do {
                            if (!iterator.hasNext()) {
                                candidate = null;
                                break;
                            }
                            candidate = iterator.next();
                            delimiter = (String) candidate;
                        } while (!o76.y0(delimiter, 0, text, startIndex, delimiter.length(), ignoreCase));
                        String match = (String) candidate;
                        if (match != null) {
                            positionPair = TuplesKt.to(startIndex, match);
                            break search;
                        }
                        if (startIndex == last) {
                            break;
                        }
                        startIndex += step;
                    }
                    positionPair = null;
                } else {
                    positionPair = null;
                }
            }
        }
        // Turns (position, delimiter) into (position, length), e.g. ", " accepted at index 4 gives
        // (4, 2), so the caller learns where the delimiter starts and how many characters it
        // spans.
        if (positionPair != null) {
            return TuplesKt.to(positionPair.getFirst(),
                    ((String) positionPair.getSecond()).length());
        }
        return null;
    }
}
