package unnamed;

import java.util.Set;

/**
 * File types a preview shows as an image (the ones FileTypeBadge marks IMG); any other type opens
 * as a PDF.
 */
public final class ImageFileTypes {
    public static final Set<String> EXTENSIONS = Set.of("jpg", "jpeg", "png", "gif", "heic", "webp");
}
