/*
 * Value object for one list edit: a type code plus start and count. equals and hashCode treat a
 * move between adjacent positions as the same in either direction, and toString gives a short
 * debug form.
 */
package unnamed;

public final class ListEditOperation {

  static final byte TYPE_ADD = 1;
  static final byte TYPE_DELETE = 2;
  static final byte TYPE_MOVE = 8;
  static final byte TYPE_UPDATE = 4;

  public byte type;

  public int start, count;

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;

    if (o instanceof ListEditOperation) {
      ListEditOperation other = (ListEditOperation) o;
      if (this.type == other.type) {
        // A move by one position equals the reversed move
        if (this.type == TYPE_MOVE && Math.abs(this.count - this.start) == 1
            && this.count == other.start && this.start == other.count) {
          // For example a move with start 2, count 3 equals a move with start 3, count 2, but a
          // move with start 2, count 4 does not equal one with start 4, count 2.
          return true;
        }

        return (this.count == other.count) && (this.start == other.start);
      }
    }

    return false;
  }

  @Override
  public int hashCode() {
    int result = type;
    // The pair is swapped for an adjacent move written backwards, so start 3, count 2 hashes like
    // start 2, count 3, keeping hashCode consistent with equals.
    boolean reversed = type == TYPE_MOVE && count == start - 1;
    result = 31 * result + (reversed ? count : start);
    result = 31 * result + (reversed ? start : count);
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    // Begins with the identity hash in hex, so two equal operations print different prefixes.
    builder.append(Integer.toHexString(System.identityHashCode(this)));
    builder.append("[");

    String typeString;
    switch (type) {

      case TYPE_ADD:
        typeString = "add";
        break;

      case TYPE_DELETE:
        typeString = "rm";
        break;

      case TYPE_MOVE:
        typeString = "mv";
        break;

      case TYPE_UPDATE:
        typeString = "up";
        break;

      default:
        // An unknown type prints as "??"; the output then reads, for a move with start 2 and count
        // 3, "[mv,s:2c:3,p:null]" after the prefix.
        typeString = "??";
    }

    builder.append(typeString).append(",s:").append(start).append("c:");

    return builder.append(count).append(",p:null]").toString();
  }

}
