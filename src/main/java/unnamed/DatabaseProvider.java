/*
 * Interface for objects that hand out a StatementFactory through getDatabase.
 */
package unnamed;

public interface DatabaseProvider {
   StatementFactory getDatabase();
}
