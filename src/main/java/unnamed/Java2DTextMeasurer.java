/*
 * Measures text width for the invoice layout by passing the text and style to Java2DPages. The
 * class also holds static helpers that cast an Object to a java.time type, or that throw an
 * exception whose message is the prefix followed by the value.
 */
package unnamed;

import cloud.alretec.veles.invoiceprinterlib.print_service_connector.Java2DPages;
import cloud.alretec.veles.invoiceprinterlib.v2.a4_a5.TextMeasurer;
import cloud.alretec.veles.invoiceprinterlib.v2.a4_a5.TextStyle;

import java.time.Duration;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.time.ZoneOffset;

/**
 * {@link TextMeasurer} that delegates width measurement to {@link Java2DPages}.
 */
public final class Java2DTextMeasurer implements TextMeasurer {

	public static Duration asDuration(Object value) {
		return (Duration) value;
	}

	public static LocalDateTime asLocalDateTime(Object value) {
		return (LocalDateTime) value;
	}

	public static ZoneId asZoneId(Object value) {
		return (ZoneId) value;
	}

	public static ZoneOffset asZoneOffset(Object value) {
		return (ZoneOffset) value;
	}

	/**
	 * The prefix comes first: prefix "bad: " with value 7 gives the message "bad: 7".
	 */
	public static void throwWithValue(Object value, String prefix) throws ConversionException {
		throw new ConversionException(new StringBuilder(prefix).append(value).toString());
	}

	/**
	 * Same message layout as throwWithValue, but it keeps the given cause.
	 */
	public static void throwWrapped(String prefix, Object value, Throwable cause) {
		throw new RuntimeException(new StringBuilder(prefix).append(value).toString(), cause);
	}

	@Override
	public float width(String text, TextStyle style) {
		return Java2DPages.textAdvance(text, style);
	}
}
