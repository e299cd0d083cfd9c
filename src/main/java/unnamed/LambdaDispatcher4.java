/*
 * Captures three values and a kind tag in one Function0. invoke switches on the tag and passes the
 * values, cast to the types that call expects, to one target call. Kinds 0 to 9 have their own
 * cases and any other byte goes to the default call. A caller must supply values of the types the
 * chosen case casts to, or invoke throws ClassCastException.
 */
package unnamed;

import android.content.Context;
import android.widget.Toast;

import androidx.compose.foundation.lazy.LazyItemScopeImpl;
import androidx.compose.foundation.lazy.LazyListItemProviderKt;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.foundation.pager.LazyLayoutPagerKt;
import androidx.compose.foundation.relocation.BringIntoViewResponderNode;
import androidx.compose.foundation.text.ContextMenu_androidKt;
import androidx.compose.foundation.text.TextLinkScope;
import androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState;
import androidx.compose.foundation.text.selection.TextFieldSelectionManager;
import androidx.compose.runtime.Anchor;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SlotWriter;
import androidx.compose.runtime.State;
import androidx.compose.runtime.changelist.OperationErrorContext;
import androidx.compose.runtime.changelist.OperationKt;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import androidx.compose.ui.layout.LayoutCoordinates;
import androidx.compose.ui.platform.ClipboardManager;
import androidx.compose.ui.platform.UriHandler;
import androidx.compose.ui.text.AnnotatedString;

import java.security.cert.Certificate;
import java.security.cert.X509Certificate;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.CoroutineScope;

import okhttp3.Address;
import okhttp3.CertificatePinner;
import okhttp3.Handshake;

public final class LambdaDispatcher4 implements Function0 {
  /**
   * Fixed at construction; it decides which case invoke runs and how primary, secondary and
   * tertiary are read.
   */
  public final byte kind;
  public final Object primary;
  public final Object secondary;
  public final Object tertiary;

  public LambdaDispatcher4(Object first, Object second, Object third, byte kind) {
    this.kind = kind;
    this.primary = first;
    this.secondary = second;
    this.tertiary = third;
  }

  @Override
  public final Object invoke() {
    switch (kind) {
      case 0:
        return BringIntoViewResponderNode.a((BringIntoViewResponderNode) primary, (LayoutCoordinates) secondary, (Function0) tertiary);

      case 1:
        {
          CertificatePinner pinner = (CertificatePinner) primary;
          List certs = (List) secondary;
          String hostname = (String) tertiary;
          // When no cleaner is set, the certificate list passes through unchanged.
          BillFormatter cleaner = pinner.b;
          if (cleaner != null) {
            certs = cleaner.clean(hostname, certs);
          }

          // The initial capacity comes from CollectionUtils.collectionSizeOrDefault, with 10 as
          // the fallback.
          ArrayList certList = new ArrayList(CollectionUtils.collectionSizeOrDefault(
              certs, 10));

          for (Certificate cert : (List<Certificate>) certs) {
            // Throws NullPointerException on a null element, and the cast below throws if an
            // element is not an X509Certificate.
            cert.getClass();
            certList.add((X509Certificate) cert);
          }

          return certList;
        }

      case 2:
        {
          CertificatePinner pinner = (CertificatePinner) primary;
          Handshake handshake = (Handshake) secondary;
          Address address = (Address) tertiary;
          BillFormatter cleaner = pinner.b;
          // Unlike case 1, a null cleaner throws NullPointerException here instead of being
          // skipped.
          cleaner.getClass();
          List certs = handshake.a();
          // The hostname checked is taken from the address URL, not passed in by the caller.
          return cleaner.clean(address.url().host(), certs);
        }

      case 3:
        return ContextMenu_androidKt.e((CoroutineScope) primary, (MutableState) secondary, (TextFieldSelectionState) tertiary);

      case 4:
        return ContextMenu_androidKt.b((CoroutineScope) primary, (MutableState) secondary, (TextFieldSelectionManager) tertiary);

      case 5:
        {
          ClipboardManager clipboard = (ClipboardManager) primary;
          String text = (String) secondary;
          Context ctx = (Context) tertiary;
          // requireNonNull makes a null text throw before the clipboard is touched.
          clipboard.setText(new AnnotatedString(Objects.requireNonNull(text), null, null, 6, null));
          // Duration 0 is Toast.LENGTH_SHORT.
          Toast.makeText(ctx, "Copied to clipboard", 0).show();
          return Unit.INSTANCE;
        }

      case 6:
        return LazyLayoutPagerKt.c((State) primary, (State) secondary, (Function0) tertiary);

      case 7:
        return LazyListItemProviderKt.b((State) primary, (LazyListState) secondary, (LazyItemScopeImpl) tertiary);

      case 8:
        return OperationKt.a((Anchor) primary, (SlotWriter) secondary, (OperationErrorContext) tertiary);

      case 9:
        return TextLinkScope.a((TextLinkScope) primary, (AnnotatedString.Range) secondary, (UriHandler) tertiary);

      default:
        return com.fenvevo.taptopay.ut.g4.a((SnapshotStateList) primary, (com.fenvevo.taptopay.ut.o4) secondary, (Function0) tertiary);
    }
  }
}
