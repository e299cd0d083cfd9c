package unnamed;

public abstract class UnknownFieldParser {
  /**
   * Reads one field from {@code input} and stores it in {@code unknownFields}. Returns false when
   * an end-group tag is read.
   */
  public final boolean parseUnknownField(Object unknownFields, y65 input) {
    try {
      int tag = input.getTag();
      // The low 3 bits of a tag are the wire type and the rest is the field number. For example,
      // tag 26 is field 3, wire type 2.
      int fieldNumber = tag >>> 3;
      switch (tag & 7) {
        case 0:
          long value = input.readInt64();
          ((js6) unknownFields).c(fieldNumber << 3, value);
          return true;
        case 1:
          long raw = input.readFixed64();
          ((js6) unknownFields).c(fieldNumber << 3 | 1, raw);
          return true;
        case 2:
          x10 byteString = input.readBytes();
          ((js6) unknownFields).c(fieldNumber << 3 | 2, byteString);
          return true;
        case 3:
          js6 group = js6.b();
          // Stored tags are rebuilt from the field number with the wire type ORed in. A group is
          // stored under wire type 3.
          int startTag = fieldNumber << 3;
          int endTag = startTag | 4;
          // read the group's fields until its end-group tag
          while (input.getFieldNumber() != Integer.MAX_VALUE && parseUnknownField(group, input)) {
          }
          // A group must close with an end tag for the same field number. Any other tag fails the
          // parse.
          if (endTag != input.getTag()) {
            throw new bv2("Protocol message end-group tag did not match expected tag.");
          }
          group.e = false;
          ((js6) unknownFields).c(startTag | 3, group);
          return true;
        case 4:
          return false;
        case 5:
          int rawInt = input.readFixed32();
          ((js6) unknownFields).c(fieldNumber << 3 | 5, rawInt);
          return true;
        default:
          // Wire types 6 and 7 are rejected.
          throw bv2.b();
      }
    } catch (Throwable thrown) {
      // Exceptions from the reader, checked ones included, propagate unwrapped.
      throw rethrow(thrown);
    }
  }

  // rethrows checked exceptions from the reader unchanged
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
