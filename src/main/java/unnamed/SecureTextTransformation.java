/*
 * Codepoint transformation that forwards each (i, i2) pair to one of two helpers chosen by kind:
 * kind 0 reads target as a State and calls BasicSecureTextFieldKt.f, any other kind casts target
 * to SecureTextFieldController and calls its b. The creator must pair kind with a matching target
 * type, or the cast fails.
 */
package unnamed;

import androidx.compose.foundation.text.BasicSecureTextFieldKt;
import androidx.compose.foundation.text.SecureTextFieldController;
import androidx.compose.foundation.text.input.internal.CodepointTransformation;
import androidx.compose.runtime.State;

public final class SecureTextTransformation implements CodepointTransformation {
  public final byte kind;
  public final Object target;

  public SecureTextTransformation(Object obj, byte b) {
    this.kind = b;
    this.target = obj;
  }

  @Override // androidx.compose.foundation.text.input.internal.CodepointTransformation
  public final int transform(int i, int i2) {
    switch (this.kind) {
      case 0:
        return BasicSecureTextFieldKt.f((State) this.target, i, i2);
      default:
        return SecureTextFieldController.b((SecureTextFieldController) this.target, i, i2);
    }
  }
}
