/*
 * Renders the full contents of one SQLite table as a scrollable read-only grid with a back button.
 * TableContentScreen reads all columns and rows once per table name into a TableData. It then lays
 * out TableTopBar, a TableHeader row and one row of text fields per record. All cells use the same
 * fixed width, so header cells line up with data cells. The grid scrolls sideways as a whole and
 * downward row by row.
 */
@file:JvmName("TableContentScreenKt")

package unnamed

import android.database.Cursor
import android.database.sqlite.SQLiteDatabase
import androidx.compose.foundation.background
import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.rememberScrollState
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/**
 * holder.database must currently hold an open SQLiteDatabase, otherwise the cast throws. The query
 * runs synchronously during composition, so a large table delays the first frame for that table.
 */
@Composable
fun TableContentScreen(holder: DatabaseHolder, tableName: String, onClick: () -> Unit) {

    // Remember is keyed on tableName, so the query runs again whenever a different table is
    // passed to this call site.
    val tableData = remember(tableName) {
        //Getting data from selected table
        val db = holder.database.value as SQLiteDatabase
        //Querying all columns; the table name is quoted as an identifier
        val cursor = db.rawQuery("SELECT * FROM \"${tableName.replace("\"", "\"\"")}\"", null)
        // use closes the cursor even when reading throws, and the TableData built inside becomes
        // the remembered value.
        cursor.use {
            // Column names come from the result set itself, so an empty table still shows its
            // headers with no rows.
            val columns = cursor.columnNames.toList()
            val rows = mutableListOf<List<String?>>()

            while (cursor.moveToNext()) {
                // Every non-binary column is read as text, binary columns show a placeholder and
                // SQL NULL stays null, so each row has exactly columnCount entries.
                rows.add(List(cursor.columnCount) {
                    if (cursor.getType(it) == Cursor.FIELD_TYPE_BLOB) "[BLOB]" else cursor.getString(it)
                })
            }
            // rows keeps the query's order and holds one list per record.
            TableData(columns, rows)
        }
    }

    //Allows horizontal scrolling
    val scrollState = rememberScrollState()

    //Width of each column
    val colWidth: Dp = 200.dp

    Column(
        Modifier
            .fillMaxSize()
            .padding(8.dp),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        // onClick is passed straight through to the back button.
        TableTopBar(tableName, onClick)
        Spacer(modifier = Modifier.height(8.dp))
        //Allows horizontal scrolling inside of box
        Box(
            Modifier
                .fillMaxSize()
                .horizontalScroll(scrollState),
            contentAlignment = Alignment.TopStart
        ) {
            // The horizontal scroll wraps the whole LazyColumn, so the header and all rows move
            // sideways together while rows are composed only as they scroll into view.
            LazyColumn(
                modifier = Modifier
                    .fillMaxSize()
                    .padding(end = 8.dp)
            ) {
                //Headers
                item {
                    // The header is the first lazy item, so it scrolls away with the rows rather
                    // than staying pinned.
                    TableHeader(tableData, colWidth)
                }
                //Rows
                items(tableData.rows) { row ->
                    Row {
                        // Cells are produced by column index, so each row has exactly as many
                        // cells as there are headers; a missing entry or SQL NULL shows as an
                        // empty field.
                        tableData.columns.forEachIndexed { index, _ ->
                            OutlinedTextField(
                                value = row.getOrNull(index) ?: "",
                                onValueChange = {},
                                modifier = Modifier.width(colWidth),
                                readOnly = true,
                                singleLine = true,
                            )
                        }
                    }
                }
            }
        }
    }
}

/**
 * Draws one bold text cell per column name on a lightly tinted primary-colour background. Each
 * cell is colWidth wide so it sits above its data column.
 */
@Composable
@JvmName("TableHeader")
fun TableHeader(
    tableData: TableData,
    colWidth: Dp
) {
    Row(
        Modifier
            .background(MaterialTheme.colorScheme.primary.copy(alpha = 0.1f)),
        Arrangement.Start,
        Alignment.Top
    ) {
        tableData.columns.forEach { colName ->
            Text(
                text = colName,
                modifier = Modifier
                    .width(colWidth)
                    .padding(8.dp),
                fontSize = 12.sp,
                fontFamily = FontFamily(Font(R.font.plus_jakarta_sans_bold)),
                //Keeps header in one line
                overflow = TextOverflow.Ellipsis,
                maxLines = 1
            )
        }
    }
}

/**
 * A back arrow that calls onClick, followed by the table name as the title.
 */
@Composable
fun TableTopBar(tableName: String, onClick: () -> Unit) {
    Row(
        verticalAlignment = Alignment.CenterVertically,
        horizontalArrangement = Arrangement.Start
    ) {
        IconButton(
            onClick = onClick,
            content = { Icon(painterResource(id = R.drawable.arrow_back_24px), contentDescription = "Back") }
        )
        Text(
            text = tableName,
            fontSize = 18.sp,
            fontFamily = FontFamily(Font(R.font.plus_jakarta_sans_regular))
        )
    }
}
