package unnamed;

import com.hp.jipp.encoding.Attribute;
import com.hp.jipp.encoding.IntType;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;
import android.widget.EditText;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.collection.MutableVector;
import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.InspectorInfo;
import androidx.compose.ui.platform.ValueElementSequence;

import java.util.ArrayList;
import java.util.HashMap;

import kotlin.jvm.functions.Function2;

/**
 * Small static helpers shared across unrelated classes.
 */
public abstract class CommonHelpers {

    /**
     * Maps codes 1..4 to -1..2; any other code throws.
     */
    public static int mapLevelCode(int tag5) {
        // The result is always code minus 2, so 3 yields 1; only codes 1..4 are accepted.
        if (tag5 != 1) {
            if (tag5 != 2) {
                if (tag5 == 3) return 1;
                if (tag5 == 4) return 2;
                // Codes outside 1..4, including 0, throw NullPointerException instead of mapping
                // to a default.
                throw new NullPointerException();
            }
            return 0;
        }
        return -1;
    }

    /**
     * Computes (hash(b) + a) * shift.
     */
    public static int hashCombine(float b, int a, int shift) {
        // Float.hashCode uses the raw bits, so 0.0f and -0.0f hash differently; with b = 0.0f the
        // result is a * shift. Overflow wraps silently.
        return (Float.hashCode(b) + a) * shift;
    }

    /**
     * Looks up the boxed key in the second binding; the first binding is not used.
     */
    public static Attribute<Integer> lookupByKey(int key, IntType binding, IntType encoding) {
        return encoding.of(Integer.valueOf(key));
    }

    /**
     * Applies a sign to the value: state 1 → negate, else keep.
     */
    public static int applySign(int state, int v) {
        switch (state) {
            case 1:
                // Integer.MIN_VALUE negates to itself because of int overflow.
                return v * -1;
            default:
                return v;
        }
    }

    /**
     * Predicate-pattern table over (i, j). Returns whether some divisibility/parity
     * condition holds for the index pair given the pattern selector.
     */
    public static boolean matchesPattern(int tag, int i, int j) {
        // Tags 1..7 each select a rule; 0 and every tag above 7 fall through to the default rule.
        switch (tag) {
            case 1:
                // The + binds tighter than &, so this tests whether i + j is even: (2, 3) gives
                // false, (2, 4) gives true.
                if ((i + j & 1) == 0) {
                    return true;
                }
                return false;
            case 2:
                if ((i & 1) == 0) {
                    return true;
                }
                return false;
            case 3:
                // Java's % keeps the sign, so negative multiples of 3 such as -3 still match.
                if (j % 3 == 0) {
                    return true;
                }
                return false;
            case 4:
                if ((i + j) % 3 == 0) {
                    return true;
                }
                return false;
            case 5:
                // Integer division groups i in pairs and j in threes: (3, 4) gives 1 + 1 = 2,
                // which is even, so true.
                if ((((i / 2) + (j / 3)) & 1) == 0) {
                    return true;
                }
                return false;
            case 6:
                if (((i * j) % 6) == 0) {
                    return true;
                }
                return false;
            case 7:
                // Remainders 0..2 match and 3..5 do not: (2, 5) gives 10 % 6 = 4, so false.
                // Negative products give non-positive remainders and always match.
                if (((i * j) % 6) < 3) {
                    return true;
                }
                return false;
            default:
                // Example (1, 2): 2 % 3 = 2, plus 3 gives 5, which is odd, so false.
                if ((((i * j) % 3 + (i + j)) & 1) == 0) {
                    return true;
                }
                return false;
        }
    }

    /**
     * Inserts {@code sep} before every uppercase character except the first character.
     */
    public static String splitCamelCase(String s, char sep) {
        StringBuilder b = new StringBuilder();
        int len = s.length();
        for (int i = 0; i < len; i++) {
            char c = s.charAt(i);
            // The check is on the output length, not on i. A leading capital gets no separator,
            // but each later capital does: "HTTPCode" with '_' becomes "H_T_T_P_Code". Empty input
            // returns "".
            if (Character.isUpperCase(c) && b.length() != 0) {
                b.append(sep);
            }
            b.append(c);
        }
        return b.toString();
    }

    /**
     * Returns the input string with the first letter uppercased; the original string is
     * returned unchanged if it has no alphabetic character or the first letter is already
     * uppercase.
     */
    public static String capitalizeFirst(String s) {
        int len = s.length();
        // Non-letters before the first letter are kept, so "1abc" becomes "1Abc" and "1Abc" is
        // returned as is.
        for (int i = 0; i < len; i++) {
            char c = s.charAt(i);
            if (Character.isLetter(c)) {
                if (!Character.isUpperCase(c)) {
                    char up = Character.toUpperCase(c);
                    if (i == 0) {
                        return up + s.substring(1);
                    }
                    return s.substring(0, i) + up + s.substring(i + 1);
                }
                return s;
            }
        }
        return s;
    }

