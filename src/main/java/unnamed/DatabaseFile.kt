/*
 * Pairs a database's name with its file path as a value type.
 */
package unnamed

data class DatabaseFile(val name: String, val path: String)
