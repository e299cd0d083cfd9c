/*
 * Gathers stateless static helpers: integer codes mapped to token and number type names, a
 * response code check, float arithmetic and hash combining, string building, fragment transaction
 * setup, creation-extras lookup, Compose path steps and Koin secondary types. No method keeps
 * state, so they can be called in any order and from any thread that may touch their arguments.
 */
package unnamed;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import androidx.compose.runtime.snapshots.SnapshotStateMapKt;
import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.viewmodel.CreationExtras;

import io.evvirix.veles.ui.activities.main.MainActivity;
import io.evvirix.velesdesktop.ui.activities.main.MainDesktopActivity;

import java.util.ArrayList;
import java.util.List;

import kotlin.KotlinNothingValueException;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Reflection;

import org.koin.core.definition.BeanDefinition;

public abstract class ViewModelExtras {
    /**
     * Codes 1 and 2 give false and codes 3 and 4 give true. Any other code reaches throw null,
     * which throws NullPointerException.
     */
    public static boolean isObjectType(int i) {
        if (i != 1 && i != 2) {
            if (i != 3) {
                if (i != 4) {
                    throw null;
                }
                return true;
            }
            return true;
        }
        return false;
    }

    /**
     * 1 maps to LONG and 2 to DOUBLE; every other code returns the four-letter text null, not a
     * null reference.
     */
    public static String numberTypeName(int i) {
        if (i == 1) {
            return "LONG";
        }
        if (i != 2) {
            return "null";
        }
        return "DOUBLE";
    }

    /**
     * Codes 1 to 10 map to token names in this fixed order; any other code returns the text null.
     */
    public static String tokenTypeName(int i) {
        switch (i) {
            case 1:
                return "BEGIN_ARRAY";
            case 2:
                return "END_ARRAY";
            case 3:
                return "BEGIN_OBJECT";
            case 4:
                return "END_OBJECT";
            case 5:
                return "NAME";
            case 6:
                return "STRING";
            case 7:
                return "NUMBER";
            case 8:
                return "BOOLEAN";
            case 9:
                return "NULL";
            case 10:
                return "END_DOCUMENT";
            default:
                return "null";
        }
    }

    /**
     * Uses the same mapping as tokenTypeName, code for code.
     */
    public static String tokenTypeLabel(int i) {
        switch (i) {
            case 1:
                return "BEGIN_ARRAY";
            case 2:
                return "END_ARRAY";
            case 3:
                return "BEGIN_OBJECT";
            case 4:
                return "END_OBJECT";
            case 5:
                return "NAME";
            case 6:
                return "STRING";
            case 7:
                return "NUMBER";
            case 8:
                return "BOOLEAN";
            case 9:
                return "NULL";
            case 10:
                return "END_DOCUMENT";
            default:
                return "null";
        }
    }

    /**
     * The first argument is not read. A code counts as an error outside 100 to 399, so 404 and 99
     * give true and 302 gives false.
     */
    public static final boolean isErrorStatus(int ignored, int responseCode) {
        return responseCode >= 400 || responseCode < 100;
    }

    /**
     * For example, coefficient 2, start 3, end 10 and magnitude 0.5 give (10 - 6) * 0.5 = 2.
     */
    public static float scaleDelta(float coefficient, float start, float end, float magnitude) {
        return (end - coefficient * start) * magnitude;
    }

    public static int combineFloatHash(float value, int accumulator, int prime) {
        return prime * (Float.hashCode(value) + accumulator);
    }

    /**
     * Integer.hashCode returns the value itself, so value 5, accumulator 2 and prime 31 give 31 *
     * 7 = 217. Large products wrap in int arithmetic.
     */
    public static int combineIntHash(int value, int accumulator, int prime) {
        return prime * (Integer.hashCode(value) + accumulator);
    }

    /**
     * Only enter and exit animations are set; the caller still adds operations and commits.
     */
    public static FragmentTransaction beginTransaction(FragmentManager supportFragmentManager, int enterAnim, int exitAnim) {
        FragmentTransaction transaction = supportFragmentManager.beginTransaction();
        transaction.setCustomAnimations(enterAnim, exitAnim);
        return transaction;
    }

