/*
 * Holds static helpers for the loader screen, together with an insets listener.
 * onApplyWindowInsets pads the view by the insets selected by 519 and returns the insets
 * unchanged. The other methods either wrap a single platform call or build a message by appending
 * values to a prefix and then throw one specific exception type. throwSecurityError uses a generic
 * cast to throw the checked GeneralSecurityException without declaring it. No method keeps state.
 */
package unnamed;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.view.View;
import android.window.OnBackInvokedDispatcher;

import androidx.core.graphics.Insets;
import androidx.core.view.OnApplyWindowInsetsListener;
import androidx.core.view.WindowInsetsCompat;

import com.squareup.moshi.JsonDataException;

import io.evvirix.velesloader.LoaderActivity;

import java.security.GeneralSecurityException;
import java.time.Duration;
import java.util.NoSuchElementException;

import kotlin.NoWhenBranchMatchedException;

public final class LoaderWindowHelper implements OnApplyWindowInsetsListener {

    @Override
    public final WindowInsetsCompat onApplyWindowInsets(View view, WindowInsetsCompat windowInsets) {
        int state = LoaderActivity.state;
        Insets insetValues = windowInsets.getInsets(519);
        // setPadding replaces the previous padding, so repeated inset dispatches don't add up.
        view.setPadding(insetValues.left, insetValues.top, insetValues.right, insetValues.bottom);
        // Returning the insets unconsumed lets child views receive them as well.
        return windowInsets;
    }

    public static OnBackInvokedDispatcher findBackInvokedDispatcher(View entryView) {
        return entryView.findOnBackInvokedDispatcher();
    }

    public static ComponentName startForegroundService(Activity activity, Intent serviceIntent) {
        return activity.startForegroundService(serviceIntent);
    }

    public static void throwNoWhenBranchMatched(){
        throw new NoWhenBranchMatchedException();
    }

    /**
     * The message reads message + value + " at path " + path; for example, "Unexpected null ", "x"
     * and "$.a" give "Unexpected null x at path $.a".
     */
    public static void throwJsonPathError(Object value, Object path, String message) {
        String fullMessage = new StringBuilder(message)
                .append(value)
                .append((Object) " at path ")
                .append(path)
                .toString();
        throw new JsonDataException(fullMessage);
    }

    public static void throwIllegalArgumentWithValue(int value, String message) {
        String fullMessage = new StringBuilder(message)
                .append(value)
                .toString();
        throw new IllegalArgumentException(fullMessage);
    }

    public static void throwIllegalStateWithValue(Object value, String message) {
        String fullMessage = new StringBuilder(message)
                .append(value)
                .toString();
        // Calling toString on a String returns the same text.
        String finalMessage = fullMessage.toString();
        throw new IllegalStateException(finalMessage);
    }

    public static void throwSecurityError(String message) {
        GeneralSecurityException exception = new GeneralSecurityException(message);
        // sneakyThrow throws before it returns; the throw keyword only lets the compiler see that
        // this method ends here.
        throw sneakyThrow(exception);
    }

    /**
     * Appends to the caller's builder, so that builder stays changed after the exception is
     * thrown.
     */
    public static void throwJsonDataWithBuilder(StringBuilder builder, Object value1, Object value2) {
        builder.append(value1);
        builder.append(value2);
        String message = builder.toString();
        throw new JsonDataException(message);
    }

    public static void throwNoSuchElement() {
        throw new NoSuchElementException();
    }

    public static void throwAssertionErrorWithPair(Object value1, Object value2, String message) {
        String fullMessage = new StringBuilder(message)
                .append(value1)
                .append(value2)
                .toString();
        throw new AssertionError(fullMessage);
    }

    public static void throwAssertionErrorWithValue(Object value, String message) {
        String fullMessage = new StringBuilder(message)
                .append(value)
                .toString();
        throw new AssertionError(fullMessage);
    }

    /**
     * Both throwNamed methods build message + value and throw KotlinReflectionInternalError; they
     * differ only in name.
     */
    public static void throwNamedErrorWithMessage(Object value, String message){
        String finalMessage = new StringBuilder(message)
                .append(value)
                .toString();
        throw new kotlin.reflect.jvm.internal.KotlinReflectionInternalError(finalMessage);
    }

    public static void throwNamedError(Object value, String message){
        String finalMessage = new StringBuilder(message)
                .append(value)
                .toString();

        throw new kotlin.reflect.jvm.internal.KotlinReflectionInternalError(finalMessage);
    }

    public static void throwAssertionErrorNamed(Object value, String message){
        String finalMessage = new StringBuilder(message)
                .append(value)
                .toString();
        throw new AssertionError(finalMessage);
    }

    /**
     * Gives whole milliseconds: sub-millisecond parts are dropped, and a value too large for a
     * long throws ArithmeticException.
     */
    public static long durationToMillis(Duration duration){
        return duration.toMillis();
    }

    /** Throws a checked exception without declaring it. */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original checked exception propagates
        // without being wrapped.
        throw (T) thrown;
    }
}
