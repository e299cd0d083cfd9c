/*
 * A single click listener class serves a TextInputDialog's buttons, and its byte id chooses the
 * action.
 */
package unnamed;

import android.view.View;
import android.widget.EditText;

public final class DialogButtonListener3 implements View.OnClickListener {
	public final byte id;
	public final TextInputDialog dialog;

	public DialogButtonListener3(TextInputDialog dialog, byte id) {
		this.id = id;
		this.dialog = dialog;
	}

	@Override
	public final void onClick(View v) {
		// Ids 0 and 1 both clear focus, hide the keyboard, notify onCancel and dismiss. Id 0
		// notifies before dismissing and id 1 after. Any other id submits.
		switch (id) {
			case 0: {
				((EditText) dialog.binding.textField).clearFocus();
				dialog.activity.closeKeyboard((EditText) dialog.binding.textField);

				if (dialog.listener != null) dialog.listener.onCancel();
				dialog.dismiss();
				break;
			}
			case 1: {
				((EditText) dialog.binding.textField).clearFocus();
				dialog.activity.closeKeyboard((EditText) dialog.binding.textField);

				dialog.dismiss();
				if (dialog.listener != null) dialog.listener.onCancel();
				break;
			}
			default: {
				dialog.submit();
			}
		}
	}
}