    /**
     * The getClass calls throw NullPointerException when the store or the extras are null; the
     * store is otherwise unused.
     */
    public static CreationExtras getCreationExtras(MainActivity activity, ViewModelStore viewModelStore) {
        CreationExtras defaultViewModelCreationExtras = activity.getDefaultViewModelCreationExtras();
        viewModelStore.getClass();
        defaultViewModelCreationExtras.getClass();
        return defaultViewModelCreationExtras;
    }

    public static CreationExtras getCreationExtras(MainDesktopActivity activity, ViewModelStore viewModelStore) {
        CreationExtras defaultViewModelCreationExtras = activity.getDefaultViewModelCreationExtras();
        viewModelStore.getClass();
        defaultViewModelCreationExtras.getClass();
        return defaultViewModelCreationExtras;
    }

    /**
     * Drops startIndex characters at the front and endOffset at the end. For example, source
     * abcdef with start 1 and end offset 2 gives bcd. Offsets larger than the text throw
     * StringIndexOutOfBoundsException.
     */
    public static String substringTrimmed(int endOffset, int startIndex, String source) {
        return source.substring(startIndex, source.length() - endOffset);
    }

    public static String concatLong(long suffix, String prefix) {
        return new StringBuilder(prefix).append(suffix).toString();
    }

    /**
     * A null fragment is appended as the text null by StringBuilder.append(Object).
     */
    public static String concatFragment(String prefix, Fragment fragment, String suffix) {
        return new StringBuilder(prefix).append(fragment).append(suffix).toString();
    }

    /**
     * The passed builder is changed in place as well as turned into the returned string.
     */
    public static String appendIntAndChar(StringBuilder builder, int intValue, char charValue) {
        builder.append(intValue);
        builder.append(charValue);
        return builder.toString();
    }

    public static String appendTwoStrings(StringBuilder builder, String firstString, String secondString) {
        builder.append(firstString);
        builder.append(secondString);
        return builder.toString();
    }

    public static StringBuilder startBuilder(String suffix) {
        return new StringBuilder().append(suffix);
    }

    public static StringBuilder concatFive(String initial, String first, String second, String third, String fourth) {
        return new StringBuilder(initial).append(first).append(second).append(third).append(fourth);
    }

    /**
     * Draws two lines from the builder's current point and closes back to the subpath start. It
     * returns the builder's accumulated node list, not just these three steps.
     */
    public static List buildTriangle(PathBuilder builder, float secondX, float secondY, float thirdX, float thirdY) {
        builder.lineTo(secondX, secondY);
        builder.lineTo(thirdX, thirdY);
        builder.close();
        return builder.getNodes();
    }

    /**
     * Works like buildTriangle, but each offset is relative to the previous point.
     */
    public static List buildRelativeTriangle(PathBuilder builder, float dx1, float dy1, float dx2, float dy2) {
        builder.lineToRelative(dx1, dy1);
        builder.lineToRelative(dx2, dy2);
        builder.close();
        return builder.getNodes();
    }

    public static KotlinNothingValueException unsupported() {
        SnapshotStateMapKt.unsupported();
        return new KotlinNothingValueException();
    }

    /**
     * Draws a line to the absolute point, then a vertical line by height, then closes the subpath.
     */
    public static void buildVerticalPath(PathBuilder builder, float x, float y, float height) {
        builder.lineTo(x, y);
        builder.verticalLineToRelative(height);
        builder.close();
    }

    /**
     * Starts a new subpath, so any earlier open subpath is left as it was. The corner is left
     * open, unlike the other path helpers.
     */
    public static void buildCornerPath(PathBuilder builder, float x, float y, float dx, float dy) {
        builder.moveTo(x, y);
        builder.horizontalLineToRelative(dx);
        builder.verticalLineToRelative(dy);
    }

    /**
     * Kotlin's plus builds a new list, so currentValues itself stays unchanged; the bean gets the
     * old types with this class added.
     */
    public static void addClassToList(Class type, List currentValues, BeanDefinition beanDefinition) {
        beanDefinition.setSecondaryTypes(CollectionsKt.plus(currentValues, Reflection.getOrCreateKotlinClass(type)));
    }
}