    /**
     * Unknown kinds return the four-character string "null", not a null reference.
     */
    public static String kindName(int kind) {
        if (kind != 1) {
            if (kind != 2) {
                if (kind == 3) {
                    return "DELEGATION";
                }
                if (kind != 4) {
                    return "null";
                }
                return "SYNTHESIZED";
            }
            return "FAKE_OVERRIDE";
        }
        return "DECLARATION";
    }

    /**
     * Returns the constant id (1..14) for the given currency code; unknown or null codes
     * are reported and yield 0.
     */
    public static int currencyOrdinal(String code) {
        // A null code is reported and yields 0, which currencyCodeOf rejects by throwing.
        if (code == null) {
            ErrorReporter.reportError("Name is null");
            return 0;
        }
        // Matching is case-sensitive, so "usd" is not recognised. These ids must stay in step with
        // currencyCodeOf so that a code round-trips.
        if (code.equals("GBP")) {
            return 1;
        }
        if (code.equals("EUR")) {
            return 2;
        }
        if (code.equals("BGN")) {
            return 3;
        }
        if (code.equals("CHF")) {
            return 4;
        }
        if (code.equals("USD")) {
            return 5;
        }
        if (code.equals("RON")) {
            return 6;
        }
        if (code.equals("HRK")) {
            return 7;
        }
        if (code.equals("CZK")) {
            return 8;
        }
        if (code.equals("DKK")) {
            return 9;
        }
        if (code.equals("HUF")) {
            return 10;
        }
        if (code.equals("ISK")) {
            return 11;
        }
        if (code.equals("NOK")) {
            return 12;
        }
        if (code.equals("SEK")) {
            return 13;
        }
        if (code.equals("PLN")) {
            return 14;
        }
        SentryFilterHelpers.throwIllegalArgument("No enum constant com.mypos.smartsdk.Currency.".concat(code));
        return 0;
    }

    /**
     * Returns the ISO-4217 code for the given constant id (1=GBP, 2=EUR, 3=BGN,
     * 4=CHF, 5=USD, 6=RON, 7=HRK, 8=CZK, 9=DKK, 10=HUF, 11=ISK, 12=NOK, 13=SEK, 14=PLN).
     */
    public static String currencyCodeOf(int id) {
        // Ids outside 1..14, including the 0 returned for a null code, throw NullPointerException.
        switch (id) {
            case 1:
                return "GBP";
            case 2:
                return "EUR";
            case 3:
                return "BGN";
            case 4:
                return "CHF";
            case 5:
                return "USD";
            case 6:
                return "RON";
            case 7:
                return "HRK";
            case 8:
                return "CZK";
            case 9:
                return "DKK";
            case 10:
                return "HUF";
            case 11:
                return "ISK";
            case 12:
                return "NOK";
            case 13:
                return "SEK";
            case 14:
                return "PLN";
            default:
                throw new NullPointerException();
        }
    }

    /**
     * Returns the alignment-mode name for the given code (1=NONE, 2=LEFT, 3=TOP,
     * 4=RIGHT, 5=BOTTOM, 6=BASELINE, 7=CENTER, 8=CENTER_X, 9=CENTER_Y).
     */
    public static String alignmentName(int code) {
        // Codes outside 1..9 throw instead of returning a name.
        switch (code) {
            case 1:
                return "NONE";
            case 2:
                return "LEFT";
            case 3:
                return "TOP";
            case 4:
                return "RIGHT";
            case 5:
                return "BOTTOM";
            case 6:
                return "BASELINE";
            case 7:
                return "CENTER";
            case 8:
                return "CENTER_X";
            case 9:
                return "CENTER_Y";
            default:
                throw new NullPointerException();
        }
    }

    /**
     * Returns the stage name for the given index (1=INITIALIZE .. 6=FINISHED), or "null".
     */
    public static String cacheStageName(int idx) {
        // Unlike alignmentName, unknown indexes do not throw; they yield the string "null".
        switch (idx) {
            case 1:
                return "INITIALIZE";
            case 2:
                return "RESOURCE_CACHE";
            case 3:
                return "DATA_CACHE";
            case 4:
                return "SOURCE";
            case 5:
                return "ENCODE";
            case 6:
                return "FINISHED";
            default:
                return "null";
        }
    }

    /**
     * Removes and returns the element at {@code size - offsetFromEnd}.
     */
    public static Object removeFromEnd(MutableVector v, int offsetFromEnd) {
        // An offset of 1 removes the last element. The offset must lie in 1..size, or the index is
        // out of range.
        return v.removeAt(v.getSize() - offsetFromEnd);
    }

