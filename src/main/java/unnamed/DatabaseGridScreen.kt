package unnamed

import android.database.sqlite.SQLiteDatabase
import androidx.compose.foundation.clickable
import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.rememberScrollState
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/** At most this many rows of a table are read for the grid. */
private const val MAX_ROWS = 200

/**
 * One database file of the developer screen (DatabasesScreen): its tables, and once one is picked,
 * its columns and first rows as a grid. Back (the first line) returns to the table list, and from
 * there to the file list (onBack). The file is opened read-only and closed again after each read.
 */
@Composable
fun DatabaseGridScreen(dbFile: DatabaseFile, onBack: () -> Unit) {
    val tables = remember(dbFile.path) { mutableStateOf(readTables(dbFile.path)) }
    val table = remember(dbFile.path) { mutableStateOf<String?>(null) }

    Column(modifier = Modifier.fillMaxSize().padding(16.dp)) {
        Text(
            text = "< " + (table.value ?: dbFile.name),
            fontSize = 18.sp,
            fontWeight = FontWeight.Bold,
            modifier = Modifier.clickable { if (table.value != null) table.value = null else onBack() }
        )
        Spacer(modifier = Modifier.padding(8.dp))
        val selected = table.value
        if (selected == null) {
            LazyColumn {
                items(items = tables.value, key = { it }) { name ->
                    Text(
                        text = name,
                        fontSize = 16.sp,
                        modifier = Modifier.clickable { table.value = name }.padding(vertical = 8.dp)
                    )
                }
            }
        } else {
            val grid = remember(dbFile.path, selected) { readRows(dbFile.path, selected) }
            val scroll = rememberScrollState()
            LazyColumn(modifier = Modifier.horizontalScroll(scroll)) {
                items(items = grid) { row ->
                    Row {
                        for (cell in row) {
                            Text(text = cell, fontSize = 14.sp, maxLines = 1, modifier = Modifier.width(160.dp).padding(4.dp))
                        }
                    }
                }
            }
        }
    }
}

/** The file's tables by name; none when it can't be read. */
private fun readTables(path: String): List<String> {
    val names = ArrayList<String>()
    try {
        SQLiteDatabase.openDatabase(path, null, SQLiteDatabase.OPEN_READONLY).use { db ->
            db.rawQuery("SELECT name FROM sqlite_master WHERE type = ? ORDER BY name", arrayOf("table")).use { cursor ->
                while (cursor.moveToNext()) {
                    names.add(cursor.getString(0))
                }
            }
        }
    } catch (e: Exception) {
        io.sentry.Sentry.captureException(e)
    }
    return names
}

/** The table's column names, then its first rows (MAX_ROWS), each cell as text. */
private fun readRows(path: String, table: String): List<List<String>> {
    val rows = ArrayList<List<String>>()
    try {
        SQLiteDatabase.openDatabase(path, null, SQLiteDatabase.OPEN_READONLY).use { db ->
            // The name comes from sqlite_master; it is quoted as an identifier.
            val quoted = "\"" + table.replace("\"", "\"\"") + "\""
            db.rawQuery("SELECT * FROM $quoted LIMIT $MAX_ROWS", null).use { cursor ->
                rows.add(cursor.columnNames.toList())
                while (cursor.moveToNext()) {
                    val row = ArrayList<String>(cursor.columnCount)
                    for (i in 0 until cursor.columnCount) {
                        row.add(if (cursor.getType(i) == android.database.Cursor.FIELD_TYPE_BLOB) "[blob]" else cursor.getString(i) ?: "null")
                    }
                    rows.add(row)
                }
            }
        }
    } catch (e: Exception) {
        io.sentry.Sentry.captureException(e)
    }
    return rows
}
