package unnamed;

public final class ExcerptException extends RuntimeException {

  public ExcerptException(String message) {
    super(message);
  }

  /**
   * Returns without capturing frames, so the exception is cheaper to create and carries no stack
   * trace.
   */
  @Override
  public final synchronized Throwable fillInStackTrace() {
    return this;
  }

  /**
   * Create an exception with excerpt of input that
   * caused this exception. The given start and end position point get to
   * "[" and "]" in the resulting message.
   */
  public static ExcerptException between(int start, int end, String message, String input) {
    return new ExcerptException(buildMessage(start, end, message, input));
  }

  /**
   * Create an exception with excerpt of input
   * that caused this exception. The character at the given position is
   * enclosed in "[" and "]" in the resulting message.
   */
  public static ExcerptException atIndex(int position, String message, String input) {
    String excerpt = buildMessage(position, position + 1, message, input);
    return new ExcerptException(excerpt);
  }

  /**
   * Builds "message: " plus the input with [start, end) in brackets. Up to 5 characters of context
   * appear on each side, and "..." marks a longer cut. Example: start 20, end 21, length 40 gives
   * "...", chars 15..19, "[", char 20, "]", chars 21..25, "...".
   */
  public static String buildMessage(int start, int end, String message, String input) {
    int len = 5;

    // A negative end makes the bracketed part run to the end of input.
    if (end < 0) {
      end = input.length();
    }

    StringBuilder exception = CommonHelpers.startBuilder(message, ": ");
    // With start at 8 or less, the whole prefix is shown. start must lie in 0..end and end must be
    // at most the input length, or substring throws.
    if (start > len + 3) {
      exception.append("...");
      exception.append(input, start - len, start);
    } else {
      exception.append(input, 0, start);
    }

    exception.append('[');
    exception.append(input.substring(start, end));
    exception.append(']');

    if (input.length() - end > len + 3) {
      exception.append(input, end, end + len);
      exception.append("...");
    } else {
      exception.append(input, end, input.length());
    }

    return exception.toString();
  }
}