    /**
     * Looks up an element in {@code list} measured from the end ({@code size() - offset}).
     */
    public static Object getFromEnd(ArrayList list, int offsetFromEnd) {
        // This indexes the same way as removeFromEnd: offset 1 is the last element, and an offset
        // of 0 or above size throws IndexOutOfBoundsException.
        return list.get(list.size() - offsetFromEnd);
    }

    /** Concatenates two strings: {@code a + b}. Trivial wrapper around {@link StringBuilder}. */
    public static String concatPair(String a, String b) {
        return new StringBuilder(a).append(b).toString();
    }

    /** Concatenates three strings: {@code a + b + c}. */
    public static String concatTriple(String a, String b, String c) {
        return new StringBuilder(a).append(b).append(c).toString();
    }

    /** Concatenates four strings: {@code a + b + c + d}. */
    public static String concatQuad(String a, String b, String c, String d) {
        return new StringBuilder(a).append(b).append(c).append(d).toString();
    }

    /** Starts a {@link StringBuilder} pre-seeded with {@code prefix} and appended with {@code suffix}. */
    public static StringBuilder startBuilder(String prefix, String suffix) {
        return new StringBuilder(prefix).append(suffix);
    }

    /** Sets the measure policy and the resolved composition locals, then returns the composite-key-hash setter of {@code ComposeUiNode.Companion}. */
    public static Function2 updateNodeState(ComposeUiNode.Companion companion, Composer composer, MeasurePolicy policy, Composer composer2, CompositionLocalMap latestValue) {
        // The policy is written through the first composer and the locals through the second. The
        // returned setter is not applied here, so the caller must invoke it.
        setIfChanged(composer, policy, companion.getSetMeasurePolicy());
        setIfChanged(composer2, latestValue, companion.getSetResolvedCompositionLocals());
        return companion.getSetCompositeKeyHash();
    }

    /** Updater.set, which Java cannot call by its name: applies the setter when inserting or when the value changed. */
    private static void setIfChanged(Composer composer, Object value, Function2 block) {
        if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), value)) {
            composer.updateRememberedValue(value);
            composer.apply(value, block);
        }
    }

    /**
     * Puts two values, each wrapped by {@code ToggleFlag.withFlagOn}, into the map under
     * their keys, the first pair first.
     */
    public static void putBoxedPair(int firstValue, HashMap map, String firstKey, int secondValue, String secondKey) {
        // If both keys are equal, the second value replaces the first.
        map.put(firstKey, ToggleFlag.withFlagOn(firstValue));
        map.put(secondKey, ToggleFlag.withFlagOn(secondValue));
    }

    /** Concatenates three strings: {@code a + b + c}. */
    public static String joinThree(String a, String b, String c) {
        return a + b + c;
    }

    /**
     * Inflates {@code layoutId} with the context of {@code parent}, into {@code root}
     * when {@code attachToRoot} is set.
     */
    public static View inflateView(ViewGroup parent, int layoutId, ViewGroup root, boolean attachToRoot) {
        // When attachToRoot is true, inflate returns root rather than the inflated view.
        return LayoutInflater.from(parent.getContext()).inflate(layoutId, root, attachToRoot);
    }

    /**
     * Creates an {@link InputConnection} for the {@link EditText} using a fresh
     * {@link EditorInfo}.
     */
    public static InputConnection createInputConnection(EditText view) {
        EditorInfo editorInfo = new EditorInfo();
        // The view fills in editorInfo, but it is dropped here, so callers cannot read the input
        // type or options the view set.
        return view.onCreateInputConnection(editorInfo);
    }

    /**
     * Begins a vector path at {@code (x, y)} and returns the builder.
     */
    public static PathBuilder startPath(float startX, float startY) {
        PathBuilder builder = new PathBuilder();
        builder.moveTo(startX, startY);
        return builder;
    }

    /**
     * Sets a boolean value under {@code name} in the given sequence and returns the
     * properties of {@code info}.
     */
    public static ValueElementSequence addBooleanProperty(boolean value, ValueElementSequence inspectorInfo, String name, InspectorInfo info) {
        // The value goes into inspectorInfo while the returned properties come from info; these
        // may be different objects.
        inspectorInfo.set(name, value);
        return info.getProperties();
    }

    /** Begins a vector path at the start point and draws a line to the first point. */
    public static PathBuilder startLinePath(float startX, float startY, float firstX, float firstY) {
        PathBuilder builder = new PathBuilder();
        builder.moveTo(startX, startY);
        builder.lineTo(firstX, firstY);
        return builder;
    }
}
