/*
 * Adapts the five-argument ComposeData call to ProcessTextApi23Impl.b by casting the arguments, in
 * order, to Context, ResolveInfo, Boolean, CharSequence and TextRange; a wrong type throws
 * ClassCastException.
 */
package unnamed;

import android.content.Context;
import android.content.pm.ResolveInfo;

import androidx.compose.foundation.text.contextmenu.ProcessTextApi23Impl;
import androidx.compose.ui.text.TextRange;

public final class ProcessTextInvoker implements ComposeData {
    @Override // unnamed.ComposeData
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4, Object obj5) {
        return ProcessTextApi23Impl.b((Context) obj, (ResolveInfo) obj2, (Boolean) obj3, (CharSequence) obj4, (TextRange) obj5);
    }
}
