/*
 * Editable factory that builds a SpannableEditable for editableClass once that static field is
 * set. Until then it falls back to the platform's default Editable.
 */
package unnamed;

import android.text.Editable;

public final class SpannableEditableFactory extends Editable.Factory {
  public static volatile SpannableEditableFactory instance;
  public static final Object lock = new Object();
  public static Class<?> editableClass;

  @Override
  public Editable newEditable(CharSequence charSequence) {
    // The static field is read once into a local, so the null check and the constructor see the
    // same class.
    Class<?> editableClass = SpannableEditableFactory.editableClass;
    return editableClass != null
        ? new SpannableEditable(editableClass, charSequence)
        : super.newEditable(charSequence);
  }
}
