/*
 * Builds a list of database files from the names or paths in dataScopeConfig and lets the user
 * open one. The list is resolved once against the app's private data directory, and entries that
 * cannot be found are logged and dropped. A second piece of remembered state holds the chosen
 * file. While it is non-null, DatabaseGridScreen replaces the list, and its onBack callback clears
 * the choice so the list shows again.
 */
package unnamed

import android.content.Context
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Card
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import io.sentry.android.core.SentryLogcatAdapter
import java.io.File

@Composable
fun DatabasesScreen(
    context: Context,
    dataScopeConfig: DataScopeConfig
) {
    // `remember` has no keys, so this lookup runs once when the screen first enters composition.
    // Later changes to context or dataScopeConfig are not re-read until the screen leaves
    // composition and comes back.
    val databaseFiles = remember {
        val dbDir = File(context.applicationInfo.dataDir, "databases")
        // mapNotNull keeps only entries that resolved to an existing file, so the list can be
        // shorter than the configured names, or empty.
        val files = dataScopeConfig.dbNamesOrPaths.mapNotNull { dbNameOrPath ->
            // We're going to guess these files
            var dbFile = if (dbNameOrPath.startsWith("/")) {
                // An entry that starts with "/" is taken as an absolute path and ignores the
                // databases directory.
                File(dbNameOrPath)
            } else {
                // Relative names resolve under <dataDir>/databases, so "notes" becomes
                // <dataDir>/databases/notes.
                File(dbDir, dbNameOrPath)
            }

            // Check if that exists with extension .db
            if (!dbFile.exists() && !dbNameOrPath.endsWith(".db")) {
                // This is a single fallback. "notes" is retried as "notes.db", but "notes.db" is
                // never retried in another form.
                dbFile = File("${dbFile.path}.db")
            }

            if (dbFile.exists()) {
                DatabaseFile(
                    name = dbFile.name,
                    path = dbFile.absolutePath
                )
            } else {
                // Missing files are only logged; the user sees no error, just a list without that
                // entry.
                SentryLogcatAdapter.e("DataScope", "Database not found: $dbNameOrPath")
                null
            }
        }
        mutableStateOf(files)
    }
    // Holds the selected database. Null means the list is shown.
    val dbFilePath = remember { mutableStateOf<DatabaseFile?>(null) }

    // Composition for DatabasesScreen
    if (dbFilePath.value != null) {
        // The `!!` is covered by the null check just above, and onBack resets the state to return
        // to the list.
        DatabaseGridScreen(
            dbFile = dbFilePath.value!!,
            onBack = { dbFilePath.value = null }
        )
    } else {
        Column(
            modifier = Modifier
                .fillMaxSize()
                .padding(16.dp),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            val labelFont = FontFamily(
                Font(R.font.lato_bold)
            )
            Text(
                text = "Available Databases",
                fontFamily = labelFont,
                fontSize = 18.sp
            )

            // A Spacer has no content size, so 8.dp of padding on each side gives a gap of 16.dp.
            Spacer(modifier = Modifier.padding(8.dp))

            LazyColumn {
                items(
                    items = databaseFiles.value,
                    key = { it.path },
                    itemContent = { dbFile ->
                        Card(
                            modifier = Modifier
                                .fillMaxWidth()
                                .height(72.dp)
                                .clickable { dbFilePath.value = dbFile },
                            shape = RoundedCornerShape(16.dp)
                        ) {
                            Column(
                                verticalArrangement = Arrangement.Center,
                                horizontalAlignment = Alignment.Start,
                                modifier = Modifier
                                    .fillMaxSize()
                                    .padding(16.dp)
                            ) {
                                Text(
                                    text = dbFile.name,
                                    fontSize = 16.sp
                                )
                                Text(
                                    text = dbFile.path,
                                    fontSize = 14.sp
                                )
                            }
                        }
                    }
                )
            }
        }
    }
}
