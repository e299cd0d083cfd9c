/*
 * configure registers a fresh instance as the beforeSend callback. execute keys its timestamps in
 * the static ErrorCache.sessionCache, so the suppression window is shared by every instance. The
 * throw helpers build their message either by appending values to a prefix or with String.format.
 */
package unnamed;

import android.graphics.Paint;
import android.graphics.RenderEffect;
import android.view.View;

import io.sentry.android.core.SentryAndroidOptions;

import java.util.NoSuchElementException;

/**
 * Static helpers that either throw a fixed exception type or forward one call to View or Paint,
 * plus the Sentry beforeSend filter in execute.
 */
public final class SentryFilterHelpers implements io.sentry.Sentry.OptionsConfiguration<SentryAndroidOptions>, io.sentry.SentryOptions.BeforeSendCallback {
	public static float getTransitionAlpha(View view) {
		return view.getTransitionAlpha();
	}

	public static void throwAssertionError() {
		throw new AssertionError();
	}

	/**
	 * The int is cast to char, so throwWriteFailure(65, 3) gives "Failed writing A at index 3".
	 */
	public static void throwWriteFailure(int character, int index) {
		String message = "Failed writing " + (char) character + " at index " + index;
		throw new ArrayIndexOutOfBoundsException(message);
	}

	public static void throwWriteFailureLong(int character, long index) {
		throw new ArrayIndexOutOfBoundsException("Failed writing " + (char) character + " at index " + index);
	}

	public static void setOutlineSpotShadowColor(int color, View view) {
		view.setOutlineSpotShadowColor(color);
	}

	/**
	 * The long is printed in full, e.g. 3000000000 appears unchanged in the message.
	 */
	public static void throwUtf8LengthOverflow(long length) {
		String message = "UTF-8 length does not fit in int: " + length;
		throw new IllegalArgumentException(message);
	}

	public static void setTransitionAlpha(View view, float alpha) {
		view.setTransitionAlpha(alpha);
	}

	public static void setLeftTopRightBottom(View view, int left, int top, int right, int bottom) {
		view.setLeftTopRightBottom(left, top, right, bottom);
	}

	public static void setRenderEffect(View view, RenderEffect effect) {
		view.setRenderEffect(effect);
	}

	public static void throwUnsupported(Object value, String prefix) {
		throw new UnsupportedOperationException(new StringBuilder(prefix).append(value).toString());
	}

	public static void throwNoSuchElement(String message) {
		throw new NoSuchElementException(message);
	}

	/**
	 * Values are appended with no separators: prefix "x=" with 1, 2 and 3 gives "x=123".
	 */
	public static void throwIllegalArgumentWithValues(String prefix, Object first, Object second, Object third) {
		throw new IllegalArgumentException(new StringBuilder(prefix).append(first).append(second).append(third).toString());
	}

	/**
	 * String.format runs first, so a malformed format throws IllegalFormatException before the
	 * bounds exception is built.
	 */
	public static void throwIndexOutOfBoundsFormatted(String format, Object[] args) {
		String message = String.format(format, args);
		throw new ArrayIndexOutOfBoundsException(message);
	}

	public static boolean setFontVariationSettings(Paint paint, String settings) {
		return paint.setFontVariationSettings(settings);
	}

	public static void setOutlineAmbientShadowColor(int color, View view) {
		view.setOutlineAmbientShadowColor(color);
	}

	public static void throwIllegalArgument(String message) {
		throw new IllegalArgumentException(message);
	}

	public static void setTransitionVisibility(int visibility, View view) {
		view.setTransitionVisibility(visibility);
	}

	@Override
	public void configure(SentryAndroidOptions options) {
		// Registers a new instance; the filter keeps its state only in the static cache.
		options.setBeforeSend(new SentryFilterHelpers());
	}

	/**
	 * Returns null to drop the event and the event itself to send it. Only the first exception
	 * whose type contains StatusRuntimeException and whose value contains "Unable to resolve host"
	 * decides; other events pass unchanged.
	 */
	@Override
	public io.sentry.SentryEvent execute(io.sentry.SentryEvent event, io.sentry.Hint hint) {
		if (event.getExceptions() != null) {
			for (Object item : event.getExceptions()) {
				io.sentry.protocol.SentryException frame = (io.sentry.protocol.SentryException) item;
				String type = frame.getType();
				if (type != null && frame.getValue() != null && type.contains("StatusRuntimeException") && frame.getValue().contains("Unable to resolve host")) {
					// The key joins type and value with "_", so identical messages from the same
					// exception type share one timestamp whatever their stack traces.
					String errorKey = frame.getType() + "_" + frame.getValue();

					// the same host-resolution error is dropped when it repeats within five minutes
					if (!ErrorCache.sessionCache.containsKey(errorKey)) {
						ErrorCache.sessionCache.put(errorKey, System.currentTimeMillis());
						return event;
					} else {
						Long firstOccurrence = (Long) ErrorCache.sessionCache.get(errorKey);
						// A key present with a null time is treated like a first sighting.
						if (firstOccurrence == null) {
							ErrorCache.sessionCache.put(errorKey, System.currentTimeMillis());
							return event;
						}

						// Example: first seen at t, a repeat at t+299999 ms is dropped, while one
						// at t+300000 ms is sent and becomes the new reference time. Dropped
						// repeats never move the window.
						if (System.currentTimeMillis() - firstOccurrence < 300000L) {
							return null;
						} else {
							ErrorCache.sessionCache.put(errorKey, System.currentTimeMillis());
							return event;
						}
					}
				}
			}
		}
		return event;
	}
}
