package cloud.alretec.veles.invoiceprinterlib.print_service_connector;

import cloud.alretec.veles.invoiceprinterlib.v2.a4_a5.TextStyle;

import java.awt.Font;
import java.awt.font.FontRenderContext;
import java.io.InputStream;
import java.util.EnumMap;
import java.util.Map;

/**
 * Java2D text metrics for A4 / A5 pages printed through a javax.print service: each face is
 * loaded from its font resource, or a logical font stands in when the resource is absent.
 */
public final class Java2DPages {
    private static final FontRenderContext CONTEXT = new FontRenderContext(null, true, true);
    private static final Map<TextStyle.Face, Font> FONTS = new EnumMap<>(TextStyle.Face.class);

    private static synchronized Font font(TextStyle.Face face) {
        return FONTS.computeIfAbsent(face, f -> {
            try (InputStream in = Java2DPages.class.getResourceAsStream(f.resource)) {
                if (in != null) return Font.createFont(Font.TRUETYPE_FONT, in);
            } catch (Exception ignored) {
            }
            return new Font(f == TextStyle.Face.MONO ? Font.MONOSPACED : Font.SANS_SERIF,
                    f == TextStyle.Face.SEMIBOLD || f == TextStyle.Face.BOLD ? Font.BOLD : Font.PLAIN, 1);
        });
    }

    /** The advance width of the text in the style, tracking (in ems) included. */
    public static float textAdvance(String text, TextStyle style) {
        Font font = font(style.face).deriveFont(style.size);
        return (float) font.getStringBounds(text, CONTEXT).getWidth() + style.tracking * style.size * text.length();
    }
}
