/*
 * Adds no members to EventReporter; it only gives that contract a separate name.
 */
package unnamed;

public interface TableRoomCallbacks extends EventReporter {

}
