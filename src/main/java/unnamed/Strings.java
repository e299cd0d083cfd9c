package unnamed;

import java.util.List;

/**
 * Text helpers, as one shared instance.
 */
public final class Strings {
    public static final Strings INSTANCE = new Strings();

    /** The messages of the given errors, one a line, e.g. for several printers that failed. */
    public String joinToMessage(List<? extends Throwable> errors) {
        StringBuilder message = new StringBuilder();
        for (Throwable error : errors) {
            if (message.length() > 0) {
                message.append('\n');
            }
            message.append(error.getMessage());
        }
        return message.toString();
    }
}
