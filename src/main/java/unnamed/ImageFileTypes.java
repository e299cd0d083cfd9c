package unnamed;

import java.util.Set;

/**
 * File types a preview shows as an image (the ones FileTypeBadge marks IMG), as the MIME types
 * MimeTypes.forExtension hands the viewer; any other type opens as a PDF.
 */
public final class ImageFileTypes {
    public static final Set<String> EXTENSIONS = Set.of("image/jpeg", "image/png", "image/gif", "image/heic", "image/webp");
}
