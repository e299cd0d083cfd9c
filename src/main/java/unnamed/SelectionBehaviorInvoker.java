/*
 * Adapts a four-argument Kotlin function type to the Compose platform selection-behavior call: the
 * untyped arguments are cast in order to coroutine context, Android context, selected text type
 * and locale list, and passed on unchanged.
 */
package unnamed;

import android.content.Context;

import androidx.compose.foundation.text.selection.PlatformSelectionBehaviors_androidKt;
import androidx.compose.foundation.text.selection.SelectedTextType;
import androidx.compose.ui.text.intl.LocaleList;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function4;

public final class SelectionBehaviorInvoker implements Function4 {
   @Override
   public final Object invoke(Object coroutineContext, Object context, Object selectedTextType, Object localeList) {
      return PlatformSelectionBehaviors_androidKt.a((CoroutineContext)coroutineContext, (Context)context, (SelectedTextType)selectedTextType, (LocaleList)localeList);
   }
}
