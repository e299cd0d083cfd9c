/*
 * Moves the host's shared text watcher from its current EditText to the one inside the given
 * TextInputLayout. The host's current delegate then attaches to the new field and applies its
 * focus listeners.
 */
package unnamed;

import android.widget.EditText;
import android.widget.TextView;

import com.google.android.material.textfield.TextInputLayout;

public final class TextInputLayoutListener
{

	public final TextInputLayoutHost state;


	public TextInputLayoutListener( TextInputLayoutHost host )
	{
		state = host;
	}


	public final void setEditText( TextInputLayout textInputLayout )
	{

		EditTextWatcher localListener = state.textWatcher;

		// Returns early when the field is unchanged, so the watcher is never added twice.
		if ( state.editText == textInputLayout.getEditText() )
			return;

		TextView current = state.editText;
		if ( current != null ) {
			current.removeTextChangedListener(localListener );

			// The focus listener is cleared only when it is the delegate's own, so a listener set
			// elsewhere stays.
			if ( state.editText.getOnFocusChangeListener() == state.currentDelegate().getFocusChangeListener())
				state.editText.setOnFocusChangeListener(null );
		}

		EditText editText = textInputLayout.getEditText();

		state.editText = editText;

		if ( editText != null ) {
			editText.addTextChangedListener(localListener );
		}

		// Runs even when the new field is null, so the delegate is then called with null.
		state.currentDelegate().onEditTextAttached( state.editText );
		state.applyFocusListeners( state.currentDelegate());
	}
}
