/*
 * A single-method contract that returns a byte array built from an array and a start-to-end range.
 */
package unnamed;

public interface ByteArrayCopier {

  byte[] copyFrom(byte[] array, int start, int end);
}
