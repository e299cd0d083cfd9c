package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.widthIn
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/** Cell for JSON values: shows a "Show JSON" label that opens the full content in a dialog */
@Composable
fun JsonTableCellView(text: String, modifier: Modifier = Modifier) {
    // Kept across recompositions so the dialog stays open until it is dismissed.
    var showFullJsonDialog by remember { mutableStateOf(false) }
    
    Box(
        modifier = modifier
            .widthIn(min = 120.dp)
            .padding(8.dp)
            .clickable { showFullJsonDialog = true },
        contentAlignment = Alignment.Center
    ) {
        Text(
            text = "Show JSON",
            fontFamily = FontFamily(Font(R.font.ubuntumono_regular)),
            fontSize = 10.sp,
            color = MaterialTheme.colorScheme.primary
        )
    }
    
    if (showFullJsonDialog) {
        // Dismissing the dialog clears the flag, so the next click can open it again.
        FullTextDialog(text) { showFullJsonDialog = false }
    }
}

/** Composable for regular text; long text is shortened and opens in full in a dialog on click */
@Composable
fun RegularTableCellView(text: String, modifier: Modifier = Modifier) {
    val maxLength = 120
    // Text over 120 chars is cut. For example, a 200-char value shows its first 120 chars plus
    // "…".
    val preview = if (text.length > maxLength) text.take(maxLength) + "…" else text
    var showFullTextDialog by remember { mutableStateOf(false) }
    
    Box(
        modifier = modifier
            .widthIn(min = 120.dp)
            .padding(8.dp)
            .clickable(enabled = text.length > maxLength) { showFullTextDialog = true },
        contentAlignment = Alignment.TopStart
    ) {
        Text(
            text = preview,
            fontSize = 10.sp,
            fontFamily = FontFamily(Font(R.font.ubuntumono_regular)),
            overflow = TextOverflow.Ellipsis,
            maxLines = 4
        )
    }
    
    if (showFullTextDialog) {
        FullTextDialog(text) { showFullTextDialog = false }
    }
}

/** Table cell composable - shows JSON preview for JSON strings, regular text preview otherwise */
@Composable
fun TableCellView(value: String?, modifier: Modifier = Modifier) {
    // Null is drawn as a dimmed "null" so it differs from an empty string, which shows a blank
    // cell.
    if (value == null) {
        Text(
            text = "null",
            style = MaterialTheme.typography.bodySmall.copy(
                color = MaterialTheme.colorScheme.onSurface.copy(alpha = 0.6f)
            ),
            modifier = Modifier
                .widthIn(min = 120.dp)
                .padding(8.dp)
        )
        return
    }

    // Trimming lets JSON with leading whitespace still be detected. Only the JSON cell receives
    // the trimmed text; regular cells keep the original value.
    val trimmed = value.trim()

    // Check if it's JSON - use JSON preview view
    if (trimmed.startsWith("{") || trimmed.startsWith("[")) {
        JsonTableCellView(trimmed, modifier)
    } else {
        // Regular text - use regular text preview view
        RegularTableCellView(value, modifier)
    }
}
