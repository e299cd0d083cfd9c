/*
 * compareTo ignores its argument and compares LogLevel.ERROR with itself, so every call gives the
 * same result.
 */
package unnamed;

public final class ErrorLevelComparable implements Comparable {
   @Override
   public final int compareTo(Object other) {
      LogLevel first = LogLevel.ERROR;
      LogLevel second = LogLevel.ERROR;
      return first.compareTo(second);
   }
}
