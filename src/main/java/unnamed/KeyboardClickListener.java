/*
 * Handles clicks for every key of KeyboardView with one listener class. The action byte picks what
 * each instance forwards to the view's eventListener. The listener is read on every click, so one
 * assigned later takes effect. When it is null, the click does nothing.
 */
package unnamed;

import android.view.View;
import android.widget.TextView;

import io.evvirix.velesdesktop.ui.components.keyboard_view.KeyboardView;

public final class KeyboardClickListener implements View.OnClickListener {

    public final KeyboardView keyboardView;
    /**
     * Codes: 0 deletes a character, 1 inserts a space, 2 clears, 3 confirms, 4 inserts a newline.
     * Any other value inserts the clicked key's own text.
     */
    public final byte action;

    public KeyboardClickListener(KeyboardView keyboardView, byte action) {
        this.keyboardView = keyboardView;
        this.action = action;
    }


    @Override
    public final void onClick(View v) {
        switch (action) {
            case 0:
                // Backspace key
                if (this.keyboardView.eventListener != null) {
                    this.keyboardView.eventListener.deleteChar();
                }

                break;
            case 1:
                // Space key pressed
                if (this.keyboardView.eventListener != null) {
                    this.keyboardView.eventListener.insertText(" ");
                }
                break;
            case 2:
                // Clear button pressed
                if (this.keyboardView.eventListener != null) {
                    this.keyboardView.eventListener.clear();
                }
                break;
            case 3:
                // Confirm key pressed.
                if (this.keyboardView.eventListener != null) {
                    this.keyboardView.eventListener.confirm();
                }
                break;
            case 4:
                // Enter button pressed
                if (this.keyboardView.eventListener != null) {
                    this.keyboardView.eventListener.insertText("\n");
                }
                break;
            default:
                // Other buttons pressed
                TextView key = (TextView) v;
                if (this.keyboardView.eventListener != null && key.getText() != null) {
                    keyboardView.eventListener.insertText(key.getText().toString());
                }
                break;
        }
    }
}
