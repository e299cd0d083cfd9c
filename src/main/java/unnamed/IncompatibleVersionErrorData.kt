/*
 * Groups the actual and expected versions, optional compiler and language versions, and a file
 * path.
 */
package unnamed

data class IncompatibleVersionErrorData(
    val actualVersion: Any,
    val compilerVersion: Any?,
    val languageVersion: Any?,
    val expectedVersion: VersionInfo,
    val filePath: String
)
