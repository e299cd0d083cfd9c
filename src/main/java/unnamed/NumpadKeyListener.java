/*
 * Click handler shared by a NumpadView's keys, with the type byte choosing the role. Type 0
 * appends the clicked TextView's text, type 1 clears the entry, and any other value handles the
 * special key. Each branch rewrites the view's text field directly, reports to eventListener, and
 * does nothing when no listener is set.
 */
package unnamed;

import android.view.View;
import android.widget.TextView;

import io.evvirix.veles.ui.components.numpad_view.NumpadView;
import io.evvirix.velescore.data.configs.web_config.WebConfig;

public final class NumpadKeyListener implements View.OnClickListener {
   public final byte type;

   public final NumpadView callback;

   public NumpadKeyListener(NumpadView callback, byte type) {
      super();
      this.type = type;
      this.callback = callback;
   }

   @Override
   public final void onClick(View view) {
      byte type = this.type;
      NumpadView numpad = this.callback;
      switch(type) {
         case 0: {
            int index = NumpadView.defaultIndex;
            // Input is dropped silently once maxLength is reached. Example: with maxLength 4 and
            // text "1234", the check 4 < 4 fails, so a fifth digit is ignored and no event fires.
            if(numpad.eventListener != null && numpad.text.length() < numpad.maxLength) {
               // The clicked view must be a TextView, because its label is the input that gets
               // appended.
               String input = ((TextView)view).getText().toString();
               StringBuilder builder = new StringBuilder();
               builder.append(numpad.text);
               builder.append(input);
               numpad.text = builder.toString();
               numpad.eventListener.onInput(input);
               numpad.eventListener.onTextChanged(numpad.text);
            }
            return;
         }
         case 1: {
            int index = NumpadView.defaultIndex;
            NumpadEventListener listener = numpad.eventListener;
            // Clearing happens only when a listener is attached, and onTextChanged then reports
            // the empty text.
            if(listener != null) {
               numpad.text = "";
               listener.onClear();
               numpad.eventListener.onTextChanged(numpad.text);
            }
            return;
         }
         default: {
            int index = NumpadView.defaultIndex;
            WebConfig config = numpad.webConfig;
            if(numpad.eventListener != null && numpad.text.length() < numpad.maxLength) {
               // In alphabet mode the key only signals onAlphabetKey. Otherwise it appends the
               // config's decimal separator only when the number input type is 1, and does nothing
               // for other types. The length limit applies here too.
               if(numpad.alphabetMode) {
                  numpad.eventListener.onAlphabetKey();
               } else if(config.getNumberInputType().intValue() == 1) {
                  numpad.text = numpad.text + config.getDecimalSeperator();
                  numpad.eventListener.onInput(config.getDecimalSeperator());
                  numpad.eventListener.onTextChanged(numpad.text);
               }
            }
            return;
         }
      }
   }
}
