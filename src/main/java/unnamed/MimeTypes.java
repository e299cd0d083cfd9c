package unnamed;

import android.webkit.MimeTypeMap;

import java.util.Locale;

/**
 * File type helpers of the notice attachments: the type shown for a name or extension, a readable
 * size, and the MIME type handed to the file viewer.
 */
public final class MimeTypes {

    /**
     * The part after the last dot, upper-cased ("report.pdf" gives "PDF"); a bare extension ("pdf")
     * is taken as it is. Null or empty gives "".
     */
    public static String typeFromName(String name) {
        if (name == null) {
            return "";
        }
        int dot = name.lastIndexOf('.');
        String type = dot >= 0 ? name.substring(dot + 1) : name;
        return type.trim().toUpperCase(Locale.ROOT);
    }

    /** Bytes as B, KB or MB with one decimal above a kilobyte, for example 1536 gives "1.5 KB". */
    public static String formatSize(long bytes) {
        if (bytes < 1024) {
            return bytes + " B";
        }
        if (bytes < 1024L * 1024L) {
            return String.format(Locale.ROOT, "%.1f KB", bytes / 1024.0);
        }
        return String.format(Locale.ROOT, "%.1f MB", bytes / (1024.0 * 1024.0));
    }

    /** The MIME type Android knows for the extension, or application/octet-stream. */
    public static String forExtension(String extension) {
        String type = extension == null ? null
                : MimeTypeMap.getSingleton().getMimeTypeFromExtension(typeFromName(extension).toLowerCase(Locale.ROOT));
        return type != null ? type : "application/octet-stream";
    }
}
