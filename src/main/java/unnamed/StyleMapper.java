package unnamed;

import com.github.anastaciocintra.escpos.EscPosConst;
import com.github.anastaciocintra.escpos.Style;

import java.lang.reflect.Field;

/**
 * Reads an escpos Style's justification and height as the myPOS print command's alignment and
 * font size (24 for single height, 8 more per step), and its sizes, spacing and boldness for the
 * PAX printer. Style keeps them in protected fields.
 */
public final class StyleMapper {
    private static Object field(Style style, String name) {
        try {
            Field field = Style.class.getDeclaredField(name);
            field.setAccessible(true);
            return field.get(style);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public static PrintCommand.Alignment toAlignment(Style style) {
        Object justification = field(style, "justification");
        if (justification == EscPosConst.Justification.Center) return PrintCommand.Alignment.ALIGN_CENTER;
        if (justification == EscPosConst.Justification.Right) return PrintCommand.Alignment.ALIGN_RIGHT;
        return PrintCommand.Alignment.ALIGN_LEFT;
    }

    public static StyleConfig parseStyleConfig(Style style) {
        return new StyleConfig(((Style.FontSize) field(style, "fontWidth")).value,
                ((Style.FontSize) field(style, "fontHeight")).value,
                (Boolean) field(style, "defaultLineSpacing") ? 0 : (Integer) field(style, "lineSpacing"),
                (Boolean) field(style, "bold"));
    }

    public static int toFontSize(Style style) {
        return 24 + 8 * ((Style.FontSize) field(style, "fontHeight")).value;
    }
}
