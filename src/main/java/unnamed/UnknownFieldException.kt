/*
 * Builds its message from the index, e.g. "An unknown field for index 3".
 */
package unnamed

public class UnknownFieldException(index: Int) : SerializationException("An unknown field for index $index")
