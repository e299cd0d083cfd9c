/*
 * Immutable holder that groups an input connection, its edit text and image view with a session
 * object and a cursor position.
 */
package unnamed;

import android.view.inputmethod.InputConnection;
import android.widget.EditText;
import android.widget.ImageView;

public final class InputBinding {
    public final int cursorPosition;
    public final EditText editText;
    public final InputConnection inputConnection;
    public final ImageView imageView;
    public final Denomination session;

    public InputBinding(Denomination denomination, long cursor, InputConnection inputConnection, EditText editText, ImageView imageView) {
        this.session = denomination;
        // The long cursor is narrowed to int, so values outside int range wrap silently.
        this.cursorPosition = (int) cursor;
        this.inputConnection = inputConnection;
        this.editText = editText;
        this.imageView = imageView;
    }
}
