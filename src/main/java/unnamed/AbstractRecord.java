/*
 * Marker base that every record type can extend to implement RecordBase.
 */
package unnamed;

public abstract class AbstractRecord implements RecordBase {
}
