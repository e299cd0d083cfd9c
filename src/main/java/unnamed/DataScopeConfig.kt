/*
 * Value-equality holder for the list in dbNamesOrPaths.
 */
package unnamed

public data class DataScopeConfig(public val dbNamesOrPaths: List<String>)
